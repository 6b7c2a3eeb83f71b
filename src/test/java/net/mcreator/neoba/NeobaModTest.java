/*
 * JUnit tests that load the mod once and then check several areas. These are the registered
 * entries, the creative tab contents, tool and armor stats, and the fluid wiring. They also cover
 * the void effect, the enchantment numbers, and the furnace's ticking, output and menu. Each test
 * uses the level and the fixed position (4, 5, 6) held by its instance. furnace() places the
 * furnace there and fills its slots, and second() advances 20 ticks to match the furnace block's
 * tick delay.
 */
package net.mcreator.neoba;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.neoba.client.gui.GuihScreen;
import net.mcreator.neoba.init.*;
import net.mcreator.neoba.world.inventory.GuihMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class NeobaModTest {
	/**
	 * By default JUnit makes a new instance for each test method, so each test starts with its own
	 * level.
	 */
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(4, 5, 6);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so every RegistryObject used below can resolve.
		ModLoader.load();
	}

	private static <T> T get(ResourceKey<? extends Registry<? extends T>> registry, String id) {
		// Looks the id up in the built-in registry for the given key. Callers compare the result
		// by identity.
		return RegistryAccess.BUILTIN.m_175515_(registry).m_7745_(new ResourceLocation(id));
	}

	@Test
	void registersEveryIdUnderNeoba() throws Exception {
		Map<Class<?>, ResourceKey<? extends Registry<?>>> registries = Map.of(NeobaModBlocks.class, ForgeRegistries.BLOCKS, NeobaModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES,
				NeobaModItems.class, ForgeRegistries.ITEMS, NeobaModFluids.class, ForgeRegistries.FLUIDS, NeobaModFluidTypes.class, ForgeRegistries.Keys.FLUID_TYPES, NeobaModTabs.class,
				Registries.f_279569_, NeobaModMobEffects.class, ForgeRegistries.MOB_EFFECTS, NeobaModEnchantments.class, ForgeRegistries.ENCHANTMENTS, NeobaModMenus.class, ForgeRegistries.MENU_TYPES);
		// The ++count > 0 condition counts every field holding a RegistryObject and is then always
		// true, so each such field is also checked against its registry.
		int count = 0;
		for (var entry : registries.entrySet())
			for (var field : entry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object && ++count > 0)
					assertSame(object.get(), get(entry.getValue(), "neoba:" + object.getId().m_135815_()));
		// 60 is the expected total of RegistryObject-valued public fields across the nine holder
		// classes.
		assertEquals(60, count);
		// Every block except the fluid block watrpustoty must have an item under the same id, and
		// m_40614_ on that item must return the block.
		for (ResourceLocation id : RegistryAccess.BUILTIN.m_175515_(ForgeRegistries.BLOCKS).m_6566_())
			if (!id.m_135815_().equals("watrpustoty"))
				assertSame(get(ForgeRegistries.BLOCKS, id.toString()), ((BlockItem) get(ForgeRegistries.ITEMS, id.toString())).m_40614_());
	}

	@Test
	void creativeTabsHoldTheirEntries() {
		// tab() joins the entries' item paths with spaces, so both order and count matter. The
		// vanilla tools tab is expected to list exactly titanovikirka.
		assertEquals("titanovikirka", tab("minecraft:tools_and_utilities"));
		assertEquals("rubin rubinesovord rubineset_helmet rubineset_chestplate rubineset_leggings rubineset_boots rubinovaiaruda rubinovaiakirka rubinovyitopor rubinovaialopata rubinovaimotiga",
				tab("neoba:rubinium"));
		assertEquals("miechpustoty gempustoty sertpustoty_helmet sertpustoty_chestplate sertpustoty_leggings sertpustoty_boots watrpustoty_bucket kirkapustoty toporpustoty rudapustoty lopatapusstoty motyghapustoty",
				tab("neoba:pustota"));
		assertEquals("uranovyimiech uranovyigem uranovaiaruda uranovyisiet_helmet uranovyisiet_chestplate uranovyisiet_leggings uranovyisiet_boots uranovaiakirka uranovyitopor uranovaiamotygha uranovaialopata",
				tab("neoba:uran"));
		assertEquals("furnicuseblockcraft", tab("neoba:savestorage"));
		assertEquals("titan titanone titanore titanvimehc", tab("neoba:titom"));
	}

	private static String tab(String id) {
		Registry<Item> items = RegistryAccess.BUILTIN.m_175515_(ForgeRegistries.ITEMS);
		// Maps each display stack to its item's registry path, dropping the namespace.
		return get(Registries.f_279569_, id).m_260957_().stream().map(stack -> items.m_7981_(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void oresAndRubyBlockArePlacedAndReadBack() {
		// Sets each block's default state at pos and reads it back.
		for (RegistryObject<Block> block : List.of(NeobaModBlocks.RUBINOVAIARUDA, NeobaModBlocks.RUBABLOCK, NeobaModBlocks.RUDAPUSTOTY, NeobaModBlocks.URANOVAIARUDA, NeobaModBlocks.TITANORE)) {
			level.m_46597_(pos, block.get().m_49966_());
			assertSame(block.get(), level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void toolTiersReachTheItems() {
		// The first three equal the m_6609_ values shown in their item classes: 500, 1200 and
		// 1600.
		assertEquals(List.of(500, 1200, 1600, 1500), List.of(NeobaModItems.RUBINOVAIALOPATA.get().m_41462_(), NeobaModItems.MOTYGHAPUSTOTY.get().m_41462_(),
				NeobaModItems.URANOVYIMIECH.get().m_41462_(), NeobaModItems.URANOVYITOPOR.get().m_41462_()));
		ItemStack gem = new ItemStack(NeobaModItems.URANOVYIGEM.get());
		String[] tools = "uranovyitopor uranovaiamotygha uranovaialopata uranovyimiech rubinesovord rubinovaimotiga toporpustoty lopatapusstoty uranovaiakirka".split(" ");
		// Only the first four tools accept the gem, so uranovaiakirka, last in the list, is
		// expected to refuse it. The tool id labels any failure.
		for (int i = 0; i < tools.length; i++)
			assertEquals(i < 4, ((TieredItem) get(ForgeRegistries.ITEMS, "neoba:" + tools[i])).m_6832_(ItemStack.f_41583_, gem), tools[i]);
	}

	@Test
	void uraniumToolsWeakenSomeHitsOnServerOnly() {
		for (Item tool : List.of(NeobaModItems.URANOVYIMIECH.get(), NeobaModItems.URANOVYITOPOR.get())) {
			int weakened = hits(tool, level);
			// Out of 200 hits, strictly between 30 and 100 must leave the target weakened. The
			// same hits in a Level built with true must weaken none.
			assertTrue(weakened > 30 && weakened < 100, weakened + " of 200");
			assertEquals(0, hits(tool, new Level(true)));
		}
	}

	private static int hits(Item tool, Level level) {
		int weakened = 0;
		// Each hit uses a fresh target, so an effect left by an earlier hit cannot be counted
		// again.
		for (int i = 0; i < 200; i++) {
			LivingEntity target = new LivingEntity(level);
			tool.m_7579_(new ItemStack(tool), target, new LivingEntity(level));
			weakened += target.m_21023_(MobEffects.f_19613_) ? 1 : 0;
		}
		return weakened;
	}

	@Test
	void armorSitsInItsSlotWithItsSetsDefense() {
		// Each set string holds the set id, then the expected defense for helmet, chestplate,
		// leggings and boots.
		String[] sets = {"rubineset 2 6 5 2", "sertpustoty 3 8 6 3", "uranovyisiet 3 8 6 3"}, pieces = {"helmet", "chestplate", "leggings", "boots"};
		for (String set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) get(ForgeRegistries.ITEMS, "neoba:" + set.split(" ")[0] + "_" + pieces[i]);
				// Piece i is expected in EquipmentSlot.values()[3 - i], so the helmet maps to
				// index 3 and the boots to index 0.
				assertEquals(EquipmentSlot.values()[3 - i], piece.m_40402_());
				assertEquals(Integer.parseInt(set.split(" ")[i + 1]), piece.m_40404_());
			}
		// The helmet uses the last base-table entry times the uranium multiplier: 11 * 37 = 407.
		assertEquals(11 * 37, NeobaModItems.URANOVYISIET_HELMET.get().m_41462_());
	}

	@Test
	void voidWaterPartsAreJoined() {
		FlowingFluid source = NeobaModFluids.WATRPUSTOTY.get(), flowing = NeobaModFluids.FLOWING_WATRPUSTOTY.get();
		assertSame(source, ((BucketItem) NeobaModItems.WATRPUSTOTY_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) NeobaModBlocks.WATRPUSTOTY.get()).getFluid());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			// Both variants must report the same fluid type, source, flowing fluid and bucket, in
			// that order.
			assertEquals(List.of(NeobaModFluidTypes.WATRPUSTOTY_TYPE.get(), source, flowing, NeobaModItems.WATRPUSTOTY_BUCKET.get()), List.of(fluid.getFluidType(), fluid.m_5615_(), fluid.m_5613_(), fluid.m_6859_()));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
	}

	@Test
	void voidEffectHurtsEachTickWhileItLasts() {
		LivingEntity entity = new LivingEntity(level);
		level.m_7967_(entity);
		// A five-tick effect at amplifier 0.
		entity.m_7292_(new MobEffectInstance(NeobaModMobEffects.PUSTOTNYIEFIEKT.get(), 5, 0, false, false));
		level.tick();
		assertEquals(19.6f, entity.m_21223_(), 1e-4);
		for (int i = 0; i < 10; i++)
			level.tick();
		// One 0.4 loss brings health to 19.6, and four more give 19.6 - 4 * 0.4 = 18. That makes
		// five losses in all, one for each tick of the effect, after which the effect is gone.
		assertEquals(18f, entity.m_21223_(), 1e-4);
		assertFalse(entity.m_21023_(NeobaModMobEffects.PUSTOTNYIEFIEKT.get()));
	}

	@Test
	void pustotraProtectsTwoALevelUpToThree() {
		assertEquals(3, NeobaModEnchantments.PUSTOTRA.get().m_6586_());
		// At the maximum level of 3 the call returns 6, that is 2 per level.
		assertEquals(6, NeobaModEnchantments.PUSTOTRA.get().m_7205_(3, null));
	}

	/**
	 * Sets the furnace block at pos and fills slots 0, 1 and 2 of the block entity there with
	 * TITANONE, the uranium gem and the given output.
	 */
	private Container furnace(int ore, int gem, ItemStack output) {
		level.m_46597_(pos, NeobaModBlocks.FURNICUSEBLOCKCRAFT.get().m_49966_());
		Container furnace = (Container) level.m_7702_(pos);
		furnace.m_6836_(0, new ItemStack(NeobaModItems.TITANONE.get(), ore));
		furnace.m_6836_(1, new ItemStack(NeobaModItems.URANOVYIGEM.get(), gem));
		furnace.m_6836_(2, output);
		return furnace;
	}

	private void second() {
		// Twenty ticks match the 20-tick delay the furnace block schedules between logic runs.
		for (int i = 0; i < 20; i++)
			level.tick();
	}

	@Test
	void furnaceTurnsOreAndGemIntoTitanAndHarmsThoseNearbyOnlyWhileItCan() {
		Container furnace = furnace(2, 3, ItemStack.f_41583_);
		LivingEntity near = new LivingEntity(level), far = new LivingEntity(level);
		// near is about 2.2 blocks from the furnace (1 along x, 2 along z) and far is 5 along x,
		// so the harm reaches one and not the other.
		near.m_6034_(5, 5, 8);
		far.m_6034_(9, 5, 6);
		level.m_7967_(near);
		level.m_7967_(far);
		second();
		// One second used one ore and one gem (2 to 1, 3 to 2) and put one titan in slot 2.
		assertEquals(List.of(1, 2, 1), List.of(furnace.m_8020_(0).m_41613_(), furnace.m_8020_(1).m_41613_(), furnace.m_8020_(2).m_41613_()));
		assertSame(NeobaModItems.TITAN.get(), furnace.m_8020_(2).m_41720_());
		assertTrue(near.m_21023_(MobEffects.f_19604_) && near.m_21023_(MobEffects.f_19615_) && near.m_21023_(MobEffects.f_19614_));
		assertFalse(far.m_21023_(MobEffects.f_19604_));
		// Two blocked outputs, a different item and a full stack of 64 titan. In both cases the
		// inputs stay, the same output stack object remains, and progress seeded at 0.5 drops to
		// 0.
		for (ItemStack output : List.of(new ItemStack(NeobaModItems.RUBIN.get()), new ItemStack(NeobaModItems.TITAN.get(), 64))) {
			furnace = furnace(1, 1, output);
			((BlockEntity) furnace).getPersistentData().m_128347_("FurnaceProgress", 0.5);
			second();
			assertEquals(List.of(1, 1), List.of(furnace.m_8020_(0).m_41613_(), furnace.m_8020_(1).m_41613_()));
			assertSame(output, furnace.m_8020_(2));
			assertEquals(0, ((BlockEntity) furnace).getPersistentData().m_128459_("FurnaceProgress"));
		}
	}

	@Test
	void furnaceUseOpensItsMenuAndScreenThatEscapeCloses() {
		Container furnace = furnace(1, 0, ItemStack.f_41583_);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		// The hit result is null, and the use handler in UraniumFurnaceBlock never reads it.
		NeobaModBlocks.FURNICUSEBLOCKCRAFT.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		GuihMenu menu = (GuihMenu) player.f_36096_;
		// The menu recovered the position that the block entity's m_7208_ wrote into the buffer.
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		for (int slot = 0; slot < 3; slot++)
			assertSame(furnace.m_8020_(slot), menu.f_38839_.get(slot).m_7993_());
		List<Object> blits = new ArrayList<>();
		((GuihScreen) minecraft.f_91080_).m_88315_(new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				super.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
				blits.add(List.of(texture.toString(), x, y, width, height));
			}
		}, 0, 0, 0);
		// Expects one blit of the 176 by 166 background centred on a 427 by 240 screen, at x (427
		// - 176) / 2 = 125 and y (240 - 166) / 2 = 37.
		assertEquals(List.of(List.of("neoba:textures/screens/guih.png", (427 - 176) / 2, (240 - 166) / 2, 176, 166)), blits);
		// The screen must consume Escape and close the player's open menu, leaving it null.
		assertTrue(minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(player.f_36096_);
	}
}
