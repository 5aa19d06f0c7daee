// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer fontRenderer = new FontRenderer();
	private final RenderManager renderManager = new RenderManager();
	public GuiScreen currentScreen;
	public static Minecraft func_71410_x() { return instance; }
	public RenderManager func_175598_ae() { return renderManager; }

	public void func_147108_a(GuiScreen screen) {
		if (currentScreen != null) currentScreen.func_146281_b();
		currentScreen = screen;
		if (screen == null) return;
		screen.field_146297_k = this;
		screen.field_146289_q = fontRenderer;
		// The size is fixed at 427 by 240 here; the game derives it from the scaled window.
		screen.field_146294_l = 427;
		screen.field_146295_m = 240;
		screen.func_73866_w_();
	}
}
