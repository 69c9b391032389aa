/*
 * Registers a block named backroomsblock and an ItemBlock for it, then binds that item to an
 * inventory model on the client. The item supplier reads the block holder, so it can only run once
 * the block has been registered and the holder filled.
 */
package torrilio.limititeless.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import torrilio.limititeless.ElementsLiminalInfiniteness;
import torrilio.limititeless.creativetab.TabZeesRCAddons;

@ElementsLiminalInfiniteness.ModElement.Tag
public class BlockBackroomsblock extends ElementsLiminalInfiniteness.ModElement {
	@GameRegistry.ObjectHolder("liminiteless:backroomsblock")
	public static final Block block = null;
	public BlockBackroomsblock(ElementsLiminalInfiniteness instance) {
		super(instance, 3);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("backroomsblock"));
		// Reuses the block's registry name, so the item and the block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("liminiteless:backroomsblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("backroomsblock");
			func_149647_a(TabZeesRCAddons.tab);
		}
	}
}
