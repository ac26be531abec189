// Stand-in for Forge 31 (not the real loader): the Forge event bus, for game events.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {

    public static final IEventBus EVENT_BUS = new EventBus();
}
