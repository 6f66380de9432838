/*
 * Reflectively calls TerminationHandler's private static editList and checks its return codes and
 * the shared TerminationList entry under the Player's name.
 */
package com.weltetia.termination;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class TerminationHandlerTest {

    @Test
    public void editListAddsAndRemovesByPlayerKey() throws Exception {
        var editList = TerminationHandler.class.getDeclaredMethod("editList", String.class, Player.class, EntityType.class);
        editList.setAccessible(true);
        EntityType<?> zombie = new EntityType<>("zombie");
        assertEquals(0, editList.invoke(null, "add", new Player("steve"), zombie));
        // An unknown action returns -1 and leaves the added zombie in place.
        assertEquals(-1, editList.invoke(null, "clear", new Player("steve"), zombie));
        assertEquals(Set.of(zombie), Termination.terminationList.get("steve"));
        assertEquals(0, editList.invoke(null, "remove", new Player("steve"), zombie));
        // Removing the last type leaves an empty set mapped, not a missing key.
        assertEquals(Set.of(), Termination.terminationList.get("steve"));
    }
}
