/*
 * Declares three blocks under the bloxxmod namespace and, for each, an item of the same name in
 * ModItems.ITEMS, so blocks and their items are queued in pairs. Nothing is built at class load;
 * the objects appear once register attaches BLOCKS to the mod event bus and the registry events
 * run.
 */
package dev.calrabex.bloxxmod.block;

import dev.calrabex.bloxxmod.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "bloxxmod");

    /**
     * The supplier runs at registration time, not here, and "ruby_block" becomes the id in both
     * the block and item registers.
     */
    public static final RegistryObject<Block> RUBY_BLOCK = registerBlock("ruby_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> SAPPHIRE_BLOCK = registerBlock("sapphire_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> VERIDIUM_BLOCK = registerBlock("veridium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));

    /** The tab shows a block only through its item. */
    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
        // The handle comes back at once, before the block exists, and the item supplier captures
        // it.
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        // registered.get() runs only when this supplier is invoked, so the block must already be
        // registered by then; calling it here would fail.
        ModItems.ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
        return registered;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
