// Stand-in of the host (Minecraft): the game's own blocks that the mod names. Which block each is comes from the mod's code:
// the chlorograss spread (CAFS*Procedure) turns each base block into the chlorograss block of its name. Not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Air: what a level holds wherever nothing was placed. */
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** Stone. */
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	/** Deepslate (ChlorophylOreTickUpdateProcedure turns it into deepslate chlorophyl ore). */
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	/** Dirt. */
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	/** Dripstone block. */
	public static final Block f_152537_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 1f).m_60999_());
	/** Tuff. */
	public static final Block f_152496_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	/** Diorite. */
	public static final Block f_50228_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	/** Granite. */
	public static final Block f_50122_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	/** Andesite. */
	public static final Block f_50334_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	/** Moss block. */
	public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.1f));
	/** A soil the ebony sapling may stand on (EbonySaplingPlacementConditionProcedure). */
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	/** A soil the ebony sapling may stand on (EbonySaplingPlacementConditionProcedure). */
	public static final Block f_49993_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	/** A one-block plant that grass regrowth places (GrassRegrowthNoFlowersProcedure). */
	public static final Block f_50034_ = new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** A one-block plant that grass regrowth places (GrassRegrowthNoFlowersProcedure). */
	public static final Block f_50035_ = new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** A two-block plant that grass regrowth places (GrassRegrowthNoFlowersProcedure). */
	public static final Block f_50359_ = new DoublePlantBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** A two-block plant that grass regrowth places (GrassRegrowthNoFlowersProcedure). */
	public static final Block f_50360_ = new DoublePlantBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** The block put under the feet of an entity moved by CheckEntityTransportAreaMegachloronProcedure. */
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	/** The block rough crystals are ground on (RoughCrystalGrindingProcedure). */
	public static final Block f_50623_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
}
