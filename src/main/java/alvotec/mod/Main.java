/*
 * Entry class that Forge loads as the mod: it sets the mod's id, name and version, receives the
 * shared mod instance and a side-specific proxy, and defines the mod's creative tab. Each
 * lifecycle handler passes straight to the matching RegistryHandler method, so registration runs
 * in three steps: pre-init, init, then post-init.
 */
package alvotec.mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import alvotec.mod.init.ItemInit;
import alvotec.mod.proxy.CommonProxy;
import alvotec.mod.util.handlers.RegistryHandler;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION)
public class Main 
{
    public static final String MODID = "amogus";
    public static final String NAME = "Amogus Mod";
    public static final String VERSION = "1.0.0";
    
    @Mod.Instance
    public static Main instance;
    
    /**
     * Forge fills this field by side: a client gets a ClientProxy instance, a dedicated server
     * gets the plain CommonProxy.
     */
    @SidedProxy(clientSide = "alvotec.mod.proxy.ClientProxy", 
                serverSide = "alvotec.mod.proxy.CommonProxy")
    
    public static CommonProxy proxy;    
    
    /**
     * The tab is built when the class initializes, but the icon method reads ItemInit.AMONG_INGOT
     * only when it is called, not when the tab is created.
     */
    public static final CreativeTabs amogustab = new CreativeTabs("amogus_tab") {
        
        @Override
        public ItemStack func_78016_d() {
         return new ItemStack(ItemInit.AMONG_INGOT);   
        }        
    };
    
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event)
    {
        RegistryHandler.preInitRegistries();
    }
    
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
        RegistryHandler.initRegistries();
    }
    
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {
        RegistryHandler.postInitRegistries();
    }
}
