// Stand-in: ItemStack
package net.minecraft;
public final class class_1799 {
public final class_1792 item;
public int damage;
public class_1799(class_1792 item) { this.item = item; }
public boolean method_31574(class_1792 other) { return item == other; }
public int method_7935(class_1309 user) { return item.method_7881(this, user); }
/**
 * Only adds amount; the game also spares creative players and can break the item.
 */
public void method_7970(int amount, class_1309 entity, class_1304 slot) { damage += amount; }
}
