// Stand-in.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.*;
import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;
	public int field_146294_l, field_146295_m;
	public float field_73735_i;
	public final List<GuiButton> field_146292_n = new ArrayList<>();
	public void func_73866_w_() {}
	public void func_146281_b() {}

	/**
	 * Clicks disabled or hidden buttons too and plays no sound, unlike the game.
	 */
	protected void func_73864_a(int x, int y, int mouseButton) throws IOException {
		for (GuiButton b : field_146292_n)
			if (mouseButton == 0 && x >= b.x && y >= b.y && x < b.x + b.width && y < b.y + b.height)
				func_146284_a(b);
	}

	protected void func_146284_a(GuiButton button) {}
	protected void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
