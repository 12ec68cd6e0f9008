// Minecraft stand-in: Box
package net.minecraft;
public class class_238 {
private final class_243 min, max;
public class_238(class_243 a, class_243 b) { min = new class_243(Math.min(a.x(), b.x()), Math.min(a.y(), b.y()), Math.min(a.z(), b.z())); max = new class_243(Math.max(a.x(), b.x()), Math.max(a.y(), b.y()), Math.max(a.z(), b.z())); }
public class_238 method_1014(double v) { return new class_238(new class_243(min.x() - v, min.y() - v, min.z() - v), new class_243(max.x() + v, max.y() + v, max.z() + v)); }
boolean contains(class_243 p) { return min.x() <= p.x() && p.x() < max.x() && min.y() <= p.y() && p.y() < max.y() && min.z() <= p.z() && p.z() < max.z(); }
}
