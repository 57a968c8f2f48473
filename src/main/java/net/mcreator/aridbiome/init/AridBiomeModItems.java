/*
 * Declares the mod's items as deferred entries of one item register. There are three kinds: block
 * items wrapping holders from AridBiomeModBlocks, standalone items built by their own classes, and
 * spawn eggs tied to entity type holders in AridBiomeModEntities. Each public static field is
 * filled during class initialization by one of three private helpers, and all of them feed the
 * single REGISTRY. At that point only a holder plus a factory exists and no item object is built.
 * The factories run later, during the game's item registration, which is why block and entity
 * lookups sit inside lambdas. Callers reach an item through its holder, which resolves only after
 * that registration.
 */
package net.mcreator.aridbiome.init;

import java.util.function.Function;

import net.mcreator.aridbiome.item.ADNCREEPERItem;
import net.mcreator.aridbiome.item.ADNDRAGONItem;
import net.mcreator.aridbiome.item.ADNPINGLINItem;
import net.mcreator.aridbiome.item.ADNSKULLItem;
import net.mcreator.aridbiome.item.ADNSKULLwhiteItem;
import net.mcreator.aridbiome.item.ADNZOMBIEItem;
import net.mcreator.aridbiome.item.AdnpersoItem;
import net.mcreator.aridbiome.item.BobinedecuivreItem;
import net.mcreator.aridbiome.item.BombeiItem;
import net.mcreator.aridbiome.item.CagedecentrifugeuseItem;
import net.mcreator.aridbiome.item.Coeur_lumineuxAxeItem;
import net.mcreator.aridbiome.item.Coeur_lumineuxHoeItem;
import net.mcreator.aridbiome.item.Coeur_lumineuxPickaxeItem;
import net.mcreator.aridbiome.item.Coeur_lumineuxShovelItem;
import net.mcreator.aridbiome.item.Coeur_lumineuxSwordItem;
import net.mcreator.aridbiome.item.FiledecuivreItem;
import net.mcreator.aridbiome.item.FruitstoxiqueItem;
import net.mcreator.aridbiome.item.GammaArmorItem;
import net.mcreator.aridbiome.item.GlobulesblancItem;
import net.mcreator.aridbiome.item.GlobulesrougeItem;
import net.mcreator.aridbiome.item.MoteurItem;
import net.mcreator.aridbiome.item.OeufdechampigniongeantItem;
import net.mcreator.aridbiome.item.RadioactiumitemItem;
import net.mcreator.aridbiome.item.RadiofluxAxeItem;
import net.mcreator.aridbiome.item.RadiofluxHoeItem;
import net.mcreator.aridbiome.item.RadiofluxPickaxeItem;
import net.mcreator.aridbiome.item.RadiofluxShovelItem;
import net.mcreator.aridbiome.item.RadiofluxSwordItem;
import net.mcreator.aridbiome.item.RotorItem;
import net.mcreator.aridbiome.item.TranscristalAxeItem;
import net.mcreator.aridbiome.item.TranscristalHoeItem;
import net.mcreator.aridbiome.item.TranscristalPickaxeItem;
import net.mcreator.aridbiome.item.TranscristalShovelItem;
import net.mcreator.aridbiome.item.TranscristalSwordItem;
import net.mcreator.aridbiome.item.UraniumitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and helpers. Touching any field initializes the whole class, which adds
 * all of its entries to REGISTRY in declaration order.
 */
public class AridBiomeModItems {
    /**
     * Must stay the first static field. Static initializers run top to bottom, and every field
     * below calls block or register, which dereference REGISTRY. If it were declared lower it
     * would still be null, and class initialization would fail with a NullPointerException. The
     * string is the namespace of every ID created here, so register("rotor", ...) yields
     * arid_biome:rotor. Entries become real items only once this register is attached to the mod
     * event bus.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("arid_biome");
    /**
     * Block item with custom properties. UNCOMMON rarity colors the item's name, and fireResistant
     * keeps the dropped item entity from burning up in fire or lava. The item's path is copied
     * from the block holder inside block(holder, properties).
     */
    public static final DeferredItem<Item> CENDRE = block(AridBiomeModBlocks.CENDRE,new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());

