// Stand-in: DamageSources
package net.minecraft;
public class class_8109 {
/**
 * Ignores both entities; Minecraft builds a typed source.
 */
public class_1282 method_48799(class_1297 source, class_1297 attacker) { return new class_1282(); }
}
