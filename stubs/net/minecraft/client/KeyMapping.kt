// Stand-in for the game's key mapping (Minecraft); key is rebound as the Controls screen does.
package net.minecraft.client

import net.minecraft.network.chat.Component

class KeyMapping(val name: String, var key: Int, val category: String) {
    // Letter key codes are their characters, as in GLFW.
    val translatedKeyMessage get() = Component(key.toChar().toString())
}
