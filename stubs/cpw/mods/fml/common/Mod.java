/*
 * Stand-in for FML: marks the mod class with its id, name and version; FML calls each method marked
 * Mod.Init once with an FMLInitializationEvent.
 */
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    String name();

    String version();

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Init
    {
    }
}
