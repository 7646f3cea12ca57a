/*
 * Shared constants: the mod id, which SoundsHandler uses as the resource domain, plus the name,
 * version, proxy class names as strings, and five distinct entity numbers.
 */
package alvotec.mod.util;

public class Reference {

	public static final String MODID = "amogus";
	public static final String NAME = "Amogus Mod";
	public static final String VERSION = "1.0.0";
	public static final String CLIENT = "alvotec.mod.proxy.ClientProxy";
	public static final String COMMON = "alvotec.mod.proxy.CommonProxy";
	
	//Entities
	public static final int ENTITY_AMONGUSRED = 124;  
	public static final int ENTITY_AMONGUSBLUE = 125;
	public static final int ENTITY_AMONGUSDARKGREEN = 126;
	public static final int ENTITY_AMONGUSGREY = 127;
	public static final int ENTITY_IMPOSTERBOSS = 128;
	
}
