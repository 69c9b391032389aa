/*
 * Mod entry point that passes lifecycle events to the element collector. preInit subscribes this
 * object to the Forge event bus and builds the element list. The registry handlers then run the
 * queued suppliers and register the results, while init and model events go to each element in
 * sortid order.
 */
package torrilio.limititeless;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = LiminalInfiniteness.MODID)
public class LiminalInfiniteness {
	public static final String MODID = "liminiteless";
	/**
	 * Built with the mod object, so the static sound map is filled before any registry event.
	 */
	public ElementsLiminalInfiniteness elements = new ElementsLiminalInfiniteness();
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are registered before items, and the item suppliers read block holders.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes each sound's registry name, e.g. liminiteless:autopsy.
		ElementsLiminalInfiniteness.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
