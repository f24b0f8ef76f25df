/*
 * Stand-in for Minecraft's Block: a block takes the slot of its id in the blocks list and keeps
 * what its setters are given. Only the members that the mod calls or overrides, and the game's
 * blocks that it names.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class Block
{
    public static final Block[] blocksList = new Block[4096];
    public static final StepSound field_71976_h = new StepSound();
    public static final Block field_72089_ap = new Block(49, Material.field_76246_e);
    public static final Block field_72050_aA = new Block(60, new Material());

    public final int field_71990_ca;
    public String unlocalizedName;
    public String textureName;
    public float blockHardness;
    public float blockResistance;
    public StepSound stepSound;
    public CreativeTabs creativeTab;
    private Icon blockIcon;

    /**
     * The material argument is dropped and an id already in use is silently overwritten, unlike
     * Minecraft, whose Block keeps its material and throws when the slot is taken.
     */
    public Block(int id, Material material)
    {
        this.field_71990_ca = id;
        blocksList[id] = this;
    }

    public Block func_71864_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_111022_d(String name)
    {
        this.textureName = name;
        return this;
    }

    public String func_111023_E()
    {
        return this.textureName;
    }

    public Block func_71848_c(float hardness)
    {
        this.blockHardness = hardness;
        return this;
    }

    public Block func_71894_b(float resistance)
    {
        this.blockResistance = resistance;
        return this;
    }

    public Block func_71884_a(StepSound sound)
    {
        this.stepSound = sound;
        return this;
    }

    public Block func_71849_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public int func_71885_a(int metadata, Random random, int fortune)
    {
        return this.field_71990_ca;
    }

    public int func_71925_a(Random random)
    {
        return 1;
    }

    public Icon func_71858_a(int side, int metadata)
    {
        return this.blockIcon;
    }

    public void func_94332_a(IconRegister register)
    {
        this.blockIcon = register.func_94245_a(this.func_111023_E());
    }
}
