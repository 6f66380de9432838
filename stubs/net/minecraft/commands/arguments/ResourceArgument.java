// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import net.minecraft.core.Holder;

public class ResourceArgument {
    public static ResourceArgument m_247102_(Object context, Object registry){ return new ResourceArgument(); }
    /**
     * Always gives null here, unlike Minecraft, which reads the value from the context.
     */
    public static Holder<?> m_247713_(Object context, String name){ return null; }
}
