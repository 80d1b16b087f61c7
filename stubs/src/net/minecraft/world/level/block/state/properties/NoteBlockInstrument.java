// Stand-in for Minecraft's NoteBlockInstrument, not the game's code.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    BASEDRUM, BELL
}
