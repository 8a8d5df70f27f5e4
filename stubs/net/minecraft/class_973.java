// Game stand-in.
package net.minecraft;
public class class_973 {
    protected void renderObject(class_4587 matrices, class_4597 vertexConsumers, int light, class_1297 entity, float directionX, float directionY, float directionZ, float tickDelta) {
    }
}
