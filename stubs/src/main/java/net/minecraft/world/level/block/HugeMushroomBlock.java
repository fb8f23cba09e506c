// Part of the host stand-in (stubs/): a mushroom block, with the two faces the mod sets.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HugeMushroomBlock extends Block {
	/** UP */
	public static final BooleanProperty f_54131_ = new BooleanProperty();
	/** DOWN */
	public static final BooleanProperty f_54132_ = new BooleanProperty();

	public HugeMushroomBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54131_, true).m_61124_(f_54132_, true));
	}
}
