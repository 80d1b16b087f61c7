// Stand-in for Minecraft's BlockBehaviour, not the game's code: the settings a block is built with.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** How much light the block stops, from 0 to 15. */
    protected int getLightBlock(BlockState state) {
        // Always 0 here, whereas the game's default depends on the state.
        return 0;
    }

    public static class Properties {
        SoundType soundType;
        float destroyTime;
        NoteBlockInstrument instrument;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        boolean hasCollision = true;

        public static Properties of() {
            return new Properties();
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties strength(float strength) {
            // Only destroy time here; the game's strength also sets explosion resistance.
            this.destroyTime = strength;
            return this;
        }

        public Properties instabreak() {
            return strength(0f);
        }

        public Properties instrument(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties noCollission() {
            this.hasCollision = false;
            return this;
        }
    }
}
