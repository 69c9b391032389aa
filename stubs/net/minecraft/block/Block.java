// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	/**
	 * Ignores the material, unlike Minecraft, which stores it.
	 */
	public Block(Material material) {
	}
	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}
	public IBlockState func_176223_P() {
		return defaultState;
	}
}
