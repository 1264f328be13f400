// Stand-in for Forge's Configuration, with no settings: save() creates the file where missing.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Configuration
{
    private final File file;

    public Configuration(File fileIn)
    {
        this.file = fileIn;
    }

    public void save()
    {
        this.file.getParentFile().mkdirs();
        try
        {
            this.file.createNewFile();
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
