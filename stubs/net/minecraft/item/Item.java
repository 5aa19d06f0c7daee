// Stand-in.
package net.minecraft.item;

public class Item {
	public String name;
	public Item() {}
	public Item(String name) { this.name = name; }
	public String toString() { return name; }
}
