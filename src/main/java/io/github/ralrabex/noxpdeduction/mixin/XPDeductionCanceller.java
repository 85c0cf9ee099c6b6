/*
 * Injects into applyEnchantmentCosts and addExperienceLevels of the target class so that neither
 * lowers the shadowed field_7520. The first method is bracketed: its HEAD hook saves the value
 * into a per-instance field, and its TAIL hook restores it, relying on that order within one call.
 */
package io.github.ralrabex.noxpdeduction.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class XPDeductionCanceller {
    @Unique
    private int initialXP;

    @Shadow public int field_7520;

    @Inject(
            method = "applyEnchantmentCosts",
            at = @At("HEAD")
    )
    private void storeEnchantmentCost(class_1799 enchantedItem, int experienceLevels, CallbackInfo info) {
        this.initialXP = this.field_7520;
    }

    @Inject(
            method = "applyEnchantmentCosts",
            at = @At("TAIL")
    )
    private void reverseEnchantmentCost(class_1799 enchantedItem, int experienceLevels, CallbackInfo info) {
        // Overwrites every change the method body made to field_7520.
        this.field_7520 = this.initialXP;
    }

    // Pre-compensates negative level changes so the original method leaves the level unchanged
    @Inject(
        method = "addExperienceLevels",
        at = @At("HEAD"),
        cancellable = true
    )
    private void addExperienceLevels(int levels, CallbackInfo ci) {
        if (levels < 0) {
            // With levels = -3, field_7520 rises from 10 to 13 before the method body runs;
            // positive values pass through untouched.
            this.field_7520 -= levels;
        }
    }
}
