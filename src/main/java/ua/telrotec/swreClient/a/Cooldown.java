/*
 * Lowers the shared counter A.e by one per call, never below zero.
 */
package ua.telrotec.swreClient.a;

import ua.telrotec.swreClient.Gui.C.A;

public class Cooldown {
    public static void decrement() {
        if (A.e > 0) A.e--;
    }
}
