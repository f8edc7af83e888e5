// Stand-in for Forge's.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();
}
