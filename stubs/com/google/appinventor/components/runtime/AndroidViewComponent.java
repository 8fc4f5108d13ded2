// Stand-in for App Inventor's AndroidViewComponent (App Inventor host stand-in): a visible component, created in its
// container, which keeps it. It draws nothing, so the setters of looks take the value and drop it.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    // App Inventor's components call $add in their own constructors instead.
    container.$add(this);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Height(int height) {
  }

  public void Width(int width) {
  }
}
