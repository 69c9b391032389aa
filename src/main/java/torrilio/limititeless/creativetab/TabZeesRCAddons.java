/*
 * Creates the shared creative tab that every item constructor in these files passes to
 * func_77637_a, storing it in a static field during initElements. Any item built before that call
 * runs would read a null tab, so the item suppliers must be invoked after this element's
 * initElements.
 */
package torrilio.limititeless.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import torrilio.limititeless.ElementsLiminalInfiniteness;
import torrilio.limititeless.block.BlockIceStone;

@ElementsLiminalInfiniteness.ModElement.Tag
public class TabZeesRCAddons extends ElementsLiminalInfiniteness.ModElement {
	/**
	 * Stays null until initElements assigns it; each item constructor shown reads this field when
	 * it runs.
	 */
	public static CreativeTabs tab;

	public TabZeesRCAddons(ElementsLiminalInfiniteness instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// An anonymous CreativeTabs subclass with the label tabzeesrcaddons, so each override
		// applies only to this tab.
		tab = new CreativeTabs("tabzeesrcaddons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of BlockIceStone.block on every call instead of
				// reusing one stack.
				return new ItemStack(BlockIceStone.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false keeps a search bar off this tab.
				return false;
			}
		};
	}
}
