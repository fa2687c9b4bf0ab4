// Stand-in of NeoForge 21.4 for building and running the mod here: not NeoForge's code.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/** Posted on the mod bus when the registries take their entries. */
public class RegisterEvent extends Event {
}
