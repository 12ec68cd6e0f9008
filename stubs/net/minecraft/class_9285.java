// Stand-in: AttributeModifiersComponent
package net.minecraft;
import java.util.*;
public record class_9285(List<class_9287> modifiers) {
public static class_9286 method_57480() { return new class_9286(); }
public record class_9287(class_6880<?> attribute, class_1322 modifier, class_9274 slot) {}
public static class class_9286 {
    final List<class_9287> entries = new ArrayList<>();
    public class_9286 method_57487(class_6880<?> attribute, class_1322 modifier, class_9274 slot) { entries.add(new class_9287(attribute, modifier, slot)); return this; }
    /**
     * Shares the builder's list; Minecraft builds an immutable copy.
     */
    public class_9285 method_57486() { return new class_9285(entries); }
}
}
