/*
 * Declares the mod's items in the compressed_leaves namespace: a block item for each mod block
 * listed, plus two plain items with no block. Each field only queues a supplier in REGISTRY and
 * holds a RegistryObject; the items are built when the item registry is posted on the mod bus.
 * Because each BlockItem supplier reads its block through GalveTroModBlocks, the block registry
 * has to be filled before the item registry.
 */
package galvetro.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalveTroModItems 
{
	/**
	 * Ids are this namespace, a colon and the name, e.g. compressed_leaves:ballofseeds, the form
	 * RunMod and the test look up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "compressed_leaves");
	
	/**
	 * Static fields initialise top to bottom, so this is the order the entries are queued in.
	 */
	public static final RegistryObject<Item> COMPRESSEDOAKLEAVES = block("compressedoakleaves", GalveTroModBlocks.COMPRESSEDOAKLEAVES);
	public static final RegistryObject<Item> COMPRESSEDBIRCHLEAVES = block("compressedbirchleaves", GalveTroModBlocks.COMPRESSEDBIRCHLEAVES);
	public static final RegistryObject<Item> COMPRESSEDSPRUCELEAVES = block("compressedspruceleaves", GalveTroModBlocks.COMPRESSEDSPRUCELEAVES);
	public static final RegistryObject<Item> COMPRESSEDJUNGLELEAVES = block("compressedjungleleaves", GalveTroModBlocks.COMPRESSEDJUNGLELEAVES);
	public static final RegistryObject<Item> COMPRESSEDACACIALEAVES = block("compressedacacialeaves", GalveTroModBlocks.COMPRESSEDACACIALEAVES);
	public static final RegistryObject<Item> COMPRESSEDDARKOAKLEAVES = block("compresseddarkoakleaves", GalveTroModBlocks.COMPRESSEDDARKOAKLEAVES);
	public static final RegistryObject<Item> COMPRESSEDBAZALEALEAVES = block("compressedbazalealeaves", GalveTroModBlocks.COMPRESSEDBAZALEALEAVES);
	public static final RegistryObject<Item> COMPRESSEDMANGROVELEAVES = block("compressedmangroveleaves", GalveTroModBlocks.COMPRESSEDMANGROVELEAVES);
	public static final RegistryObject<Item> COMPRESSEDCHERRYLEAVES = block("compressedcherryleaves", GalveTroModBlocks.COMPRESSEDCHERRYLEAVES);
	public static final RegistryObject<Item> GROWINGHEART = block("growingheart", GalveTroModBlocks.GROWINGHEART);
	public static final RegistryObject<Item> COMPRESSEDFROSTYBLOSSOMLEAVES = block("compressedfrostyblossomleaves", GalveTroModBlocks.COMPRESSEDFROSTYBLOSSOMLEAVES);
	public static final RegistryObject<Item> COMPRESSEDSERENEBLOSSOMLEAVES = block("compressedsereneblossomleaves", GalveTroModBlocks.COMPRESSEDSERENEBLOSSOMLEAVES);
	public static final RegistryObject<Item> COMPRESSEDWARMBLOSSOMLEAVES = block("compressedwarmblossomleaves", GalveTroModBlocks.COMPRESSEDWARMBLOSSOMLEAVES);
	public static final RegistryObject<Item> COMPRESSEDSWEETBLOSSOMLEAVES = block("compressedsweetblossomleaves", GalveTroModBlocks.COMPRESSEDSWEETBLOSSOMLEAVES);
	public static final RegistryObject<Item> COMPRESSEDSUNNYBLOSSOMLEAVES = block("compressedsunnyblossomleaves", GalveTroModBlocks.COMPRESSEDSUNNYBLOSSOMLEAVES);
	public static final RegistryObject<Item> COMPRESSEDFIERYBLOSSOMLEAVES = block("compressedfieryblossomleaves", GalveTroModBlocks.COMPRESSEDFIERYBLOSSOMLEAVES);
	public static final RegistryObject<Item> COMPRESSEDRUBBERWOODLEAVES = block("compressedrubberwoodleaves", GalveTroModBlocks.COMPRESSEDRUBBERWOODLEAVES);
	/**
	 * These two have no block, which is why the test expects the block ids to be the item ids
	 * minus the ballof ones.
	 */
	public static final RegistryObject<Item> BALLOFSEEDS = REGISTRY.register("ballofseeds", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BALLOFBEETROOTSEEDS = REGISTRY.register("ballofbeetrootseeds", () -> new Item(new Item.Properties()));

	/**
	 * Takes the block's RegistryObject rather than the block, since no block exists while these
	 * fields initialise; get() is called only when the supplier runs.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) 
	{
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
