// Stand-in: ToolComponent
package net.minecraft;
import java.util.List;
public record class_9424(List<class_9425> rules, float defaultMiningSpeed, int damagePerBlock) {
/**
 * Empty here; Minecraft's rule holds blocks, speed and drop flag.
 */
public record class_9425() {}
}
