// Stand-in for a vehicle mod entity.
package com.mrcrayfish.vehicle.entity.trailer;

public class EntityStorageTrailer extends com.mrcrayfish.vehicle.entity.EntityVehicle
{
}
