/*
 * Contract for objects that register their own models through registerModels.
 */
package alvotec.mod.util;

public interface IHasModel {
	public void registerModels();
}
