/*
 * Draws two action labels side by side on one centred line, with the dismiss hint centred on a
 * second line below. Each call rebuilds the hint from the dismiss key's current binding, so a
 * rebound key shows at once. The width is that of the wider line.
 */
package net.rennonia.promptoverlay.render

import kotlin.math.max
import net.rennonia.promptoverlay.service.KeyMappingService
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.Font
import net.minecraft.client.gui.GuiGraphicsExtractor

interface TwoActionsOverlay : Overlay {
    val firstText: String
    val secondText: String

    override fun getActionsHeight(width: Int): Int {
        val font = Minecraft.getInstance().font
        // Two lines plus 8 pixels: renderActions puts 4 of them between the lines, and the other 4
        // sit below the hint.
        return font.lineHeight * 2 + 8
    }

    override fun getActionsWidth(font: Font): Int {
        val dismissText = "[${KeyMappingService.dismissKey.translatedKeyMessage.string}] Dismiss"
        val firstLineWidth = font.width(firstText) + font.width(secondText) + 20
        val secondLineWidth = font.width(dismissText)
        return max(firstLineWidth, secondLineWidth)
    }

    override fun renderActions(graphics: GuiGraphicsExtractor, x: Int, y: Int, width: Int) {
        val font = Minecraft.getInstance().font
        val dismissText = "[${KeyMappingService.dismissKey.translatedKeyMessage.string}] Dismiss"
        val color = -1

        var actionY = y

        val firstLineWidth = font.width(firstText) + font.width(secondText) + 20
        val firstLineStartX = x + (width - firstLineWidth) / 2

        graphics.text(font, firstText, firstLineStartX, actionY, color)
        graphics.text(font, secondText, firstLineStartX + font.width(firstText) + 20, actionY, color)
        // Moves down one line plus the 4-pixel gap that getActionsHeight counts.
        actionY += font.lineHeight + 4

        val dismissWidth = font.width(dismissText)
        val dismissX = x + (width - dismissWidth) / 2
        graphics.text(font, dismissText, dismissX, actionY, color)
    }
}
