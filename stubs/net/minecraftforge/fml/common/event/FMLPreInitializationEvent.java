// Stand-in for Forge's FMLPreInitializationEvent: the mod's log and its configuration file.
package net.minecraftforge.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent
{
    private final Logger modLog;
    private final File configurationFile;

    public FMLPreInitializationEvent(Logger modLogIn, File configurationFileIn)
    {
        this.modLog = modLogIn;
        this.configurationFile = configurationFileIn;
    }

    public Logger getModLog()
    {
        return this.modLog;
    }

    /**
     * Returns whatever file it was given; Forge derives it from the mod id.
     */
    public File getSuggestedConfigurationFile()
    {
        return this.configurationFile;
    }
}
