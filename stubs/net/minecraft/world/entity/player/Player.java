// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public record Player(String m_20149_) { }
