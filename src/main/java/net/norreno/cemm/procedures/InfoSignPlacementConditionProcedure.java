/*
 * Checks whether a block state suits the spot it is placed in. It returns true when some
 * horizontal neighbour passes m_60815_ and the given state already faces away from that neighbour.
 * Neighbours are tried in the order x + 1, x - 1, z + 1, z - 1, paired with WEST, EAST, NORTH and
 * SOUTH. Each pair builds the expected state with the same inline helper and compares it to the
 * argument by reference. That comparison works because each combination of property values is one
 * shared BlockState instance.
 */
package net.norreno.cemm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class InfoSignPlacementConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // If the state faces WEST and the block at x + 1 passes, this first branch returns true.
        // If the state faces EAST and only x + 1 passes, this branch yields a WEST state that
        // differs, the x - 1 branch fails, and the result is false.
        if (
            (
                world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()
                && blockstate == new Object() {
                    // Builds the state the block would have when turned to newValue. If the state
                    // changes nothing, the comparison holds for any block lacking both properties.
                    public BlockState with(BlockState _bs, Direction newValue) {
                        Property<?> _propertyFacing = _bs.m_60734_()
                        .m_49965_()
                        .m_61081_("facing");
                        // The "facing" property is used only when it is a DirectionProperty whose
                        // allowed values include newValue.
                        if ( _propertyFacing instanceof DirectionProperty _dp
                        && _dp.m_6908_()
                        .contains(newValue) )
                            return _bs.m_61124_(_dp, newValue);
                        // As a fallback, an "axis" EnumProperty is set to newValue.m_122434_() if
                        // that value is allowed. Otherwise the state is returned unchanged.
                        _propertyFacing = _bs.m_60734_()
                        .m_49965_()
                        .m_61081_("axis");
                        return _propertyFacing instanceof EnumProperty _ep
                        && _ep.m_6908_()
                        .contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
                    }
                }.with(blockstate, Direction.WEST)
            )
        )
            return true;
        else if (
            (
                world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()
                && blockstate == new Object() {
                    // Same helper. In this branch the block at x - 1 must pass and the state must
                    // face EAST.
                    public BlockState with(BlockState _bs, Direction newValue) {
                        Property<?> _propertyFacing = _bs.m_60734_()
                        .m_49965_()
                        .m_61081_("facing");
                        if ( _propertyFacing instanceof DirectionProperty _dp
                        && _dp.m_6908_()
                        .contains(newValue) )
                            return _bs.m_61124_(_dp, newValue);
                        _propertyFacing = _bs.m_60734_()
                        .m_49965_()
                        .m_61081_("axis");
                        return _propertyFacing instanceof EnumProperty _ep
                        && _ep.m_6908_()
                        .contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
                    }
                }.with(blockstate, Direction.EAST)
            )
        )
            return true;
        else if (
            (
                world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()
                && blockstate == new Object() {
                    // Same helper. In this branch the block at z + 1 must pass and the state must
                    // face NORTH.
                    public BlockState with(BlockState _bs, Direction newValue) {
                        Property<?> _propertyFacing = _bs.m_60734_()
                        .m_49965_()
                        .m_61081_("facing");
                        if ( _propertyFacing instanceof DirectionProperty _dp
                        && _dp.m_6908_()
                        .contains(newValue) )
                            return _bs.m_61124_(_dp, newValue);
                        _propertyFacing = _bs.m_60734_()
                        .m_49965_()
                        .m_61081_("axis");
                        return _propertyFacing instanceof EnumProperty _ep
                        && _ep.m_6908_()
                        .contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
                    }
                }.with(blockstate, Direction.NORTH)
            )
        )
            return true;
        else if (
            (
                world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()
                && blockstate == new Object() {
                    // Same helper. In this branch the block at z - 1 must pass and the state must
                    // face SOUTH.
                    public BlockState with(BlockState _bs, Direction newValue) {
                        Property<?> _propertyFacing = _bs.m_60734_()
                        .m_49965_()
                        .m_61081_("facing");
                        if ( _propertyFacing instanceof DirectionProperty _dp
                        && _dp.m_6908_()
                        .contains(newValue) )
                            return _bs.m_61124_(_dp, newValue);
                        _propertyFacing = _bs.m_60734_()
                        .m_49965_()
                        .m_61081_("axis");
                        return _propertyFacing instanceof EnumProperty _ep
                        && _ep.m_6908_()
                        .contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
                    }
                }.with(blockstate, Direction.SOUTH)
            )
        )
            return true;
        return false;
    }
}
