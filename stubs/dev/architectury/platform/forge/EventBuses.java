// Stand-in for the Architectury API's EventBuses.
package dev.architectury.platform.forge;

import java.util.HashMap;
import java.util.Map;

public final class EventBuses {
    private static final Map<String, Object> BUSES = new HashMap<>();

    public static void registerModEventBus(String modId, Object bus) {
        BUSES.put(modId, bus);
    }

    /**
     * Gives null when absent, while Architectury returns an Optional.
     */
    public static Object getModEventBus(String modId) {
        return BUSES.get(modId);
    }
}
