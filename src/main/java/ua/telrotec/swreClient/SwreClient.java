/*
 * Forge mod entry point that registers a key handler and itself on the event bus, then decrements
 * the shared cooldown on every client tick event.
 */
package ua.telrotec.swreClient;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import ua.telrotec.swreClient.a.Cooldown;
import ua.telrotec.swreClient.a.b.KeyHandler;

@Mod(modid = "swreClient")
public class SwreClient {

    public SwreClient() {
        FMLCommonHandler.instance().bus().register(new KeyHandler());
        // Registering this instance lets onClientTick receive tick events.
        FMLCommonHandler.instance().bus().register(this);
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        Cooldown.decrement();
    }
}
