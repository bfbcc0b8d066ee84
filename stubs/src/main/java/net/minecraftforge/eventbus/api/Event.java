// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also holds cancellation and a result.
 */
public class Event {
}
