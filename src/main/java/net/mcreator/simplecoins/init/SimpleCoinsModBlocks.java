/*
 * Deferred block register in the simple_coins namespace holding the dollarbag and dollarblock
 * blocks. Each supplier builds its block only at registration time, so get() on these fields works
 * only afterwards, which is why the item and tab code calls it inside lambdas.
 */
package net.mcreator.simplecoins.init;

import net.mcreator.simplecoins.block.DollarbagBlock;
import net.mcreator.simplecoins.block.DollarblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCoinsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_coins");
	public static final RegistryObject<Block> DOLLARBAG = REGISTRY.register("dollarbag", () -> new DollarbagBlock());
	public static final RegistryObject<Block> DOLLARBLOCK = REGISTRY.register("dollarblock", () -> new DollarblockBlock());
}