    public static final DeferredItem<Item> PIERREVOLCANIQUE = block(AridBiomeModBlocks.PIERREVOLCANIQUE,new Item.Properties().rarity(Rarity.UNCOMMON));
    /**
     * No properties are passed, so the one-argument block overload supplies a fresh default
     * Item.Properties: common rarity, default stack size of 64, and a drop that burns. The rest of
     * this wood family follows the same pattern, one block item per block holder.
     */
    public static final DeferredItem<Item> BRULER_LOG = block(AridBiomeModBlocks.BRULER_LOG);
    public static final DeferredItem<Item> BRULER_WOOD = block(AridBiomeModBlocks.BRULER_WOOD);
    public static final DeferredItem<Item> BRULER_PLANKS = block(AridBiomeModBlocks.BRULER_PLANKS);
    public static final DeferredItem<Item> BRULER_LEAVES = block(AridBiomeModBlocks.BRULER_LEAVES);
    public static final DeferredItem<Item> BRULER_STAIRS = block(AridBiomeModBlocks.BRULER_STAIRS);
    public static final DeferredItem<Item> BRULER_SLAB = block(AridBiomeModBlocks.BRULER_SLAB);
    public static final DeferredItem<Item> BRULER_FENCE = block(AridBiomeModBlocks.BRULER_FENCE);
    public static final DeferredItem<Item> BRULER_FENCE_GATE = block(AridBiomeModBlocks.BRULER_FENCE_GATE);
    public static final DeferredItem<Item> BRULER_PRESSURE_PLATE = block(AridBiomeModBlocks.BRULER_PRESSURE_PLATE);
    public static final DeferredItem<Item> BRULER_BUTTON = block(AridBiomeModBlocks.BRULER_BUTTON);
    /**
     * Standalone item whose factory is BombeiItem::new, so BombeiItem needs a constructor taking
     * Item.Properties; it receives the default properties created in register. Nothing here sets
     * rarity or fire resistance, so whatever the item has beyond defaults comes from its own
     * class.
     */
    public static final DeferredItem<Item> BOMBEI = register("bombei",BombeiItem::new);

    /**
     * RARE plus fireResistant, a combination that several later entries repeat, such as
     * RADIOACTIUM, COEURDECRISTAL and FAUXBLOCDEGRES.
     */
    public static final DeferredItem<Item> LNB = block(AridBiomeModBlocks.LNB,new Item.Properties().rarity(Rarity.RARE).fireResistant());

    /**
     * Mirrors the BRULER set block for block. Each field names its matching AridBiomeModBlocks
     * holder directly, so a missing holder is a compile error rather than a failure during
     * registration.
     */
    public static final DeferredItem<Item> MIASMANCIENNE_LOG = block(AridBiomeModBlocks.MIASMANCIENNE_LOG);
    public static final DeferredItem<Item> MIASMANCIENNE_WOOD = block(AridBiomeModBlocks.MIASMANCIENNE_WOOD);
    public static final DeferredItem<Item> MIASMANCIENNE_PLANKS = block(AridBiomeModBlocks.MIASMANCIENNE_PLANKS);
    public static final DeferredItem<Item> MIASMANCIENNE_LEAVES = block(AridBiomeModBlocks.MIASMANCIENNE_LEAVES);
    public static final DeferredItem<Item> MIASMANCIENNE_STAIRS = block(AridBiomeModBlocks.MIASMANCIENNE_STAIRS);
    public static final DeferredItem<Item> MIASMANCIENNE_SLAB = block(AridBiomeModBlocks.MIASMANCIENNE_SLAB);
    public static final DeferredItem<Item> MIASMANCIENNE_FENCE = block(AridBiomeModBlocks.MIASMANCIENNE_FENCE);
    public static final DeferredItem<Item> MIASMANCIENNE_FENCE_GATE = block(AridBiomeModBlocks.MIASMANCIENNE_FENCE_GATE);
    public static final DeferredItem<Item> MIASMANCIENNE_PRESSURE_PLATE = block(AridBiomeModBlocks.MIASMANCIENNE_PRESSURE_PLATE);
    public static final DeferredItem<Item> MIASMANCIENNE_BUTTON = block(AridBiomeModBlocks.MIASMANCIENNE_BUTTON);

