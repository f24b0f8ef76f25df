/*
 * Stand-in for FML: the side a member belongs to.
 */
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
