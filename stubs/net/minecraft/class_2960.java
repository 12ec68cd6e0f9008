// Minecraft stand-in: Identifier, one per id
package net.minecraft;
import java.util.*;
public final class class_2960 {
private static final Map<String, class_2960> IDS = new HashMap<>();
public static class_2960 method_60655(String namespace, String path) { return IDS.computeIfAbsent(namespace + ":" + path, id -> new class_2960()); }
}
