/*
 * Implements a chargeable spear. Starting use stores the user's position in prevPos, and each
 * server tick of use measures movement from that position. Once the charge reaches 10 ticks and
 * the user moves enough, entities ahead are damaged and may be knocked back. Stopping or finishing
 * use zeroes the charge and starts a 15-tick cooldown.
 */
package telnerex.spears;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9424;

public class SpearItem extends class_1831 {
    public SpearItem(class_1792.class_1793 settings, class_1832 material) {
        // The settings get the tool component from createToolComponent before the superclass sees
        // them, so every SpearItem carries it.
        super(material, settings.method_57349(class_9334.field_50077,createToolComponent()));
    }
    /**
     * Kept per user, as every user shares the single IRON_SPEAR instance.
     */
    public final Map<class_1309, class_243> prevPos = Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * One value for the whole item, written by whichever user ticked last.
     */
    public float chargedTicks = 0;
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_6019(hand);
        // Gives the first use tick a starting point for measuring movement.
        prevPos.put(user, user.method_19538());
        return class_1271.method_22428(user.method_5998(hand));
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        ((class_1657) user).method_7357().method_7906(this,15);
        chargedTicks = 0;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        ((class_1657) user).method_7357().method_7906(this,15);
        chargedTicks = 0;
        return super.method_7861(stack, world, user);
    }

    /**
     * Adds the material's method_8028 value on field_23721 and a fixed -3.3 on field_23723.
     */
    public static class_9285 createAttributeModifiers(class_1832 material) {
        return class_9285.method_57480()
                .method_57487(class_5134.field_23721, new class_1322(field_8006, material.method_8028(), class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57487(class_5134.field_23723, new class_1322(field_8001, -3.3F, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57486();
    }
    public static class_9424 createToolComponent() {
        return new class_9424(List.of(), 1f, 2);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8951;
    }

    @Override
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        return !miner.method_7337();
    }

    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7970(1,attacker,class_1304.field_6173);
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        // This 100 is the total that the tick method subtracts the remaining ticks from.
        return 100;
    }


    // While charging on the server, a moving user damages entities in front of them.
    @Override
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        if(!world.field_9236){
            // Counts ticks since use began: with 100 total and 85 remaining, chargedTicks becomes
            // 15.
            chargedTicks = method_7881(stack,user) - remainingUseTicks;
            // Needs at least 10 charged ticks and at least 0.25 of movement by method_37268 since
            // the last tick.
            if(user.method_19538().method_1020(prevPos.get(user)).method_37268() >= 0.25 && chargedTicks >= 10){
                // The box is the point a 3-block look trace reaches, grown by 1 each way into a
                // 2-by-2-by-2 region.
                List<class_1297> list = world.method_8335(user, (new class_238(user.method_5745(3.0, 1.0F, true).method_17784(), user.method_5745(3.0, 1.0F, true).method_17784())).method_1014(1.0));
                list.forEach((entity) -> {
                    // Spares the entity the user rides.
                    if (!user.method_5765() || !user.method_5854().equals(entity)) {
                        // With a material value of 2 and movement of 0.25, this is 2 +
                        // 0.25*2*(2+2) = 4 damage.
                        entity.method_5643(user.method_37908().method_48963().method_48799(user, user),(float) (method_8022().method_8028() + (user.method_19538().method_1020(prevPos.get(user)).method_37268() * 2.0 * (2.0f+method_8022().method_8028()))));
                        // Knockback applies only up to 50 charged ticks and only to living
                        // targets, pushed along the user's yaw converted to radians.
                        if(chargedTicks <= 50)
                            if(entity instanceof class_1309)
                                ((class_1309) entity).method_6005(0.25, class_3532.method_15374(user.method_36454() * 0.017453292F), -class_3532.method_15362(user.method_36454() * 0.017453292F));

                    }
                });
            }
            // Updated after the check on each server tick, so the next movement is measured over
            // one tick.
            prevPos.put(user, user.method_19538());
        }
    }
}
