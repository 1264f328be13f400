/*
 * Drops individual vehicle recipes by overwriting the static VehicleRecipes.RECIPES map through
 * reflection. onPreInit caches the two Field handles in the static fields and makes RECIPES
 * writable. removeVehicle then copies the current map, removes one entry and writes an immutable
 * copy back.
 */
package com.mr208.vr;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.mrcrayfish.vehicle.crafting.VehicleRecipes;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

import net.minecraft.entity.Entity;

public class VehicleRecipesTweaker
{
	/**
	 * Both handles stay null until onPreInit reaches its lookups.
	 */
	public static Field recipesField;
	public static Field modifiersField;

	/**
	 * Must run before removeVehicle. It clears the final bit on RECIPES so the static field
	 * can be reassigned. A failure is only logged, and removeVehicle then cannot write the field.
	 */
	public static void onPreInit()
	{
		try
		{
			recipesField = VehicleRecipes.class.getDeclaredField("RECIPES");
			modifiersField = Field.class.getDeclaredField("modifiers");

			recipesField.setAccessible(true);
			modifiersField.setAccessible(true);

			modifiersField.setInt(recipesField, recipesField.getModifiers() & ~Modifier.FINAL);
		}

		catch(NoSuchFieldException e)
		{
			VehicleRegistration.LOGGER.warn("VehicleRecipesTweaker - Failed to find a field");
			VehicleRegistration.LOGGER.error(e);
		}

		catch(IllegalAccessException e)
		{
			VehicleRegistration.LOGGER.warn("VehicleRecipesTweaker - Unabled to Access field modifiers");
			VehicleRegistration.LOGGER.error(e);
		}
	}


	public static void removeVehicle(EnumVehicles vehicle)
	{

		// Reads the current RECIPES into a mutable copy, so earlier removals are kept and each
		// call removes one more entry.
		HashMap<Class<? extends Entity>, VehicleRecipes.VehicleRecipe> recipeList = Maps.newHashMap(VehicleRecipes.RECIPES);

		VehicleRegistration.LOGGER.info("Removing Workstation Recipe for {}", vehicle.func_176610_l());

		try
		{
			// Removing a class that has no entry leaves the map unchanged, but the copy is still
			// written back.
			recipeList.remove(vehicle.getVehicleClass());
			// The target is null because RECIPES is static; the map is stored as an ImmutableMap,
			// which is why the next call copies it again.
			recipesField.set(null, ImmutableMap.copyOf(recipeList));

		}

		catch(IllegalAccessException e)
		{
			VehicleRegistration.LOGGER.warn("Failed to Workstation Recipe for {} due to IllegalAccessException", vehicle.func_176610_l());
			VehicleRegistration.LOGGER.error(e);

		}

	}
}
