// Stand-in for App Inventor's @SimpleObject (App Inventor host stand-in): marks a class that blocks use.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external() default false;
}
