// Stand-in for Minecraft's GossipContainer: each player's value of each gossip type.
package net.minecraft.world.entity.ai.gossip;

import java.util.*;
import java.util.function.*;

public class GossipContainer {
    private final Map<UUID, Map<GossipType, Integer>> gossips = new HashMap<>();

    public void add(UUID target, GossipType type, int value) {
        gossips.computeIfAbsent(target, k -> new HashMap<>()).merge(type, value, Integer::sum);
    }

    public int getReputation(UUID target, Predicate<GossipType> types) {
        return gossips.getOrDefault(target, Map.of()).entrySet().stream()
                .filter(e -> types.test(e.getKey())).mapToInt(Map.Entry::getValue).sum();
    }

    public long getCountForType(GossipType type, DoublePredicate test) {
        return gossips.values().stream().filter(m -> m.containsKey(type) && test.test(m.get(type))).count();
    }
}
