// Stand-in for App Inventor's Image (App Inventor host stand-in): a picture; nothing is drawn, so Picture is dropped.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container);
  }

  public void Picture(String path) {
  }
}
