// Stand-in for App Inventor's RuntimeErrorAlert (App Inventor host stand-in): the alert of a runtime error; the device
// would show it, so it is printed as one line.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("Alert: " + title + ": " + message + " [" + buttonText + "]");
  }
}
