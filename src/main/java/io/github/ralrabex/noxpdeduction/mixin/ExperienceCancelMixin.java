package io.github.ralrabex.noxpdeduction.mixin;

import net.minecraft.class_1303;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1303.class)
public class ExperienceCancelMixin {
    // Suppresses experience orbs spawned on top of an enchanting table
    @Inject(method = "spawn", at = @At(value = "HEAD"), cancellable = true)
    private static void spawn(class_3218 world, class_243 pos, int amount, CallbackInfo ci) {
        // Each coordinate is shifted down by 0.5 and floored: x = 2.7 gives 2, and x = -0.3 gives -1.
        class_2680 block = world.method_8320(new class_2338((int)Math.floor(pos.field_1352-0.5), (int)Math.floor(pos.field_1351-0.5), (int)Math.floor(pos.field_1350-0.5)));
        // Cancelling at HEAD skips the entire spawn call for this amount.
        if (block.method_26204() == class_2246.field_16337) ci.cancel();
    }
}
