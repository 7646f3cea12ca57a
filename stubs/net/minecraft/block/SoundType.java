// Stand-in for Minecraft 1.12.2's SoundType: the sounds a block makes; nothing is played.
package net.minecraft.block;

public class SoundType {

    public static final SoundType field_185851_d = new SoundType();
}
