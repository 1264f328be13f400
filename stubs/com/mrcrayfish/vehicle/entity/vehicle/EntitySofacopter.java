// Stand-in for a vehicle mod entity.
package com.mrcrayfish.vehicle.entity.vehicle;

public class EntitySofacopter extends com.mrcrayfish.vehicle.entity.EntityVehicle
{
}
