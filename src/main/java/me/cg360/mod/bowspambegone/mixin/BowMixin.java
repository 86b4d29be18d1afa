package me.cg360.mod.bowspambegone.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1753.class)
public abstract class BowMixin extends class_1792 {

    @Unique
    private boolean bowspambegone$hasGivenFullChargeFeedback = false;

    public BowMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    @Shadow
    public abstract int method_7881(class_1799 stack);

    /**
     * Disabling the bow on 'release'
     */
    @Inject(method = "method_7840(Lnet/minecraft/class_1799;Lnet/minecraft/class_1937;Lnet/minecraft/class_1309;I)V", at = @At("HEAD"), cancellable = true)
    public void forceBowShotsToBeFullPower(class_1799 stack, class_1937 world, class_1309 livingEntity, int remainingUseDuration, CallbackInfo ci) {

        // Cleared on every release, even a cancelled one, so the next draw can play the sound
        // again.
        this.bowspambegone$hasGivenFullChargeFeedback = false;

        float power = class_1753.method_7722(this.method_7881(stack) - remainingUseDuration);

        // Cancelling at HEAD skips the whole release, so any power below 1 produces no shot.
        if (power < 1) { ci.cancel(); }
    }


    /**
     * The use tick function, above only handles what happens when attempting to fire before full charge.
     * Plays a one-off sound once the bow is fully charged; this code is only ever run on the client end.
     */
    @Override
    public void method_7852(class_1937 world, class_1309 livingEntity, class_1799 stack, int remainingUseDuration) {
        // Returns before touching the flag or playing a sound unless field_9236 is set and the user is the local player.
        if (!world.field_9236 || !(livingEntity instanceof class_746)) { return; }

        float power = class_1753.method_7722(this.method_7881(stack) - remainingUseDuration);

        if (power < 1) { return; }
        // Makes the sound play only once per draw, until the next release clears the flag.
        if (this.bowspambegone$hasGivenFullChargeFeedback) { return; }

        // Set before the sound plays, so later ticks in the same draw return early.
        this.bowspambegone$hasGivenFullChargeFeedback = true;

        world.method_8486(
                livingEntity.method_23317(), livingEntity.method_23318(), livingEntity.method_23321(),
                class_3417.field_14708.comp_349(), class_3419.field_15248,
                0.1f, 1.2f, false
        );
    }
}
