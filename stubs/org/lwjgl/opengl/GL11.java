// LWJGL stand-in.
package org.lwjgl.opengl;

/**
 * glColor4f does nothing here, whereas LWJGL sets the current OpenGL color.
 */
public class GL11 {
	public static void glColor4f(float red, float green, float blue, float alpha) {}
}
