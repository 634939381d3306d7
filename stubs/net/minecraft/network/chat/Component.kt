// Stand-in for the game's chat text component (Minecraft).
package net.minecraft.network.chat

class Component(val string: String)
