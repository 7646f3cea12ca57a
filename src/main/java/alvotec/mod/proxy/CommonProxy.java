package alvotec.mod.proxy;

import net.minecraft.item.Item;

/**
 * The dedicated server's proxy: it has no models or renderers, so both calls do nothing.
 */
public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {}

	public void registerEntityRenders() {}
}
