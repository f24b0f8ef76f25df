/*
 * The start example: does FML's part and no more. It reads the mod class's @Mod, creates the mod,
 * calls each @Mod.Init method with a new FMLInitializationEvent, then prints what was registered.
 */
package example;

import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

public class StartMod
{
    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName("tjb12.CraftersModV2.CraftersModV2");
        Mod mod = load(modClass);
        System.out.println("Loaded " + mod.modid() + ": " + mod.name() + " " + mod.version());
        for (String name : LanguageRegistry.names.values())
        {
            System.out.println("  " + name);
        }
        System.out.println(GameRegistry.blocks.size() + " blocks, " + GameRegistry.shapedRecipes.size() + " shaped recipes, "
                + GameRegistry.shapelessRecipes.size() + " shapeless recipes, " + GameRegistry.worldGenerators.size() + " world generators");
    }

    /**
     * Loads the mod as FML does and returns its @Mod.
     */
    public static Mod load(Class<?> modClass) throws ReflectiveOperationException
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Method method : modClass.getMethods())
        {
            if (method.isAnnotationPresent(Mod.Init.class))
            {
                method.invoke(instance, new FMLInitializationEvent());
            }
        }
        return mod;
    }
}
