// Stand-in for Minecraft's Villager.
package net.minecraft.world.entity.npc.villager;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.gossip.GossipContainer;
import net.minecraft.world.entity.player.Player;

public class Villager {
    private final GossipContainer gossips = new GossipContainer();

    public GossipContainer getGossips() {
        return gossips;
    }

    public InteractionResult mobInteract(Player player, InteractionHand hand) {
        // This stub always gives PASS, whereas Minecraft's may start trading.
        return InteractionResult.PASS;
    }
}
