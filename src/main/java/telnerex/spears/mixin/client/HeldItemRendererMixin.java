/*
 * Intercepts the start of first-person held-item rendering. When the call is for the iron spear
 * the player is actively using, it draws the spear in a fixed forward pose that stretches as the
 * charge builds, then cancels the normal drawing. Other stacks and hands fall through untouched.
 */
package telnerex.spears.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_746;
import net.minecraft.class_759;
import net.minecraft.class_7833;
import net.minecraft.class_811;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import telnerex.spears.Items;

@Mixin(class_759.class)
@Environment(EnvType.CLIENT)
public abstract class HeldItemRendererMixin {

    @Shadow public abstract void method_22976(float tickDelta, class_4587 matrices, class_4597.class_4598 vertexConsumers, class_746 player, int light);

    @Shadow protected abstract void method_3224(class_4587 matrices, class_1306 arm, float swingProgress);

    @Shadow public abstract void method_3233(class_1309 entity, class_1799 item, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light);

    /**
     * Cancels renderFirstPersonItem and draws the stack itself while item is the active
     * IRON_SPEAR stack.
     */
    @Inject(at = @At("HEAD"), method = "method_3228", cancellable = true)
    private void renderChargingSpear(
            class_742 player, float tickDelta, float pitch, class_1268 hand, float swingProgress, class_1799 item, float equipProgress,
            class_4587 matrices, class_4597 vertexConsumers, int light, CallbackInfo ci
    ) {
        // Tests item against the active stack, so only the charging hand's call is redrawn.
        if(player.method_6115() && player.method_6030() == item && item.method_31574(Items.IRON_SPEAR)){
            boolean mainHand = hand == class_1268.field_5808;
            // An off-hand item sits on the arm opposite the main arm.
            class_1306 arm = mainHand ? player.method_6068() : player.method_6068().method_5928();
            boolean rightArm = arm == class_1306.field_6183;
            // h and v both hold 1 for the right arm and -1 for the left, mirroring the offset and
            // the rotation.
            int h = rightArm ? 1 : -1;
            matrices.method_22903();
            int v = arm == class_1306.field_6183 ? 1 : -1;
            matrices.method_46416(v * 0.56f,-0.52f,-0.72f);
            matrices.method_46416(0,0.35f,0.1f);
            matrices.method_22907(class_7833.field_40718.rotationDegrees(h * -90));
            // Ticks of use so far minus one, smoothed by tickDelta: with 100 total, 85 left and
            // tickDelta 0.5, f is 14.5, capped to 1 after dividing by 10.
            float f = (item.method_7935(player) - ( (player.method_6014()- tickDelta) + 1.0f));
            f = f /10.0f;
            if(f> 1f) f = 1f;
            // The depth scale grows from 1 to at most 1.2 as f reaches 1.
            matrices.method_22905(1,1,1+(f*0.2f));
            // The render mode and the leftHanded flag are both picked from the arm side.
            this.method_3233(player,item,rightArm ? class_811.field_4322 : class_811.field_4321, !rightArm, matrices, vertexConsumers, light);
            // The pop balances the push above, and cancelling stops the normal renderer from
            // drawing this stack a second time.
            matrices.method_22909();
            ci.cancel();

        }
    }


}
