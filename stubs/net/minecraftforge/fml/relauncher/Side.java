// Stand-in for Forge 1.12.2's Side: the physical side that the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
