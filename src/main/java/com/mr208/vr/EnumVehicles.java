/*
 * Lists each vehicle and trailer whose workstation recipe can be targeted, pairing every constant
 * with its entity class and a mod id string. getVehicleNames returns the upper-case constant
 * names, which VehicleRegistration stores so that Workstation can check script input before
 * calling valueOf. getVehicleClass supplies the class that VehicleRecipesTweaker.removeVehicle
 * uses as the key to delete from the recipe map. func_176610_l gives the lower-case form used in
 * log messages.
 */
package com.mr208.vr;

import com.mrcrayfish.vehicle.entity.EntityVehicle;
import com.mrcrayfish.vehicle.entity.trailer.EntityFertilizerTrailer;
import com.mrcrayfish.vehicle.entity.trailer.EntityFluidTrailer;
import com.mrcrayfish.vehicle.entity.trailer.EntityStorageTrailer;
import com.mrcrayfish.vehicle.entity.vehicle.EntityATV;
import com.mrcrayfish.vehicle.entity.vehicle.EntityAluminumBoat;
import com.mrcrayfish.vehicle.entity.vehicle.EntityBath;
import com.mrcrayfish.vehicle.entity.vehicle.EntityBumperCar;
import com.mrcrayfish.vehicle.entity.vehicle.EntityCouch;
import com.mrcrayfish.vehicle.entity.vehicle.EntityDuneBuggy;
import com.mrcrayfish.vehicle.entity.vehicle.EntityGoKart;
import com.mrcrayfish.vehicle.entity.vehicle.EntityGolfCart;
import com.mrcrayfish.vehicle.entity.vehicle.EntityJetSki;
import com.mrcrayfish.vehicle.entity.vehicle.EntityLawnMower;
import com.mrcrayfish.vehicle.entity.vehicle.EntityMiniBike;
import com.mrcrayfish.vehicle.entity.vehicle.EntityMoped;
import com.mrcrayfish.vehicle.entity.vehicle.EntityOffRoader;
import com.mrcrayfish.vehicle.entity.vehicle.EntityShoppingCart;
import com.mrcrayfish.vehicle.entity.vehicle.EntitySmartCar;
import com.mrcrayfish.vehicle.entity.vehicle.EntitySofacopter;
import com.mrcrayfish.vehicle.entity.vehicle.EntitySpeedBoat;
import com.mrcrayfish.vehicle.entity.vehicle.EntitySportsPlane;
import com.mrcrayfish.vehicle.entity.vehicle.EntityTractor;

import java.util.Arrays;

import net.minecraft.util.IStringSerializable;

public enum EnumVehicles implements IStringSerializable
{
    ALUMINUM_BOAT(EntityAluminumBoat.class, "vehicle"),
    ATV(EntityATV.class, "vehicle"),
    BUMPER_CAR(EntityBumperCar.class, "vehicle"),
    DUNE_BUGGY(EntityDuneBuggy.class, "vehicle"),
    GO_KART(EntityGoKart.class, "vehicle"),
    GOLF_CART(EntityGolfCart.class, "vehicle"),
    JET_SKI(EntityJetSki.class, "vehicle"),
    LAWN_MOWER(EntityLawnMower.class, "vehicle"),
    MINI_BIKE(EntityMiniBike.class, "vehicle"),
    MOPED(EntityMoped.class, "vehicle"),
    OFF_ROADER(EntityOffRoader.class, "vehicle"),
    SHOPPING_CART(EntityShoppingCart.class, "vehicle"),
    SMART_CAR(EntitySmartCar.class, "vehicle"),
    SPEED_BOAT(EntitySpeedBoat.class, "vehicle"),
    SPORTS_PLANE(EntitySportsPlane.class, "vehicle"),
    TRACTOR(EntityTractor.class, "vehicle"),

    STORAGE_TRAILER(EntityStorageTrailer.class, "vehicle"),
    FERTILIZER_TRAILER(EntityFertilizerTrailer.class, "vehicle"),
    FLUID_TRAILER(EntityFluidTrailer.class, "vehicle"),

    BATH(EntityBath.class, "cfm"),
    COUCH(EntityCouch.class, "cfm"),
    SOFACOPTER(EntitySofacopter.class, "cfm");

    /**
     * The entity class that keys this vehicle's entry in VehicleRecipes.RECIPES.
     */
    private Class<? extends EntityVehicle> clazz;
    private String requiredMod;

    EnumVehicles(Class<? extends EntityVehicle> clazzIn, String modIn)
    {
        this.clazz = clazzIn;
        this.requiredMod = modIn;
    }

    public Class<? extends EntityVehicle> getVehicleClass()
    {
        return this.clazz;
    }

    @Override
    public String func_176610_l()
    {
        // Lower-cases the constant name, so GO_KART becomes "go_kart"; the result is used only for
        // log text in the shown code.
        return this.name().toLowerCase();
    }

    /**
     * Builds the names in declaration order from values(), so the list matches exactly what
     * valueOf accepts, case included (e.g. "GO_KART", not "go_kart").
     */
    public static String[] getVehicleNames()
    {
        String[] names = new String[values().length];
        for (int i = 0; i < values().length; i++)
        {
            names[i] = values()[i].name();
        }

        // Logs the whole name list on every call; VehicleRegistration calls this once during
        // pre-init, after LOGGER is set.
        VehicleRegistration.LOGGER.info(Arrays.toString(names));
        return names;
    }

}
