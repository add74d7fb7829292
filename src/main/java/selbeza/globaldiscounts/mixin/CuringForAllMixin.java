/*
 * Injected at the start of every villager interaction, without cancelling it: when the villager
 * holds any major positive gossip, which curing sets, an interacting player with none gets some
 * too, sharing cure-based trade discounts.
 */
package selbeza.globaldiscounts.mixin;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.gossip.GossipContainer;
import net.minecraft.world.entity.ai.gossip.GossipType;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Villager.class)
public class CuringForAllMixin {
    @Inject(method = "mobInteract(Lnet/minecraft/world/entity/player/Player;Lnet/minecraft/world/InteractionHand;)Lnet/minecraft/world/InteractionResult;", at = @At("HEAD"))
    private void applyCureGossipOnInteract(Player player, InteractionHand hand, CallbackInfoReturnable<InteractionResult> cir)
    {
        // The cast passes through Object because this class is not a Villager subtype at compile
        // time; the mixin merges it into Villager at runtime.
        Villager villager = (Villager) (Object) this;
        GossipContainer gossipContainer = villager.getGossips();

        // Counts major positive entries above zero for any target, so one entry suffices.
        boolean wasEverCured = gossipContainer.getCountForType(GossipType.MAJOR_POSITIVE, v -> v > 0.0) > 0L;
        if (wasEverCured)
        {
            // Zero means this player has no major positive gossip; players already holding some
            // are skipped, so repeat interactions don't stack.
            int playerExistingRep = gossipContainer.getReputation(player.getUUID(), x -> x == GossipType.MAJOR_POSITIVE);
            if (playerExistingRep == 0)
            {
                //give this player major positive gossip as well
                gossipContainer.add(player.getUUID(), GossipType.MAJOR_POSITIVE, 20);
            }
        }
    }
}
