// Stand-in of the host (Minecraft): a pickaxe, the tool for the blocks in the block tag minecraft:mineable/pickaxe; not the real
// class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
		this.attackSpeed = attackSpeed;
	}

	/**
	 * Right for a block that a pickaxe mines, when the tier's level reaches the one the block's tags ask for: 3 for
	 * minecraft:needs_diamond_tool, 2 for needs_iron_tool, 1 for needs_stone_tool, else 0.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		int level = m_43314_().m_6604_();
		if (level < 3 && state.m_204336_(BlockTags.create(new ResourceLocation("needs_diamond_tool"))))
			return false;
		if (level < 2 && state.m_204336_(BlockTags.create(new ResourceLocation("needs_iron_tool"))))
			return false;
		if (level < 1 && state.m_204336_(BlockTags.create(new ResourceLocation("needs_stone_tool"))))
			return false;
		return state.m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")));
	}
}
