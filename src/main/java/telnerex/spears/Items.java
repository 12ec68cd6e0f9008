/*
 * Creates the mod's one spear item and registers it in the item registry as iron_spear, under the
 * mod's namespace, while the class initialises.
 */
package telnerex.spears;

import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Items {

    public static final class_1792 IRON_SPEAR = register(
            new SpearItem(new class_1792.class_1793().method_57348(SpearItem.createAttributeModifiers(class_1834.field_8923)), class_1834.field_8923),
            "iron_spear"
    );
    public static class_1792 register(class_1792 item, String id) {
        // Create the identifier for the item.
        class_2960 itemID = class_2960.method_60655(Spears.MOD_ID, id);

        // Register the item.
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }
    /**
     * The body is empty, yet calling it still forces this class to initialise, which runs the
     * IRON_SPEAR registration above.
     */
    public static void init(){

    }
}
