/*
 * When the client starts, hands the dismiss key to the helper, which appends it to its registered
 * list on every call.
 */
package net.rennonia.promptoverlay

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper
import net.rennonia.promptoverlay.service.KeyMappingService

class PromptOverlayClient : ClientModInitializer {
    override fun onInitializeClient() {
        KeyMappingHelper.registerKeyMapping(KeyMappingService.dismissKey)
    }
}
