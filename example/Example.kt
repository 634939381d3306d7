/*
 * Starts the client as the game would, by reading the entrypoint class from fabric.mod.json,
 * building it reflectively and calling onInitializeClient, then prints each registered key mapping
 * and the layout of a trade prompt's actions.
 */
import java.awt.Color
import net.fabricmc.api.ClientModInitializer
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphicsExtractor
import net.rennonia.promptoverlay.render.TwoActionsOverlay

// The game's part: start the client entrypoint that fabric.mod.json names, then lay out a prompt.
fun main() {
    val modJson = ClientModInitializer::class.java.getResource("/fabric.mod.json")!!.readText()
    // Takes the first name in the "client" array; the pattern needs exactly that spacing, and !!
    // throws if the file has no match.
    val entrypoint = Regex("\"client\": \\[\"(.+?)\"").find(modJson)!!.groupValues[1]
    (Class.forName(entrypoint).getDeclaredConstructor().newInstance() as ClientModInitializer).onInitializeClient()
    KeyMappingHelper.registered.forEach { println("${it.name}: ${it.translatedKeyMessage.string}") }
    val prompt = object : TwoActionsOverlay {
        override val borderColor = Color.ORANGE
        override val message = "Trade?"
        override val firstText = "Accept"
        override val secondText = "Deny"
    }
    val width = prompt.getActionsWidth(Minecraft.getInstance().font)
    println("actions: $width x ${prompt.getActionsHeight(width)}")
    GuiGraphicsExtractor().also { prompt.renderActions(it, 0, 0, width) }.drawn.forEach(::println)
}
