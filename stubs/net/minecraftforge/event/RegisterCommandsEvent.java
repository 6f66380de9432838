// Stand-in for Forge.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandNode;

/**
 * Dispatcher is CommandNode, not Forge's CommandDispatcher.
 */
public record RegisterCommandsEvent(CommandNode<?> getDispatcher, Object getBuildContext) { }
