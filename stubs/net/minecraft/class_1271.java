// Stand-in: TypedActionResult
package net.minecraft;
/**
 * Result is a string here, not Minecraft's ActionResult.
 */
public record class_1271<T>(String result, T value) {
public static <T> class_1271<T> method_22428(T value) { return new class_1271<>("consume", value); }
}
