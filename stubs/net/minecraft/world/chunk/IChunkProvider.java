/*
 * Stand-in for Minecraft's IChunkProvider: a source of chunks.
 */
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
