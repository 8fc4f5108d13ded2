/*
 * Opens the Old screen through Launcher before each test, with standard output redirected. Every
 * line the stubs print (ads shown, activities started, alerts, the app closing) therefore becomes
 * the observable result. Each test then drives buttons, the back key, Initialize or the
 * dispatcher, and compares the printed lines or the active screen. Standard output is restored
 * after every test. EventDispatcher's registrations and Form's active screen are static, so each
 * test relies on its freshly opened screen being the active one.
 */
package io.miredex.mst_mahfuja745.International_Lottery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Launcher;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import kawa.lib.misc;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Old screen opened as the start opens it, with what the device would do read from what it prints. */
class OldTest {
  /**
   * Collects everything printed since this test's screen was opened.
   */
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  /**
   * Kept so that restoreConsole can put the real output back after each test.
   */
  private final PrintStream console = System.out;
  private Old old;

  @BeforeEach
  void openOld() throws Throwable {
    // Redirected before the screen opens, so any line printed by the Initialize that Launcher.open
    // raises is caught too. Autoflush keeps the buffer current after every println.
    System.setOut(new PrintStream(printed, true));
    old = (Old) Launcher.open(Old.class.getName());
  }

  @AfterEach
  void restoreConsole() {
    System.setOut(console);
  }

  /**
   * Gives an empty list when nothing was printed, which equals List.of().
   */
  private List<String> printedLines() {
    return printed.toString().lines().collect(Collectors.toList());
  }

  @Test
  void openingCreatesTheComponentsInTheirContainersWithTheirProperties() throws Exception {
    // Every public field typed as a component must have been created by $define.
    for (Field field : Old.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.get(old), field.getName());
      }
    }
    assertEquals("Old", old.Title());
    assertEquals(List.of("How To Use", "Rate Us", "Baymack", "Skylom", "Hangman Champ", "Outbuck", "Flamzy", "VipBirdie"),
        Stream.of(old.howto, old.Rate_us, old.bay, old.skylom, old.hangman, old.outbuck, old.flamzy, old.vipb)
            .map(Button::Text).collect(Collectors.toList()));
    // Children are kept in creation order, so this also checks the order of the items in the row.
    assertEquals(List.of(old.Space8, old.howto, old.Space9, old.Rate_us, old.Space10), old.Horizontal_Arrangement7.getChildren());
    // Only the first five children of the screen itself are checked.
    assertEquals(List.of(old.Space1, old.Space11, old.Horizontal_Arrangement7, old.Horizontal_Arrangement6, old.bay),
        old.getChildren().subList(0, 5));
    assertEquals("android.intent.action.VIEW", old.Baymack.Action());
    assertEquals("https://www.baymack.com/REFERRAL_ID", old.Baymack.DataUri());
  }

  @Test
  void initializeShowsEachReadyAdOnce() throws Exception {
    // No ad is ready at open, so the Initialize raised during Launcher.open printed nothing.
    assertEquals(List.of(), printedLines());
    for (String ready : new String[] { "rewardedAdReady", "interstitialReady" }) {
      // The ready flags are private in EnhanceConnector, so reflection sets them.
      Field field = EnhanceConnector.class.getDeclaredField(ready);
      field.setAccessible(true);
      field.setBoolean(old.EnhanceConnector1, true);
    }
    old.Initialize();
    // The second Initialize prints nothing more, because showing an ad clears its flag.
    old.Initialize();
    assertEquals(List.of("Ad shown: rewarded", "Ad shown: interstitial"), printedLines());
  }

  @Test
  void backClosesTheApplication() {
    // True because a BackPressed handler ran. Closing the app clears the active screen.
    assertTrue(old.BackPressed());
    assertNull(Form.getActiveForm());
    assertEquals(List.of("Application closed"), printedLines());
  }

  @Test
  void howToUseOpensTheScreenHT() {
    // The tap opens HT through Form.switchForm, which makes the new screen the active one.
    old.howto.Click();
    assertInstanceOf(HT.class, Form.getActiveForm());
    assertEquals("HT", Form.getActiveForm().Title());
  }

  @Test
  void eachLinkButtonStartsItsOwnStarter() {
    // Each tap prints exactly one line, so the expected list follows the tap order.
    Stream.of(old.Rate_us, old.bay, old.skylom, old.hangman, old.outbuck, old.flamzy, old.vipb).forEach(Button::Click);
    assertEquals(Stream.of("https://play.google.com/store/apps/details?id=com.thunkable.android.sample_dev.International_Lottery",
            "https://www.baymack.com/REFERRAL_ID", "https://www.skylom.com/REFERRAL_ID", "https://www.hangmanchamp.com/REFERRAL_ID",
            "https://www.outbuck.com/REFERRAL_ID", "https://www.flamzy.com/REFERRAL_ID", "https://www.vipbirdie.com/REFERRAL_ID")
        .map(uri -> "Start activity: android.intent.action.VIEW " + uri).collect(Collectors.toList()), printedLines());
  }

  @Test
  void aFailingHandlerShowsTheRuntimeErrorAlertAndTheAppGoesOn() {
    // Dispatching this newly registered event must report false and print the first alert, the one
    // titled Runtime Error.
    EventDispatcher.registerEventForDelegation(old, "bay", "LongClick");
    assertFalse(EventDispatcher.dispatchEvent(old.bay, "LongClick"));
    // A Package object in $tag makes the tag test report tag as unbound, which produces the second
    // alert.
    Register$frame0 unboundTag = new Register$frame0();
    unboundTag.$tag = Old.class.getPackage();
    // Binding howto$Click in the form environment replaces the handler that howto's tap runs.
    old.addToFormEnvironment(misc.string$To$Symbol("howto$Click"), unboundTag.lambda$Fn83);
    old.howto.Click();
    List<String> alerts = printedLines();
    assertEquals(2, alerts.size());
    assertTrue(alerts.get(0).startsWith("Alert: Runtime Error: "), alerts.get(0));
    assertEquals("Alert: Unbound Variable: The variable tag is not bound in the current context [End Application]", alerts.get(1));
    // Neither error closes the app or changes the active screen.
    assertSame(old, Form.getActiveForm());
  }

  @Test
  void anEventRunsOnlyTheHandlerOfTheComponentBoundToItsRegisteredName() {
    // bay offered under howto's name runs nothing, since bay is not the component bound to howto.
    // So HT does not open.
    assertFalse(old.dispatchEvent(old.bay, "howto", "Click", new Object[0]));
    assertSame(old, Form.getActiveForm());
    // "ghost" is not bound when bay is tapped, so its registration goes; binding it afterwards runs nothing more.
    EventDispatcher.registerEventForDelegation(old, "ghost", "Click");
    // This tap prints only bay's own line.
    old.bay.Click();
    old.addToFormEnvironment(misc.string$To$Symbol("ghost"), old.bay);
    old.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), old.vipb$Click);
    // This tap again prints just bay's line, giving the two equal lines expected below.
    old.bay.Click();
    assertEquals(List.of("Start activity: android.intent.action.VIEW https://www.baymack.com/REFERRAL_ID",
        "Start activity: android.intent.action.VIEW https://www.baymack.com/REFERRAL_ID"), printedLines());
  }
}
