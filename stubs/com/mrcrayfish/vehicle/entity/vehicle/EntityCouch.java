// Stand-in for a vehicle mod entity.
package com.mrcrayfish.vehicle.entity.vehicle;

public class EntityCouch extends com.mrcrayfish.vehicle.entity.EntityVehicle
{
}
