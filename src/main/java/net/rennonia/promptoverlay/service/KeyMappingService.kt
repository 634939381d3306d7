package net.rennonia.promptoverlay.service

import net.minecraft.client.KeyMapping

object KeyMappingService {
    // GLFW's code for a letter key is its character; players may rebind it.
    val dismissKey = KeyMapping("key.promptoverlay.dismiss", 'X'.code, "key.categories.promptoverlay")
}
