// Stand-in for App Inventor's Form (App Inventor host stand-in): a screen. The one made last is the active screen; it
// holds its visible components, dispatches events to the handlers of the blocks, opens another screen of its package
// by name and closes the application. A screen's title is its name until a block sets it. It draws nothing, so the
// setters of looks take the value and drop it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private final List<Component> children = new ArrayList<>();
  private String title = getClass().getSimpleName();

  public Form() {
    // Any new screen becomes active as soon as it is constructed here; in App Inventor this
    // happens when the screen's activity is created.
    activeForm = this;
  }

  /** The screen in front, or null once the application is closed. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components; a screen made from blocks overrides it. */
  public void $define() {
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  public List<Component> getChildren() {
    return children;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** A screen made from blocks runs the handler here; one without handlers handles nothing. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Lets a created component finish its initialization: calls its Initialize method, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to finish
    }
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public static void switchForm(String formName) throws Throwable {
    Launcher.open(activeForm.getClass().getPackageName() + "." + formName);
  }

  public static void finishApplication() {
    System.out.println("Application closed");
    // Only prints and clears the active screen here; App Inventor's version ends the activity and
    // the application.
    activeForm = null;
  }

  public void AlignHorizontal(int alignment) {
  }

  public void AlignVertical(int alignment) {
  }

  public void AppName(String name) {
  }

  public void BackgroundImage(String path) {
  }

  public void MinSdk(int sdk) {
  }

  public void Scrollable(boolean scrollable) {
  }

  public void Title(String title) {
    this.title = title;
  }

  public String Title() {
    return title;
  }

  public void TitleVisible(boolean visible) {
  }
}
