// Stand-in for App Inventor's HorizontalArrangement (App Inventor host stand-in): a row that holds components in order.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<Component> children = new ArrayList<>();

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }

  public Form $form() {
    return container.$form();
  }

  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  public List<Component> getChildren() {
    return children;
  }
}
