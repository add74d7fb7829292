// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.UUID;

public class Player {
    /**
     * Random here, not taken from a game profile.
     */
    private final UUID uuid = UUID.randomUUID();

    public UUID getUUID() {
        return uuid;
    }
}
