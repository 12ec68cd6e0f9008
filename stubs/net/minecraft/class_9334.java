// Stand-in: DataComponentTypes
package net.minecraft;
public class class_9334 {
public static final class_9331<class_9424> field_50077 = new class_9331<>() {};
public static final class_9331<class_9285> field_49636 = new class_9331<>() {};
}
