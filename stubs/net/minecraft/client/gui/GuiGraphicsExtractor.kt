// Stand-in for Minecraft's GUI graphics: draws nothing, keeps each text in order.
package net.minecraft.client.gui

class GuiGraphicsExtractor {
    data class Text(val text: String, val x: Int, val y: Int, val color: Int)

    val drawn = mutableListOf<Text>()

    fun text(font: Font, text: String, x: Int, y: Int, color: Int) {
        drawn += Text(text, x, y, color)
    }
}
