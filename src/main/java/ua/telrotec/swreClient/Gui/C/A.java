/*
 * Stores a client tick count converted from seconds at twenty ticks per second.
 */
package ua.telrotec.swreClient.Gui.C;

public class A {
    public static int e; // client ticks left

    public static void l(double seconds) {
        e = (int) (seconds * 20);
    }
}
