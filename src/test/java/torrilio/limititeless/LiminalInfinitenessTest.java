/*
 * Loads the mod once through Loader and checks what it produced. The checks cover element count
 * and sortid order, filled holders, the creative tab, and food, disc and material properties. They
 * also cover portal igniters, smelting chains, and whether each bound model, lang name and sound
 * has its asset files.
 */
package torrilio.limititeless;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import torrilio.limititeless.block.BlockIceStone;
import torrilio.limititeless.creativetab.TabZeesRCAddons;
import torrilio.limititeless.item.*;
import torrilio.limititeless.world.*;

public class LiminalInfinitenessTest {
	private static LiminalInfiniteness mod;
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, and every test reads the registries, holders and model map it
		// fills.
		mod = (LiminalInfiniteness) Loader.load();
	}
	private static Object registered(Class<?> type, String name) {
		// e.g. icestone is looked up as liminiteless:icestone; an unregistered name gives null.
		return Loader.registries.get(type).get(new ResourceLocation("liminiteless:" + name));
	}
	@Test
	public void loadingCreatesEveryElementInSortidOrderAndFillsEveryObjectHolder() throws Exception {
		List<ElementsLiminalInfiniteness.ModElement> elements = mod.elements.getElements();
		assertEquals(18, elements.size());
		// The ItemBackrooms and ItemTheMines holders are read by the portal elements' model hooks,
		// so they are checked too.
		List<Class<?>> holders = new ArrayList<>(Arrays.asList(ItemBackrooms.class, ItemTheMines.class));
		for (int i = 0; i < elements.size(); i++) {
			// A strict increase, so two elements with the same sortid fail.
			assertTrue(i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid);
			holders.add(elements.get(i).getClass());
		}
		for (Class<?> holder : holders)
			for (Field field : holder.getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null));
	}
	@Test
	public void creativeTabShowsTheIceStoneAndHoldsEveryItem() {
		assertEquals("tabzeesrcaddons", TabZeesRCAddons.tab.func_78013_b());
		// assertSame: the icon must carry the very Item registered as icestone.
		assertSame(registered(Item.class, "icestone"), TabZeesRCAddons.tab.func_78016_d().func_77973_b());
		for (Object item : Loader.registries.get(Item.class).values())
			assertSame(TabZeesRCAddons.tab, ((Item) item).field_77701_a);
	}
	@Test
	public void almondWaterIsAnAlwaysEdibleDrinkForWolves() {
		ItemFood water = (ItemFood) ItemAlmondWater.block;
		ItemStack stack = new ItemStack(water, 1);
		assertEquals(4, water.func_150905_g(stack));
		assertEquals(0.3F, water.func_150906_h(stack), 0);
		assertTrue(water.func_77845_h() && water.alwaysEdible);
		assertEquals(EnumAction.DRINK, water.func_77661_b(stack));
		assertEquals(1, water.field_77777_bU);
	}
	@Test
	public void eachDiscPlaysTheSoundEventItsCodeNames() {
		// The pairings are shifted, e.g. ItemAutopsy plays firstofthemonth and ItemBacteriaArchive
		// plays autopsy, so class names do not match sound names.
		Object[][] discs = {{ItemAutopsy.block, "firstofthemonth"}, {ItemBacteriaArchive.block, "autopsy"},
				{ItemFirstContact.block, "incidento"}, {ItemIncidento.block, "scarymines"}, {ItemInfoRecovery.block, "infoman"},
				{ItemMutatedHayBacillus.block, "communicationinterception"}};
		for (Object[] disc : discs)
			assertEquals(new ResourceLocation("liminiteless:" + disc[1]), ((ItemRecord) disc[0]).func_185075_h().getRegistryName());
	}
	@Test
	public void materialsStackAndGlintAndTheHeatedStarStaysInTheGrid() {
		Item star = ItemHeatedStar.block;
		assertEquals(1, star.field_77777_bU);
		// The star is its own container item, so crafting with it leaves it in the grid.
		assertSame(star, star.field_77700_c);
		assertEquals(64, ItemMagneticDistortionChip.block.field_77777_bU);
		assertEquals(64, ItemMoltenLavaFragment.block.field_77777_bU);
		for (Item item : new Item[]{star, ItemMagneticDistortionChip.block, ItemMoltenLavaFragment.block})
			assertTrue(item.func_77636_d(new ItemStack(item, 1)));
	}
	@Test
	public void ignitersLightTheirPortalAboveAirWhereThePlayerMayEdit() {
		Object[][] igniters = {{ItemBackrooms.block, WorldBackrooms.portal}, {ItemTheMines.block, WorldTheMines.portal}};
		// Using the top face of 0,0,0 should place the portal one block up, at 0,1,0.
		BlockPos above = new BlockPos(0, 1, 0);
		for (Object[] igniter : igniters) {
			Item item = (Item) igniter[0];
			EntityPlayer player = new EntityPlayer();
			ItemStack stack = new ItemStack(item, 1);
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			World world = new World(), blocked = new World(), locked = new World();
			assertEquals(EnumActionResult.SUCCESS, use(item, player, world));
			assertSame(igniter[1], world.func_180495_p(above).func_177230_c());
			assertEquals(1, stack.func_77952_i());
			blocked.func_175656_a(above, BlockIceStone.block.func_176223_P());
			assertEquals(EnumActionResult.SUCCESS, use(item, player, blocked));
			// The use still succeeds and costs damage, but the ice stone above stays.
			assertSame(BlockIceStone.block, blocked.func_180495_p(above).func_177230_c());
			assertEquals(2, stack.func_77952_i());
			// With editing turned off, the use fails, places nothing and leaves damage at 2.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(EnumActionResult.FAIL, use(item, player, locked));
			assertTrue(locked.func_175623_d(above));
			assertEquals(2, stack.func_77952_i());
		}
	}
	private static EnumActionResult use(Item item, EntityPlayer player, World world) {
		return item.func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}
	@Test
	public void smeltingGivesMoldFromBackroomsBlocksAndAlmondWaterFromMold() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// backroomsblock smelts to mold and mold smelts to almond water, each step worth 1
		// experience.
		ItemStack mold = furnace.func_151395_a(new ItemStack((Item) registered(Item.class, "backroomsblock"), 1));
		assertSame(ItemMold.block, mold.func_77973_b());
		ItemStack water = furnace.func_151395_a(mold);
		assertSame(ItemAlmondWater.block, water.func_77973_b());
		assertEquals(1F, furnace.func_151398_b(mold), 0);
		assertEquals(1F, furnace.func_151398_b(water), 0);
	}
	@Test
	public void everyBoundModelAndSoundEventHasItsFilesAndEveryItemItsName() {
		String lang = read("lang/en_us.lang"), sounds = read("sounds.json");
		assertEquals(15, ModelLoader.models.size());
		ModelLoader.models.forEach((item, location) -> {
			// The name is the part after the colon, e.g. liminiteless:mold gives mold; item models
			// are tried first.
			String name = location.toString().split(":")[1], folder = "items/", model = read("models/item/" + name + ".json");
			// No item model means a block model, whose blockstate must have an inventory variant
			// and whose texture sits under blocks/.
			if (model == null) {
				assertTrue(read("blockstates/" + name + ".json").contains("\"inventory\""));
				model = read("models/block/" + name + ".json");
				folder = "blocks/";
			}
			assertTrue(model.contains("liminiteless:" + folder + name) && read("textures/" + folder + name + ".png") != null);
			// e.g. an item named mold needs item.mold.name= in the lang file.
			assertTrue(lang.contains(item.func_77658_a() + ".name="));
		});
		for (ResourceLocation sound : Loader.registries.get(SoundEvent.class).keySet()) {
			String name = sound.toString().split(":")[1];
			// Each registered sound needs a sounds.json key and an .ogg of the same name.
			assertTrue(sounds.contains("\"" + name + "\":") && read("sounds/" + name + ".ogg") != null);
		}
	}
	private String read(String path) {
		InputStream in = getClass().getResourceAsStream("/assets/liminiteless/" + path);
		// The \A delimiter makes next() return the whole stream; a missing resource gives null.
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
