// Stands in for App Inventor's EventDispatcher: screens register a component name and an event,
// and an event that a component fires is handed to each screen registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each screen, the names of the components registered for each event. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        REGISTERED.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Map<String, Set<String>> events = REGISTERED.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Returns whether a screen handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<HandlesEventDispatching> forms = new ArrayList<>();
        List<String> names = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : REGISTERED.entrySet()) {
                for (String name : entry.getValue().getOrDefault(eventName, Collections.emptySet())) {
                    forms.add(entry.getKey());
                    names.add(name);
                }
            }
        }
        boolean handled = false;
        for (int i = 0; i < forms.size(); i++) {
            handled |= forms.get(i).dispatchEvent(component, names.get(i), eventName, args);
        }
        return handled;
    }
}
