/*
 * Registers a drinkable food item. initElements queues a supplier that builds ItemFoodCustom,
 * Forge's ObjectHolder then injects the registered item into the static field, and registerModels,
 * present on the client only, binds metadata 0 of that item to the almondwater inventory model.
 */
package torrilio.limititeless.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import torrilio.limititeless.ElementsLiminalInfiniteness;
import torrilio.limititeless.creativetab.TabZeesRCAddons;

@ElementsLiminalInfiniteness.ModElement.Tag
public class ItemAlmondWater extends ElementsLiminalInfiniteness.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as liminiteless:almondwater here.
	 * registerModels reads this field, so it must run after injection, and the path must match the
	 * registry name set in ItemFoodCustom.
	 */
	@GameRegistry.ObjectHolder("liminiteless:almondwater")
	public static final Item block = null;

	public ItemAlmondWater(ElementsLiminalInfiniteness instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so TabZeesRCAddons.tab is read when the supplier is
		// invoked, not when initElements runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("liminiteless:almondwater", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 4 hunger, a saturation modifier of 0.3 (4 × 0.3 × 2 = 2.4
			// saturation), and true so wolves can be fed it.
			super(4, 0.3F, true);
			func_77655_b("almondwater");
			setRegistryName("almondwater");
			func_77848_i();
			func_77637_a(TabZeesRCAddons.tab);
			this.func_77625_d(1);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Every stack reports DRINK as its use action, whatever its count or data.
			return EnumAction.DRINK;
		}
	}
}
