/*
 * Exposes removeRecipe to CraftTweaker scripts as mods.vr.Workstation. A script's vehicle name is
 * checked against VehicleRegistration.vehicleTypes and turned into an action that CraftTweakerAPI
 * applies. The action passes the enum to the proxy's removeWorkstationVehicle.
 */
package com.mr208.vr.crafttweaker;

import com.mr208.vr.EnumVehicles;
import com.mr208.vr.VehicleRegistration;

import crafttweaker.CraftTweakerAPI;
import crafttweaker.IAction;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

@ZenClass("mods.vr.Workstation")
public class Workstation
{
    @ZenMethod
    public static void removeRecipe(String vehicle)
    {
        // The match is exact and case-sensitive, so "GO_KART" is accepted while "go_kart" is
        // silently ignored; this check also stops valueOf from throwing.
        if (VehicleRegistration.vehicleTypes.contains(vehicle))
        {
            CraftTweakerAPI.apply(new removeRecipe(EnumVehicles.valueOf(vehicle)));
        }
    }


    private static class removeRecipe implements IAction
    {
        private final EnumVehicles vehicle;

        public removeRecipe(EnumVehicles vehicleIn)
        {
            this.vehicle = vehicleIn;
        }

        @Override
        public void apply()
        {
            VehicleRegistration.proxy.removeWorkstationVehicle(vehicle);
        }

        @Override
        public String describe()
        {
            // CraftTweaker uses this text to describe the action, for example "Removing
            // Workstation recipe for GO_KART".
            return "Removing Workstation recipe for " + vehicle.name();
        }
    }
}
