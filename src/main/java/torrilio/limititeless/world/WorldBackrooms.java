/*
 * Queues a portal block named backrooms_portal and an ItemBackrooms item named backrooms. It then
 * binds a model to the item that ItemBackrooms' own holder refers to. The portal's portalSpawn
 * writes its default state at a given position.
 */
package torrilio.limititeless.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import torrilio.limititeless.ElementsLiminalInfiniteness;
import torrilio.limititeless.item.ItemBackrooms;

@ElementsLiminalInfiniteness.ModElement.Tag
public class WorldBackrooms extends ElementsLiminalInfiniteness.ModElement {
	@GameRegistry.ObjectHolder("liminiteless:backrooms_portal")
	public static final BlockCustomPortal portal = null;
	public WorldBackrooms(ElementsLiminalInfiniteness instance) {
		super(instance, 5);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemBackrooms().func_77655_b("backrooms").setRegistryName("backrooms"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads ItemBackrooms.block, not a holder of this class, so that holder must be filled
		// first.
		ModelLoader.setCustomModelResourceLocation(ItemBackrooms.block, 0, new ModelResourceLocation("liminiteless:backrooms", "inventory"));
	}
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("backrooms_portal");
			setRegistryName("backrooms_portal");
		}
		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos without checking it.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
