/*
 * Loads the mod against the stub loader: building ExampleMod hooks ModItems.ITEMS onto the bus,
 * posting fills the shared item map, then SCULK_KILIC's tier and durability are checked.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ExampleModTest {

    @Test
    public void loadingTheModRegistersEverySword() {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new ExampleMod(context);
        // Must come before any get(), which throws until the bus has run that entry.
        context.getModEventBus().post();
        assertEquals(13, ForgeRegistries.ITEMS.size());
        SwordItem sword = (SwordItem) ModItems.SCULK_KILIC.get();
        assertEquals(Tiers.DIAMOND, sword.getTier());
        assertEquals(1000, sword.getMaxDamage());
    }
}
