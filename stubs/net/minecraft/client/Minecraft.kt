// Stand-in for Minecraft's client: only its font.
package net.minecraft.client

import net.minecraft.client.gui.Font

class Minecraft private constructor() {
    val font = Font()

    companion object {
        private val instance = Minecraft()
        fun getInstance() = instance
    }
}
