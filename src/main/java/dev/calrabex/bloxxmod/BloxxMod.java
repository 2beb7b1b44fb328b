/*
 * Entry point for the bloxxmod mod: its constructor takes the mod event bus and hands it to each
 * registration holder, so their queued entries get created during the game's registry events.
 */
package dev.calrabex.bloxxmod;

import dev.calrabex.bloxxmod.block.ModBlocks;
import dev.calrabex.bloxxmod.item.ModCreativeModTabs;
import dev.calrabex.bloxxmod.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bloxxmod")
public class BloxxMod {
    public BloxxMod() {
        // Every register call below attaches to this same bus; a deferred register never attached
        // to it would create nothing.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModTabs.register(modEventBus);
        ModItems.register(modEventBus);
        // This call also first loads ModBlocks, whose static fields then add block items to
        // ModItems.ITEMS after that register was attached just above.
        ModBlocks.register(modEventBus);
    }
}
