/*
 * Stand-in for Minecraft's IconRegister: hands out the Icon for a texture name.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister
{
    Icon func_94245_a(String textureName);
}
