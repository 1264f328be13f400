// Stand-in for a vehicle mod entity.
package com.mrcrayfish.vehicle.entity.vehicle;

public class EntityJetSki extends com.mrcrayfish.vehicle.entity.EntityVehicle
{
}
