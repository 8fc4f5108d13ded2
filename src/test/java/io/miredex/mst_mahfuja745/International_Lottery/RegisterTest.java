/*
 * Opens the Register screen fresh before each test. Gtools1's functions are called through
 * runtime.callComponentMethod, the same path the compiled blocks take, so name lookup and argument
 * coercion are exercised along with the functions. GotValue is called directly with a tag and a
 * value.
 */
package io.miredex.mst_mahfuja745.International_Lottery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Launcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.text.SimpleDateFormat;
import java.util.Date;
import kawa.lib.misc;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Register screen opened as the start opens it; Gtools1's functions called as blocks call them. */
class RegisterTest {
  /**
   * Formatted the way GetCurrentDate's result is compared: four-digit year first, separated by
   * slashes.
   */
  private final String today = new SimpleDateFormat("yyyy/MM/dd").format(new Date());
  private Register register;

  @BeforeEach
  void openRegister() throws Throwable {
    register = (Register) Launcher.open(Register.class.getName());
  }

  /**
   * Gives every argument the type text, so each one passes through String.valueOf. Since all the
   * types are the same, building the list in reverse does not matter.
   */
  private Object callGtools(String function, Object... args) {
    LList types = LList.Empty;
    for (Object arg : args) {
      types = Pair.make(misc.string$To$Symbol("text"), types);
    }
    return runtime.callComponentMethod(Register.Lit204, misc.string$To$Symbol(function), LList.makeList(args, 0), types);
  }

  @Test
  void aReplyPassesOnlyWithTodaysTagAndOk() throws Throwable {
    assertEquals(true, register.GotValue(today, "ok"));
    assertEquals(false, register.GotValue("2000/01/01", "ok"));
    assertEquals(false, register.GotValue(today, "no"));
    // The value is not looked at when the tag fails, so an unbound value signals no error.
    assertEquals(false, register.GotValue("2000/01/01", Register.class.getPackage()));
  }

  @Test
  void getCurrentDateIsToday() {
    assertEquals(today, callGtools("GetCurrentDate"));
  }

  @Test
  void getCurrentTimeHasTheTwelveHourClockAndItsMarker() {
    String time = (String) callGtools("GetCurrentTime");
    assertTrue(time.matches("(0[1-9]|1[0-2]):[0-5]\\d:[0-5]\\d [AP]M"), time);
  }

  @Test
  void getOtpIsInItsRange() {
    // The cast requires the result to come back as an Integer.
    int otp = (Integer) callGtools("GetOtp");
    assertTrue(otp >= 100000 && otp <= 999999, String.valueOf(otp));
  }

  @Test
  void parsemailGivesTheFirstAddressOrAnEmptyText() {
    assertEquals("ann@example.com", callGtools("Parsemail", "write to ann@example.com or bob@example.org"));
    // Text with no address gives the empty text, not null.
    assertEquals("", callGtools("Parsemail", "no address here"));
  }

  @Test
  void getIsoGivesTheCallingCodeOrZero() {
    assertEquals(355, callGtools("GetIso", "Albania"));
    // A name that is no country gives 0 rather than an error.
    assertEquals(0, callGtools("GetIso", "Atlantis"));
    assertEquals(371, callGtools("GetIso", "Latvia"));
    assertEquals(31, callGtools("GetIso", "Netherlands"));
    assertEquals(63, callGtools("GetIso", "Philippines"));
    assertEquals(597, callGtools("GetIso", "Suriname"));
    assertEquals(992, callGtools("GetIso", "Tajikistan"));
    // Shortened names are expected to match as well: Saint Kitts gives 1 and Saint Pierre gives
    // 508.
    assertEquals(1, callGtools("GetIso", "Saint Kitts"));
    assertEquals(508, callGtools("GetIso", "Saint Pierre"));
  }
}
