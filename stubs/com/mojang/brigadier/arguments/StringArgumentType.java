// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
    public static StringArgumentType string(){ return new StringArgumentType(); }
    /**
     * Returns null, unlike Brigadier's parsed string.
     */
    public static String getString(Object context, String name){ return null; }
}
