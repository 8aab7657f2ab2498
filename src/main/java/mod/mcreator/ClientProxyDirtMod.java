/*
 * Client-side proxy that forwards renderer registration to the mod instance's swordOfPlebs object.
 */
package mod.mcreator;

public class ClientProxyDirtMod extends CommonProxyDirtMod {

	@Override
	public void registerRenderers(DirtMod ins) {
		ins.swordOfPlebs.registerRenderers();
	}
}
