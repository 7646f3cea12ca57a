/*
 * Binds each of the five entity classes to a factory that builds its matching renderer.
 * registerEntityRenderingHandler stores the factory, not a renderer. The registry later calls
 * createRenderFor with the RenderManager, so no renderer exists yet when this method returns.
 * Because it imports client renderer classes, this code belongs on the client side.
 */
package alvotec.mod.util.handlers;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import alvotec.mod.entity.Amongusblue.EntityAmongusblue;
import alvotec.mod.entity.Amongusblue.RenderAmongusblue;
import alvotec.mod.entity.Amongusdarkgreen.EntityAmongusdarkgreen;
import alvotec.mod.entity.Amongusdarkgreen.RenderAmongusdarkgreen;
import alvotec.mod.entity.Amongusgrey.EntityAmongusgrey;
import alvotec.mod.entity.Amongusgrey.RenderAmongusgrey;
import alvotec.mod.entity.Amongusred.EntityAmongusred;
import alvotec.mod.entity.Amongusred.RenderAmongusred;
import alvotec.mod.entity.boss.Imposterboss.EntityImposterboss;
import alvotec.mod.entity.boss.Imposterboss.RenderImposterboss;

public class RenderHandler {
	
	public static void registerEntityRenders() {
		// Anonymous factory: each call to createRenderFor returns a new RenderAmongusred bound to
		// the supplied manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityAmongusred.class, new IRenderFactory<EntityAmongusred>() {
			
			@Override
			public Render<? super EntityAmongusred> createRenderFor(RenderManager manager) {
				return new RenderAmongusred(manager);
			}
		});

		// The blue, dark green and grey variants below follow the same pattern, with one factory
		// per entity class, keyed by that class.
		RenderingRegistry.registerEntityRenderingHandler(EntityAmongusblue.class, new IRenderFactory<EntityAmongusblue>() {
			
			@Override
			public Render<? super EntityAmongusblue> createRenderFor(RenderManager manager) {
				return new RenderAmongusblue(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityAmongusdarkgreen.class, new IRenderFactory<EntityAmongusdarkgreen>() {
			
			@Override
			public Render<? super EntityAmongusdarkgreen> createRenderFor(RenderManager manager) {
				return new RenderAmongusdarkgreen(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityAmongusgrey.class, new IRenderFactory<EntityAmongusgrey>() {
			
			@Override
			public Render<? super EntityAmongusgrey> createRenderFor(RenderManager manager) {
				return new RenderAmongusgrey(manager);
			}
		});
		
		// The boss uses the same pattern, and its renderer lives under the boss package.
		RenderingRegistry.registerEntityRenderingHandler(EntityImposterboss.class, new IRenderFactory<EntityImposterboss>() {
			
			@Override
			public Render<? super EntityImposterboss> createRenderFor(RenderManager manager) {
				return new RenderImposterboss(manager);
			}
		});

	}
}
