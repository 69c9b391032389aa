/*
 * Mirrors the backrooms portal element for themines. It adds a themines_portal block, an
 * ItemTheMines item named themines, and a model bound to the item that ItemTheMines' holder refers
 * to. portalSpawn sets the portal's default state at a position.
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
import torrilio.limititeless.item.ItemTheMines;

@ElementsLiminalInfiniteness.ModElement.Tag
public class WorldTheMines extends ElementsLiminalInfiniteness.ModElement {
	@GameRegistry.ObjectHolder("liminiteless:themines_portal")
	public static final BlockCustomPortal portal = null;
	public WorldTheMines(ElementsLiminalInfiniteness instance) {
		// Sortid 6, one after WorldBackrooms.
		super(instance, 6);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		// The unlocalized and registry names are both set here, in the supplier.
		elements.items.add(() -> new ItemTheMines().func_77655_b("themines").setRegistryName("themines"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemTheMines.block, 0, new ModelResourceLocation("liminiteless:themines", "inventory"));
	}
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("themines_portal");
			setRegistryName("themines_portal");
		}
		public void portalSpawn(World world, BlockPos pos) {
			// No air or permission check is made here; callers decide where the portal may go.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
