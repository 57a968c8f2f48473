/*
 * Registers every entity type of the mod through one deferred register and supplies default
 * attributes for the living ones. Each static field queues a named builder when the class loads,
 * and the types themselves are built later, when the registry runs the stored suppliers. After
 * that, the mod-bus attribute event pairs each living type with the attribute builder from its own
 * class. Adding a mob therefore takes both a field here and a matching put in registerAttributes,
 * and its class must have a static createAttributes.
 */
package net.mcreator.aridbiome.init;

import net.mcreator.aridbiome.AridBiomeMod;
import net.mcreator.aridbiome.entity.AraigneedecristalEntity;
import net.mcreator.aridbiome.entity.BombeEntity;
import net.mcreator.aridbiome.entity.CatmomieEntity;
import net.mcreator.aridbiome.entity.CochonradioactifEntity;
import net.mcreator.aridbiome.entity.CreeperdeprismeEntity;
import net.mcreator.aridbiome.entity.CreeperradioactifEntity;
import net.mcreator.aridbiome.entity.DromadairedecristalEntity;
import net.mcreator.aridbiome.entity.MixcreeperandplayerEntity;
import net.mcreator.aridbiome.entity.MixcreeperandzombieEntity;
import net.mcreator.aridbiome.entity.MixcreeperpiglinEntity;
import net.mcreator.aridbiome.entity.MixcreeperskeletonblackEntity;
import net.mcreator.aridbiome.entity.MixcreeperskeletonwhiteEntity;
import net.mcreator.aridbiome.entity.MixpiglinandzombieEntity;
import net.mcreator.aridbiome.entity.MixpiglinplayerEntity;
import net.mcreator.aridbiome.entity.MixpiglinskeletonblackEntity;
import net.mcreator.aridbiome.entity.MixpiglinskeletonwhiteEntity;
import net.mcreator.aridbiome.entity.MixskeletonblackandwhiteEntity;
import net.mcreator.aridbiome.entity.MixskeletonblackandzombieEntity;
import net.mcreator.aridbiome.entity.MixskeletonplayerEntity;
import net.mcreator.aridbiome.entity.MixskeletonwhiteandzombieEntity;
import net.mcreator.aridbiome.entity.MixskeletonwhiteplayerEntity;
import net.mcreator.aridbiome.entity.MomieEntity;
import net.mcreator.aridbiome.entity.MushroomentityEntity;
import net.mcreator.aridbiome.entity.Mushroomentityec10Entity;
import net.mcreator.aridbiome.entity.Mushroomentityec13Entity;
import net.mcreator.aridbiome.entity.Mushroomentityec1Entity;
import net.mcreator.aridbiome.entity.Mushroomentityec20Entity;
import net.mcreator.aridbiome.entity.Mushroomentityec5Entity;
import net.mcreator.aridbiome.entity.VacheradioactiveEntity;
import net.mcreator.aridbiome.entity.ZombiedecristalEntity;
import net.mcreator.aridbiome.entity.ZombieradioactifEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AridBiomeModEntities {
	/**
	 * Must stay the first static field, because every field below calls register during class
	 * initialisation and would find REGISTRY still null if it came later. It only takes effect
	 * once attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, AridBiomeMod.MODID);
	/**
	 * A small 0.5 by 0.5 box in the MISC category, which keeps it out of natural mob spawning. It
	 * is the only type here with no attribute entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BombeEntity>> BOMBE = register("bombe", EntityType.Builder.<BombeEntity>of(BombeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * sized takes width then height in blocks, so every MONSTER type from here to MIXPIGLINPLAYER
	 * gets a 0.6-wide, 1.8-tall hit box, the same footprint as a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MixskeletonblackandwhiteEntity>> MIXSKELETONBLACKANDWHITE = register("mixskeletonblackandwhite", EntityType.Builder.<MixskeletonblackandwhiteEntity>of(MixskeletonblackandwhiteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MixskeletonblackandzombieEntity>> MIXSKELETONBLACKANDZOMBIE = register("mixskeletonblackandzombie", EntityType.Builder.<MixskeletonblackandzombieEntity>of(MixskeletonblackandzombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MixskeletonwhiteandzombieEntity>> MIXSKELETONWHITEANDZOMBIE = register("mixskeletonwhiteandzombie", EntityType.Builder.<MixskeletonwhiteandzombieEntity>of(MixskeletonwhiteandzombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MixcreeperskeletonblackEntity>> MIXCREEPERSKELETONBLACK = register("mixcreeperskeletonblack", EntityType.Builder.<MixcreeperskeletonblackEntity>of(MixcreeperskeletonblackEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MixcreeperskeletonwhiteEntity>> MIXCREEPERSKELETONWHITE = register("mixcreeperskeletonwhite", EntityType.Builder.<MixcreeperskeletonwhiteEntity>of(MixcreeperskeletonwhiteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MixpiglinandzombieEntity>> MIXPIGLINANDZOMBIE = register("mixpiglinandzombie", EntityType.Builder.<MixpiglinandzombieEntity>of(MixpiglinandzombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MixskeletonplayerEntity>> MIXSKELETONPLAYER = register("mixskeletonplayer", EntityType.Builder.<MixskeletonplayerEntity>of(MixskeletonplayerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MixskeletonwhiteplayerEntity>> MIXSKELETONWHITEPLAYER = register("mixskeletonwhiteplayer", EntityType.Builder.<MixskeletonwhiteplayerEntity>of(MixskeletonwhiteplayerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MixcreeperandzombieEntity>> MIXCREEPERANDZOMBIE = register("mixcreeperandzombie", EntityType.Builder.<MixcreeperandzombieEntity>of(MixcreeperandzombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MixcreeperpiglinEntity>> MIXCREEPERPIGLIN = register("mixcreeperpiglin", EntityType.Builder.<MixcreeperpiglinEntity>of(MixcreeperpiglinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MixcreeperandplayerEntity>> MIXCREEPERANDPLAYER = register("mixcreeperandplayer", EntityType.Builder.<MixcreeperandplayerEntity>of(MixcreeperandplayerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MixpiglinskeletonblackEntity>> MIXPIGLINSKELETONBLACK = register("mixpiglinskeletonblack", EntityType.Builder.<MixpiglinskeletonblackEntity>of(MixpiglinskeletonblackEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MixpiglinskeletonwhiteEntity>> MIXPIGLINSKELETONWHITE = register("mixpiglinskeletonwhite", EntityType.Builder.<MixpiglinskeletonwhiteEntity>of(MixpiglinskeletonwhiteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MixpiglinplayerEntity>> MIXPIGLINPLAYER = register("mixpiglinplayer", EntityType.Builder.<MixpiglinplayerEntity>of(MixpiglinplayerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE types count against the passive spawn cap rather than the monster cap; this one is
	 * 0.9 wide and 1.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VacheradioactiveEntity>> VACHERADIOACTIVE = register("vacheradioactive", EntityType.Builder.<VacheradioactiveEntity>of(VacheradioactiveEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * Shares the cow-sized 0.9 width but is only 0.9 tall, so it fits through one-block gaps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CochonradioactifEntity>> COCHONRADIOACTIF = register("cochonradioactif", EntityType.Builder.<CochonradioactifEntity>of(CochonradioactifEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * The 1.95 height is slightly taller than the mixed mobs above; the other 1.95-tall types
	 * below are ZOMBIEDECRISTAL and MOMIE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieradioactifEntity>> ZOMBIERADIOACTIF = register("zombieradioactif", EntityType.Builder.<ZombieradioactifEntity>of(ZombieradioactifEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * Both 1.7-tall MONSTER types share this box, 0.6 wide.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperradioactifEntity>> CREEPERRADIOACTIF = register("creeperradioactif", EntityType.Builder.<CreeperradioactifEntity>of(CreeperradioactifEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperdeprismeEntity>> CREEPERDEPRISME = register("creeperdeprisme", EntityType.Builder.<CreeperdeprismeEntity>of(CreeperdeprismeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * The largest box here, 1.7 wide and 2.375 tall, so it needs at least three blocks of
	 * clearance to stand and move.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DromadairedecristalEntity>> DROMADAIREDECRISTAL = register("dromadairedecristal", EntityType.Builder.<DromadairedecristalEntity>of(DromadairedecristalEntity::new, MobCategory.CREATURE).sized(1.7f, 2.375f));
	/**
	 * Wider than it is tall (1.4 by 0.9), so it can pass under one-block ceilings but not through
	 * one-block-wide corridors.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AraigneedecristalEntity>> ARAIGNEEDECRISTAL = register("araigneedecristal", EntityType.Builder.<AraigneedecristalEntity>of(AraigneedecristalEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiedecristalEntity>> ZOMBIEDECRISTAL = register("zombiedecristal", EntityType.Builder.<ZombiedecristalEntity>of(ZombiedecristalEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<MomieEntity>> MOMIE = register("momie", EntityType.Builder.<MomieEntity>of(MomieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * A small CREATURE box, 0.6 by 0.7, even though the name pairs with the MONSTER type MOMIE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CatmomieEntity>> CATMOMIE = register("catmomie", EntityType.Builder.<CatmomieEntity>of(CatmomieEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * The base mushroom type and the five ec types after it are all CREATURE, 0.6 by 1.8; each ec
	 * type is a separate registry entry whose class inherits the base behaviour.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomentityEntity>> MUSHROOMENTITY = register("mushroomentity", EntityType.Builder.<MushroomentityEntity>of(MushroomentityEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Mushroomentityec1Entity>> MUSHROOMENTITYEC_1 = register("mushroomentityec_1", EntityType.Builder.<Mushroomentityec1Entity>of(Mushroomentityec1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Mushroomentityec5Entity>> MUSHROOMENTITYEC_5 = register("mushroomentityec_5", EntityType.Builder.<Mushroomentityec5Entity>of(Mushroomentityec5Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Mushroomentityec10Entity>> MUSHROOMENTITYEC_10 = register("mushroomentityec_10", EntityType.Builder.<Mushroomentityec10Entity>of(Mushroomentityec10Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Mushroomentityec13Entity>> MUSHROOMENTITYEC_13 = register("mushroomentityec_13", EntityType.Builder.<Mushroomentityec13Entity>of(Mushroomentityec13Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Mushroomentityec20Entity>> MUSHROOMENTITYEC_20 = register("mushroomentityec_20", EntityType.Builder.<Mushroomentityec20Entity>of(Mushroomentityec20Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The builder is created when the class loads but built only inside the supplier, once the
	 * registry runs it. The key passed to build uses the same registryname, so register("momie",
	 * ...) yields a type whose id matches its entry, MODID:momie. Registering the same name twice
	 * makes DeferredRegister throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(AridBiomeMod.MODID, registryname))));
	}

	/**
	 * Fires on the mod bus after registration, so every get() below returns a built type; calling
	 * get() before the registry has run would fail. A living type missing from this list has no
	 * default attributes and cannot be spawned properly.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() turns each class's builder into an immutable attribute set; for these mixed mobs
		// that means 20 health, 0.3 speed and 3 attack damage.
		event.put(MIXSKELETONBLACKANDWHITE.get(), MixskeletonblackandwhiteEntity.createAttributes().build());
		event.put(MIXSKELETONBLACKANDZOMBIE.get(), MixskeletonblackandzombieEntity.createAttributes().build());
		event.put(MIXSKELETONWHITEANDZOMBIE.get(), MixskeletonwhiteandzombieEntity.createAttributes().build());
		event.put(MIXCREEPERSKELETONBLACK.get(), MixcreeperskeletonblackEntity.createAttributes().build());
		event.put(MIXCREEPERSKELETONWHITE.get(), MixcreeperskeletonwhiteEntity.createAttributes().build());
		event.put(MIXPIGLINANDZOMBIE.get(), MixpiglinandzombieEntity.createAttributes().build());
		event.put(MIXSKELETONPLAYER.get(), MixskeletonplayerEntity.createAttributes().build());
		event.put(MIXSKELETONWHITEPLAYER.get(), MixskeletonwhiteplayerEntity.createAttributes().build());
		event.put(MIXCREEPERANDZOMBIE.get(), MixcreeperandzombieEntity.createAttributes().build());
		event.put(MIXCREEPERPIGLIN.get(), MixcreeperpiglinEntity.createAttributes().build());
		event.put(MIXCREEPERANDPLAYER.get(), MixcreeperandplayerEntity.createAttributes().build());
		event.put(MIXPIGLINSKELETONBLACK.get(), MixpiglinskeletonblackEntity.createAttributes().build());
		event.put(MIXPIGLINSKELETONWHITE.get(), MixpiglinskeletonwhiteEntity.createAttributes().build());
		event.put(MIXPIGLINPLAYER.get(), MixpiglinplayerEntity.createAttributes().build());
		// Supplies the 10-health set from VacheradioactiveEntity, the only value that differs from
		// its neighbours' createAttributes shown here.
		event.put(VACHERADIOACTIVE.get(), VacheradioactiveEntity.createAttributes().build());
		event.put(COCHONRADIOACTIF.get(), CochonradioactifEntity.createAttributes().build());
		event.put(ZOMBIERADIOACTIF.get(), ZombieradioactifEntity.createAttributes().build());
		event.put(CREEPERRADIOACTIF.get(), CreeperradioactifEntity.createAttributes().build());
		event.put(CREEPERDEPRISME.get(), CreeperdeprismeEntity.createAttributes().build());
		event.put(DROMADAIREDECRISTAL.get(), DromadairedecristalEntity.createAttributes().build());
		event.put(ARAIGNEEDECRISTAL.get(), AraigneedecristalEntity.createAttributes().build());
		event.put(ZOMBIEDECRISTAL.get(), ZombiedecristalEntity.createAttributes().build());
		// Supplies MomieEntity's set, with 24 health instead of 20.
		event.put(MOMIE.get(), MomieEntity.createAttributes().build());
		event.put(CATMOMIE.get(), CatmomieEntity.createAttributes().build());
		// The base mushroom type and the five ec types below all receive the same values, because
		// each ec class call resolves to the static method inherited from MushroomentityEntity.
		event.put(MUSHROOMENTITY.get(), MushroomentityEntity.createAttributes().build());
		// Each ec type still needs its own put, even though the values match the base type's,
		// because attributes are keyed by entity type, not by class.
		event.put(MUSHROOMENTITYEC_1.get(), Mushroomentityec1Entity.createAttributes().build());
		event.put(MUSHROOMENTITYEC_5.get(), Mushroomentityec5Entity.createAttributes().build());
		event.put(MUSHROOMENTITYEC_10.get(), Mushroomentityec10Entity.createAttributes().build());
		event.put(MUSHROOMENTITYEC_13.get(), Mushroomentityec13Entity.createAttributes().build());
		event.put(MUSHROOMENTITYEC_20.get(), Mushroomentityec20Entity.createAttributes().build());
	}
}
