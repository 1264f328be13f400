// Stand-in for CraftTweaker's IAction: a change that a script asks for.
package crafttweaker;

public interface IAction
{
    void apply();

    String describe();
}
