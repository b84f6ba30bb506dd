/*
 * Proxy whose registerRenderers hook ignores its argument and does nothing.
 */
package mod.mcreator;

public class CommonProxyAnyDimensionMod {
	public void registerRenderers(final AnyDimensionMod ins) {
	}
}
