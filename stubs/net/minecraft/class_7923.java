// Stand-in: Registries
package net.minecraft;
import java.util.*;
public class class_7923 {
/**
 * Starts empty, unlike Minecraft's item registry.
 */
private static final Map<class_2960, class_1792> ITEMS = new HashMap<>();
public static final class_7922<class_1792> field_41178 = () -> ITEMS;
}
