// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.function.Predicate;
import java.util.function.ToIntFunction;

/**
 * Discards arguments Brigadier would build trees from.
 */
public class CommandNode<S> {
    public CommandNode<S> then(Object node){ return this; }
    public CommandNode<S> requires(Predicate<S> requirement){ return this; }
    public CommandNode<S> suggests(Object provider){ return this; }
    public CommandNode<S> executes(ToIntFunction<Object> command){ return this; }
    public void register(Object node){ }
}
