// Stand-in: Vec3d
package net.minecraft;
public record class_243(double x, double y, double z) {
public class_243 method_1020(class_243 o) { return new class_243(x - o.x, y - o.y, z - o.z); }
public double method_37268() { return x * x + z * z; }
}
