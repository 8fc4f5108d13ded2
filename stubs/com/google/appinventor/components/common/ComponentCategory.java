// Stand-in for App Inventor's ComponentCategory (App Inventor host stand-in): the designer's palette drawers.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  /**
   * App Inventor's enum lists every palette drawer; this stub has only EXTENSION.
   */
  EXTENSION
}
