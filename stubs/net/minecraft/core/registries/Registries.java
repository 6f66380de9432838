// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
    Object f_256939_ = new Object();
}
