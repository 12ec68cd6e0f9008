// Stand-in: ItemCooldownManager
package net.minecraft;
import java.util.*;
public class class_1796 {
public final Map<class_1792, Integer> ticks = new HashMap<>();
/**
 * Keeps only the duration; the game tracks start and end ticks.
 */
public void method_7906(class_1792 item, int duration) { ticks.put(item, duration); }
}
