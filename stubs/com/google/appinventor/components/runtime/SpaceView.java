// Stand-in for App Inventor's SpaceView (App Inventor host stand-in): an empty space between components.
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container);
  }
}
