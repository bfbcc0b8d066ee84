// Stand-in for Forge's net.minecraftforge.fml.event.IModBusEvent: only what the mod calls.
package net.minecraftforge.fml.event;

/** Marks events fired on a mod's event bus. */
public interface IModBusEvent {
}
