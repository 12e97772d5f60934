// Minecraft stand-in.
package com.mojang.blaze3d.systems;
public class RenderSystem {
    static float[] color = {1, 1, 1, 1};
    public static void setShaderColor(float r, float g, float b, float a) { color = new float[] {r, g, b, a}; }
    public static float[] getShaderColor() { return color; }
}
