/*
 * Applies biome exposure effects to survival-mode players on every player tick. Per-player
 * variables record which special biome the player was last in and how many consecutive ticks they
 * have spent there. Entering a different special biome restarts the count at 1, and any other
 * biome clears the count to 0 and sets the type to "None". In the toxic marsh the player is slowed
 * every tick and poisoned once the count reaches 1200. In the radioactive biome the thresholds
 * come from the player's own variables: nausea comes first, then poison and direct damage 500
 * ticks later.
 */
package net.mcreator.aridbiome.procedures;

import javax.annotation.Nullable;

import net.mcreator.aridbiome.network.AridBiomeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Chronodegat1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs after each player tick and uses the player's current position for the biome lookup.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getEntityGameType returns null for non-players and for unresolved client entries. Null
		// never equals SURVIVAL, so those cases skip all logic, as do creative, adventure and
		// spectator players.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("arid_biome:maraistoxique"))) {
				// Staying in the marsh adds one tick. Arriving from anywhere else, including the
				// radioactive biome (stored as "radioactif"), starts the count at 1.
				if ((entity.getData(AridBiomeModVariables.PLAYER_VARIABLES).Type_du_dernier_biome).equals("Maraistoxique")) {
					{
						AridBiomeModVariables.PlayerVariables _vars = entity.getData(AridBiomeModVariables.PLAYER_VARIABLES);
						_vars.Temps_du_joueur_dans_un_biome = entity.getData(AridBiomeModVariables.PLAYER_VARIABLES).Temps_du_joueur_dans_un_biome + 1;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						AridBiomeModVariables.PlayerVariables _vars = entity.getData(AridBiomeModVariables.PLAYER_VARIABLES);
						_vars.Temps_du_joueur_dans_un_biome = 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				{
					// The biome type is written after the counter, so the comparison above saw the
					// previous tick's biome.
					AridBiomeModVariables.PlayerVariables _vars = entity.getData(AridBiomeModVariables.PLAYER_VARIABLES);
					_vars.Type_du_dernier_biome = ("Maraistoxique");
					_vars.syncPlayerVariables(entity);
				}
				if ((entity.getData(AridBiomeModVariables.PLAYER_VARIABLES).Type_du_dernier_biome).equals("Maraistoxique")) {
					// 1200 ticks is one minute at the standard 20 ticks per second. From then on,
					// Poison with amplifier 2 (level III) for 250 ticks is reapplied on every tick
					// the player stays.
					if (entity.getData(AridBiomeModVariables.PLAYER_VARIABLES).Temps_du_joueur_dans_un_biome >= 1200) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 250, 2, false, false));
					}
				}
				// A one-tick Slowness III is added on every marsh tick, so the slowdown lasts only
				// while the player remains there.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1, 2, false, false));
			} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("arid_biome:radioactif"))) {
				// Comparing from the literal side gives false, rather than throwing, when the
				// stored type is null.
				if (("radioactif").equals((entity.getData(AridBiomeModVariables.PLAYER_VARIABLES).Type_du_dernier_biome))) {
					{
						AridBiomeModVariables.PlayerVariables _vars = entity.getData(AridBiomeModVariables.PLAYER_VARIABLES);
						_vars.Temps_du_joueur_dans_un_biome = entity.getData(AridBiomeModVariables.PLAYER_VARIABLES).Temps_du_joueur_dans_un_biome + 1;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						AridBiomeModVariables.PlayerVariables _vars = entity.getData(AridBiomeModVariables.PLAYER_VARIABLES);
						_vars.Temps_du_joueur_dans_un_biome = 1;
						_vars.syncPlayerVariables(entity);
					}
					{
						AridBiomeModVariables.PlayerVariables _vars = entity.getData(AridBiomeModVariables.PLAYER_VARIABLES);
						_vars.Type_du_dernier_biome = ("radioactif");
						_vars.syncPlayerVariables(entity);
					}
				}
				// For example, with avant_dega_radioactif = 600, nausea starts at tick 600 if anop
				// is true, and poison plus damage start at tick 1100.
				if (entity.getData(AridBiomeModVariables.PLAYER_VARIABLES).Temps_du_joueur_dans_un_biome >= (entity.getData(AridBiomeModVariables.PLAYER_VARIABLES).avant_dega_radioactif)) {
					if ((entity.getData(AridBiomeModVariables.PLAYER_VARIABLES).anop) == true) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 100, 2, false, false));
					}
				}
				if (entity.getData(AridBiomeModVariables.PLAYER_VARIABLES).Temps_du_joueur_dans_un_biome >= ((entity.getData(AridBiomeModVariables.PLAYER_VARIABLES).avant_dega_radioactif) + 500)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 2, false, false));
					// Damage of nb_de_degat_radioactif points is dealt on every tick past the
					// second threshold. The damage type is the generic kill type, taken from the
					// world's registry via holderOrThrow.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC_KILL)),
							(float) (entity.getData(AridBiomeModVariables.PLAYER_VARIABLES).nb_de_degat_radioactif));
				}
			} else {
				{
					// Leaving both special biomes resets the tracking, so a later visit starts
					// over.
					AridBiomeModVariables.PlayerVariables _vars = entity.getData(AridBiomeModVariables.PLAYER_VARIABLES);
					_vars.Type_du_dernier_biome = ("None");
					_vars.syncPlayerVariables(entity);
				}
				{
					AridBiomeModVariables.PlayerVariables _vars = entity.getData(AridBiomeModVariables.PLAYER_VARIABLES);
					_vars.Temps_du_joueur_dans_un_biome = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		// On the server the mode comes from the ServerPlayer's game mode manager. On the client it
		// is read from the connection's player-list entry.
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player player && player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		// Also reached when the client has no player-list entry for this player.
		return null;
	}
}
