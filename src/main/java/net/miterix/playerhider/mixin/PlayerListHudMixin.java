/*
 * Removes a player entry from the target class's set field_40489 at the return of its
 * handlePlayerListAction method, whenever PlayerHider.blockedPlayerChecked accepts the name read
 * from that entry.
 */
package net.miterix.playerhider.mixin;

import java.util.Set;

import net.minecraft.class_2703;
import net.minecraft.class_634;
import net.minecraft.class_640;
import net.miterix.playerhider.PlayerHider;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
public class PlayerListHudMixin {

    @Shadow @Final
    private Set<class_640> field_40489;

    // Drops blocked players from the listed entries after each player list update
    @Inject(
            method = "handlePlayerListAction",
            at = @At(value = "RETURN")
    )
    private void hideBlockedPlayer(class_2703.class_5893 action, class_2703.class_2705 receivedEntry, class_640 currentEntry, CallbackInfo ci) {
        // Runs after the method body, so any insertion made there comes first; removing an absent
        // entry leaves the set unchanged.
        if (PlayerHider.blockedPlayerChecked(currentEntry.method_2966().getName())) this.field_40489.remove(currentEntry);
    }

}
