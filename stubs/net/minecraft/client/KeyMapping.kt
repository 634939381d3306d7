// Stand-in for Minecraft's key mapping: letter key codes are their characters, as in GLFW.
package net.minecraft.client

import net.minecraft.network.chat.Component

class KeyMapping(val name: String, var key: Int, category: String) {
    val translatedKeyMessage get() = Component(key.toChar().toString())
}
