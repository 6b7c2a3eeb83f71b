/*
 * Registers five creative-mode tabs in the "neoba" namespace through one DeferredRegister, and
 * adds one item to a vanilla tab through a mod-bus event. Each tab is built lazily: the supplier
 * given to REGISTRY.register runs only when the registry is populated, so the NeobaModItems and
 * NeobaModBlocks lookups inside it run after those objects exist. Each builder chain sets a
 * translated title via Component.m_237115_, an icon supplier and a content lambda, then finishes
 * with m_257652_. The static handler is found through the class annotation and needs no manual
 * wiring.
 */
package net.mcreator.neoba.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets buildTabContentsVanilla receive
 * BuildCreativeModeTabContentsEvent, which Forge posts on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeobaModTabs {
	/**
	 * Each id below gets the "neoba" namespace, so "rubinium" becomes neoba:rubinium. The fields
	 * hold RegistryObject handles that resolve only after registration has happened.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "neoba");
	/**
	 * The icon is itself a supplier, so the RUBIN ItemStack is made on demand rather than when the
	 * tab is built. Entries are passed to m_246326_ in the written order. Items go in directly,
	 * while the ore block first goes through m_5456_ on the block.
	 */
	public static final RegistryObject<CreativeModeTab> RUBINIUM = REGISTRY.register("rubinium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neoba.rubinium")).m_257737_(() -> new ItemStack(NeobaModItems.RUBIN.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NeobaModItems.RUBIN.get());
						tabData.m_246326_(NeobaModItems.RUBINESOVORD.get());
						tabData.m_246326_(NeobaModItems.RUBINESET_HELMET.get());
						tabData.m_246326_(NeobaModItems.RUBINESET_CHESTPLATE.get());
						tabData.m_246326_(NeobaModItems.RUBINESET_LEGGINGS.get());
						tabData.m_246326_(NeobaModItems.RUBINESET_BOOTS.get());
						tabData.m_246326_(NeobaModBlocks.RUBINOVAIARUDA.get().m_5456_());
						tabData.m_246326_(NeobaModItems.RUBINOVAIAKIRKA.get());
						tabData.m_246326_(NeobaModItems.RUBINOVYITOPOR.get());
						tabData.m_246326_(NeobaModItems.RUBINOVAIALOPATA.get());
						tabData.m_246326_(NeobaModItems.RUBINOVAIMOTIGA.get());
					}).m_257652_());
	/**
	 * This follows the same pattern as RUBINIUM. The icon reuses GEMPUSTOTY, which is also the
	 * second entry in the list.
	 */
	public static final RegistryObject<CreativeModeTab> PUSTOTA = REGISTRY.register("pustota",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neoba.pustota")).m_257737_(() -> new ItemStack(NeobaModItems.GEMPUSTOTY.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NeobaModItems.MIECHPUSTOTY.get());
						tabData.m_246326_(NeobaModItems.GEMPUSTOTY.get());
						tabData.m_246326_(NeobaModItems.SERTPUSTOTY_HELMET.get());
						tabData.m_246326_(NeobaModItems.SERTPUSTOTY_CHESTPLATE.get());
						tabData.m_246326_(NeobaModItems.SERTPUSTOTY_LEGGINGS.get());
						tabData.m_246326_(NeobaModItems.SERTPUSTOTY_BOOTS.get());
						tabData.m_246326_(NeobaModItems.WATRPUSTOTY_BUCKET.get());
						tabData.m_246326_(NeobaModItems.KIRKAPUSTOTY.get());
						tabData.m_246326_(NeobaModItems.TOPORPUSTOTY.get());
						tabData.m_246326_(NeobaModBlocks.RUDAPUSTOTY.get().m_5456_());
						tabData.m_246326_(NeobaModItems.LOPATAPUSSTOTY.get());
						tabData.m_246326_(NeobaModItems.MOTYGHAPUSTOTY.get());
					}).m_257652_());
	/**
	 * URANOVYIGEM is both the icon and an entry. The ore block sits third, between the gem and the
	 * armour pieces.
	 */
	public static final RegistryObject<CreativeModeTab> URAN = REGISTRY.register("uran",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neoba.uran")).m_257737_(() -> new ItemStack(NeobaModItems.URANOVYIGEM.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NeobaModItems.URANOVYIMIECH.get());
						tabData.m_246326_(NeobaModItems.URANOVYIGEM.get());
						tabData.m_246326_(NeobaModBlocks.URANOVAIARUDA.get().m_5456_());
						tabData.m_246326_(NeobaModItems.URANOVYISIET_HELMET.get());
						tabData.m_246326_(NeobaModItems.URANOVYISIET_CHESTPLATE.get());
						tabData.m_246326_(NeobaModItems.URANOVYISIET_LEGGINGS.get());
						tabData.m_246326_(NeobaModItems.URANOVYISIET_BOOTS.get());
						tabData.m_246326_(NeobaModItems.URANOVAIAKIRKA.get());
						tabData.m_246326_(NeobaModItems.URANOVYITOPOR.get());
						tabData.m_246326_(NeobaModItems.URANOVAIAMOTYGHA.get());
						tabData.m_246326_(NeobaModItems.URANOVAIALOPATA.get());
					}).m_257652_());
	/**
	 * Unlike the other tabs, the icon is a vanilla block (Blocks.f_50094_) rather than a neoba
	 * item, and the content list holds a single block entry.
	 */
	public static final RegistryObject<CreativeModeTab> SAVESTORAGE = REGISTRY.register("savestorage",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neoba.savestorage")).m_257737_(() -> new ItemStack(Blocks.f_50094_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NeobaModBlocks.FURNICUSEBLOCKCRAFT.get().m_5456_());
					}).m_257652_());
	/**
	 * TITAN is both the icon and the first entry. TITANOVIKIRKA is not listed here; the handler
	 * below adds it to a vanilla tab instead.
	 */
	public static final RegistryObject<CreativeModeTab> TITOM = REGISTRY.register("titom",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neoba.titom")).m_257737_(() -> new ItemStack(NeobaModItems.TITAN.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NeobaModItems.TITAN.get());
						tabData.m_246326_(NeobaModItems.TITANONE.get());
						tabData.m_246326_(NeobaModBlocks.TITANORE.get().m_5456_());
						tabData.m_246326_(NeobaModItems.TITANVIMEHC.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this key check limits the addition to
		// one vanilla tab. For every other tab, including the five above, the method adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NeobaModItems.TITANOVIKIRKA.get());
		}
	}
}
