/*
 * Draws one action label and a dismiss hint side by side on a single centred line, 20 pixels
 * apart. getActionsWidth and renderActions compute the same width sum, so they must change
 * together.
 */
package net.rennonia.promptoverlay.render

import net.rennonia.promptoverlay.service.KeyMappingService
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.Font
import net.minecraft.client.gui.GuiGraphicsExtractor

interface OneActionOverlay : Overlay {
    val firstText: String

    /**
     * One text line plus 4 pixels of padding; the width argument is not used.
     */
    override fun getActionsHeight(width: Int): Int = Minecraft.getInstance().font.lineHeight + 4

    override fun getActionsWidth(font: Font): Int {
        val dismissText = "[${KeyMappingService.dismissKey.translatedKeyMessage.string}] Dismiss"
        return font.width(firstText) + font.width(dismissText) + 20
    }

    override fun renderActions(graphics: GuiGraphicsExtractor, x: Int, y: Int, width: Int) {
        val font = Minecraft.getInstance().font
        val dismissText = "[${KeyMappingService.dismissKey.translatedKeyMessage.string}] Dismiss"
        val color = -1
        val totalWidth = font.width(firstText) + font.width(dismissText) + 20
        // With width 200, a label 40 wide and a hint 60 wide, the total is 120, so startX is x +
        // 40. A total wider than width puts startX left of x.
        val startX = x + (width - totalWidth) / 2

        graphics.text(font, firstText, startX, y, color)
        graphics.text(font, dismissText, startX + font.width(firstText) + 20, y, color)
    }
}
