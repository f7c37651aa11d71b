/*
 * Proxy whose renderer-registration hook accepts the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyhodgepodge {

	public void registerRenderers(hodgepodge ins) {
	}
}
