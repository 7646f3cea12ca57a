// Stand-in for Forge 1.12.2's FMLInitializationEvent: the loader hands it to the mod's @Mod.EventHandler for that stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
