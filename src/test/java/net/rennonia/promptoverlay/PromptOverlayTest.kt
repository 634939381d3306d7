/*
 * Checks how one- and two-action overlays size and place their action texts, that the dismiss
 * label shows the key currently bound, and that client start registers that key.
 */
package net.rennonia.promptoverlay

import java.awt.Color
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphicsExtractor
import net.minecraft.client.gui.GuiGraphicsExtractor.Text
import net.rennonia.promptoverlay.render.*
import net.rennonia.promptoverlay.service.KeyMappingService.dismissKey

// The stand-in font is 6 pixels a character and 9 a line; "[X] Dismiss" is 66 wide.
class PromptOverlayTest {
    private val font = Minecraft.getInstance().font

    private fun one(first: String) = object : OneActionOverlay {
        override val borderColor = Color.RED
        override val message = ""
        override val firstText = first
    }

    private fun two(first: String, second: String) = object : TwoActionsOverlay {
        override val borderColor = Color.RED
        override val message = ""
        override val firstText = first
        override val secondText = second
    }

    /**
     * Renders at x 10, y 20 and returns the texts in the order the overlay drew them.
     */
    private fun drawn(overlay: Overlay, width: Int) =
        GuiGraphicsExtractor().also { overlay.renderActions(it, 10, 20, width) }.drawn

    @Test
    fun oneAction() {
        val overlay = one("Accept")
        assertEquals(122, overlay.getActionsWidth(font))
        assertEquals(13, overlay.getActionsHeight(0))
        // The 122-wide row is centered in 200, so 10 + (200 - 122) / 2 = 49, and the dismiss label
        // starts 20 pixels past Accept's 36, at 105.
        assertEquals(listOf(Text("Accept", 49, 20, -1), Text("[X] Dismiss", 105, 20, -1)), drawn(overlay, 200))
    }

    @Test
    fun twoActionsTakeTheWiderRow() {
        assertEquals(66, two("Yes", "No").getActionsWidth(font))
        val overlay = two("Accept", "Deny")
        assertEquals(80, overlay.getActionsWidth(font))
        assertEquals(26, overlay.getActionsHeight(0))
        // The dismiss label is centered on the second row, 10 + (100 - 66) / 2 = 27, and sits one
        // 13-pixel row down, at 33.
        val texts = listOf(Text("Accept", 20, 20, -1), Text("Deny", 76, 20, -1), Text("[X] Dismiss", 27, 33, -1))
        assertEquals(texts, drawn(overlay, 100))
    }

    @Test
    fun dismissLabelFollowsTheReboundKey() {
        dismissKey.key = 'R'.code
        try {
            assertEquals("[R] Dismiss", drawn(one("Ok"), 100)[1].text)
        } finally {
            // dismissKey is one shared object, so the default is restored even when the assertion
            // fails.
            dismissKey.key = 'X'.code
        }
    }

    @Test
    fun startRegistersTheDismissKey() {
        PromptOverlayClient().onInitializeClient()
        // This still passes if an earlier start added the mapping, since registering again appends
        // a duplicate.
        assertContains(KeyMappingHelper.registered, dismissKey)
    }
}
