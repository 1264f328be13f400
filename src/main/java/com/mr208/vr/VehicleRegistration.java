/*
 * Acts as the mod's entry point; all of its work happens in pre-init. It sets the shared LOGGER
 * and the vehicleTypes list, loads the config, and registers the CraftTweaker bindings when that
 * mod is present. It then asks the side-specific proxy to prepare workstation removal. The init
 * and post-init handlers are empty.
 */
package com.mr208.vr;

import com.google.common.collect.Lists;
import com.mr208.vr.crafttweaker.CraftTweakerHelper;
import com.mr208.vr.proxy.CommonProxy;

import java.util.List;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = VehicleRegistration.MOD_ID, name = VehicleRegistration.MOD_NAME, version = VehicleRegistration.MOD_VERS, dependencies = VehicleRegistration.MOD_DEPS, acceptedMinecraftVersions = "[1.12.2]")
public class VehicleRegistration
{
    public static final String MOD_ID =  "vr";
    public static final String MOD_NAME =  "Vehicle Registration";
    public static final String MOD_VERS =  "1.0.0";
    /**
     * Forge loads this mod only after both the vehicle mod and CraftTweaker have loaded.
     */
    public static final String MOD_DEPS =  "required-after:vehicle;required-after:crafttweaker";
    public static final String PROX_CLIENT =  "com.mr208.vr.proxy.ClientProxy";
    public static final String PROX_COMMON =  "com.mr208.vr.proxy.CommonProxy";


    /**
     * Forge fills this field with a ClientProxy on the client and a CommonProxy on a dedicated
     * server.
     */
    @SidedProxy(clientSide = VehicleRegistration.PROX_CLIENT, serverSide = VehicleRegistration.PROX_COMMON)
    public static CommonProxy proxy;

    public static Logger LOGGER;

    public static List<String> vehicleTypes;

    @Mod.EventHandler
    public void onPreInit(FMLPreInitializationEvent event)
    {
        LOGGER = event.getModLog();
        // This must come after LOGGER is assigned, because getVehicleNames logs through it;
        // Workstation reads this list when validating script arguments.
        vehicleTypes = Lists.newArrayList(EnumVehicles.getVehicleNames());

        ConfigHandler.onPreInit(event.getSuggestedConfigurationFile());

        // This check keeps the CraftTweaker classes from being touched unless CraftTweaker is
        // actually loaded.
        if (Loader.isModLoaded("crafttweaker"))
        {
            CraftTweakerHelper.onPreInit();
        }

        proxy.setupWorkstationRemoval();
    }

    @Mod.EventHandler
    public void onInit(FMLInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public void onPostInit(FMLPostInitializationEvent event)
    {

    }
}
