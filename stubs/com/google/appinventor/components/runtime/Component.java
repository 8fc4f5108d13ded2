// Stand-in for App Inventor's Component (App Inventor host stand-in): a part of a screen, which hands its events to
// the screen that dispatches them.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's version also declares shared constants, such as colors.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
