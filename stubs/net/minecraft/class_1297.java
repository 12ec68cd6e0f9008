// Stand-in: Entity
package net.minecraft;
public class class_1297 {
public final class_1937 world;
public class_243 pos = new class_243(0, 0, 0);
public float yaw;
public class_1297 vehicle;
public class_1297(class_1937 world) { this.world = world; world.entities.add(this); }
public class_243 method_19538() { return pos; }
public float method_36454() { return yaw; }
public boolean method_5765() { return vehicle != null; }
public class_1297 method_5854() { return vehicle; }
public class_1937 method_37908() { return world; }
/**
 * Ignores pitch, eye height and blocks, unlike the game: a point maxDistance along yaw.
 */
public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) { double r = Math.toRadians(yaw); return new class_239(new class_243(pos.x() - Math.sin(r) * maxDistance, pos.y(), pos.z() + Math.cos(r) * maxDistance)); }
public boolean method_5643(class_1282 source, float amount) { return false; }
}
