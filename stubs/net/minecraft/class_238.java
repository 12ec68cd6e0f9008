// Stand-in: Box
package net.minecraft;
public record class_238(class_243 min, class_243 max) {
public class_238 method_1014(double v) { return new class_238(new class_243(min.x() - v, min.y() - v, min.z() - v), new class_243(max.x() + v, max.y() + v, max.z() + v)); }
boolean contains(class_243 p) { return min.x() <= p.x() && p.x() < max.x() && min.y() <= p.y() && p.y() < max.y() && min.z() <= p.z() && p.z() < max.z(); }
}
