// Stand-in for ZenScript's ZenMethod: marks a method that scripts may call.
package stanhebben.zenscript.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ZenMethod
{
}
