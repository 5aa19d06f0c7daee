// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records the text and draws nothing.
	 */
	public void func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
	}
}
