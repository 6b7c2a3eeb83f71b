/*
 * Declares the mod's seven blocks in a deferred register under the neoba namespace. Each entry
 * holds only a supplier, so no block exists until the register runs during block registration.
 */
package net.mcreator.neoba.init;

import net.mcreator.neoba.block.RubablockBlock;
import net.mcreator.neoba.block.RubinovaiarudaBlock;
import net.mcreator.neoba.block.RudapustotyBlock;
import net.mcreator.neoba.block.TitanoreBlock;
import net.mcreator.neoba.block.UraniumFurnaceBlock;
import net.mcreator.neoba.block.UranovaiarudaBlock;
import net.mcreator.neoba.block.WatrpustotyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeobaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neoba");
	/**
	 * Calling get() on these handles fails before that registration has run, which is why the item
	 * register reads them only inside its own suppliers.
	 */
	public static final RegistryObject<Block> RUBINOVAIARUDA = REGISTRY.register("rubinovaiaruda", () -> new RubinovaiarudaBlock());
	public static final RegistryObject<Block> RUBABLOCK = REGISTRY.register("rubablock", () -> new RubablockBlock());
	public static final RegistryObject<Block> WATRPUSTOTY = REGISTRY.register("watrpustoty", () -> new WatrpustotyBlock());
	public static final RegistryObject<Block> RUDAPUSTOTY = REGISTRY.register("rudapustoty", () -> new RudapustotyBlock());
	public static final RegistryObject<Block> URANOVAIARUDA = REGISTRY.register("uranovaiaruda", () -> new UranovaiarudaBlock());
	/**
	 * The item register copies the registry name here, not the class name, so this block's item is
	 * also named furnicuseblockcraft.
	 */
	public static final RegistryObject<Block> FURNICUSEBLOCKCRAFT = REGISTRY.register("furnicuseblockcraft", () -> new UraniumFurnaceBlock());
	public static final RegistryObject<Block> TITANORE = REGISTRY.register("titanore", () -> new TitanoreBlock());
}
