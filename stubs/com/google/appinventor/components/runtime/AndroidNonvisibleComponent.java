// Stand-in for App Inventor's AndroidNonvisibleComponent (App Inventor host stand-in): a component with no view,
// belonging to its screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
