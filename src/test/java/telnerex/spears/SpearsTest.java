/*
 * Boots the mod once through Main, which runs its entrypoints, and checks the iron spear they
 * register. charge places a mob ahead, starts use and drives usage ticks while stepping the player
 * forward; it reads the player field and leaves its mob in the mob field for the assertions. The
 * tests cover the registered components, hits, knockback and cooldown over a charge on server and
 * client worlds, wear and mining for melee, and the first-person pose the mixin handler draws
 * while charging.
 */
package telnerex.spears;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.joml.Matrix4f;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import telnerex.spears.mixin.client.HeldItemRendererMixin;

class SpearsTest {
    /**
     * JUnit runs this before creating any test instance, so the spear field resolves against a
     * registry the entrypoints have already filled.
     */
    @BeforeAll
    static void start() throws Exception { Main.main(null); }
    final SpearItem spear = (SpearItem) class_7923.field_41178.method_10223(class_2960.method_60655("spears", "iron_spear"));
    class_746 player = new class_746(new class_1937(false));
    class_1309 mob;

    /** Uses the spear with a mob the distance ahead, stepping forward each usage tick. */
    class_1271<class_1799> charge(double distance, double step, int ticks) {
        mob = new class_1309(player.world);
        mob.pos = new class_243(0, 0, distance);
        // Index 0 is the main hand: stacks are read by hand ordinal, and field_5808 is the first
        // constant.
        var stack = player.hands[0] = new class_1799(spear);
        var result = spear.method_7836(player.world, player, class_1268.field_5808);
        while (ticks-- > 0) {
            player.pos = new class_243(0, 0, player.pos.z() + step);
            // Post-decrement passes the current remaining ticks: with the 100 the assertions
            // imply, the first tick gets 100 and 60 ticks leave 40.
            spear.method_7852(player.world, player, stack, player.useTimeLeft--);
        }
        return result;
    }

    @Test
    void registersTheSpearWithItsStats() {
        assertSame(Items.IRON_SPEAR, spear);
        assertEquals(new class_9424(List.of(), 1f, 2), spear.components.get(class_9334.field_50077));
        // Each modifier flattens to attribute, value and slot, which fixes both count and order;
        // -3.3F widens to about -3.2999999523, not -3.3.
        assertEquals(List.of(class_5134.field_23721, 2.0, class_9274.field_49217, class_5134.field_23723, (double) -3.3F, class_9274.field_49217),
                ((class_9285) spear.components.get(class_9334.field_49636)).modifiers().stream().flatMap(e -> List.of(e.attribute(), e.modifier().value(), e.slot()).stream()).toList());
    }

    @Test
    void useChargesAndHitsUntilReleaseOrFullCharge() {
        // {client, distance, step, hits, knockback, ticks}: by steps of 0.6 a mob 9 ahead is in reach from tick 8 to 10, 34.9 from 52 to 54.
        for (double[] c : new double[][] {{0, 9, 0.6, 1, 1, 60}, {0, 9, 0.49, 0, 0, 60}, {1, 9, 0.6, 0, 0, 60}, {0, 34.9, 0.6, 3, 0, 100}}) {
            player = new class_746(new class_1937(c[0] == 1));
            var vehicle = new class_1309(player.world);
            // The ridden entity stands where the mob will stand, and its health staying at 20
            // shows the charge skips it.
            player.vehicle = vehicle;
            vehicle.pos = new class_243(0, 0, c[1]);
            var result = charge(c[1], c[2], (int) c[5]);
            var stack = player.hands[0];
            assertEquals(List.of("consume", stack, stack, class_1839.field_8951, 100 - (int) c[5], 20f, new class_243(0, 0.4 * c[4], 0.25 * c[4])),
                    List.of(result.result(), result.value(), player.method_6030(), spear.method_7853(stack), player.method_6014(), vehicle.health, mob.velocity));
            // Each hit costs 2 + step² × 8: at step 0.6 that is 4.88, so one hit leaves 15.12 and
            // three hits leave 5.36.
            assertEquals(20 - c[3] * (2 + c[2] * c[2] * 2 * (2 + 2)), mob.health, 1e-3);
            // Release, or the full charge's end.
            if (c[5] < 100) spear.method_7840(stack, player.world, player, player.useTimeLeft);
            else spear.method_7861(stack, player.world, player);
            assertEquals(List.of(Map.of(spear, 15), 0f), List.of(player.cooldowns.ticks, spear.chargedTicks));
        }
    }

    @Test
    void meleeHitWearsTheSpearWhichMinesOutsideCreativeOnly() {
        var stack = new class_1799(spear);
        spear.method_59978(stack, null, player);
        assertEquals(1, stack.damage);
        assertTrue(spear.method_7885(null, null, null, player));
        player.creative = true;
        assertFalse(spear.method_7885(null, null, null, player));
    }

    @Test
    void posesTheSpearInFirstPersonWhileCharging() throws Exception {
        // Overrides three members: two do nothing, and method_3233 checks the item, mode, hand
        // side and pose, counting each draw.
        var renderer = new HeldItemRendererMixin() {
            int drawn;
            public void method_22976(float tickDelta, class_4587 matrices, class_4597.class_4598 vertexConsumers, class_746 player, int light) {}
            protected void method_3224(class_4587 matrices, class_1306 arm, float swingProgress) {}
            public void method_3233(class_1309 entity, class_1799 item, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light) {
                assertEquals(List.of(player.hands[0], class_811.field_4322, false), List.of(item, renderMode, leftHanded));
                assertTrue(matrices.matrix.equals(new Matrix4f().translate(0.56f, -0.17f, -0.62f).rotateZ((float) -Math.PI / 2).scale(1, 1, 1.2f), 1e-5f));
                drawn++;
            }
        };
        var handler = Arrays.stream(HeldItemRendererMixin.class.getDeclaredMethods()).filter(m -> m.getName().equals("renderChargingSpear")).findAny().get();
        handler.setAccessible(true);
        var matrices = new class_4587();
        player = new class_746(new class_1937(true));
        charge(9, 0, 15);
        // As the woven method_3228 calls it: 15 ticks into the charge, then for a player not using it.
        for (var user : List.of(player, new class_746(player.world))) {
            // Built cancellable, since Mixin throws if a callback that is not cancellable gets
            // cancelled.
            var ci = new CallbackInfo("method_3228", true);
            handler.invoke(renderer, user, 0.5f, 0f, class_1268.field_5808, 0f, player.hands[0], 0f, matrices, null, 15, ci);
            assertEquals(user == player, ci.isCancelled());
        }
        // Zero tolerance: the handler must pop every matrix it pushes.
        assertTrue(matrices.matrix.equals(new Matrix4f(), 0));
        assertEquals(1, renderer.drawn);
    }
}
