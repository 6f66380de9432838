/*
 * Maps a string key to a mutable set of entity types.
 */
package com.weltetia.termination;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.entity.EntityType;

public class TerminationList extends HashMap<String, Set<EntityType<?>>> {

    public void addEntry(String key, EntityType<?> entityType){
        computeIfAbsent(key, k -> new HashSet<>()).add(entityType);
    }

    public void removeEntry(String key, EntityType<?> entityType){
        // A missing key hits a discarded empty set, so no entry appears; an emptied set stays
        // mapped.
        getOrDefault(key, new HashSet<>()).remove(entityType);
    }
}
