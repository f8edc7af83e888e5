/*
 * Handles key input events, deriving one key code per event and acting on two combinations: F3
 * with A calls A.l(3.0), and F1 resets a client setting flag while A.e is positive.
 */
package ua.telrotec.swreClient.a.b;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

import ua.telrotec.swreClient.Gui.C.A;

public class KeyHandler {

    @SubscribeEvent
    public void onKeyPressed(InputEvent.KeyInputEvent event) {
        // Events without a key code are mapped by character, offset past the key code range
        int keyCode = Keyboard.getEventKey() == Keyboard.KEY_NONE
            ? Keyboard.getEventCharacter() + Keyboard.KEYBOARD_SIZE
            : Keyboard.getEventKey();
        // Fires only on the press of A, not its release, with F3 held.
        if (keyCode == Keyboard.KEY_A && Keyboard.getEventKeyState() && Keyboard.isKeyDown(Keyboard.KEY_F3)) {
            A.l(3.0);
        }
        if (keyCode == Keyboard.KEY_F1 && A.e > 0) {
            Minecraft.func_71410_x().field_71474_y.field_74319_N = false;
        }
    }
}
