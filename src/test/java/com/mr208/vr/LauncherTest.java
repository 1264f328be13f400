/*
 * Starts the mod through Loader.main in a fresh game folder per run, each holding one script of
 * Workstation.removeRecipe calls. The tests then check the config file, which proxy was set and
 * which workstation recipe keys remain. run writes the script and returns the path where the
 * config file should appear.
 */
package com.mr208.vr;

import static org.junit.Assert.*;

import com.mr208.vr.proxy.ClientProxy;
import com.mr208.vr.proxy.CommonProxy;
import com.mrcrayfish.vehicle.crafting.VehicleRecipes;
import com.mrcrayfish.vehicle.entity.trailer.EntityFluidTrailer;
import com.mrcrayfish.vehicle.entity.vehicle.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import net.minecraftforge.fml.common.Loader;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

// The tests share the game's static state, so each check holds in any order.
public class LauncherTest
{
    @Rule
    public TemporaryFolder games = new TemporaryFolder();

    /**
     * A new temporary folder per call keeps each run's scripts and config apart from the others.
     */
    private File run(String side, String... vehicles) throws Exception
    {
        File game = games.newFolder();
        new File(game, "scripts").mkdir();
        List<String> script = new ArrayList<>();
        for (String vehicle : vehicles)
        {
            // Names go in quoted exactly as given, so GO_KART becomes
            // mods.vr.Workstation.removeRecipe("GO_KART"); and an empty name becomes
            // removeRecipe("").
            script.add("mods.vr.Workstation.removeRecipe(\"" + vehicle + "\");");
        }
        Files.write(new File(game, "scripts/a.zs").toPath(), script);
        Loader.main(new String[] {side, game.getPath()});
        return new File(game, "config/vr.cfg");
    }

    @Test
    public void startsOnEachSideAndRegistersWorkstation() throws Exception
    {
        // The client run gets ClientProxy and its script removes COUCH, so EntityCouch must be
        // gone from the recipe keys.
        assertTrue(run("client", "COUCH").isFile());
        assertSame(ClientProxy.class, VehicleRegistration.proxy.getClass());
        assertFalse(VehicleRecipes.RECIPES.containsKey(EntityCouch.class));

        // An empty script still starts the mod, writes the config and picks CommonProxy.
        assertTrue(run("server").isFile());
        assertSame(CommonProxy.class, VehicleRegistration.proxy.getClass());
    }

    @Test
    public void removesEachNamedRecipeOnly() throws Exception
    {
        // The expected keys are the current ones minus the three named classes; GO_KART is named
        // twice, and the repeat must remove nothing more.
        Set<Class<?>> left = new HashSet<>(VehicleRecipes.RECIPES.keySet());
        left.removeAll(Arrays.asList(EntityGoKart.class, EntityFluidTrailer.class, EntitySofacopter.class));
        run("server", "GO_KART", "FLUID_TRAILER", "SOFACOPTER", "GO_KART");
        assertEquals(left, VehicleRecipes.RECIPES.keySet());
    }

    @Test
    public void ignoresInexactNames() throws Exception
    {
        // assertSame checks that the map object itself is kept, so lowercase, empty or unlisted
        // names may not even rebuild it.
        Object recipes = VehicleRecipes.RECIPES;
        run("server", "go_kart", "", "HOVERBOARD");
        assertSame(recipes, VehicleRecipes.RECIPES);
    }
}
