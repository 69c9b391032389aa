/*
 * Adds a furnace recipe during Forge initialization: smelting one mold item yields one almond
 * water item, the last step of a chain that begins by smelting the backrooms block into mold.
 */
package torrilio.limititeless.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import torrilio.limititeless.ElementsLiminalInfiniteness;
import torrilio.limititeless.item.ItemAlmondWater;
import torrilio.limititeless.item.ItemMold;

@ElementsLiminalInfiniteness.ModElement.Tag
public class RecipeAlmondWaterTheReal extends ElementsLiminalInfiniteness.ModElement {
	public RecipeAlmondWaterTheReal(ElementsLiminalInfiniteness instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The arguments are the input stack, the output stack, then the experience, where 1F gives
		// one full experience point for each item smelted.
		GameRegistry.addSmelting(
				new ItemStack(ItemMold.block, 1), new ItemStack(ItemAlmondWater.block, 1),
				1F);
	}
}
