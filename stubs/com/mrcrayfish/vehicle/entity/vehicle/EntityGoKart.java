// Stand-in for a vehicle mod entity.
package com.mrcrayfish.vehicle.entity.vehicle;

public class EntityGoKart extends com.mrcrayfish.vehicle.entity.EntityVehicle
{
}
