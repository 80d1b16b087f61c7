// Stand-in for Minecraft's ClientLevel, not the game's code: a level as a player's client sees it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel() {
        super(true);
    }
}
