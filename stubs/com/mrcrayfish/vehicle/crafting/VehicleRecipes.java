// Stand-in for the vehicle mod's VehicleRecipes: the workstation's recipe for each vehicle class.
package com.mrcrayfish.vehicle.crafting;

import com.google.common.collect.ImmutableMap;
import com.mrcrayfish.vehicle.entity.trailer.*;
import com.mrcrayfish.vehicle.entity.vehicle.*;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.entity.Entity;

public class VehicleRecipes
{
    public static final Map<Class<? extends Entity>, VehicleRecipe> RECIPES;

    static
    {
        ImmutableMap.Builder<Class<? extends Entity>, VehicleRecipe> recipes = ImmutableMap.builder();
        for (Class<? extends Entity> vehicle : Arrays.asList(EntityATV.class, EntityAluminumBoat.class,
                EntityBath.class, EntityBumperCar.class, EntityCouch.class, EntityDuneBuggy.class,
                EntityGoKart.class, EntityGolfCart.class, EntityJetSki.class, EntityLawnMower.class,
                EntityMiniBike.class, EntityMoped.class, EntityOffRoader.class, EntityShoppingCart.class,
                EntitySmartCar.class, EntitySofacopter.class, EntitySpeedBoat.class, EntitySportsPlane.class,
                EntityTractor.class, EntityFertilizerTrailer.class, EntityFluidTrailer.class,
                EntityStorageTrailer.class))
        {
            recipes.put(vehicle, new VehicleRecipe());
        }
        RECIPES = recipes.build();
    }

    public static class VehicleRecipe
    {
    }
}
