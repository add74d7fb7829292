// Stand-in for Minecraft's GossipType.
package net.minecraft.world.entity.ai.gossip;

public enum GossipType { MAJOR_POSITIVE }
