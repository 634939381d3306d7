// Stand-in for Fabric API's key mapping helper: keeps the mappings registered.
package net.fabricmc.fabric.api.client.keymapping.v1

import net.minecraft.client.KeyMapping

object KeyMappingHelper {
    val registered = mutableListOf<KeyMapping>()

    fun registerKeyMapping(keyMapping: KeyMapping) = keyMapping.also { registered += it }
}
