// Stand-in for the component runtime's HandlesEventDispatching: delivers component events to handlers.
package com.google.appinventor.components.runtime;

/**
 * The runtime's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component c, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component c, String eventName, boolean notAlreadyHandled, Object[] args);
}
