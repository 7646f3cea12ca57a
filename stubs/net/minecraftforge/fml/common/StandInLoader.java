// Stand-in for Forge 1.12.2's mod loading, and the start of this project: it loads the mod on one side, in Forge's order, and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class StandInLoader {

    private static Side side;
    private static String activeModId;
    private static RenderManager renderManager;

    /** Client side by default; "server" loads as a dedicated server. */
    public static void main(String[] args) throws Exception {
        load(args.length > 0 && "server".equalsIgnoreCase(args[0]) ? Side.SERVER : Side.CLIENT);
    }

    public static Side side() {
        return side;
    }

    /** The id of the mod that the loader is calling, or null between calls. */
    public static String activeModId() {
        return activeModId;
    }

    /** The client's render manager, holding the renderers made for the entities. */
    public static RenderManager renderManager() {
        return renderManager;
    }

    public static void load(Side sideIn) throws Exception {
        side = sideIn;
        // Only the first class marked @Mod, in sorted class-file path order, is loaded, where
        // Forge loads every mod it finds; with none found, get(0) throws.
        Class<?> modClass = annotated(Mod.class).get(0);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // Forge accepts @SidedProxy only on static fields and stops loading otherwise;
                // here the proxy is set through the mod object, so an instance field is filled
                // too.
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for (Class<?> subscriber : annotated(Mod.EventBusSubscriber.class)) {
            if (Arrays.asList(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(side)) {
                MinecraftForge.EVENT_BUS.register(subscriber);
            }
        }

        stage(mod, new FMLPreInitializationEvent());
        // Only these four registries get a Register event here, in this order; Forge posts one for
        // each of its registries, blocks and items first.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        if (side == Side.CLIENT) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            renderManager = new RenderManager();
            RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
        }
        stage(mod, new FMLInitializationEvent());
        stage(mod, new FMLPostInitializationEvent());
        activeModId = null;
        report();
    }

    private static void stage(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** Forge reads annotations from the class files; here a class is loaded only when its file names the annotation. */
    private static List<Class<?>> annotated(Class<? extends Annotation> annotation) throws Exception {
        String descriptor = "L" + annotation.getName().replace('.', '/') + ";";
        // The scan walks the location this class was loaded from, so when that is a jar no class
        // files are found, unlike Forge, which reads mod jars.
        Path root = Paths.get(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> found = new ArrayList<Class<?>>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
                if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(descriptor)) {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                    Class<?> cls = Class.forName(name, false, StandInLoader.class.getClassLoader());
                    if (cls.isAnnotationPresent(annotation)) found.add(cls);
                }
            }
        }
        return found;
    }

    private static void report() {
        System.out.println("Loaded on the " + side.name().toLowerCase() + " side");
        List<String> lines = new ArrayList<String>();
        ForgeRegistries.BLOCKS.forEach(block -> lines.add(block.getRegistryName().toString()));
        section("Blocks", lines);
        for (Item item : ForgeRegistries.ITEMS) {
            NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
            item.func_150895_a(item.func_77640_w(), stacks);
            lines.add(item.getRegistryName() + "  " + stacks.stream().map(ItemStack::func_77977_a).collect(Collectors.joining(", ")));
        }
        section("Items", lines);
        for (EntityEntry entry : ForgeRegistries.ENTITIES) {
            lines.add(entry.getRegistryName() + "  " + entry.getName() + "  id " + EntityRegistry.MOD_ENTITY_IDS.get(entry.getEntityClass()) + "  " + entry.getEntityClass().getName());
        }
        section("Entities", lines);
        for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS) {
            lines.add(sound.getRegistryName().toString());
        }
        section("Sound events", lines);
        for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
            lines.add(recipe.getKey().func_77973_b().getRegistryName() + "@" + recipe.getKey().func_77960_j() + " -> " + recipe.getValue().func_77973_b().getRegistryName()
                    + "  " + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
        }
        section("Smelting recipes", lines);
        Set<String> listeners = new LinkedHashSet<String>();
        for (Object target : MinecraftForge.EVENT_BUS.getTargets()) {
            listeners.add(target instanceof Class ? ((Class<?>) target).getName() : target.getClass().getName() + " (instance)");
        }
        section("Event bus listeners", listeners);
        if (side == Side.CLIENT) {
            ModelLoader.getModels().forEach((item, model) -> lines.add(item + " -> " + model));
            section("Item models", lines);
            for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> render : renderManager.field_78729_o.entrySet()) {
                lines.add(render.getKey().getSimpleName() + " -> " + render.getValue().getClass().getName());
            }
            section("Entity renderers", lines);
        }
    }

    /** Prints the lines under their title, then empties them for the next section. */
    private static void section(String title, Collection<String> lines) {
        System.out.println(title + " (" + lines.size() + "):");
        lines.forEach(line -> System.out.println("  " + line));
        lines.clear();
    }
}
