// Stand-in: MatrixStack
package net.minecraft;
import org.joml.Matrix4fStack;
import org.joml.Quaternionf;
public class class_4587 {
/**
 * Keeps only a position matrix, without the normal matrix the game's stack carries.
 */
public final Matrix4fStack matrix = new Matrix4fStack(4);
public void method_22903() { matrix.pushMatrix(); }
public void method_22909() { matrix.popMatrix(); }
public void method_46416(float x, float y, float z) { matrix.translate(x, y, z); }
public void method_22907(Quaternionf rotation) { matrix.rotate(rotation); }
public void method_22905(float x, float y, float z) { matrix.scale(x, y, z); }
}
