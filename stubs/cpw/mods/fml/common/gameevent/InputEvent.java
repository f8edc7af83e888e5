// Stand-in for Forge's.
package cpw.mods.fml.common.gameevent;

public class InputEvent {
    public static class KeyInputEvent extends InputEvent {
    }
}
