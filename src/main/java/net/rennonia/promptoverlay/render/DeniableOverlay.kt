/*
 * Marks overlays that offer a deny action on top of the base overlay contract.
 */
package net.rennonia.promptoverlay.render

interface DeniableOverlay : Overlay {
    fun deny()
}
