// Stand-in for Forge's.
package cpw.mods.fml.common.eventhandler;

public @interface SubscribeEvent {
}
