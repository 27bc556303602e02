package com.example.chickenfeathers.mixin;

import net.minecraft.class_1428;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1428.class)
public class ChickenEntityMixin {

    /**
     * Every 36000 ticks, staggered per entity by its id, an adult chicken
     * has a 50% chance to drop 1-2 feathers. The drop only happens on the
     * logical server side.
     */
    @Inject(method = "tickMovement", at = @At("TAIL"))
    private void onTickMovement(CallbackInfo ci) {
        class_1428 self = (class_1428) (Object) this;
        // Return before reading the time or drawing random values whenever method_8608 is true.
        if (self.method_37908().method_8608()) {
            return;
        }

        // Use the world's time so the period is independent
        // of how long the entity has been alive.
        long worldTime = self.method_37908().method_8510();
        long offset = self.method_5628();
        // Fires only on the exact tick where the sum is a multiple of 36000. For example, offset
        // 100 fires at world time 35900, then 71900. If that tick is missed, the cycle is lost.
        if (((worldTime + offset) % 36000L) != 0) {
            return;
        }
        if (self.method_6109()) {
            return;
        }
        if (!self.method_6051().method_43056()) {
            return; // 50% chance to skip this cycle
        }

        int count = 1 + self.method_6051().method_43048(2); // 1-2 feathers
        class_1799 feathers = new class_1799(class_1802.field_8153, count);
        self.method_5775(feathers);
    }
}
