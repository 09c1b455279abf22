// Stand-in for Forge 47 (Minecraft 1.20.1), not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
