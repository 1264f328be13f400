// Stand-in for Forge's Loader, and a launcher: main(side, game folder) starts this mod there.
package net.minecraftforge.fml.common;

import com.mrcrayfish.vehicle.crafting.VehicleRecipes;

import crafttweaker.CraftTweakerAPI;

import java.io.File;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.fml.common.event.*;

import org.apache.logging.log4j.*;
import org.apache.logging.log4j.core.config.*;

public class Loader
{
    private static final Set<String> MODS = new HashSet<>();

    public static boolean isModLoaded(String modid)
    {
        return MODS.contains(modid);
    }

    public static void main(String[] args) throws Exception
    {
        Configurator.initialize(new DefaultConfiguration());
        Configurator.setRootLevel(Level.INFO);

        Class<?> modClass = Class.forName("com.mr208.vr.VehicleRegistration");
        String modid = modClass.getAnnotation(Mod.class).modid();
        // isModLoaded answers true only for these three ids, unlike Forge, which reports the mods
        // it actually found.
        MODS.addAll(Arrays.asList("vehicle", "crafttweaker", modid));
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                String side = args[0].equals("client") ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(side).newInstance());
            }
        }

        File config = new File(args[1], "config/" + modid + ".cfg");
        fire(mod, new FMLPreInitializationEvent(LogManager.getLogger(modid), config));
        CraftTweakerAPI.runScripts(new File(args[1], "scripts"));
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());

        System.out.println("Workstation recipes: " + VehicleRecipes.RECIPES.size());
        VehicleRecipes.RECIPES.keySet().stream().map(Class::getSimpleName).sorted().forEach(System.out::println);
    }

    private static void fire(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
            {
                method.invoke(mod, event);
            }
        }
    }
}
