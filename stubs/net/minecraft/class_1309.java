// Stand-in: LivingEntity
package net.minecraft;
public class class_1309 extends class_1297 {
public final class_1799[] hands = new class_1799[2];
public float health = 20;
public class_243 velocity = new class_243(0, 0, 0);
public int useTimeLeft;
private class_1799 active;
public class_1309(class_1937 world) { super(world); }
public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
/**
 * Sets y to 0.4 always; the game lifts by at most 0.4, only on ground.
 */
public void method_6005(double strength, double x, double z) { double n = Math.hypot(x, z) / strength; velocity = new class_243(velocity.x() / 2 - x / n, 0.4, velocity.z() / 2 - z / n); }
public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
public void method_6019(class_1268 hand) { active = method_5998(hand); useTimeLeft = active.method_7935(this); }
public boolean method_6115() { return active != null; }
public class_1799 method_6030() { return active; }
public int method_6014() { return useTimeLeft; }
public class_1306 method_6068() { return class_1306.field_6183; }
}
