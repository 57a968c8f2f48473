/*
 * Declares every custom block of the arid_biome namespace as a deferred entry in one NeoForge
 * block register. Each static field calls the private register helper, which passes a name and a
 * block constructor reference to REGISTRY.registerBlock and returns a DeferredBlock handle. No
 * block object exists until the register has been attached to the mod event bus and the block
 * registry event has run. Other code reaches the blocks only through these handles, so calling get
 * on one before registration fails. The one piece of shared state is REGISTRY, and it must be
 * initialized before any entry is added.
 */
package net.mcreator.aridbiome.init;

import java.util.function.Function;

import net.mcreator.aridbiome.block.BlocdecristalBlock;
import net.mcreator.aridbiome.block.BlocdecristalnuitBlock;
import net.mcreator.aridbiome.block.BlocderadioactiumBlock;
import net.mcreator.aridbiome.block.BlocuraniumBlock;
import net.mcreator.aridbiome.block.BluemushroomcapblockBlock;
import net.mcreator.aridbiome.block.BombenucleaireBlock;
import net.mcreator.aridbiome.block.BoutducristalBlock;
import net.mcreator.aridbiome.block.BrulerButtonBlock;
import net.mcreator.aridbiome.block.BrulerFenceBlock;
import net.mcreator.aridbiome.block.BrulerFenceGateBlock;
import net.mcreator.aridbiome.block.BrulerLeavesBlock;
import net.mcreator.aridbiome.block.BrulerLogBlock;
import net.mcreator.aridbiome.block.BrulerPlanksBlock;
import net.mcreator.aridbiome.block.BrulerPressurePlateBlock;
import net.mcreator.aridbiome.block.BrulerSlabBlock;
import net.mcreator.aridbiome.block.BrulerStairsBlock;
import net.mcreator.aridbiome.block.BrulerWoodBlock;
import net.mcreator.aridbiome.block.CendreBlock;
import net.mcreator.aridbiome.block.CentrifugeuseBlock;
import net.mcreator.aridbiome.block.ChaisedequarzBlock;
import net.mcreator.aridbiome.block.CoeurdecristalBlock;
import net.mcreator.aridbiome.block.Colorblock0Block;
import net.mcreator.aridbiome.block.Colorblock10Block;
import net.mcreator.aridbiome.block.Colorblock11Block;
import net.mcreator.aridbiome.block.Colorblock12Block;
import net.mcreator.aridbiome.block.Colorblock13Block;
import net.mcreator.aridbiome.block.Colorblock14Block;
import net.mcreator.aridbiome.block.Colorblock15Block;
import net.mcreator.aridbiome.block.Colorblock16Block;
import net.mcreator.aridbiome.block.Colorblock17Block;
import net.mcreator.aridbiome.block.Colorblock18Block;
import net.mcreator.aridbiome.block.Colorblock19Block;
import net.mcreator.aridbiome.block.Colorblock1Block;
import net.mcreator.aridbiome.block.Colorblock20Block;
import net.mcreator.aridbiome.block.Colorblock21Block;
import net.mcreator.aridbiome.block.Colorblock22Block;
import net.mcreator.aridbiome.block.Colorblock23Block;
import net.mcreator.aridbiome.block.Colorblock24Block;
import net.mcreator.aridbiome.block.Colorblock25Block;
import net.mcreator.aridbiome.block.Colorblock26Block;
import net.mcreator.aridbiome.block.Colorblock27Block;
import net.mcreator.aridbiome.block.Colorblock28Block;
import net.mcreator.aridbiome.block.Colorblock29Block;
import net.mcreator.aridbiome.block.Colorblock2Block;
import net.mcreator.aridbiome.block.Colorblock30Block;
import net.mcreator.aridbiome.block.Colorblock31Block;
import net.mcreator.aridbiome.block.Colorblock32Block;
import net.mcreator.aridbiome.block.Colorblock33Block;
import net.mcreator.aridbiome.block.Colorblock34Block;
import net.mcreator.aridbiome.block.Colorblock35Block;
import net.mcreator.aridbiome.block.Colorblock36Block;
import net.mcreator.aridbiome.block.Colorblock37Block;
import net.mcreator.aridbiome.block.Colorblock38Block;
import net.mcreator.aridbiome.block.Colorblock39Block;
import net.mcreator.aridbiome.block.Colorblock3Block;
import net.mcreator.aridbiome.block.Colorblock4Block;
import net.mcreator.aridbiome.block.Colorblock5Block;
import net.mcreator.aridbiome.block.Colorblock6Block;
import net.mcreator.aridbiome.block.Colorblock7Block;
import net.mcreator.aridbiome.block.Colorblock8Block;
import net.mcreator.aridbiome.block.Colorblock9Block;
import net.mcreator.aridbiome.block.CombineurchromosomiqueBlock;
import net.mcreator.aridbiome.block.Cristal1x1Block;
import net.mcreator.aridbiome.block.Cristal1x1redBlock;
import net.mcreator.aridbiome.block.CristalBlock;
import net.mcreator.aridbiome.block.FauxblocdegresBlock;
import net.mcreator.aridbiome.block.FruitstoxiqueblocBlock;
import net.mcreator.aridbiome.block.GresPressurePlateBlock;
import net.mcreator.aridbiome.block.LnbBlock;
import net.mcreator.aridbiome.block.MiasmancienneButtonBlock;
import net.mcreator.aridbiome.block.MiasmancienneFenceBlock;
import net.mcreator.aridbiome.block.MiasmancienneFenceGateBlock;
import net.mcreator.aridbiome.block.MiasmancienneLeavesBlock;
import net.mcreator.aridbiome.block.MiasmancienneLogBlock;
import net.mcreator.aridbiome.block.MiasmanciennePlanksBlock;
import net.mcreator.aridbiome.block.MiasmanciennePressurePlateBlock;
import net.mcreator.aridbiome.block.MiasmancienneSlabBlock;
import net.mcreator.aridbiome.block.MiasmancienneStairsBlock;
import net.mcreator.aridbiome.block.MiasmancienneWoodBlock;
import net.mcreator.aridbiome.block.NeonBlock;
import net.mcreator.aridbiome.block.NeoneteinBlock;
import net.mcreator.aridbiome.block.PcBlock;
import net.mcreator.aridbiome.block.PiegebtblancBlock;
import net.mcreator.aridbiome.block.PierrevolcaniqueBlock;
import net.mcreator.aridbiome.block.PrismaltisBlock;
import net.mcreator.aridbiome.block.RadioactiumBlock;
import net.mcreator.aridbiome.block.SommetducristalBlock;
import net.mcreator.aridbiome.block.SommetplatcristalBlock;
import net.mcreator.aridbiome.block.StatuechategyptienBlock;
import net.mcreator.aridbiome.block.TabledequarzBlock;
import net.mcreator.aridbiome.block.TtpBlock;
import net.mcreator.aridbiome.block.UraniumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state. Reading any static field, such as REGISTRY when it is handed
 * to the event bus, initializes the class and so runs every register call below in declaration
 * order, adding all entries in one go.
 */
