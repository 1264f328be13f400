// Stand-in for Minecraft's IStringSerializable, under the game's own method name.
package net.minecraft.util;

public interface IStringSerializable
{
    String func_176610_l();
}
