// Stand-in for Minecraft's font: 9-pixel lines, 6 pixels a character.
package net.minecraft.client.gui

class Font {
    val lineHeight = 9
    fun width(text: String) = text.length * 6
}
