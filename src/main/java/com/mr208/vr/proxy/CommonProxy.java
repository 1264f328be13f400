/*
 * Hands workstation recipe work on to VehicleRecipesTweaker; ClientProxy inherits both methods
 * unchanged, so each side does the same.
 */
package com.mr208.vr.proxy;

import com.mr208.vr.EnumVehicles;
import com.mr208.vr.VehicleRecipesTweaker;

public class CommonProxy
{
    public void setupWorkstationRemoval()
    {
        VehicleRecipesTweaker.onPreInit();
    }

    public void removeWorkstationVehicle(EnumVehicles vehicle)
    {
        VehicleRecipesTweaker.removeVehicle(vehicle);
    }
}
