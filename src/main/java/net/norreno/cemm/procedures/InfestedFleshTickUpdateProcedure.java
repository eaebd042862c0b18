/*
 * Tests the six blocks touching (x, y, z) with m_60815_ in a fixed order: above, x - 1, x + 1, z -
 * 1, z + 1, below. It acts on the first one that fails. That side decides where a random number of
 * MAGGOT entities spawn, each with its motion set to zero, and then the frogspawn hatch sound
 * plays at the block's centre. If all six pass, nothing happens, so a fully enclosed block never
 * spawns anything. Only one side is used per call, even when several fail.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InfestedFleshTickUpdateProcedure {
    /**
     * The coordinates arrive as doubles, and every neighbour and spawn point is built by adding
     * whole or half offsets to them.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Because the checks are nested, a side is tested only when every earlier side passed. For
        // example, if both the block above and the block at x - 1 fail, only the "above" case runs
        // and maggots spawn at y + 1.
        if ( world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() ) {
            if ( world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_() ) {
                if ( world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_() ) {
                    if ( world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_() ) {
                        if ( world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_() ) {
                            // Reaching this test means the other five sides all passed, so the
                            // block below decides between doing nothing and spawning underneath.
                            if ( world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() )
                                return;
                            else {
                                // The loop bound comes from Mth.m_216271_ with bounds 0 and 2 on a
                                // new RandomSource and is evaluated before each pass. When it
                                // yields 0 on the first check, the body never runs.
                                for ( int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index0++ ) {
                                    // Spawning needs a ServerLevel. On any other LevelAccessor the
                                    // loop creates no entities, but the sound step below is still
                                    // attempted.
                                    if ( world instanceof ServerLevel _level ) {
                                        // Spawn point for the "below" case is x + 0.5, y - 1, z +
                                        // 0.5, under the flesh block. With x = 4 and z = 7, the
                                        // values passed are 4.5 and 7.5.
                                        Entity entityToSpawn = CemmModEntities.MAGGOT.get()
                                            .m_262496_(
                                                _level,
                                                BlockPos.m_274561_(x + 0.5, y - 1, z + 0.5),
                                                MobSpawnType.MOB_SUMMONED
                                            );
                                        // The spawn result is checked for null before m_20334_(0,
                                        // 0, 0) is applied to it.
                                        if ( entityToSpawn != null )
                                            entityToSpawn.m_20334_(0, 0, 0);
                                    }
                                }
                                // The sound needs a full Level. The m_5776_ result chooses between
                                // m_5594_ with a null first argument and m_7785_, and both use the
                                // BLOCKS source.
                                if ( world instanceof Level _level ) {
                                    if ( !_level.m_5776_() )
                                    _level.m_5594_(
                                        null,
                                        BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
                                        ForgeRegistries.SOUND_EVENTS.getValue(
                                            new ResourceLocation("block.frogspawn.hatch")
                                        ),
                                        SoundSource.BLOCKS,
                                        1,
                                        1
                                    );
                                    else
                                    _level.m_7785_(
                                        x + 0.5,
                                        y + 0.5,
                                        z + 0.5,
                                        ForgeRegistries.SOUND_EVENTS.getValue(
                                            new ResourceLocation("block.frogspawn.hatch")
                                        ),
                                        SoundSource.BLOCKS,
                                        1,
                                        1,
                                        false
                                    );
                                }
                            }
                        } else {
                            // Runs when z + 1 is the first side to fail. The spawn-then-sound
                            // sequence is the same, with maggots placed at x + 0.5, y, z + 1.5,
                            // the neighbour on the +z side.
                            for ( int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index1++ ) {
                                if ( world instanceof ServerLevel _level ) {
                                    Entity entityToSpawn = CemmModEntities.MAGGOT.get()
                                        .m_262496_(
                                            _level,
                                            BlockPos.m_274561_(x + 0.5, y, z + 1.5),
                                            MobSpawnType.MOB_SUMMONED
                                        );
                                    if ( entityToSpawn != null )
                                        entityToSpawn.m_20334_(0, 0, 0);
                                }
                            }
                            if ( world instanceof Level _level ) {
                                if ( !_level.m_5776_() )
                                _level.m_5594_(
                                    null,
                                    BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
                                    ForgeRegistries.SOUND_EVENTS.getValue(
                                        new ResourceLocation("block.frogspawn.hatch")
                                    ),
                                    SoundSource.BLOCKS,
                                    1,
                                    1
                                );
                                else
                                _level.m_7785_(
                                    x + 0.5,
                                    y + 0.5,
                                    z + 0.5,
                                    ForgeRegistries.SOUND_EVENTS.getValue(
                                        new ResourceLocation("block.frogspawn.hatch")
                                    ),
                                    SoundSource.BLOCKS,
                                    1,
                                    1,
                                    false
                                );
                            }
                        }
                    } else {
                        // Runs when z - 1 is the first side to fail, so maggots are placed at x +
                        // 0.5, y, z - 0.5.
                        for ( int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index2++ ) {
                            if ( world instanceof ServerLevel _level ) {
                                Entity entityToSpawn = CemmModEntities.MAGGOT.get()
                                    .m_262496_(
                                        _level,
                                        BlockPos.m_274561_(x + 0.5, y, z - 0.5),
                                        MobSpawnType.MOB_SUMMONED
                                    );
                                if ( entityToSpawn != null )
                                    entityToSpawn.m_20334_(0, 0, 0);
                            }
                        }
                        if ( world instanceof Level _level ) {
                            if ( !_level.m_5776_() )
                            _level.m_5594_(
                                null,
                                BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
                                ForgeRegistries.SOUND_EVENTS.getValue(
                                    new ResourceLocation("block.frogspawn.hatch")
                                ),
                                SoundSource.BLOCKS,
                                1,
                                1
                            );
                            else
                            _level.m_7785_(
                                x + 0.5,
                                y + 0.5,
                                z + 0.5,
                                ForgeRegistries.SOUND_EVENTS.getValue(
                                    new ResourceLocation("block.frogspawn.hatch")
                                ),
                                SoundSource.BLOCKS,
                                1,
                                1,
                                false
                            );
                        }
                    }
                } else {
                    // Runs when x + 1 is the first side to fail, so maggots are placed at x + 1.5,
                    // y, z + 0.5.
                    for ( int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index3++ ) {
                        if ( world instanceof ServerLevel _level ) {
                            Entity entityToSpawn = CemmModEntities.MAGGOT.get()
                                .m_262496_(
                                    _level,
                                    BlockPos.m_274561_(x + 1.5, y, z + 0.5),
                                    MobSpawnType.MOB_SUMMONED
                                );
                            if ( entityToSpawn != null )
                                entityToSpawn.m_20334_(0, 0, 0);
                        }
                    }
                    if ( world instanceof Level _level ) {
                        if ( !_level.m_5776_() )
                        _level.m_5594_(
                            null,
                            BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
                            ForgeRegistries.SOUND_EVENTS.getValue(
                                new ResourceLocation("block.frogspawn.hatch")
                            ),
                            SoundSource.BLOCKS,
                            1,
                            1
                        );
                        else
                        _level.m_7785_(
                            x + 0.5,
                            y + 0.5,
                            z + 0.5,
                            ForgeRegistries.SOUND_EVENTS.getValue(
                                new ResourceLocation("block.frogspawn.hatch")
                            ),
                            SoundSource.BLOCKS,
                            1,
                            1,
                            false
                        );
                    }
                }
            } else {
                // Runs when x - 1 is the first side to fail, so maggots are placed at x - 0.5, y,
                // z + 0.5.
                for ( int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index4++ ) {
                    if ( world instanceof ServerLevel _level ) {
                        Entity entityToSpawn = CemmModEntities.MAGGOT.get()
                            .m_262496_(
                                _level,
                                BlockPos.m_274561_(x - 0.5, y, z + 0.5),
                                MobSpawnType.MOB_SUMMONED
                            );
                        if ( entityToSpawn != null )
                            entityToSpawn.m_20334_(0, 0, 0);
                    }
                }
                if ( world instanceof Level _level ) {
                    if ( !_level.m_5776_() )
                    _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
                        ForgeRegistries.SOUND_EVENTS.getValue(
                            new ResourceLocation("block.frogspawn.hatch")
                        ),
                        SoundSource.BLOCKS,
                        1,
                        1
                    );
                    else
                    _level.m_7785_(
                        x + 0.5,
                        y + 0.5,
                        z + 0.5,
                        ForgeRegistries.SOUND_EVENTS.getValue(
                            new ResourceLocation("block.frogspawn.hatch")
                        ),
                        SoundSource.BLOCKS,
                        1,
                        1,
                        false
                    );
                }
            }
        } else {
            // Runs when the block above fails, which is checked before any other side. Maggots are
            // placed at x + 0.5, y + 1, z + 0.5.
            for ( int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index5++ ) {
                if ( world instanceof ServerLevel _level ) {
                    Entity entityToSpawn = CemmModEntities.MAGGOT.get()
                        .m_262496_(
                            _level,
                            BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
                            MobSpawnType.MOB_SUMMONED
                        );
                    if ( entityToSpawn != null )
                        entityToSpawn.m_20334_(0, 0, 0);
                }
            }
            // In every branch the sound is centred on the flesh block at x + 0.5, y + 0.5, z +
            // 0.5, not on the spawn point.
            if ( world instanceof Level _level ) {
                if ( !_level.m_5776_() )
                _level.m_5594_(
                    null,
                    BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
                    ForgeRegistries.SOUND_EVENTS.getValue(
                        new ResourceLocation("block.frogspawn.hatch")
                    ),
                    SoundSource.BLOCKS,
                    1,
                    1
                );
                else
                _level.m_7785_(
                    x + 0.5,
                    y + 0.5,
                    z + 0.5,
                    ForgeRegistries.SOUND_EVENTS.getValue(
                        new ResourceLocation("block.frogspawn.hatch")
                    ),
                    SoundSource.BLOCKS,
                    1,
                    1,
                    false
                );
            }
        }
    }
}
