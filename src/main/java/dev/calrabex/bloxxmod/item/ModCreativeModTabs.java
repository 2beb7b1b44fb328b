/*
 * Declares one creative mode tab under the bloxxmod namespace. Its entries are the three items
 * followed by the three blocks. The tab is registered once register attaches the deferred register
 * to an event bus.
 */
package dev.calrabex.bloxxmod.item;

import dev.calrabex.bloxxmod.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "bloxxmod");

    /**
     * The builder lambda runs at registration, not at class load, and the item stack supplier is
     * itself deferred. The output lambda passes the six entries to m_246326_ in the order listed.
     */
    public static final RegistryObject<CreativeModeTab> BloxxModTab = CREATIVE_MODE_TABS.register("bloxxmod_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.SAPPHIRE.get()))
                    .m_257941_(Component.m_237115_("creativetab.bloxxmod_tab")).m_257501_((parameters, pOutput) -> {
                        pOutput.m_246326_(ModItems.SAPPHIRE.get());
                        pOutput.m_246326_(ModItems.RUBY.get());
                        pOutput.m_246326_(ModItems.VERIDIUM.get());

                        pOutput.m_246326_(ModBlocks.RUBY_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.SAPPHIRE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.VERIDIUM_BLOCK.get());
                    }).m_257652_());

    /**
     * Call this with the mod event bus during setup; until then BloxxModTab holds no tab.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
