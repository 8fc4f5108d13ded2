// Stand-in for App Inventor's HandlesEventDispatching (App Inventor host stand-in): a screen, which runs the handler
// of an event that EventDispatcher hands it; true when a handler ran.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's version also declares canDispatchEvent, absent here.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
