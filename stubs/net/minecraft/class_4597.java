// Stand-in: VertexConsumerProvider
package net.minecraft;
/**
 * Declares no getBuffer, unlike Minecraft's interface.
 */
public interface class_4597 {
class class_4598 implements class_4597 {}
}
