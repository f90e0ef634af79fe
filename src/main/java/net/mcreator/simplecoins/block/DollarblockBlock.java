/*
 * A Block built from BlockBehaviour.Properties.m_284310_(), adding no behaviour or state of its
 * own.
 */
package net.mcreator.simplecoins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DollarblockBlock extends Block {
	public DollarblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
