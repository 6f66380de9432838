// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.CommandNode;

public class Commands {
    /**
     * Ignores the name and returns an empty node, unlike Minecraft, which builds one for it.
     */
    public static CommandNode<CommandSourceStack> m_82127_(String name){ return new CommandNode<>(); }
    public static CommandNode<CommandSourceStack> m_82129_(String name, Object type){ return new CommandNode<>(); }
}
