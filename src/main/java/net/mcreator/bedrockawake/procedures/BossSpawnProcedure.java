/*
 * Plays a beep at a point and then, through a chain of nested delayed tasks, three more beeps
 * followed by spawning the bedrock boss there. Each step queues the next with a delay of 20, so
 * the delays add up: beeps at 0, 20, 40 and 60, and the boss at 80. The position and world are
 * captured by every lambda, and nothing else is shared.
 */
package net.mcreator.bedrockawake.procedures;

import net.mcreator.bedrockawake.BedrockAwakeMod;
import net.mcreator.bedrockawake.init.BedrockAwakeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BossSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// If the accessor is not a full Level, no sound plays, but the delayed chain is still
			// queued.
			if (world instanceof Level _level) {
				// On the client the sound is heard only locally. On the server, a null player
				// makes playSound send it to every nearby player.
				if (_level.isClientSide()) {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("bedrock_awake:beep")), SoundSource.NEUTRAL, 10, 10, false);
				} else {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("bedrock_awake:beep")), SoundSource.NEUTRAL, 10, 10);
				}
			}
		}
		// Each task queues the next only when it runs, so the order of beeps and spawn is fixed by
		// nesting.
		BedrockAwakeMod.queueServerWork(20, () -> {
			{
				if (world instanceof Level _level) {
					if (_level.isClientSide()) {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("bedrock_awake:beep")), SoundSource.NEUTRAL, 10, 10, false);
					} else {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("bedrock_awake:beep")), SoundSource.NEUTRAL, 10, 10);
					}
				}
			}
			BedrockAwakeMod.queueServerWork(20, () -> {
				{
					if (world instanceof Level _level) {
						if (_level.isClientSide()) {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("bedrock_awake:beep")), SoundSource.NEUTRAL, 10, 10, false);
						} else {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("bedrock_awake:beep")), SoundSource.NEUTRAL, 10, 10);
						}
					}
				}
				BedrockAwakeMod.queueServerWork(20, () -> {
					{
						if (world instanceof Level _level) {
							if (_level.isClientSide()) {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("bedrock_awake:beep")), SoundSource.NEUTRAL, 10, 10, false);
							} else {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("bedrock_awake:beep")), SoundSource.NEUTRAL, 10, 10);
							}
						}
					}
					BedrockAwakeMod.queueServerWork(20, () -> {
						// Spawning needs a ServerLevel, so a client-side call produces beeps but
						// no boss.
						if (world instanceof ServerLevel _serverLevel) {
							// spawn can return null when the entity is not created, hence the
							// check below.
							Entity entityToSpawn = BedrockAwakeModEntities.BEDROCK_BOSS.get().spawn(_serverLevel, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Gives the boss a random facing in the range 0 to 360 degrees.
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					});
				});
			});
		});
	}
}
