/*
 * Startup hooks for the mod: both lifecycle events are passed on to one sword helper, and
 * pre-initialization then asks the side proxy to register renderers, after the sword's own
 * preInit.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "DirtMod", version = "1.0")
public class DirtMod {
	/**
	 * Static and unset until assigned by a side-specific class; it must be set before preInit
	 * runs, since preInit calls it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyDirtMod", serverSide = "mod.mcreator.CommonProxyDirtMod")
	public static CommonProxyDirtMod proxy;
	mcreator_swordOfPlebs swordOfPlebs = new mcreator_swordOfPlebs();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		swordOfPlebs.preInit(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		swordOfPlebs.load(event);
	}
}
