/*
 * Contract for blocks and items that register their own models during preInit.
 */
package eris.greatvisitor.mod.util;

public interface IHasModel {
	void registerModels();
}
