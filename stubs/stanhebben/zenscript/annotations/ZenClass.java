// Stand-in for ZenScript's ZenClass: the name under which scripts reach a class.
package stanhebben.zenscript.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ZenClass
{
    String value();
}
