// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public int field_77777_bU = 64;
	public int field_77699_b;
	public Item field_77700_c;
	public CreativeTabs field_77701_a;
	String unlocalizedName;
	public static Item func_150898_a(Block block) {
		// An unmapped block gives null here; Minecraft gives air.
		return BLOCK_TO_ITEM.get(block);
	}
	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}
	public String func_77658_a() {
		return unlocalizedName;
	}
	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}
	public Item func_77656_e(int damage) {
		field_77699_b = damage;
		return this;
	}
	public Item func_77642_a(Item item) {
		field_77700_c = item;
		return this;
	}
	public int func_77619_b() {
		return 0;
	}
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1;
	}
	public boolean func_77636_d(ItemStack stack) {
		// Always false here; Minecraft gives true for an enchanted stack.
		return false;
	}
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}
}
