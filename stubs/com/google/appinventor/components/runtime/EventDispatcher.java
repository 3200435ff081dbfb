// Stand-in for the component runtime's EventDispatcher: which events each form handles, and raising them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, List<String[]>> registered = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
        registered.computeIfAbsent(d, key -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
        List<String[]> pairs = registered.get(d);
        if (pairs != null) {
            pairs.removeIf(pair -> pair[0].equals(componentName) && pair[1].equals(eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises an event of component on d; true when a handler ran to its end. */
    public static boolean dispatchEvent(HandlesEventDispatching d, Component component, String eventName, Object... args) {
        List<String[]> pairs;
        synchronized (EventDispatcher.class) {
            pairs = new ArrayList<>(registered.getOrDefault(d, List.of()));
        }
        boolean handled = false;
        for (String[] pair : pairs) {
            if (pair[1].equals(eventName) && d.dispatchEvent(component, pair[0], eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
