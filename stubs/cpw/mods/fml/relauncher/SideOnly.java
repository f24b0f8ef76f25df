/*
 * Stand-in for FML: marks a member that exists on one side only.
 */
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
