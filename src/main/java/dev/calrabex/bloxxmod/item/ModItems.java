/*
 * Queues three plain items with default properties in the bloxxmod item register; ModBlocks adds
 * one BlockItem per block to the same ITEMS, so names across both files must differ.
 */
package dev.calrabex.bloxxmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Public because ModBlocks registers into it; entries added after attaching still count while
     * the registry event has not fired.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "bloxxmod");

    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> VERIDIUM = ITEMS.register("veridium", () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
