/*
 * Stand-in for FML: whether a client and a server must have the mod.
 */
package cpw.mods.fml.common.network;

public @interface NetworkMod
{
    boolean clientSideRequired();

    boolean serverSideRequired();
}
