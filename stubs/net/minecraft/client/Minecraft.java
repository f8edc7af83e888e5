// Stand-in for Minecraft's client.
package net.minecraft.client;

public class Minecraft {
    public static GameSettings field_71474_y = new GameSettings();

    public static Minecraft func_71410_x() {
        // New object per call, unlike Minecraft's singleton.
        return new Minecraft();
    }

    public static class GameSettings {
        public boolean field_74319_N;
    }
}
