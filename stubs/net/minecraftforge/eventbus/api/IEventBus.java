// Stand-in for Forge 31's event bus (not the real library): where listeners register and events
// are posted.
package net.minecraftforge.eventbus.api;

public interface IEventBus {

    void register(Object target);

    boolean post(Event event);
}
