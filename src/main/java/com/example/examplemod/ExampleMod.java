package com.example.examplemod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, built by the loader; it registers ModItems.ITEMS on the mod event bus.
 */
@Mod("examplemod")
public class ExampleMod {

    public ExampleMod(FMLJavaModLoadingContext context) {
        ModItems.ITEMS.register(context.getModEventBus());
    }
}
