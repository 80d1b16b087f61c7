// Stand-in for Minecraft's ServerLevel, not the game's code: an empty level on the server side.
package net.minecraft.server.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
    public final RandomSource random = RandomSource.create();
    /** The game keeps one template manager for the whole server, so each template is read once. */
    private static final StructureTemplateManager STRUCTURE_MANAGER = new StructureTemplateManager();

    public ServerLevel() {
        super(false);
    }

    public StructureTemplateManager getStructureManager() {
        return STRUCTURE_MANAGER;
    }
}
