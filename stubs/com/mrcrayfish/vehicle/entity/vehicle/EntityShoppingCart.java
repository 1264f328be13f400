// Stand-in for a vehicle mod entity.
package com.mrcrayfish.vehicle.entity.vehicle;

public class EntityShoppingCart extends com.mrcrayfish.vehicle.entity.EntityVehicle
{
}
