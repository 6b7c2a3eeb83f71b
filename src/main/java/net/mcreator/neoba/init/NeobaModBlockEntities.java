/*
 * A deferred register for block entity types under the neoba namespace. It holds one type, and
 * that type creates UraniumFurnaceBlockEntity instances.
 */
package net.mcreator.neoba.init;

import net.mcreator.neoba.block.entity.UraniumFurnaceBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeobaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "neoba");
	/**
	 * The supplier reads NeobaModBlocks.FURNICUSEBLOCKCRAFT only when the register runs, so that
	 * block must already be registered by then. The builder's final call receives null.
	 */
	public static final RegistryObject<BlockEntityType<UraniumFurnaceBlockEntity>> FURNICUSEBLOCKCRAFT = REGISTRY.register("furnicuseblockcraft",
			() -> BlockEntityType.Builder.m_155273_(UraniumFurnaceBlockEntity::new, NeobaModBlocks.FURNICUSEBLOCKCRAFT.get()).m_58966_(null));
}
