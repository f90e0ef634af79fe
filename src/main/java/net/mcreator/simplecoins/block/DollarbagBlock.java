/*
 * A Block built from BlockBehaviour.Properties.m_284310_() with no behaviour of its own.
 */
package net.mcreator.simplecoins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DollarbagBlock extends Block {
	public DollarbagBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
