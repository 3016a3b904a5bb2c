// Stand-in for Minecraft 1.15.2 with Forge 31, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
