// Stand-in for App Inventor's @SimpleFunction (App Inventor host stand-in): marks a method that blocks call.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  /**
   * App Inventor's version also has userVisible, absent here.
   */
  String description() default "";
}
