// Stand-in for Brigadier.
package com.mojang.brigadier.suggestion;

import java.util.concurrent.CompletableFuture;

public class SuggestionsBuilder {
    /**
     * Ignores text; Brigadier records it.
     */
    public void suggest(String text){ }
    public CompletableFuture<Suggestions> buildFuture(){ return CompletableFuture.completedFuture(new Suggestions()); }
}
