// Stand-in of Forge's common set-up event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
