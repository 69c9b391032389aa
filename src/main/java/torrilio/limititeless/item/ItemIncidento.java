/*
 * Registers a music disc item. A supplier added in initElements creates MusicDiscItemCustom,
 * Forge's ObjectHolder sets the static field to the registered item, and registerModels binds it
 * to the incidento inventory model on the client only.
 */
package torrilio.limititeless.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import torrilio.limititeless.ElementsLiminalInfiniteness;
import torrilio.limititeless.creativetab.TabZeesRCAddons;

@ElementsLiminalInfiniteness.ModElement.Tag
public class ItemIncidento extends ElementsLiminalInfiniteness.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as liminiteless:incidento, so the
	 * disc's registry name must match.
	 */
	@GameRegistry.ObjectHolder("liminiteless:incidento") public static final Item block=null;
	public ItemIncidento(ElementsLiminalInfiniteness instance) {
		super(instance,56);
	}
	@Override public void initElements() {
		// The disc is built only when this supplier is invoked, and its sound lookup happens then
		// too.
		elements.items.add(()->new MusicDiscItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block,0,new ModelResourceLocation("liminiteless:incidento","inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name is incidento and the sound comes from
			// ElementsLiminalInfiniteness.sounds under liminiteless:scarymines, which must already
			// be registered when this runs.
			super("incidento",ElementsLiminalInfiniteness.sounds.get(new ResourceLocation("liminiteless:scarymines")));
			func_77655_b("incidento");
			setRegistryName("incidento");
			func_77637_a(TabZeesRCAddons.tab);
		}
	}
}
