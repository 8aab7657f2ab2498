/*
 * Builds a sword item with its own tool material when the class first loads, then gives it a
 * client inventory model and a crafting recipe in load. The static block creates the item, names
 * it, registers it under SwordOfPlebs and puts it in a creative tab. The other hooks are empty or
 * return fixed values.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_swordOfPlebs {
	public static Object instance;
	public static Item item;
	static {
			// Material values are harvest level 1, 100 uses, efficiency 4, no extra damage and
			// enchantability 2.
			item = new ItemSword(EnumHelper.addToolMaterial("SWORDOFPLEBS", 1, 100, 4f, 0f, 2)) {
				@Override
 public Set<String> getToolClasses(ItemStack stack) {
	// Reports the single tool class sword for any stack.
	HashMap<String, Integer> ret = new HashMap<String, Integer>();
	ret.put("sword", 1);
	return ret.keySet();
}
				// Spawns a large explosion particle at the player's eye height when the item is crafted
				@Override
 public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
 float partialTicks=1f;
	 // With partialTicks at 1 the interpolation reduces to the second field, and the int cast
	 // truncates toward zero, so 12.9 gives 12 and -3.7 gives -3.
	 int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
	 int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
 - entity.func_70033_W());
	 int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
	 world.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE, i, j, k, 1, 1, 1, new int[0]);
}
}.func_77655_b("SwordOfPlebs");
						GameRegistry.registerItem(item,"SwordOfPlebs");
			item.func_77637_a(CreativeTabs.field_78037_j);
		}
		public void preInit(FMLPreInitializationEvent event) {
		}
		public void registerRenderers() {
		}
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(item, 1);
		// Only the client has the model mesher, so the model binding is skipped on the server;
		// metadata 0 is bound to the inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,
					0, new ModelResourceLocation("DirtMod:SwordOfPlebs", "inventory"));
		}
						// Keys 1, 4 and 7 all map to the same block, so the recipe needs it three
						// times down the middle column, and X is given no item. The output is the
						// one-item stack built above.
						GameRegistry.addRecipe(stack, new Object[]{ "X1X", "X4X", "X7X", '1', Blocks.field_150346_d
, '4', Blocks.field_150346_d
, '7', Blocks.field_150346_d
});
			}
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}					
		/**
		 * No stack counts as fuel.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
		public void serverLoad(FMLServerStartingEvent event) {
		}
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

}
