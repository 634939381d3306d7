/*
 * Marks overlays that offer an accept action on top of the base overlay contract.
 */
package net.rennonia.promptoverlay.render

interface AcceptableOverlay : Overlay {
    fun accept()
}
