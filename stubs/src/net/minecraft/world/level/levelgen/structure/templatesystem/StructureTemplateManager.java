// Stand-in for Minecraft's StructureTemplateManager, not the game's code: reads the structure templates
// that mods ship at data/<namespace>/structure/<path>.nbt (gzipped NBT) from the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplateManager {
    private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

    /** The template of that id, or an empty one when no file holds it. */
    public StructureTemplate getOrCreate(ResourceLocation id) {
        return templates.computeIfAbsent(id, this::load);
    }

    private StructureTemplate load(ResourceLocation id) {
        StructureTemplate template = new StructureTemplate();
        String file = "data/" + id.getNamespace() + "/structure/" + id.getPath() + ".nbt";
        try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(file)) {
            if (in == null)
                return template;
            CompoundBinaryTag tag = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
            // Keeps only each palette entry's Name and uses its default state, ignoring the
            // Properties that the game applies.
            List<BlockState> palette = tag.getList("palette").stream()
                    .map(entry -> BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(((CompoundBinaryTag) entry).getString("Name"))).defaultBlockState())
                    .toList();
            for (BinaryTag entry : tag.getList("blocks")) {
                CompoundBinaryTag block = (CompoundBinaryTag) entry;
                ListBinaryTag pos = block.getList("pos");
                template.blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(block.getInt("state")));
            }
            return template;
        } catch (IOException e) {
            // A read failure throws here, where the game logs it and treats the template as
            // missing.
            throw new UncheckedIOException(file, e);
        }
    }
}
