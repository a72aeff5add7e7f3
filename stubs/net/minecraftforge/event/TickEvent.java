// Forge stand-in.
package net.minecraftforge.event;

public class TickEvent {
    /**
     * Empty; Forge's carries player, side and phase.
     */
    public static class PlayerTickEvent extends TickEvent {}
}
