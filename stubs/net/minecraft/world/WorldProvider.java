/*
 * Stand-in for Minecraft's WorldProvider: field_76574_g is the dimension id, 0 the overworld,
 * -1 the Nether and 1 the End.
 */
package net.minecraft.world;

public class WorldProvider
{
    public int field_76574_g;
}