    /**
     * The loose item and its block form below are two separate registrations with different IDs.
     * This one has the literal path fruitstoxique, while FRUITSTOXIQUEBLOC copies the path of its
     * block holder.
     */
    public static final DeferredItem<Item> FRUITSTOXIQUE = register("fruitstoxique",FruitstoxiqueItem::new);
    public static final DeferredItem<Item> FRUITSTOXIQUEBLOC = block(AridBiomeModBlocks.FRUITSTOXIQUEBLOC);

    public static final DeferredItem<Item> BOBINEDECUIVRE = register("bobinedecuivre",BobinedecuivreItem::new);

    public static final DeferredItem<Item> FILEDECUIVRE = register("filedecuivre",FiledecuivreItem::new);

    public static final DeferredItem<Item> ROTOR = register("rotor",RotorItem::new);

    public static final DeferredItem<Item> MOTEUR = register("moteur",MoteurItem::new);

    public static final DeferredItem<Item> CAGEDECENTRIFUGEUSE = register("cagedecentrifugeuse",CagedecentrifugeuseItem::new);

    /**
     * RARE without fireResistant, so the name is colored but a dropped item still burns.
     */
    public static final DeferredItem<Item> CENTRIFUGEUSE = block(AridBiomeModBlocks.CENTRIFUGEUSE,new Item.Properties().rarity(Rarity.RARE));

    public static final DeferredItem<Item> ADNSKULL = register("adnskull",ADNSKULLItem::new);

    public static final DeferredItem<Item> GLOBULESROUGE = register("globulesrouge",GlobulesrougeItem::new);

    public static final DeferredItem<Item> GLOBULESBLANC = register("globulesblanc",GlobulesblancItem::new);

    /**
     * The registry path is the string argument, not the field or class name. It is what saved
     * worlds store for this item, so changing it would leave existing stacks pointing at an
     * unknown ID.
     */
    public static final DeferredItem<Item> ADNSKUL_LWHITE = register("adnskul_lwhite",ADNSKULLwhiteItem::new);

    public static final DeferredItem<Item> ADNZOMBIE = register("adnzombie",ADNZOMBIEItem::new);

    public static final DeferredItem<Item> ADNPERSO = register("adnperso",AdnpersoItem::new);

    /**
     * Same register pattern as the other ADN entries: one class, one literal path, default
     * properties.
     */
    public static final DeferredItem<Item> ADNCREEPER = register("adncreeper", ADNCREEPERItem::new);

    public static final DeferredItem<Item> ADNDRAGON = register("adndragon", ADNDRAGONItem::new);

    public static final DeferredItem<Item> ADNPINGLIN = register("adnpinglin", ADNPINGLINItem::new);
    // -----------------------------
    // Spawn eggs
    // -----------------------------


