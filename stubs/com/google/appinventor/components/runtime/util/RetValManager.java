// Stand-in for App Inventor's RetValManager (App Inventor host stand-in): sends results to the live-testing companion;
// there is none here, so an error sent to it is printed.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.out.println("Error to the companion: " + error);
  }
}
