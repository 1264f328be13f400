// Stand-in for a vehicle mod entity.
package com.mrcrayfish.vehicle.entity.trailer;

public class EntityFertilizerTrailer extends com.mrcrayfish.vehicle.entity.EntityVehicle
{
}
