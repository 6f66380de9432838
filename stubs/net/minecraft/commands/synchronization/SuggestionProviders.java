// Stand-in for Minecraft.
package net.minecraft.commands.synchronization;

public interface SuggestionProviders {
    Object f_121645_ = new Object();
}
