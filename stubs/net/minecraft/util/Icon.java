/*
 * Stand-in for Minecraft's Icon: a texture drawn for an item or block.
 */
package net.minecraft.util;

public interface Icon
{
}
