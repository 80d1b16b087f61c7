/*
 * A wood-sounding block whose instrument makes a note block placed on it play bell notes.
 */
package net.mcreator.snifferflower.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BellNoteBlockBlock extends Block {
	public BellNoteBlockBlock(BlockBehaviour.Properties properties) {
		// Strength 0.8 sets both hardness and blast resistance.
		super(properties.instrument(NoteBlockInstrument.BELL).sound(SoundType.WOOD).strength(0.8f));
	}
}
