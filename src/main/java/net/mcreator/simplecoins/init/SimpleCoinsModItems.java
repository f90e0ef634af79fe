/*
 * Deferred item register in the simple_coins namespace: three plain items, plus one block item for
 * each of the two blocks in SimpleCoinsModBlocks.
 */
package net.mcreator.simplecoins.init;

import net.mcreator.simplecoins.item.CashStackerItem;
import net.mcreator.simplecoins.item.DollarbillItem;
import net.mcreator.simplecoins.item.DollarstackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCoinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_coins");
	public static final RegistryObject<Item> DOLLARBILL = REGISTRY.register("dollarbill", () -> new DollarbillItem());
	public static final RegistryObject<Item> CASH_STACKER = REGISTRY.register("cash_stacker", () -> new CashStackerItem());
	public static final RegistryObject<Item> DOLLARSTACK = REGISTRY.register("dollarstack", () -> new DollarstackItem());
	public static final RegistryObject<Item> DOLLARBAG = block(SimpleCoinsModBlocks.DOLLARBAG);
	public static final RegistryObject<Item> DOLLARBLOCK = block(SimpleCoinsModBlocks.DOLLARBLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the block's registry id, so each block item shares its block's
		// name, such as dollarbag. block.get() sits inside the supplier because blocks register
		// before items, and the block does not yet exist when this field initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
