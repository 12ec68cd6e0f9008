// Stand-in: Item
package net.minecraft;
import java.util.*;
public class class_1792 {
protected static final class_2960 field_8006 = class_2960.method_60655("minecraft", "base_attack_damage"), field_8001 = class_2960.method_60655("minecraft", "base_attack_speed");
public final Map<class_9331<?>, Object> components;
public class_1792(class_1793 settings) { components = settings.components; }
/**
 * Returns null, where the game's default passes with the held stack.
 */
public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }
public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}
public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) { return true; }
public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {}
public int method_7881(class_1799 stack, class_1309 user) { return 0; }
public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {}
public static class class_1793 {
    private final Map<class_9331<?>, Object> components = new HashMap<>();
    public <T> class_1793 method_57349(class_9331<T> type, T value) { components.put(type, value); return this; }
    public class_1793 method_57348(class_9285 modifiers) { return method_57349(class_9334.field_49636, modifiers); }
}
}
