// Stand-in for FML 1.12.2's FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
