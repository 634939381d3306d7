/*
 * Defines what a prompt supplies to be drawn: a border colour, a message, and the size and drawing
 * of its action row.
 */
package net.rennonia.promptoverlay.render

import java.awt.Color
import net.minecraft.client.gui.Font
import net.minecraft.client.gui.GuiGraphicsExtractor

interface Overlay {
    val borderColor: Color

    val message: String

    fun getActionsWidth(font: Font): Int
    fun getActionsHeight(width: Int): Int
    fun renderActions(
        graphics: GuiGraphicsExtractor,
        x: Int,
        y: Int,
        width: Int
    )

    /**
     * Does nothing unless an implementer overrides it to react to dismissal.
     */
    fun dismiss() {}
}
