// Stand-in for CraftTweaker's API, with a runner for scripts of calls such as mods.a.B.c("D");
package crafttweaker;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.*;
import java.util.regex.*;

import org.apache.logging.log4j.*;

import stanhebben.zenscript.annotations.*;

public class CraftTweakerAPI
{
    private static final Logger LOGGER = LogManager.getLogger("crafttweaker");
    /**
     * Only calls with one quoted string argument are run, such as
     * mods.vr.Workstation.removeRecipe("GO_KART"); unlike CraftTweaker, which compiles full
     * ZenScript.
     */
    private static final Pattern CALL = Pattern.compile("([\\w.]+)\\.(\\w+)\\(\"(.*)\"\\);?");
    private static final Map<String, Class<?>> CLASSES = new HashMap<>();

    public static void registerClass(Class<?> clazz)
    {
        CLASSES.put(clazz.getAnnotation(ZenClass.class).value(), clazz);
    }

    public static void apply(IAction action)
    {
        LOGGER.info(action.describe());
        action.apply();
    }

    // Runs the .zs files in name order, skipping blank lines and comments and logging others that
    // call no registered @ZenMethod.
    public static void runScripts(File folder) throws Exception
    {
        File[] scripts = folder.listFiles((dir, name) -> name.endsWith(".zs"));
        if (scripts == null)
        {
            return;
        }
        Arrays.sort(scripts);
        for (File script : scripts)
        {
            for (String line : Files.readAllLines(script.toPath()))
            {
                Matcher call = CALL.matcher(line.trim());
                Class<?> clazz = call.matches() ? CLASSES.get(call.group(1)) : null;
                Method method = clazz == null ? null : Arrays.stream(clazz.getMethods())
                        .filter(m -> m.getName().equals(call.group(2)) && m.isAnnotationPresent(ZenMethod.class))
                        .findFirst().orElse(null);
                if (method != null)
                {
                    method.invoke(null, call.group(3));
                }
                else if (!line.matches("\\s*(//.*)?"))
                {
                    LOGGER.error("{}: cannot read {}", script.getName(), line);
                }
            }
        }
    }
}
