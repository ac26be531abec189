// Stand-in for Forge 31 (not the real loader): posted on the mod event bus after registration, for
// the setup common to client and server.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
