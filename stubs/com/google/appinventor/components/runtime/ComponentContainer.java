// Stand-in for App Inventor's ComponentContainer (App Inventor host stand-in): a screen or arrangement that holds
// visible components in the order they were created.
package com.google.appinventor.components.runtime;

import java.util.List;

/**
 * App Inventor's version also declares $context, setChildWidth and setChildHeight.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);

  List<Component> getChildren();
}
