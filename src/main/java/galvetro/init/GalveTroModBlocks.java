/*
 * Declares all of the mod's blocks in one Forge DeferredRegister. Each static field pairs a
 * registry name with a supplier that builds the block, so loading this class constructs no block.
 * REGISTRY has to be attached to the mod event bus before Forge registers blocks, or none of these
 * entries is created. A RegistryObject resolves only after that registration has run.
 * GalveTroModFuels reads these fields through get() while it handles furnace events, which is why
 * registration must come first.
 */
package galvetro.init;

import galvetro.block.CompressedacacialeavesBlock;
import galvetro.block.CompressedbazalealeavesBlock;
import galvetro.block.CompressedbirchleavesBlock;
import galvetro.block.CompressedcherryleavesBlock;
import galvetro.block.CompresseddarkoakleavesBlock;
import galvetro.block.CompressedfieryblossomleavesBlock;
import galvetro.block.CompressedfrostyblossomleavesBlock;
import galvetro.block.CompressedjungleleavesBlock;
import galvetro.block.CompressedmangroveleavesBlock;
import galvetro.block.CompressedoakleavesBlock;
import galvetro.block.CompressedrubberwoodleavesBlock;
import galvetro.block.CompressedsereneblossomleavesBlock;
import galvetro.block.CompressedspruceleavesBlock;
import galvetro.block.CompressedsunnyblossomleavesBlock;
import galvetro.block.CompressedsweetblossomleavesBlock;
import galvetro.block.CompressedwarmblossomleavesBlock;
import galvetro.block.GrowingheartBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalveTroModBlocks 
{
	/**
	 * Every entry is namespaced under "compressed_leaves", so the oak entry becomes
	 * compressed_leaves:compressedoakleaves; growingheart shares that namespace with the leaves.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "compressed_leaves");
	
	/**
	 * Forge runs each lambda when the block registry is filled, and the field's get() then returns
	 * the instance that lambda built. Each name must be a unique lowercase path within the
	 * namespace, because Forge rejects duplicate names.
	 */
	public static final RegistryObject<Block> COMPRESSEDOAKLEAVES = REGISTRY.register("compressedoakleaves", () -> new CompressedoakleavesBlock());
	public static final RegistryObject<Block> COMPRESSEDBIRCHLEAVES = REGISTRY.register("compressedbirchleaves", () -> new CompressedbirchleavesBlock());
	public static final RegistryObject<Block> COMPRESSEDSPRUCELEAVES = REGISTRY.register("compressedspruceleaves", () -> new CompressedspruceleavesBlock());
	public static final RegistryObject<Block> COMPRESSEDJUNGLELEAVES = REGISTRY.register("compressedjungleleaves", () -> new CompressedjungleleavesBlock());
	public static final RegistryObject<Block> COMPRESSEDACACIALEAVES = REGISTRY.register("compressedacacialeaves", () -> new CompressedacacialeavesBlock());
	public static final RegistryObject<Block> COMPRESSEDDARKOAKLEAVES = REGISTRY.register("compresseddarkoakleaves", () -> new CompresseddarkoakleavesBlock());
	public static final RegistryObject<Block> COMPRESSEDBAZALEALEAVES = REGISTRY.register("compressedbazalealeaves", () -> new CompressedbazalealeavesBlock());
	public static final RegistryObject<Block> COMPRESSEDMANGROVELEAVES = REGISTRY.register("compressedmangroveleaves", () -> new CompressedmangroveleavesBlock());
	public static final RegistryObject<Block> COMPRESSEDCHERRYLEAVES = REGISTRY.register("compressedcherryleaves", () -> new CompressedcherryleavesBlock());
	/**
	 * GROWINGHEART sits among the leaves entries, but GalveTroModFuels assigns it no burn time.
	 */
	public static final RegistryObject<Block> GROWINGHEART = REGISTRY.register("growingheart", () -> new GrowingheartBlock());
	/**
	 * The six blossom entries and rubberwood that follow get 600 burn time in GalveTroModFuels,
	 * while the plain leaves declared above get 800.
	 */
	public static final RegistryObject<Block> COMPRESSEDFROSTYBLOSSOMLEAVES = REGISTRY.register("compressedfrostyblossomleaves", () -> new CompressedfrostyblossomleavesBlock());
	public static final RegistryObject<Block> COMPRESSEDSERENEBLOSSOMLEAVES = REGISTRY.register("compressedsereneblossomleaves", () -> new CompressedsereneblossomleavesBlock());
	public static final RegistryObject<Block> COMPRESSEDWARMBLOSSOMLEAVES = REGISTRY.register("compressedwarmblossomleaves", () -> new CompressedwarmblossomleavesBlock());
	public static final RegistryObject<Block> COMPRESSEDSWEETBLOSSOMLEAVES = REGISTRY.register("compressedsweetblossomleaves", () -> new CompressedsweetblossomleavesBlock());
	public static final RegistryObject<Block> COMPRESSEDSUNNYBLOSSOMLEAVES = REGISTRY.register("compressedsunnyblossomleaves", () -> new CompressedsunnyblossomleavesBlock());
	public static final RegistryObject<Block> COMPRESSEDFIERYBLOSSOMLEAVES = REGISTRY.register("compressedfieryblossomleaves", () -> new CompressedfieryblossomleavesBlock());
	public static final RegistryObject<Block> COMPRESSEDRUBBERWOODLEAVES = REGISTRY.register("compressedrubberwoodleaves", () -> new CompressedrubberwoodleavesBlock());

}
