// Stand-in for Minecraft's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(output.func_77973_b(), experience);
	}
	public ItemStack func_151395_a(ItemStack input) {
		// No match gives null; Minecraft gives an empty stack.
		return smeltingList.get(input.func_77973_b());
	}
	public float func_151398_b(ItemStack output) {
		return experienceList.get(output.func_77973_b());
	}
}
