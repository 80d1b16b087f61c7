/*
 * Registers two sound events under the snifferflower namespace through a deferred register, and
 * each is created only when the sound-event registry is populated.
 */
package net.mcreator.snifferflower.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifferflowerModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "snifferflower");
    /**
     * The event id repeats the registry name, so both stay snifferflower:ancient_sound. A
     * variable-range event's hearing distance grows with its playback volume instead of being
     * fixed.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_SOUND = REGISTRY.register("ancient_sound",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snifferflower", "ancient_sound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BELL = REGISTRY.register("bell",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snifferflower", "bell")));
}
