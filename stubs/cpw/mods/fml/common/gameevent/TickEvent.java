// Stand-in for Forge's.
package cpw.mods.fml.common.gameevent;

public class TickEvent {
    public static class ClientTickEvent extends TickEvent {
    }
}
