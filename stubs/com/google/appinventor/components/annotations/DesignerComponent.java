// Stand-in for App Inventor's @DesignerComponent (App Inventor host stand-in): how a component shows in the designer.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

/**
 * App Inventor's DesignerComponent has many more elements, such as helpUrl.
 */
public @interface DesignerComponent {
  int version();

  String description() default "";

  boolean nonVisible() default false;

  ComponentCategory category();

  String iconName() default "";
}
