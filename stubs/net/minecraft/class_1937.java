// Stand-in: World
package net.minecraft;
import java.util.*;
public class class_1937 {
public final boolean field_9236;
final List<class_1297> entities = new ArrayList<>();
public class_1937(boolean isClient) { field_9236 = isClient; }
/**
 * Tests each entity's position point, where the game intersects bounding boxes.
 */
public List<class_1297> method_8335(class_1297 except, class_238 box) { return entities.stream().filter(e -> e != except && box.contains(e.method_19538())).toList(); }
public class_8109 method_48963() { return new class_8109(); }
}
