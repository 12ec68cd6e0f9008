// Minecraft stand-in: TypedActionResult
package net.minecraft;
public class class_1271<T> {
public final String result;
public final T value;
class_1271(String result, T value) { this.result = result; this.value = value; }
public static <T> class_1271<T> method_22428(T value) { return new class_1271<>("consume", value); }
}
