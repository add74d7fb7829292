// Stand-in for Minecraft's GossipContainer: each player's value of each gossip type.
package net.minecraft.world.entity.ai.gossip;

import java.util.*;
import java.util.function.*;

public class GossipContainer {
    private final Map<GossipType, Map<UUID, Integer>> gossips = new HashMap<>();

    public void add(UUID target, GossipType type, int value) {
        // Values here sum without limit, whereas Minecraft clamps each one to its type's maximum.
        gossips.computeIfAbsent(type, k -> new HashMap<>()).merge(target, value, Integer::sum);
    }

    public int getReputation(UUID target, Predicate<GossipType> types) {
        return gossips.entrySet().stream().filter(e -> types.test(e.getKey()))
                .mapToInt(e -> e.getValue().getOrDefault(target, 0)).sum();
    }

    public long getCountForType(GossipType type, DoublePredicate test) {
        return gossips.getOrDefault(type, Map.of()).values().stream().filter(test::test).count();
    }
}
