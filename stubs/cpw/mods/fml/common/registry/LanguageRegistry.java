/*
 * Stand-in for FML: keeps the display name of each Item, Block or ItemStack, in the order given.
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry
{
    public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

    public static void addName(Object object, String name)
    {
        names.put(object, name);
    }
}
