/*
 * Registers a custom creative tab and also adds the Rockler spawn egg to one vanilla tab. The
 * custom tab uses a translatable title and shows Ragnakon as its icon and as its only entry. The
 * event handler runs once for each tab being built and only acts when the key matches.
 */
package net.mcreator.ragnok.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RagnokModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ragnok");
	/**
	 * The display generator lists only Ragnakon, so the spawn egg does not appear in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> RAGNAROK = REGISTRY.register("ragnarok", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ragnok.ragnarok")).m_257737_(() -> new ItemStack(RagnokModItems.RAGNAKON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(RagnokModItems.RAGNAKON.get());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because vanilla tab keys are shared
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RagnokModItems.ROCKLER_SPAWN_EGG.get());
		}
	}
}
