// Stand-in for the vehicle mod's EntityVehicle.
package com.mrcrayfish.vehicle.entity;

import net.minecraft.entity.Entity;

public abstract class EntityVehicle extends Entity
{
}
