/*
 * Before the sidebar renders, the objective argument is changed in place: for each name from
 * method_1178 that PlayerHider.blockedPlayerChecked accepts, every key of its method_1166 map goes
 * to method_1194.
 */
package net.miterix.playerhider.mixin;

import java.util.Map;

import net.minecraft.class_266;
import net.minecraft.class_329;
import net.miterix.playerhider.PlayerHider;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_329.class)
public class InGameHudMixin {
    @ModifyVariable(method = "renderScoreboardSidebar", at = @At("HEAD"), argsOnly = true)
    private class_266 renderScoreboardSidebar(class_266 objective) {
        for (String player : objective.method_1117().method_1178()) {
            if (PlayerHider.blockedPlayerChecked(player)) {
                // Map.copyOf makes a snapshot, so method_1194 calls cannot change what this loop
                // walks.
                Map.copyOf(objective.method_1117().method_1166(player)).forEach((e, obj) -> {
                    objective.method_1117().method_1194(e);
                });
            }
        }
        return objective;
    }
}
