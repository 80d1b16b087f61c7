/*
 * Declares the item side of the snifferflower namespace on a deferred item register, using three
 * helpers: register for standalone items built by their own constructors, block for plain block
 * items, and doubleBlock for two-tall block items. The block helpers take a holder from
 * SnifferflowerModBlocks and reuse its id path, so a block and its item share one id, and they
 * read the block only inside the item factory. Nothing is built during class initialisation. Items
 * are constructed when the item registry fires, after blocks, and that order is what lets those
 * factories resolve the block holders.
 */
package net.mcreator.snifferflower.init;

import java.util.function.Function;

import net.mcreator.snifferflower.item.AncientDisckItem;
import net.mcreator.snifferflower.item.BellRingerItem;
import net.mcreator.snifferflower.item.BellRingerPlantItem;
import net.mcreator.snifferflower.item.BlueBellItem;
import net.mcreator.snifferflower.item.CalamitousSaplingItemItem;
import net.mcreator.snifferflower.item.KareinikItem;
import net.mcreator.snifferflower.item.KareinikPlantItem;
import net.mcreator.snifferflower.item.KareinikSlushItem;
import net.mcreator.snifferflower.item.KareinikThickMassItem;
import net.mcreator.snifferflower.item.PinkurItem;
import net.mcreator.snifferflower.item.PinkurJuseItem;
import net.mcreator.snifferflower.item.PinkurSliceItem;
import net.mcreator.snifferflower.item.RabsupItem;
import net.mcreator.snifferflower.item.SerdinnikItem;
import net.mcreator.snifferflower.item.SerdinnikPlantItem;
import net.mcreator.snifferflower.item.SlushBootsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifferflowerModItems {
    /**
     * Declared before every field that uses it, since static initialisers run top to bottom and
     * the helpers would otherwise see a null register.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("snifferflower");
    /**
     * Reading SnifferflowerModBlocks.CALAMITOUS_SAPLING triggers that class's initialisation
     * first, so its block holders exist before any block item here is queued.
     */
    public static final DeferredItem<Item> CALAMITOUS_SAPLING = block(SnifferflowerModBlocks.CALAMITOUS_SAPLING);
    /**
     * A standalone item takes its id from the literal name, for example snifferflower:bell_ringer.
     * It must not repeat a path already used by a block item in this register, or the register
     * throws on the duplicate.
     */
    public static final DeferredItem<Item> BELL_RINGER = register("bell_ringer", BellRingerItem::new);
    public static final DeferredItem<Item> SERDINNIK = register("serdinnik", SerdinnikItem::new);
    public static final DeferredItem<Item> PINKUR = register("pinkur", PinkurItem::new);
    public static final DeferredItem<Item> KAREINIK = register("kareinik", KareinikItem::new);
    /**
     * This id is separate from CALAMITOUS_SAPLING above. That one is the block item for the
     * sapling block, while this one is built by CalamitousSaplingItemItem's own constructor.
     */
    public static final DeferredItem<Item> CALAMITOUS_SAPLING_ITEM = register("calamitous_sapling_item", CalamitousSaplingItemItem::new);
    /**
     * Every crop stage block gets a block item with the same path, for example
     * snifferflower:bell_ringer_crop_1.
     */
    public static final DeferredItem<Item> BELL_RINGER_CROP_1 = block(SnifferflowerModBlocks.BELL_RINGER_CROP_1);
    public static final DeferredItem<Item> BELL_RINGER_CROP_2 = block(SnifferflowerModBlocks.BELL_RINGER_CROP_2);
    public static final DeferredItem<Item> BELL_RINGER_CROP_3 = block(SnifferflowerModBlocks.BELL_RINGER_CROP_3);
    public static final DeferredItem<Item> BELL_RINGER_CROP_4 = block(SnifferflowerModBlocks.BELL_RINGER_CROP_4);
    public static final DeferredItem<Item> BELL_RINGER_CROP_5 = block(SnifferflowerModBlocks.BELL_RINGER_CROP_5);
    public static final DeferredItem<Item> BELL_RINGER_CROP_6 = block(SnifferflowerModBlocks.BELL_RINGER_CROP_6);
    public static final DeferredItem<Item> SERDINNIK_CROP_1 = block(SnifferflowerModBlocks.SERDINNIK_CROP_1);
    public static final DeferredItem<Item> SERDINNIK_CROP_2 = block(SnifferflowerModBlocks.SERDINNIK_CROP_2);
    public static final DeferredItem<Item> SERDINNIK_CROP_3 = block(SnifferflowerModBlocks.SERDINNIK_CROP_3);
    public static final DeferredItem<Item> KAREINIK_CROP_1 = block(SnifferflowerModBlocks.KAREINIK_CROP_1);
    public static final DeferredItem<Item> KAREINIK_CROP_2 = block(SnifferflowerModBlocks.KAREINIK_CROP_2);
    public static final DeferredItem<Item> KAREINIK_CROP_3 = block(SnifferflowerModBlocks.KAREINIK_CROP_3);
    public static final DeferredItem<Item> KAREINIK_CROP_4 = block(SnifferflowerModBlocks.KAREINIK_CROP_4);
    public static final DeferredItem<Item> BELL_RINGER_PLANT = register("bell_ringer_plant", BellRingerPlantItem::new);
    public static final DeferredItem<Item> SERDINNIK_PLANT = register("serdinnik_plant", SerdinnikPlantItem::new);
    public static final DeferredItem<Item> KAREINIK_PLANT = register("kareinik_plant", KareinikPlantItem::new);
    public static final DeferredItem<Item> SERDINNIK_BLOCK_1 = block(SnifferflowerModBlocks.SERDINNIK_BLOCK_1);
    public static final DeferredItem<Item> SERDINNIK_BLOCK_2 = block(SnifferflowerModBlocks.SERDINNIK_BLOCK_2);
    public static final DeferredItem<Item> SERDINNIK_BLOCK_3 = block(SnifferflowerModBlocks.SERDINNIK_BLOCK_3);
    public static final DeferredItem<Item> RABSUP = register("rabsup", RabsupItem::new);
    public static final DeferredItem<Item> BLUE_BELL = register("blue_bell", BlueBellItem::new);
    public static final DeferredItem<Item> KAREINIK_SLUSH = register("kareinik_slush", KareinikSlushItem::new);
    public static final DeferredItem<Item> KAREINIK_THICK_MASS = register("kareinik_thick_mass", KareinikThickMassItem::new);
    public static final DeferredItem<Item> PINKUR_SLICE = register("pinkur_slice", PinkurSliceItem::new);
    public static final DeferredItem<Item> PINKUR_JUSE = register("pinkur_juse", PinkurJuseItem::new);
    public static final DeferredItem<Item> ANCIENT_DISCK = register("ancient_disck", AncientDisckItem::new);
    public static final DeferredItem<Item> CALAMITOUS_LOG = block(SnifferflowerModBlocks.CALAMITOUS_LOG);
    public static final DeferredItem<Item> CALAMITOUS_WOOD = block(SnifferflowerModBlocks.CALAMITOUS_WOOD);
    public static final DeferredItem<Item> CALAMITOUS_STEM = block(SnifferflowerModBlocks.CALAMITOUS_STEM);
    public static final DeferredItem<Item> CALAMITOUS_STEM_WOOD = block(SnifferflowerModBlocks.CALAMITOUS_STEM_WOOD);
    public static final DeferredItem<Item> CALAMITOUS_SLIME = block(SnifferflowerModBlocks.CALAMITOUS_SLIME);
    public static final DeferredItem<Item> CALAMITOUS_PLANKS = block(SnifferflowerModBlocks.CALAMITOUS_PLANKS);
    public static final DeferredItem<Item> CALAMITOUS_LEAVES = block(SnifferflowerModBlocks.CALAMITOUS_LEAVES);
    public static final DeferredItem<Item> CALAMITOUS_PLANK_SLAB = block(SnifferflowerModBlocks.CALAMITOUS_PLANK_SLAB);
    public static final DeferredItem<Item> CALAMITOUS_PLANK_STAIRS = block(SnifferflowerModBlocks.CALAMITOUS_PLANK_STAIRS);
    public static final DeferredItem<Item> CALAMITOUS_PLANK_FENCE = block(SnifferflowerModBlocks.CALAMITOUS_PLANK_FENCE);
    /**
     * Only the door goes through doubleBlock, so placing it uses DoubleHighBlockItem, which also
     * sets the space above the placed position.
     */
    public static final DeferredItem<Item> CALAMITOUS_PLANK_DOOR = doubleBlock(SnifferflowerModBlocks.CALAMITOUS_PLANK_DOOR);
    public static final DeferredItem<Item> CALAMITOUS_PLANK_TRAPDOOR = block(SnifferflowerModBlocks.CALAMITOUS_PLANK_TRAPDOOR);
    public static final DeferredItem<Item> CALAMITOUS_PLANK_FENCEGATE = block(SnifferflowerModBlocks.CALAMITOUS_PLANK_FENCEGATE);
    public static final DeferredItem<Item> BELL_NOTE_BLOCK = block(SnifferflowerModBlocks.BELL_NOTE_BLOCK);
    public static final DeferredItem<Item> FIRE_TORCHFLOWER_BLOCK = block(SnifferflowerModBlocks.FIRE_TORCHFLOWER_BLOCK);
    /**
     * Boots is a nested type of SlushBootsItem, and its constructor reference is passed like any
     * other item factory.
     */
    public static final DeferredItem<Item> SLUSH_BOOTS_BOOTS = register("slush_boots_boots", SlushBootsItem.Boots::new);
    public static final DeferredItem<Item> TORCHFLOWER_LAMP = block(SnifferflowerModBlocks.TORCHFLOWER_LAMP);
    public static final DeferredItem<Item> PINKUR_SEED_1 = block(SnifferflowerModBlocks.PINKUR_SEED_1);
    public static final DeferredItem<Item> PINKUR_SEED_2 = block(SnifferflowerModBlocks.PINKUR_SEED_2);
    public static final DeferredItem<Item> PINKUR_SEED_3 = block(SnifferflowerModBlocks.PINKUR_SEED_3);
    public static final DeferredItem<Item> PINKUR_SEED_4 = block(SnifferflowerModBlocks.PINKUR_SEED_4);
    public static final DeferredItem<Item> PINKUR_BLOCK = block(SnifferflowerModBlocks.PINKUR_BLOCK);

    /**
     * A new Item.Properties on each call keeps items from sharing one mutable builder, and the
     * supplier only runs when the item registry fires.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * The id comes from block.getId().getPath(), which is known without building the block, so a
     * holder for snifferflower:pinkur_block yields the item id pinkur_block. block.get() stays
     * inside the lambda because calling it during static initialisation would fail while the block
     * is still unregistered; by the time items are built, the blocks already are.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.registerItem(
                block.getId().getPath(),
                properties -> new BlockItem(block.get(), properties),
                new Item.Properties());
    }

    /**
     * Uses the same naming and deferred lookup as block, and differs only in wrapping the block in
     * a DoubleHighBlockItem instead of a BlockItem.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        return REGISTRY.registerItem(
                block.getId().getPath(),
                properties -> new DoubleHighBlockItem(block.get(), properties),
                new Item.Properties());
    }
}
