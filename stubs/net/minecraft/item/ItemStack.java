// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	private final Item item;
	private int count, itemDamage;
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item func_77973_b() {
		return item;
	}
	public int func_77952_i() {
		return itemDamage;
	}
	public void func_77972_a(int amount, EntityPlayer entity) {
		// Skips Minecraft's damageable and creative-mode checks.
		itemDamage += amount;
		if (itemDamage > item.field_77699_b) {
			count--;
			itemDamage = 0;
		}
	}
}
