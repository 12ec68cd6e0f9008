package telnerex.spears;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class SpearsTest {
    static { new Spears().onInitialize(); }
    final SpearItem spear = (SpearItem) class_7923.field_41178.method_10223(class_2960.method_60655("spears", "iron_spear"));

    @Test
    void registersTheSpearWithItsStats() {
        assertSame(Items.IRON_SPEAR, spear);
        assertEquals(new class_9424(List.of(), 1f, 2), spear.components.get(class_9334.field_50077));
        var modifiers = ((class_9285) spear.components.get(class_9334.field_49636)).modifiers();
        assertEquals(List.of(class_5134.field_23721, 2.0, class_9274.field_49217, class_5134.field_23723, (double) -3.3F, class_9274.field_49217),
                modifiers.stream().flatMap(e -> List.of(e.attribute(), e.modifier().value(), e.slot()).stream()).toList());
    }
}
