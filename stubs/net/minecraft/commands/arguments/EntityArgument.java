// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.player.Player;

public class EntityArgument {
    public static EntityArgument m_91466_(){ return new EntityArgument(); }
    /**
     * Always gives null here, unlike Minecraft, which reads the player from the context.
     */
    public static Player m_91474_(Object context, String name){ return null; }
}
