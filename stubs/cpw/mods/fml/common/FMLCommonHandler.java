// Stand-in for Forge's: bus() keeps its listeners in a plain list.
package cpw.mods.fml.common;

import java.util.ArrayList;

public class FMLCommonHandler {
    public static ArrayList<Object> listeners = new ArrayList<>();

    public static FMLCommonHandler instance() {
        return new FMLCommonHandler();
    }

    public FMLCommonHandler bus() {
        return this;
    }

    public void register(Object listener) {
        listeners.add(listener);
    }
}
