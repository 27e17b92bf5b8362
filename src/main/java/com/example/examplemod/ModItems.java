/*
 * Declares thirteen sword items and queues them on one Forge deferred item register under the
 * "examplemod" namespace. Each field holds a handle whose supplier builds its SwordItem only when
 * the item registry is populated, not when this class loads.
 */
package com.example.examplemod;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Each name passed to register becomes the path of the id "examplemod:<name>". It must be
     * unique within this register and use only lowercase ResourceLocation characters.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "examplemod");

    /**
     * The explicit durability replaces the tier's default number of uses, while the tier still
     * supplies the other sword stats. Here the wood tier's usual 59 uses become 90.
     */
    public static final RegistryObject<Item> ODUN_KILIC =
            ITEMS.register("odun_kilic",
                    () -> new SwordItem(Tiers.WOOD, new Item.Properties().durability(90)));

    public static final RegistryObject<Item> LAPIS_KILIC =
            ITEMS.register("lapis_kilic",
                    () -> new SwordItem(Tiers.STONE, new Item.Properties().durability(135)));

    public static final RegistryObject<Item> AMETIST_KILIC =
            ITEMS.register("ametist_kilic",
                    () -> new SwordItem(Tiers.IRON, new Item.Properties().durability(160)));

    public static final RegistryObject<Item> ZUMRUT_KILIC =
            ITEMS.register("zumrut_kilic",
                    () -> new SwordItem(Tiers.DIAMOND, new Item.Properties().durability(420)));

    public static final RegistryObject<Item> MEGA_ODUN_KILIC =
            ITEMS.register("mega_odun_kilic",
                    () -> new SwordItem(Tiers.WOOD, new Item.Properties().durability(200)));

    public static final RegistryObject<Item> MEGA_LAPIS_KILIC =
            ITEMS.register("mega_lapis_kilic",
                    () -> new SwordItem(Tiers.STONE, new Item.Properties().durability(255)));

    public static final RegistryObject<Item> MEGA_AMETIST_KILIC =
            ITEMS.register("mega_ametist_kilic",
                    () -> new SwordItem(Tiers.IRON, new Item.Properties().durability(395)));

    /**
     * Same base tier as ZUMRUT_KILIC would suggest a shared tier, but this entry uses the
     * netherite tier with 570 durability, so the two swords differ in both tier stats and
     * durability.
     */
    public static final RegistryObject<Item> MEGA_ZUMRUT_KILIC =
            ITEMS.register("mega_zumrut_kilic",
                    () -> new SwordItem(Tiers.NETHERITE, new Item.Properties().durability(570)));

    public static final RegistryObject<Item> DEMIR_KILIC =
            ITEMS.register("demir_kilic",
                    () -> new SwordItem(Tiers.IRON, new Item.Properties().durability(45)));

    public static final RegistryObject<Item> BICAK =
            ITEMS.register("bicak",
                    () -> new SwordItem(Tiers.STONE, new Item.Properties().durability(30)));

    public static final RegistryObject<Item> MIZRAK =
            ITEMS.register("mizrak",
                    () -> new SwordItem(Tiers.IRON, new Item.Properties().durability(70)));

    public static final RegistryObject<Item> OBSIDYEN_KILIC =
            ITEMS.register("obsidyen_kilic",
                    () -> new SwordItem(Tiers.NETHERITE, new Item.Properties().durability(900)));

    /**
     * Until the registry event has filled this handle, calling get() on it fails, so items must be
     * read only after registration.
     */
    public static final RegistryObject<Item> SCULK_KILIC =
            ITEMS.register("sculk_kilic",
                    () -> new SwordItem(Tiers.DIAMOND, new Item.Properties().durability(1000)));
}
