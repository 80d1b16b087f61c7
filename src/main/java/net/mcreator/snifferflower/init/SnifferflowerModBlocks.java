/*
 * Declares every block of the snifferflower namespace as a deferred entry. Each static field
 * passes a name and a constructor reference to one helper, which queues it on a shared block
 * register. No block is built here. Construction runs later, when the register is attached to the
 * mod event bus and the block registry fires, and each constructor then receives fresh default
 * properties to customise. The item registrations read the returned holders and take their item
 * ids from these block ids.
 */
package net.mcreator.snifferflower.init;

import java.util.function.Function;

import net.mcreator.snifferflower.block.BellNoteBlockBlock;
import net.mcreator.snifferflower.block.BellRingerCrop1Block;
import net.mcreator.snifferflower.block.BellRingerCrop2Block;
import net.mcreator.snifferflower.block.BellRingerCrop3Block;
import net.mcreator.snifferflower.block.BellRingerCrop4Block;
import net.mcreator.snifferflower.block.BellRingerCrop5Block;
import net.mcreator.snifferflower.block.BellRingerCrop6Block;
import net.mcreator.snifferflower.block.CalamitousLeavesBlock;
import net.mcreator.snifferflower.block.CalamitousLogBlock;
import net.mcreator.snifferflower.block.CalamitousPlankDoorBlock;
import net.mcreator.snifferflower.block.CalamitousPlankFenceBlock;
import net.mcreator.snifferflower.block.CalamitousPlankFencegateBlock;
import net.mcreator.snifferflower.block.CalamitousPlankSlabBlock;
import net.mcreator.snifferflower.block.CalamitousPlankStairsBlock;
import net.mcreator.snifferflower.block.CalamitousPlankTrapdoorBlock;
import net.mcreator.snifferflower.block.CalamitousPlanksBlock;
import net.mcreator.snifferflower.block.CalamitousSaplingBlock;
import net.mcreator.snifferflower.block.CalamitousSlimeBlock;
import net.mcreator.snifferflower.block.CalamitousStemBlock;
import net.mcreator.snifferflower.block.CalamitousStemWoodBlock;
import net.mcreator.snifferflower.block.CalamitousWoodBlock;
import net.mcreator.snifferflower.block.FireTorchflowerBlockBlock;
import net.mcreator.snifferflower.block.KareinikCrop1Block;
import net.mcreator.snifferflower.block.KareinikCrop2Block;
import net.mcreator.snifferflower.block.KareinikCrop3Block;
import net.mcreator.snifferflower.block.KareinikCrop4Block;
import net.mcreator.snifferflower.block.PinkurBlockBlock;
import net.mcreator.snifferflower.block.PinkurSeed1Block;
import net.mcreator.snifferflower.block.PinkurSeed2Block;
import net.mcreator.snifferflower.block.PinkurSeed3Block;
import net.mcreator.snifferflower.block.PinkurSeed4Block;
import net.mcreator.snifferflower.block.SerdinnikBlock1Block;
import net.mcreator.snifferflower.block.SerdinnikBlock2Block;
import net.mcreator.snifferflower.block.SerdinnikBlock3Block;
import net.mcreator.snifferflower.block.SerdinnikCrop1Block;
import net.mcreator.snifferflower.block.SerdinnikCrop2Block;
import net.mcreator.snifferflower.block.SerdinnikCrop3Block;
import net.mcreator.snifferflower.block.TorchflowerLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifferflowerModBlocks {
    /**
     * This must stay the first static field. Static initialisers run in textual order, and every
     * register call below reads REGISTRY, so moving it down would make class initialisation throw
     * a NullPointerException.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("snifferflower");
    /**
     * Each name becomes the path of the id, for example snifferflower:calamitous_sapling, and must
     * be unique within this register. A repeated name makes the register throw on the second call.
     */
    public static final DeferredBlock<Block> CALAMITOUS_SAPLING = register("calamitous_sapling", CalamitousSaplingBlock::new);
    /**
     * Each growth stage of a crop is its own block with its own id, numbered from 1: six stages
     * for this crop, and three or four for the others below.
     */
    public static final DeferredBlock<Block> BELL_RINGER_CROP_1 = register("bell_ringer_crop_1", BellRingerCrop1Block::new);
    public static final DeferredBlock<Block> BELL_RINGER_CROP_2 = register("bell_ringer_crop_2", BellRingerCrop2Block::new);
    public static final DeferredBlock<Block> BELL_RINGER_CROP_3 = register("bell_ringer_crop_3", BellRingerCrop3Block::new);
    public static final DeferredBlock<Block> BELL_RINGER_CROP_4 = register("bell_ringer_crop_4", BellRingerCrop4Block::new);
    public static final DeferredBlock<Block> BELL_RINGER_CROP_5 = register("bell_ringer_crop_5", BellRingerCrop5Block::new);
    public static final DeferredBlock<Block> BELL_RINGER_CROP_6 = register("bell_ringer_crop_6", BellRingerCrop6Block::new);
    public static final DeferredBlock<Block> SERDINNIK_CROP_1 = register("serdinnik_crop_1", SerdinnikCrop1Block::new);
    public static final DeferredBlock<Block> SERDINNIK_CROP_2 = register("serdinnik_crop_2", SerdinnikCrop2Block::new);
    public static final DeferredBlock<Block> SERDINNIK_CROP_3 = register("serdinnik_crop_3", SerdinnikCrop3Block::new);
    public static final DeferredBlock<Block> KAREINIK_CROP_1 = register("kareinik_crop_1", KareinikCrop1Block::new);
    public static final DeferredBlock<Block> KAREINIK_CROP_2 = register("kareinik_crop_2", KareinikCrop2Block::new);
    public static final DeferredBlock<Block> KAREINIK_CROP_3 = register("kareinik_crop_3", KareinikCrop3Block::new);
    public static final DeferredBlock<Block> KAREINIK_CROP_4 = register("kareinik_crop_4", KareinikCrop4Block::new);
    /**
     * These three ids are separate from the SERDINNIK_CROP stages above, and the item file gives
     * each of them a block item with the same path.
     */
    public static final DeferredBlock<Block> SERDINNIK_BLOCK_1 = register("serdinnik_block_1", SerdinnikBlock1Block::new);
    public static final DeferredBlock<Block> SERDINNIK_BLOCK_2 = register("serdinnik_block_2", SerdinnikBlock2Block::new);
    public static final DeferredBlock<Block> SERDINNIK_BLOCK_3 = register("serdinnik_block_3", SerdinnikBlock3Block::new);
    public static final DeferredBlock<Block> CALAMITOUS_LOG = register("calamitous_log", CalamitousLogBlock::new);
    public static final DeferredBlock<Block> CALAMITOUS_WOOD = register("calamitous_wood", CalamitousWoodBlock::new);
    public static final DeferredBlock<Block> CALAMITOUS_STEM = register("calamitous_stem", CalamitousStemBlock::new);
    public static final DeferredBlock<Block> CALAMITOUS_STEM_WOOD = register("calamitous_stem_wood", CalamitousStemWoodBlock::new);
    /**
     * Built through CalamitousSlimeBlock's constructor, so the default properties passed by
     * register come out with the bass-drum instrument, slime sounds and strength 1.
     */
    public static final DeferredBlock<Block> CALAMITOUS_SLIME = register("calamitous_slime", CalamitousSlimeBlock::new);
    public static final DeferredBlock<Block> CALAMITOUS_PLANKS = register("calamitous_planks", CalamitousPlanksBlock::new);
    public static final DeferredBlock<Block> CALAMITOUS_LEAVES = register("calamitous_leaves", CalamitousLeavesBlock::new);
    public static final DeferredBlock<Block> CALAMITOUS_PLANK_SLAB = register("calamitous_plank_slab", CalamitousPlankSlabBlock::new);
    public static final DeferredBlock<Block> CALAMITOUS_PLANK_STAIRS = register("calamitous_plank_stairs", CalamitousPlankStairsBlock::new);
    public static final DeferredBlock<Block> CALAMITOUS_PLANK_FENCE = register("calamitous_plank_fence", CalamitousPlankFenceBlock::new);
    /**
     * The door is the one entry whose item side uses doubleBlock, so its item is a
     * DoubleHighBlockItem rather than a plain BlockItem.
     */
    public static final DeferredBlock<Block> CALAMITOUS_PLANK_DOOR = register("calamitous_plank_door", CalamitousPlankDoorBlock::new);
    public static final DeferredBlock<Block> CALAMITOUS_PLANK_TRAPDOOR = register("calamitous_plank_trapdoor", CalamitousPlankTrapdoorBlock::new);
    public static final DeferredBlock<Block> CALAMITOUS_PLANK_FENCEGATE = register("calamitous_plank_fencegate", CalamitousPlankFencegateBlock::new);
    public static final DeferredBlock<Block> BELL_NOTE_BLOCK = register("bell_note_block", BellNoteBlockBlock::new);
    public static final DeferredBlock<Block> FIRE_TORCHFLOWER_BLOCK = register("fire_torchflower_block", FireTorchflowerBlockBlock::new);
    public static final DeferredBlock<Block> TORCHFLOWER_LAMP = register("torchflower_lamp", TorchflowerLampBlock::new);
    public static final DeferredBlock<Block> PINKUR_SEED_1 = register("pinkur_seed_1", PinkurSeed1Block::new);
    public static final DeferredBlock<Block> PINKUR_SEED_2 = register("pinkur_seed_2", PinkurSeed2Block::new);
    public static final DeferredBlock<Block> PINKUR_SEED_3 = register("pinkur_seed_3", PinkurSeed3Block::new);
    public static final DeferredBlock<Block> PINKUR_SEED_4 = register("pinkur_seed_4", PinkurSeed4Block::new);
    /**
     * As with the slime block, its constructor sets shroomlight sounds and strength 1, and its
     * light-block value is 15.
     */
    public static final DeferredBlock<Block> PINKUR_BLOCK = register("pinkur_block", PinkurBlockBlock::new);

    /**
     * The method is generic over B, so a constructor reference for any Block subclass fits the
     * supplier; because the fields are typed DeferredBlock<Block>, B is inferred as Block. The
     * supplier is not called here, only stored by the register.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        // A new BlockBehaviour.Properties.of() is made on each call, so no two blocks share one
        // mutable properties builder. Each constructor chains its own settings onto it; for
        // example, PinkurBlockBlock adds shroomlight sound and strength 1 before calling super.
        return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
    }
}