    public static final DeferredItem<Item> MIXSKELETONBLACKANDWHITE_SPAWN_EGG = register("mixskeletonblackandwhite_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.MIXSKELETONBLACKANDWHITE.get(), p));
    /**
     * These spawn eggs use a lambda rather than a constructor reference. That way the entity
     * holder's get() runs only when REGISTRY invokes the factory, not while this class
     * initializes, and get() on a holder that is not yet filled throws. The lambda's p is the
     * default Properties built in register.
     */
    public static final DeferredItem<Item> MIXSKELETONBLACKANDZOMBIE_SPAWN_EGG = register("mixskeletonblackandzombie_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.MIXSKELETONBLACKANDZOMBIE.get(), p));
    public static final DeferredItem<Item> MIXSKELETONWHITEANDZOMBIE_SPAWN_EGG = register("mixskeletonwhiteandzombie_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.MIXSKELETONWHITEANDZOMBIE.get(), p));

    public static final DeferredItem<Item> MIXCREEPERSKELETONBLACK_SPAWN_EGG = register("mixcreeperskeletonblack_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.MIXCREEPERSKELETONBLACK.get(), p));
    public static final DeferredItem<Item> MIXCREEPERSKELETONWHITE_SPAWN_EGG =register("mixcreeperskeletonwhite_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.MIXCREEPERSKELETONWHITE.get(), p));

    public static final DeferredItem<Item> MIXPIGLINANDZOMBIE_SPAWN_EGG = register("mixpiglinandzombie_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.MIXPIGLINANDZOMBIE.get(), p));

    public static final DeferredItem<Item> MIXSKELETONPLAYER_SPAWN_EGG = register("mixskeletonplayer_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.MIXSKELETONPLAYER.get(), p));

    public static final DeferredItem<Item> MIXSKELETONWHITEPLAYER_SPAWN_EGG = register("mixskeletonwhiteplayer_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.MIXSKELETONWHITEPLAYER.get(), p));

    public static final DeferredItem<Item> MIXCREEPERANDZOMBIE_SPAWN_EGG = register("mixcreeperandzombie_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.MIXCREEPERANDZOMBIE.get(), p));

    public static final DeferredItem<Item> MIXCREEPERPIGLIN_SPAWN_EGG = register("mixcreeperpiglin_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.MIXCREEPERPIGLIN.get(), p));

    public static final DeferredItem<Item> MIXCREEPERANDPLAYER_SPAWN_EGG = register("mixcreeperandplayer_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.MIXCREEPERANDPLAYER.get(), p));

    public static final DeferredItem<Item> MIXPIGLINSKELETONBLACK_SPAWN_EGG = register("mixpiglinskeletonblack_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.MIXPIGLINSKELETONBLACK.get(), p));
    public static final DeferredItem<Item> MIXPIGLINSKELETONWHITE_SPAWN_EGG = register("mixpiglinskeletonwhite_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.MIXPIGLINSKELETONWHITE.get(), p));

    public static final DeferredItem<Item> MIXPIGLINPLAYER_SPAWN_EGG = register("mixpiglinplayer_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.MIXPIGLINPLAYER.get(), p));


    /**
     * fireResistant without a rarity, so the name keeps the default color while the drop survives
     * fire and lava.
     */
    public static final DeferredItem<Item> COMBINEURCHROMOSOMIQUE = block(AridBiomeModBlocks.COMBINEURCHROMOSOMIQUE,new Item.Properties().fireResistant());

    public static final DeferredItem<Item> TABLEDEQUARZ = block(AridBiomeModBlocks.TABLEDEQUARZ,new Item.Properties().fireResistant());

    public static final DeferredItem<Item> CHAISEDEQUARZ = block(AridBiomeModBlocks.CHAISEDEQUARZ,new Item.Properties().fireResistant());

    /**
     * UNCOMMON only. Rarity and fire resistance are set per entry, and block items given no
     * Properties get neither.
     */
    public static final DeferredItem<Item> PC = block(AridBiomeModBlocks.PC,new Item.Properties().rarity(Rarity.UNCOMMON));

    public static final DeferredItem<Item> NEON = block(AridBiomeModBlocks.NEON);
    public static final DeferredItem<Item> NEONETEIN = block(AridBiomeModBlocks.NEONETEIN);

    public static final DeferredItem<Item> PIEGEBTBLANC = block(AridBiomeModBlocks.PIEGEBTBLANC,new Item.Properties().rarity(Rarity.RARE));

    /**
     * The block item URANIUM and the loose item URANIUMITEM on the next line are independent
     * entries with separate IDs, and nothing in this class links one to the other.
     */
    public static final DeferredItem<Item> URANIUM = block(AridBiomeModBlocks.URANIUM,new Item.Properties().rarity(Rarity.UNCOMMON));
    public static final DeferredItem<Item> URANIUMITEM = register("uraniumitem",UraniumitemItem::new);

    public static final DeferredItem<Item> BLOCURANIUM = block(AridBiomeModBlocks.BLOCURANIUM);

    public static final DeferredItem<Item> BOMBENUCLEAIRE = block(AridBiomeModBlocks.BOMBENUCLEAIRE,new Item.Properties().rarity(Rarity.RARE));

    /**
     * Four more eggs with the same deferred lookup. Each lambda names a different entity holder,
     * so copying a line without changing that holder would spawn the wrong entity.
     */
    public static final DeferredItem<Item> VACHERADIOACTIVE_SPAWN_EGG = register("vacheradioactive_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.VACHERADIOACTIVE.get(), p));
    public static final DeferredItem<Item> COCHONRADIOACTIF_SPAWN_EGG = register("cochonradioactif_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.COCHONRADIOACTIF.get(), p));
    public static final DeferredItem<Item> ZOMBIERADIOACTIF_SPAWN_EGG = register("zombieradioactif_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.ZOMBIERADIOACTIF.get(), p));
    public static final DeferredItem<Item> CREEPERRADIOACTIF_SPAWN_EGG = register("creeperradioactif_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.CREEPERRADIOACTIF.get(), p));

    public static final DeferredItem<Item> RADIOACTIUM = block(AridBiomeModBlocks.RADIOACTIUM,new Item.Properties().rarity(Rarity.RARE).fireResistant());
    public static final DeferredItem<Item> RADIOACTIUMITEM = register("radioactiumitem",RadioactiumitemItem::new);

    /**
     * stacksTo(42) caps a stack of this block item at 42 instead of the default 64. The builder
     * calls chain on one Properties object, so swapping the order of stacksTo and rarity gives the
     * same result.
     */
    public static final DeferredItem<Item> BLOCDERADIOACTIUM = block(AridBiomeModBlocks.BLOCDERADIOACTIUM,new Item.Properties().stacksTo(42).rarity(Rarity.RARE));

    /**
     * Each armor piece is a nested class of GammaArmorItem referenced by its constructor. The four
     * pieces are separate registrations with separate IDs, so any one can be changed without
     * touching the others.
     */
    public static final DeferredItem<Item> GAMMA_ARMOR_HELMET = register("gamma_armor_helmet",GammaArmorItem.Helmet::new);

    public static final DeferredItem<Item> GAMMA_ARMOR_CHESTPLATE = register("gamma_armor_chestplate",GammaArmorItem.Chestplate::new);
    public static final DeferredItem<Item> GAMMA_ARMOR_LEGGINGS = register("gamma_armor_leggings",GammaArmorItem.Leggings::new);
    public static final DeferredItem<Item> GAMMA_ARMOR_BOOTS = register("gamma_armor_boots",GammaArmorItem.Boots::new);

    /**
     * Tool set of five items sharing a prefix, each with its own class and default properties. The
     * same layout repeats for the transcristal and coeur_lumineux sets below.
     */
    public static final DeferredItem<Item> RADIOFLUX_PICKAXE = register("radioflux_pickaxe",RadiofluxPickaxeItem::new);
    public static final DeferredItem<Item> RADIOFLUX_AXE = register("radioflux_axe",RadiofluxAxeItem::new);
    public static final DeferredItem<Item> RADIOFLUX_SWORD = register("radioflux_sword",RadiofluxSwordItem::new);
    public static final DeferredItem<Item> RADIOFLUX_SHOVEL = register("radioflux_shovel",RadiofluxShovelItem::new);
    public static final DeferredItem<Item> RADIOFLUX_HOE = register("radioflux_hoe",RadiofluxHoeItem::new);

    public static final DeferredItem<Item> BLOCDECRISTAL = block(AridBiomeModBlocks.BLOCDECRISTAL, new Item.Properties().rarity(Rarity.RARE));

    public static final DeferredItem<Item> BLOCDECRISTALNUIT = block(AridBiomeModBlocks.BLOCDECRISTALNUIT);

    public static final DeferredItem<Item> CRISTAL = block(AridBiomeModBlocks.CRISTAL, new Item.Properties().rarity(Rarity.RARE));

    /**
     * Plain block items for numbered color blocks, COLORBLOCK_0 through COLORBLOCK_39, all with
     * default properties. Each item's path copies its block's path, not the field name.
     */
    public static final DeferredItem<Item> COLORBLOCK_0 = block(AridBiomeModBlocks.COLORBLOCK_0);

    public static final DeferredItem<Item> COLORBLOCK_1 = block(AridBiomeModBlocks.COLORBLOCK_1);

    public static final DeferredItem<Item> COLORBLOCK_2 = block(AridBiomeModBlocks.COLORBLOCK_2);

    public static final DeferredItem<Item> COLORBLOCK_3 = block(AridBiomeModBlocks.COLORBLOCK_3);

    public static final DeferredItem<Item> COLORBLOCK_4 = block(AridBiomeModBlocks.COLORBLOCK_4);

    public static final DeferredItem<Item> COLORBLOCK_5 = block(AridBiomeModBlocks.COLORBLOCK_5);

    public static final DeferredItem<Item> COLORBLOCK_6 = block(AridBiomeModBlocks.COLORBLOCK_6);

    public static final DeferredItem<Item> COLORBLOCK_7 = block(AridBiomeModBlocks.COLORBLOCK_7);

    public static final DeferredItem<Item> COLORBLOCK_8 = block(AridBiomeModBlocks.COLORBLOCK_8);

    public static final DeferredItem<Item> COLORBLOCK_9 = block(AridBiomeModBlocks.COLORBLOCK_9);

    public static final DeferredItem<Item> COLORBLOCK_10 = block(AridBiomeModBlocks.COLORBLOCK_10);

    public static final DeferredItem<Item> COLORBLOCK_11 = block(AridBiomeModBlocks.COLORBLOCK_11);

    public static final DeferredItem<Item> COLORBLOCK_12 = block(AridBiomeModBlocks.COLORBLOCK_12);

    public static final DeferredItem<Item> COLORBLOCK_13 = block(AridBiomeModBlocks.COLORBLOCK_13);

    public static final DeferredItem<Item> COLORBLOCK_14 = block(AridBiomeModBlocks.COLORBLOCK_14);

    public static final DeferredItem<Item> COLORBLOCK_15 = block(AridBiomeModBlocks.COLORBLOCK_15);

    /**
     * Sits between COLORBLOCK_15 and COLORBLOCK_16, but the fields do not depend on each other.
     * Its position only decides when, during class initialization, its entry is added to REGISTRY.
     */
    public static final DeferredItem<Item> PRISMALTIS = block(AridBiomeModBlocks.PRISMALTIS);

    public static final DeferredItem<Item> COLORBLOCK_16 = block(AridBiomeModBlocks.COLORBLOCK_16);

    public static final DeferredItem<Item> COLORBLOCK_17 = block(AridBiomeModBlocks.COLORBLOCK_17);

    public static final DeferredItem<Item> COLORBLOCK_18 = block(AridBiomeModBlocks.COLORBLOCK_18);

    public static final DeferredItem<Item> COLORBLOCK_19 = block(AridBiomeModBlocks.COLORBLOCK_19);

    public static final DeferredItem<Item> COLORBLOCK_20 = block(AridBiomeModBlocks.COLORBLOCK_20);

    public static final DeferredItem<Item> COLORBLOCK_21 = block(AridBiomeModBlocks.COLORBLOCK_21);

    public static final DeferredItem<Item> COLORBLOCK_22 = block(AridBiomeModBlocks.COLORBLOCK_22);

    public static final DeferredItem<Item> COLORBLOCK_23 = block(AridBiomeModBlocks.COLORBLOCK_23);

    public static final DeferredItem<Item> COLORBLOCK_24 = block(AridBiomeModBlocks.COLORBLOCK_24);

    public static final DeferredItem<Item> COLORBLOCK_25 = block(AridBiomeModBlocks.COLORBLOCK_25);

    public static final DeferredItem<Item> COLORBLOCK_26 = block(AridBiomeModBlocks.COLORBLOCK_26);

    public static final DeferredItem<Item> COLORBLOCK_27 = block(AridBiomeModBlocks.COLORBLOCK_27);

    public static final DeferredItem<Item> COLORBLOCK_28 = block(AridBiomeModBlocks.COLORBLOCK_28);

    public static final DeferredItem<Item> COLORBLOCK_29 = block(AridBiomeModBlocks.COLORBLOCK_29);

    public static final DeferredItem<Item> COLORBLOCK_30 = block(AridBiomeModBlocks.COLORBLOCK_30);

    public static final DeferredItem<Item> COLORBLOCK_31 = block(AridBiomeModBlocks.COLORBLOCK_31);

    public static final DeferredItem<Item> COLORBLOCK_32 = block(AridBiomeModBlocks.COLORBLOCK_32);

    public static final DeferredItem<Item> COLORBLOCK_33 = block(AridBiomeModBlocks.COLORBLOCK_33);

    public static final DeferredItem<Item> COLORBLOCK_34 = block(AridBiomeModBlocks.COLORBLOCK_34);

    public static final DeferredItem<Item> COLORBLOCK_35 = block(AridBiomeModBlocks.COLORBLOCK_35);

    public static final DeferredItem<Item> COLORBLOCK_36 = block(AridBiomeModBlocks.COLORBLOCK_36);

    public static final DeferredItem<Item> COLORBLOCK_37 = block(AridBiomeModBlocks.COLORBLOCK_37);

    public static final DeferredItem<Item> COLORBLOCK_38 = block(AridBiomeModBlocks.COLORBLOCK_38);

    public static final DeferredItem<Item> COLORBLOCK_39 = block(AridBiomeModBlocks.COLORBLOCK_39);

    /**
     * Five crystal block items sharing RARE rarity. Only COEURDECRISTAL also adds fireResistant.
     */
    public static final DeferredItem<Item> CRISTAL_1X_1 = block(AridBiomeModBlocks.CRISTAL_1X_1,new Item.Properties().rarity(Rarity.RARE));
    public static final DeferredItem<Item> COEURDECRISTAL = block(AridBiomeModBlocks.COEURDECRISTAL,new Item.Properties().rarity(Rarity.RARE).fireResistant());
    public static final DeferredItem<Item> BOUTDUCRISTAL = block(AridBiomeModBlocks.BOUTDUCRISTAL,new Item.Properties().rarity(Rarity.RARE));
    public static final DeferredItem<Item> SOMMETDUCRISTAL = block(AridBiomeModBlocks.SOMMETDUCRISTAL,new Item.Properties().rarity(Rarity.RARE));
    public static final DeferredItem<Item> SOMMETPLATCRISTAL = block(AridBiomeModBlocks.SOMMETPLATCRISTAL,new Item.Properties().rarity(Rarity.RARE));

    public static final DeferredItem<Item> CREEPERDEPRISME_SPAWN_EGG =register("creeperdeprisme_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.CREEPERDEPRISME.get(), p));
    public static final DeferredItem<Item> DROMADAIREDECRISTAL_SPAWN_EGG = register("dromadairedecristal_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.DROMADAIREDECRISTAL.get(), p));
    public static final DeferredItem<Item> ARAIGNEEDECRISTAL_SPAWN_EGG = register("araigneedecristal_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.ARAIGNEEDECRISTAL.get(), p));
    public static final DeferredItem<Item> ZOMBIEDECRISTAL_SPAWN_EGG = register("zombiedecristal_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.ZOMBIEDECRISTAL.get(), p));
    public static final DeferredItem<Item> TRANSCRISTAL_PICKAXE = register("transcristal_pickaxe",TranscristalPickaxeItem::new);
    public static final DeferredItem<Item> TRANSCRISTAL_AXE = register("transcristal_axe",TranscristalAxeItem::new);
    public static final DeferredItem<Item> TRANSCRISTAL_SWORD = register("transcristal_sword",TranscristalSwordItem::new);
    public static final DeferredItem<Item> TRANSCRISTAL_SHOVEL = register("transcristal_shovel",TranscristalShovelItem::new);
    public static final DeferredItem<Item> TRANSCRISTAL_HOE = register("transcristal_hoe",TranscristalHoeItem::new);

    public static final DeferredItem<Item> COEUR_LUMINEUX_PICKAXE = register("coeur_lumineux_pickaxe",Coeur_lumineuxPickaxeItem::new);
    public static final DeferredItem<Item> COEUR_LUMINEUX_AXE = register("coeur_lumineux_axe",Coeur_lumineuxAxeItem::new);
    public static final DeferredItem<Item> COEUR_LUMINEUX_SWORD = register("coeur_lumineux_sword",Coeur_lumineuxSwordItem::new);
    public static final DeferredItem<Item> COEUR_LUMINEUX_SHOVEL = register("coeur_lumineux_shovel",Coeur_lumineuxShovelItem::new);
    public static final DeferredItem<Item> COEUR_LUMINEUX_HOE = register("coeur_lumineux_hoe",Coeur_lumineuxHoeItem::new);



    /**
     * Added after the coeur_lumineux tools, yet it follows the same RARE pattern as CRISTAL_1X_1
     * above.
     */
    public static final DeferredItem<Item> CRISTAL_1X_1RED = block(AridBiomeModBlocks.CRISTAL_1X_1RED,new Item.Properties().rarity(Rarity.RARE));

    /**
     * A pressure plate block item with default properties, built through the same block helper as
     * the wood families.
     */
    public static final DeferredItem<Item> GRES_PRESSURE_PLATE = block(AridBiomeModBlocks.GRES_PRESSURE_PLATE);

    public static final DeferredItem<Item> FAUXBLOCDEGRES = block(AridBiomeModBlocks.FAUXBLOCDEGRES,new Item.Properties().rarity(Rarity.RARE).fireResistant());

    /**
     * Same deferred spawn egg pattern. MOMIE must exist in AridBiomeModEntities, or this line does
     * not compile.
     */
    public static final DeferredItem<Item> MOMIE_SPAWN_EGG = register("momie_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.MOMIE.get(), p));

    public static final DeferredItem<Item> STATUECHATEGYPTIEN = block(AridBiomeModBlocks.STATUECHATEGYPTIEN,new Item.Properties().rarity(Rarity.RARE).fireResistant());

    /**
     * Spawn egg for the CATMOMIE entity holder, resolved lazily inside the lambda like the others.
     */
    public static final DeferredItem<Item> CATMOMIE_SPAWN_EGG = register("catmomie_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.CATMOMIE.get(), p));
    // -----------------------------
    // Champignons
    // -----------------------------

    public static final DeferredItem<Item> TTP = block(AridBiomeModBlocks.TTP);

    /**
     * Six mushroom entity eggs, each with one entity holder. The numeric suffix appears in both
     * the ID string and the holder name, written out separately on each line, so adding a variant
     * needs both.
     */
    public static final DeferredItem<Item> MUSHROOMENTITY_SPAWN_EGG = register("mushroomentity_spawn_egg",p -> new SpawnEggItem(AridBiomeModEntities.MUSHROOMENTITY.get(), p));
    public static final DeferredItem<Item> MUSHROOMENTITYEC_1_SPAWN_EGG = register("mushroomentityec_1_spawn_egg", p -> new SpawnEggItem(AridBiomeModEntities.MUSHROOMENTITYEC_1.get(), p));
    public static final DeferredItem<Item> MUSHROOMENTITYEC_5_SPAWN_EGG = register("mushroomentityec_5_spawn_egg", p -> new SpawnEggItem(AridBiomeModEntities.MUSHROOMENTITYEC_5.get(), p));
    public static final DeferredItem<Item> MUSHROOMENTITYEC_10_SPAWN_EGG = register("mushroomentityec_10_spawn_egg", p -> new SpawnEggItem(AridBiomeModEntities.MUSHROOMENTITYEC_10.get(), p));
    public static final DeferredItem<Item> MUSHROOMENTITYEC_13_SPAWN_EGG = register("mushroomentityec_13_spawn_egg", p -> new SpawnEggItem(AridBiomeModEntities.MUSHROOMENTITYEC_13.get(), p));
    public static final DeferredItem<Item> MUSHROOMENTITYEC_20_SPAWN_EGG = register("mushroomentityec_20_spawn_egg", p -> new SpawnEggItem(AridBiomeModEntities.MUSHROOMENTITYEC_20.get(), p));

    /**
     * Standalone item with its own class, registered like the ADN items with a literal path and
     * default properties.
     */
    public static final DeferredItem<Item> OEUFDECHAMPIGNIONGEANT = register("oeufdechampigniongeant",OeufdechampigniongeantItem::new);

    /**
     * Last entry: UNCOMMON and fireResistant, built through the two-argument block helper.
     */
    public static final DeferredItem<Item> BLUEMUSHROOMCAPBLOCK = block(AridBiomeModBlocks.BLUEMUSHROOMCAPBLOCK,new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());

    // -----------------------------
    // Registration helpers
    // -----------------------------
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // Convenience overload that builds a new Properties on every call rather than sharing one
        // instance. Properties is a mutable builder, so a shared object would carry settings such
        // as rarity or fire resistance from one item into the next.
        return block(block, new Item.Properties());
    }

    /**
     * Creates a BlockItem entry whose ID and placed block both come from one block holder, so item
     * and block stay paired by construction.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // getId() is read now, during class initialization, because a DeferredHolder knows its ID
        // before the block exists. block.get() waits inside the lambda, which REGISTRY calls with
        // the given properties at item registration. Only the path is used, so the item always
        // lands in the arid_biome namespace. For example, a holder with ID arid_biome:x yields
        // item arid_biome:x, a BlockItem that places block x.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // Every standalone item and spawn egg starts from default Item.Properties. Unlike block,
        // this helper has no overload taking custom properties, so rarity or fire resistance for
        // these entries cannot be set from this class.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
