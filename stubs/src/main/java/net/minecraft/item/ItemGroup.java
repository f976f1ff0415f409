// Stand-in for Minecraft 1.15.2 with Forge, not the game: a creative inventory tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("Tools");
	public static final ItemGroup field_78037_j = new ItemGroup("Combat");
	public static final ItemGroup field_78035_l = new ItemGroup("Materials");
	private final String name;

	private ItemGroup(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
