package com.mr208.vr;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler
{
    /**
     * Opens the mod's configuration at the suggested file, creating it where it is missing, and
     * saves it. The mod declares no settings.
     */
    public static void onPreInit(File configFile)
    {
        Configuration config = new Configuration(configFile);
        config.save();
    }
}
