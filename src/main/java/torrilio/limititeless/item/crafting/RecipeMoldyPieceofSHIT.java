/*
 * Registers a furnace recipe at Forge initialization that turns one backrooms block into one mold
 * item, the input that the mold-to-almond-water smelting recipe consumes.
 */
package torrilio.limititeless.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import torrilio.limititeless.ElementsLiminalInfiniteness;
import torrilio.limititeless.block.BlockBackroomsblock;
import torrilio.limititeless.item.ItemMold;

@ElementsLiminalInfiniteness.ModElement.Tag
public class RecipeMoldyPieceofSHIT extends ElementsLiminalInfiniteness.ModElement {
	public RecipeMoldyPieceofSHIT(ElementsLiminalInfiniteness instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block is wrapped in an ItemStack so the furnace matches its item form, and 1F gives
		// the same experience per smelt as the almond water recipe.
		GameRegistry.addSmelting(new ItemStack(BlockBackroomsblock.block, 1), 
				new ItemStack(ItemMold.block, 1), 
				1F);
	}
}
