// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final ItemStack[] heldItems = new ItemStack[2];
	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems[hand.ordinal()];
	}
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems[hand.ordinal()] = stack;
	}
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		// Reads only the flag; Minecraft also checks the held stack.
		return field_71075_bZ.field_75099_e;
	}
}
