// Stand-in for Forge 31 (not the real loader): posted on the Forge event bus when the server
// registers its dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
