/*
 * Stand-in for Minecraft's StepSound: the sound of stepping on a block.
 */
package net.minecraft.block;

public class StepSound
{
}