public class AridBiomeModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so if
	 * it moved below an entry, register would call registerBlock on a null REGISTRY and class
	 * initialization would fail. The string is the namespace of every id here: "cendre" becomes
	 * arid_biome:cendre, the same namespace the renderers use for their texture paths.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("arid_biome");
	/**
	 * Pattern for every entry. The string is the registry path and must be unique in this
	 * register, because DeferredRegister rejects a second entry with the same name. It must also
	 * be a valid lowercase resource path. The constructor reference must accept one
	 * BlockBehaviour.Properties. Because the field is typed DeferredBlock<Block>, callers see a
	 * plain Block and must cast to reach CendreBlock.
	 */
	public static final DeferredBlock<Block> CENDRE = register("cendre", CendreBlock::new);
	public static final DeferredBlock<Block> PIERREVOLCANIQUE = register("pierrevolcanique", PierrevolcaniqueBlock::new);
	/**
	 * The bruler_ entries cover log, wood, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button. Each is registered on its own, and nothing in this register links
	 * one to another.
	 */
	public static final DeferredBlock<Block> BRULER_LOG = register("bruler_log", BrulerLogBlock::new);
	public static final DeferredBlock<Block> BRULER_WOOD = register("bruler_wood", BrulerWoodBlock::new);
	public static final DeferredBlock<Block> BRULER_PLANKS = register("bruler_planks", BrulerPlanksBlock::new);
	public static final DeferredBlock<Block> BRULER_LEAVES = register("bruler_leaves", BrulerLeavesBlock::new);
	public static final DeferredBlock<Block> BRULER_STAIRS = register("bruler_stairs", BrulerStairsBlock::new);
	public static final DeferredBlock<Block> BRULER_SLAB = register("bruler_slab", BrulerSlabBlock::new);
	public static final DeferredBlock<Block> BRULER_FENCE = register("bruler_fence", BrulerFenceBlock::new);
	public static final DeferredBlock<Block> BRULER_FENCE_GATE = register("bruler_fence_gate", BrulerFenceGateBlock::new);
	public static final DeferredBlock<Block> BRULER_PRESSURE_PLATE = register("bruler_pressure_plate", BrulerPressurePlateBlock::new);
	public static final DeferredBlock<Block> BRULER_BUTTON = register("bruler_button", BrulerButtonBlock::new);
	/**
	 * The id is the string exactly as written, here arid_biome:lnb. Editing any string in this
	 * class changes the id under which the block is saved in worlds, so blocks already placed
	 * under the old id would no longer resolve to it.
	 */
	public static final DeferredBlock<Block> LNB = register("lnb", LnbBlock::new);
	/**
	 * The miasmancienne_ entries repeat the same ten kinds as the bruler_ set, with their own
	 * classes and ids.
	 */
	public static final DeferredBlock<Block> MIASMANCIENNE_LOG = register("miasmancienne_log", MiasmancienneLogBlock::new);
	public static final DeferredBlock<Block> MIASMANCIENNE_WOOD = register("miasmancienne_wood", MiasmancienneWoodBlock::new);
	public static final DeferredBlock<Block> MIASMANCIENNE_PLANKS = register("miasmancienne_planks", MiasmanciennePlanksBlock::new);
	public static final DeferredBlock<Block> MIASMANCIENNE_LEAVES = register("miasmancienne_leaves", MiasmancienneLeavesBlock::new);
	public static final DeferredBlock<Block> MIASMANCIENNE_STAIRS = register("miasmancienne_stairs", MiasmancienneStairsBlock::new);
	public static final DeferredBlock<Block> MIASMANCIENNE_SLAB = register("miasmancienne_slab", MiasmancienneSlabBlock::new);
	public static final DeferredBlock<Block> MIASMANCIENNE_FENCE = register("miasmancienne_fence", MiasmancienneFenceBlock::new);
	public static final DeferredBlock<Block> MIASMANCIENNE_FENCE_GATE = register("miasmancienne_fence_gate", MiasmancienneFenceGateBlock::new);
	public static final DeferredBlock<Block> MIASMANCIENNE_PRESSURE_PLATE = register("miasmancienne_pressure_plate", MiasmanciennePressurePlateBlock::new);
	public static final DeferredBlock<Block> MIASMANCIENNE_BUTTON = register("miasmancienne_button", MiasmancienneButtonBlock::new);
	public static final DeferredBlock<Block> FRUITSTOXIQUEBLOC = register("fruitstoxiquebloc", FruitstoxiqueblocBlock::new);
	public static final DeferredBlock<Block> CENTRIFUGEUSE = register("centrifugeuse", CentrifugeuseBlock::new);
	public static final DeferredBlock<Block> COMBINEURCHROMOSOMIQUE = register("combineurchromosomique", CombineurchromosomiqueBlock::new);
	public static final DeferredBlock<Block> TABLEDEQUARZ = register("tabledequarz", TabledequarzBlock::new);
	public static final DeferredBlock<Block> CHAISEDEQUARZ = register("chaisedequarz", ChaisedequarzBlock::new);
	public static final DeferredBlock<Block> PC = register("pc", PcBlock::new);
	public static final DeferredBlock<Block> NEON = register("neon", NeonBlock::new);
	public static final DeferredBlock<Block> NEONETEIN = register("neonetein", NeoneteinBlock::new);
	public static final DeferredBlock<Block> PIEGEBTBLANC = register("piegebtblanc", PiegebtblancBlock::new);
	/**
	 * The uranium and blocuranium entries, and the radioactium pair below them, are separate
	 * registrations with separate classes. They share no state through this register.
	 */
	public static final DeferredBlock<Block> URANIUM = register("uranium", UraniumBlock::new);
	public static final DeferredBlock<Block> BLOCURANIUM = register("blocuranium", BlocuraniumBlock::new);
	public static final DeferredBlock<Block> BOMBENUCLEAIRE = register("bombenucleaire", BombenucleaireBlock::new);
	public static final DeferredBlock<Block> RADIOACTIUM = register("radioactium", RadioactiumBlock::new);
	public static final DeferredBlock<Block> BLOCDERADIOACTIUM = register("blocderadioactium", BlocderadioactiumBlock::new);
	public static final DeferredBlock<Block> BLOCDECRISTAL = register("blocdecristal", BlocdecristalBlock::new);
	public static final DeferredBlock<Block> BLOCDECRISTALNUIT = register("blocdecristalnuit", BlocdecristalnuitBlock::new);
	public static final DeferredBlock<Block> CRISTAL = register("cristal", CristalBlock::new);
	/**
	 * colorblock_0 to colorblock_15, and after PRISMALTIS colorblock_16 to colorblock_39, make
	 * forty numbered entries. Each number appears three times: in the field, the id string and the
	 * class name. Only the id string decides what is saved. A mismatched copy would still compile
	 * but would bind the field to a different id, or to a duplicate that registration then
	 * rejects.
	 */
	public static final DeferredBlock<Block> COLORBLOCK_0 = register("colorblock_0", Colorblock0Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_1 = register("colorblock_1", Colorblock1Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_2 = register("colorblock_2", Colorblock2Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_3 = register("colorblock_3", Colorblock3Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_4 = register("colorblock_4", Colorblock4Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_5 = register("colorblock_5", Colorblock5Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_6 = register("colorblock_6", Colorblock6Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_7 = register("colorblock_7", Colorblock7Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_8 = register("colorblock_8", Colorblock8Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_9 = register("colorblock_9", Colorblock9Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_10 = register("colorblock_10", Colorblock10Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_11 = register("colorblock_11", Colorblock11Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_12 = register("colorblock_12", Colorblock12Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_13 = register("colorblock_13", Colorblock13Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_14 = register("colorblock_14", Colorblock14Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_15 = register("colorblock_15", Colorblock15Block::new);
	/**
	 * Placing this entry between colorblock_15 and colorblock_16 only changes the order in which
	 * entries are added. Ids come from the name alone, so moving this line leaves every id
	 * unchanged.
	 */
	public static final DeferredBlock<Block> PRISMALTIS = register("prismaltis", PrismaltisBlock::new);
	public static final DeferredBlock<Block> COLORBLOCK_16 = register("colorblock_16", Colorblock16Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_17 = register("colorblock_17", Colorblock17Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_18 = register("colorblock_18", Colorblock18Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_19 = register("colorblock_19", Colorblock19Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_20 = register("colorblock_20", Colorblock20Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_21 = register("colorblock_21", Colorblock21Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_22 = register("colorblock_22", Colorblock22Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_23 = register("colorblock_23", Colorblock23Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_24 = register("colorblock_24", Colorblock24Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_25 = register("colorblock_25", Colorblock25Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_26 = register("colorblock_26", Colorblock26Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_27 = register("colorblock_27", Colorblock27Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_28 = register("colorblock_28", Colorblock28Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_29 = register("colorblock_29", Colorblock29Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_30 = register("colorblock_30", Colorblock30Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_31 = register("colorblock_31", Colorblock31Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_32 = register("colorblock_32", Colorblock32Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_33 = register("colorblock_33", Colorblock33Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_34 = register("colorblock_34", Colorblock34Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_35 = register("colorblock_35", Colorblock35Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_36 = register("colorblock_36", Colorblock36Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_37 = register("colorblock_37", Colorblock37Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_38 = register("colorblock_38", Colorblock38Block::new);
	public static final DeferredBlock<Block> COLORBLOCK_39 = register("colorblock_39", Colorblock39Block::new);
	/**
	 * The id keeps the underscore after x: cristal_1x_1. Models, loot tables and code must use
	 * that exact spelling, not cristal_1x1.
	 */
	public static final DeferredBlock<Block> CRISTAL_1X_1 = register("cristal_1x_1", Cristal1x1Block::new);
	public static final DeferredBlock<Block> COEURDECRISTAL = register("coeurdecristal", CoeurdecristalBlock::new);
	public static final DeferredBlock<Block> BOUTDUCRISTAL = register("boutducristal", BoutducristalBlock::new);
	public static final DeferredBlock<Block> SOMMETDUCRISTAL = register("sommetducristal", SommetducristalBlock::new);
	public static final DeferredBlock<Block> SOMMETPLATCRISTAL = register("sommetplatcristal", SommetplatcristalBlock::new);
	/**
	 * In this id, red follows 1 directly with no underscore (cristal_1x_1red). Resources named for
	 * it have to match that spelling exactly.
	 */
	public static final DeferredBlock<Block> CRISTAL_1X_1RED = register("cristal_1x_1red", Cristal1x1redBlock::new);
	public static final DeferredBlock<Block> GRES_PRESSURE_PLATE = register("gres_pressure_plate", GresPressurePlateBlock::new);
	public static final DeferredBlock<Block> FAUXBLOCDEGRES = register("fauxblocdegres", FauxblocdegresBlock::new);
	public static final DeferredBlock<Block> STATUECHATEGYPTIEN = register("statuechategyptien", StatuechategyptienBlock::new);
	public static final DeferredBlock<Block> TTP = register("ttp", TtpBlock::new);
	/**
	 * A new block follows the same one-line pattern anywhere after REGISTRY. Its class needs a
	 * constructor taking BlockBehaviour.Properties, and its id must not repeat one already used
	 * above.
	 */
	public static final DeferredBlock<Block> BLUEMUSHROOMCAPBLOCK = register("bluemushroomcapblock", BluemushroomcapblockBlock::new);

	/**
	 * The helper is generic so it could return a narrower handle. Every field above declares
	 * DeferredBlock<Block>, though, so B resolves to Block for all of them. A Function is taken
	 * rather than a Supplier because the factory is given the properties object. The factory runs
	 * later, when the register handles this entry during the registry event, not during this call.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// BlockBehaviour.Properties.of() builds a new default properties object on each call, so
		// no two blocks share one. Any strength, sound or other setting that differs from the
		// defaults has to be applied by the block class's constructor that receives it.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
