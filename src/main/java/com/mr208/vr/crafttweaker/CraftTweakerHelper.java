/*
 * Registers Workstation with CraftTweaker so scripts can call mods.vr.Workstation.
 */
package com.mr208.vr.crafttweaker;

import crafttweaker.CraftTweakerAPI;

public class CraftTweakerHelper
{
    public static void onPreInit()
    {
        CraftTweakerAPI.registerClass(Workstation.class);
    }
}
