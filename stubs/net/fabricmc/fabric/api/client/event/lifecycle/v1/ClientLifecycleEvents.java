// Fabric API stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;

public class ClientLifecycleEvents {
    /**
     * Listeners are plain Consumers here, not Fabric's own callback interface.
     */
    public static final Event<java.util.function.Consumer<Object>> CLIENT_STOPPING = new Event<>();
}
