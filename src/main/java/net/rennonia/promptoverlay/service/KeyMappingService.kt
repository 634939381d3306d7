package net.rennonia.promptoverlay.service

import net.minecraft.client.KeyMapping

object KeyMappingService {
    // X by default; players rebind it in the Controls screen.
    val dismissKey = KeyMapping("key.promptoverlay.dismiss", 'X'.code, "key.categories.promptoverlay")
}
