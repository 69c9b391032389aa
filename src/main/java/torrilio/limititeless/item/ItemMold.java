/*
 * Registers a plain item named mold in the mod's creative tab and binds it to an inventory model
 * on the client.
 */
package torrilio.limititeless.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import torrilio.limititeless.ElementsLiminalInfiniteness;
import torrilio.limititeless.creativetab.TabZeesRCAddons;

@ElementsLiminalInfiniteness.ModElement.Tag
public class ItemMold extends ElementsLiminalInfiniteness.ModElement {
	@GameRegistry.ObjectHolder("liminiteless:mold")
	public static final Item block = null;
	public ItemMold(ElementsLiminalInfiniteness instance) {
		super(instance, 23);
	}
	@Override
	public void initElements() {
		// Unlike the block elements, the item sets its own registry name in its constructor.
		elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder, so this must run after the holder has been filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("liminiteless:mold", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("mold");
			setRegistryName("mold");
			func_77637_a(TabZeesRCAddons.tab);
		}
	}
}
