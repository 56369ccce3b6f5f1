// Stand-in for NeoForge's IModBusEvent: events that go to the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
