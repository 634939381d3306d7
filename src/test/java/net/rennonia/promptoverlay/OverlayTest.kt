package net.rennonia.promptoverlay

import java.awt.Color
import kotlin.test.Test
import kotlin.test.assertEquals
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphicsExtractor
import net.minecraft.client.gui.GuiGraphicsExtractor.Text
import net.rennonia.promptoverlay.render.OneActionOverlay
import net.rennonia.promptoverlay.render.Overlay
import net.rennonia.promptoverlay.render.TwoActionsOverlay
import net.rennonia.promptoverlay.service.KeyMappingService

// The stand-in font is 6 pixels a character and 9 a line; "[X] Dismiss" is 66 wide.
class OverlayTest {
    private val font = Minecraft.getInstance().font

    private fun one(first: String) = object : OneActionOverlay {
        override val borderColor = Color.RED
        override val message = "Join?"
        override val firstText = first
    }

    private fun two(first: String, second: String) = object : TwoActionsOverlay {
        override val borderColor = Color.RED
        override val message = "Trade?"
        override val firstText = first
        override val secondText = second
    }

    private fun drawn(overlay: Overlay, x: Int, width: Int) =
        GuiGraphicsExtractor().also { overlay.renderActions(it, x, 20, width) }.drawn

    @Test
    fun oneAction() {
        val overlay = one("Accept")
        assertEquals(36 + 66 + 20, overlay.getActionsWidth(font))
        assertEquals(13, overlay.getActionsHeight(0))
        assertEquals(listOf(Text("Accept", 49, 20, -1), Text("[X] Dismiss", 105, 20, -1)), drawn(overlay, 10, 200))
    }

    @Test
    fun twoActionsTakeTheWiderRow() {
        assertEquals(66, two("Yes", "No").getActionsWidth(font))
        val overlay = two("Accept", "Deny")
        assertEquals(80, overlay.getActionsWidth(font))
        assertEquals(26, overlay.getActionsHeight(0))
        val texts = listOf(Text("Accept", 10, 20, -1), Text("Deny", 66, 20, -1), Text("[X] Dismiss", 17, 33, -1))
        assertEquals(texts, drawn(overlay, 0, 100))
    }

    @Test
    fun dismissLabelFollowsTheReboundKey() {
        val key = KeyMappingService.dismissKey
        key.key = 'R'.code
        try {
            assertEquals("[R] Dismiss", drawn(one("Ok"), 0, 100)[1].text)
        } finally {
            key.key = 'X'.code
        }
    }
}
