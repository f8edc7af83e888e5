package ua.telrotec.swreClient;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;

import ua.telrotec.swreClient.a.b.KeyHandler;

@Mod(modid = "swreClient")
public class SwreClient {

    public SwreClient() {
        FMLCommonHandler.instance().bus().register(new KeyHandler());
    }
}
