// Stand-in for App Inventor's ActivityStarter (App Inventor host stand-in): holds an intent's action and data URI;
// starting it is the device's part, so StartActivity prints the intent it would start.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  /**
   * Empty at start here, whereas App Inventor's ActivityStarter starts with
   * android.intent.action.MAIN.
   */
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public String Action() {
    return action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public String DataUri() {
    return dataUri;
  }

  public void StartActivity() {
    System.out.println("Start activity: " + action + " " + dataUri);
  }
}
