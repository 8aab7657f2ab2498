/*
 * Drives the mod's startup by hand for the side named in the first argument. It reads the proxy
 * class names from the SidedProxy annotation, puts an instance of the matching class into
 * DirtMod.proxy, calls preInit and then load, and finally hands the sword item a player at height
 * 64.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class DirtModExample {
	public static void main(String[] args) throws Exception {
		// Any argument other than CLIENT or SERVER throws IllegalArgumentException, and a missing
		// argument throws ArrayIndexOutOfBoundsException.
		Side side = Side.valueOf(args[0]);
		// This lookup only works because SidedProxy has runtime retention; otherwise getAnnotation
		// returns null.
		SidedProxy sided = DirtMod.class.getField("proxy").getAnnotation(SidedProxy.class);
		DirtMod.proxy = (CommonProxyDirtMod) Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
		DirtMod mod = new DirtMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		EntityPlayer player = new EntityPlayer();
		player.field_70163_u = player.field_70167_r = 64;
		mcreator_swordOfPlebs.item.func_77622_d(null, new World(), player);
	}
}
