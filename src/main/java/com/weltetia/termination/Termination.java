/*
 * Mod entry point holding the shared static TerminationList and registering TerminationHandler's
 * class on the Forge event bus when constructed.
 */
package com.weltetia.termination;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("termination")
public class Termination {

    public static final TerminationList terminationList = new TerminationList();

    public Termination(){
        MinecraftForge.EVENT_BUS.register(TerminationHandler.class);
    }
}
