/*
 * Registers every item of the mod in one deferred register under the neoba namespace. Standalone
 * items each get their own class, armour sets get one nested class per slot, and six blocks get a
 * plain block item through the helper at the end. Static fields initialise top to bottom, so
 * entries are queued in declaration order. The first block entry loads the block class, so its
 * handles exist when the helper reads their ids.
 */
package net.mcreator.neoba.init;

import net.mcreator.neoba.item.GempustotyItem;
import net.mcreator.neoba.item.KirkapustotyItem;
import net.mcreator.neoba.item.LopatapusstotyItem;
import net.mcreator.neoba.item.MiechpustotyItem;
import net.mcreator.neoba.item.MotyghapustotyItem;
import net.mcreator.neoba.item.RubinItem;
import net.mcreator.neoba.item.RubinesetItem;
import net.mcreator.neoba.item.RubinesovordItem;
import net.mcreator.neoba.item.RubinovaiakirkaItem;
import net.mcreator.neoba.item.RubinovaialopataItem;
import net.mcreator.neoba.item.RubinovaimotigaItem;
import net.mcreator.neoba.item.RubinovyitoporItem;
import net.mcreator.neoba.item.SertpustotyItem;
import net.mcreator.neoba.item.TitanItem;
import net.mcreator.neoba.item.TitanoneItem;
import net.mcreator.neoba.item.TitanovikirkaItem;
import net.mcreator.neoba.item.TitanvimehcItem;
import net.mcreator.neoba.item.ToporpustotyItem;
import net.mcreator.neoba.item.UranovaiakirkaItem;
import net.mcreator.neoba.item.UranovaialopataItem;
import net.mcreator.neoba.item.UranovaiamotyghaItem;
import net.mcreator.neoba.item.UranovyigemItem;
import net.mcreator.neoba.item.UranovyimiechItem;
import net.mcreator.neoba.item.UranovyisietItem;
import net.mcreator.neoba.item.UranovyitoporItem;
import net.mcreator.neoba.item.WatrpustotyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeobaModItems {
	/**
	 * Names must be unique within this register; registering a name twice makes register throw
	 * while this class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neoba");
	/**
	 * Each supplier builds a fresh item only when the item registry event runs, after blocks are
	 * registered, so constructors may rely on blocks existing.
	 */
	public static final RegistryObject<Item> RUBIN = REGISTRY.register("rubin", () -> new RubinItem());
	public static final RegistryObject<Item> RUBINESOVORD = REGISTRY.register("rubinesovord", () -> new RubinesovordItem());
	/**
	 * Each armour set uses one outer class with a nested class per slot. The four entries differ
	 * only in their suffix and nested class, and each is a separate registry entry.
	 */
	public static final RegistryObject<Item> RUBINESET_HELMET = REGISTRY.register("rubineset_helmet", () -> new RubinesetItem.Helmet());
	public static final RegistryObject<Item> RUBINESET_CHESTPLATE = REGISTRY.register("rubineset_chestplate", () -> new RubinesetItem.Chestplate());
	public static final RegistryObject<Item> RUBINESET_LEGGINGS = REGISTRY.register("rubineset_leggings", () -> new RubinesetItem.Leggings());
	public static final RegistryObject<Item> RUBINESET_BOOTS = REGISTRY.register("rubineset_boots", () -> new RubinesetItem.Boots());
	/**
	 * Block items go through the helper below instead of a custom class, so their name always
	 * equals the block's registry name.
	 */
	public static final RegistryObject<Item> RUBINOVAIARUDA = block(NeobaModBlocks.RUBINOVAIARUDA);
	public static final RegistryObject<Item> RUBINOVAIAKIRKA = REGISTRY.register("rubinovaiakirka", () -> new RubinovaiakirkaItem());
	public static final RegistryObject<Item> RUBINOVYITOPOR = REGISTRY.register("rubinovyitopor", () -> new RubinovyitoporItem());
	public static final RegistryObject<Item> RUBABLOCK = block(NeobaModBlocks.RUBABLOCK);
	public static final RegistryObject<Item> RUBINOVAIALOPATA = REGISTRY.register("rubinovaialopata", () -> new RubinovaialopataItem());
	public static final RegistryObject<Item> RUBINOVAIMOTIGA = REGISTRY.register("rubinovaimotiga", () -> new RubinovaimotigaItem());
	/**
	 * Tool and weapon entries pass no arguments; any tier, damage or speed values live in their
	 * own classes.
	 */
	public static final RegistryObject<Item> MIECHPUSTOTY = REGISTRY.register("miechpustoty", () -> new MiechpustotyItem());
	public static final RegistryObject<Item> GEMPUSTOTY = REGISTRY.register("gempustoty", () -> new GempustotyItem());
	public static final RegistryObject<Item> SERTPUSTOTY_HELMET = REGISTRY.register("sertpustoty_helmet", () -> new SertpustotyItem.Helmet());
	public static final RegistryObject<Item> SERTPUSTOTY_CHESTPLATE = REGISTRY.register("sertpustoty_chestplate", () -> new SertpustotyItem.Chestplate());
	public static final RegistryObject<Item> SERTPUSTOTY_LEGGINGS = REGISTRY.register("sertpustoty_leggings", () -> new SertpustotyItem.Leggings());
	public static final RegistryObject<Item> SERTPUSTOTY_BOOTS = REGISTRY.register("sertpustoty_boots", () -> new SertpustotyItem.Boots());
	/**
	 * The bucket has its own item class and name. The watrpustoty block gets no block item here;
	 * it is the only one of the seven blocks left out of the helper.
	 */
	public static final RegistryObject<Item> WATRPUSTOTY_BUCKET = REGISTRY.register("watrpustoty_bucket", () -> new WatrpustotyItem());
	public static final RegistryObject<Item> KIRKAPUSTOTY = REGISTRY.register("kirkapustoty", () -> new KirkapustotyItem());
	public static final RegistryObject<Item> TOPORPUSTOTY = REGISTRY.register("toporpustoty", () -> new ToporpustotyItem());
	public static final RegistryObject<Item> RUDAPUSTOTY = block(NeobaModBlocks.RUDAPUSTOTY);
	public static final RegistryObject<Item> LOPATAPUSSTOTY = REGISTRY.register("lopatapusstoty", () -> new LopatapusstotyItem());
	public static final RegistryObject<Item> MOTYGHAPUSTOTY = REGISTRY.register("motyghapustoty", () -> new MotyghapustotyItem());
	public static final RegistryObject<Item> URANOVYIMIECH = REGISTRY.register("uranovyimiech", () -> new UranovyimiechItem());
	public static final RegistryObject<Item> URANOVYIGEM = REGISTRY.register("uranovyigem", () -> new UranovyigemItem());
	public static final RegistryObject<Item> URANOVAIARUDA = block(NeobaModBlocks.URANOVAIARUDA);
	public static final RegistryObject<Item> URANOVYISIET_HELMET = REGISTRY.register("uranovyisiet_helmet", () -> new UranovyisietItem.Helmet());
	public static final RegistryObject<Item> URANOVYISIET_CHESTPLATE = REGISTRY.register("uranovyisiet_chestplate", () -> new UranovyisietItem.Chestplate());
	public static final RegistryObject<Item> URANOVYISIET_LEGGINGS = REGISTRY.register("uranovyisiet_leggings", () -> new UranovyisietItem.Leggings());
	public static final RegistryObject<Item> URANOVYISIET_BOOTS = REGISTRY.register("uranovyisiet_boots", () -> new UranovyisietItem.Boots());
	public static final RegistryObject<Item> URANOVAIAKIRKA = REGISTRY.register("uranovaiakirka", () -> new UranovaiakirkaItem());
	public static final RegistryObject<Item> URANOVYITOPOR = REGISTRY.register("uranovyitopor", () -> new UranovyitoporItem());
	public static final RegistryObject<Item> URANOVAIAMOTYGHA = REGISTRY.register("uranovaiamotygha", () -> new UranovaiamotyghaItem());
	public static final RegistryObject<Item> URANOVAIALOPATA = REGISTRY.register("uranovaialopata", () -> new UranovaialopataItem());
	/**
	 * The item id comes from the block's registry name, so this item is furnicuseblockcraft rather
	 * than anything taken from the block's class name.
	 */
	public static final RegistryObject<Item> FURNICUSEBLOCKCRAFT = block(NeobaModBlocks.FURNICUSEBLOCKCRAFT);
	public static final RegistryObject<Item> TITAN = REGISTRY.register("titan", () -> new TitanItem());
	public static final RegistryObject<Item> TITANONE = REGISTRY.register("titanone", () -> new TitanoneItem());
	public static final RegistryObject<Item> TITANORE = block(NeobaModBlocks.TITANORE);
	public static final RegistryObject<Item> TITANVIMEHC = REGISTRY.register("titanvimehc", () -> new TitanvimehcItem());
	public static final RegistryObject<Item> TITANOVIKIRKA = REGISTRY.register("titanovikirka", () -> new TitanovikirkaItem());

	/**
	 * Takes the name part of the block's id, for example titanore from neoba:titanore, and
	 * registers it in this item register, so the block and its item share a name across the two
	 * registers.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier: at class initialisation the block does not
		// exist yet and the call would fail, but by the time items are built the blocks are
		// registered. Default properties are used unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
