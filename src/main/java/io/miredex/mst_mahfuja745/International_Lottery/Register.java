/*
 * Answers a reply by storing its tag and value in a fresh Register$frame0 and evaluating that
 * frame's two tests in order. The symbols and type lists held here are what those tests read.
 */
package io.miredex.mst_mahfuja745.International_Lottery;

import com.google.youngandroid.runtime;
import com.google.appinventor.components.runtime.Form;
import com.nordenix.Gtools;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The part of the Register screen that Register$frame0 reads: the symbols and type lists of its procedures, the
 * Gtools1 component, and the reply handler that runs them.
 */
public class Register extends Form {
  /**
   * Tests pass this symbol to runtime.callComponentMethod to reach the Gtools1 component by name.
   */
  static final SimpleSymbol Lit204 = (SimpleSymbol)(new SimpleSymbol("Gtools1")).readResolve();
  static final SimpleSymbol Lit205 = (SimpleSymbol)(new SimpleSymbol("GetCurrentDate")).readResolve();
  static final SimpleSymbol Lit243 = (SimpleSymbol)(new SimpleSymbol("tag")).readResolve();
  // The argument types of "=": two of any type.
  static final LList Lit244 = LList.list2(new SimpleSymbol("any").readResolve(), new SimpleSymbol("any").readResolve());
  static final SimpleSymbol Lit245 = (SimpleSymbol)(new SimpleSymbol("value")).readResolve();
  static final LList Lit246 = LList.list2(new SimpleSymbol("any").readResolve(), new SimpleSymbol("any").readResolve());

  /**
   * Public, so runtime.lookupComponent can reach it through the field named Gtools1 when the
   * screen keeps no form environment.
   */
  public Gtools Gtools1 = new Gtools(this);

  /**
   * A reply passes when its tag is today's date (Gtools1.GetCurrentDate) and its value is "ok". As YAIL's and, the
   * value is compared only when the tag matches.
   */
  public Object GotValue(Object tag, Object value) throws Throwable {
    // Points the runtime at the active screen before the tests run, because component lookups made
    // inside them go through that screen.
    runtime.setThisForm();
    Register$frame0 frame = new Register$frame0();
    frame.$tag = tag;
    frame.$value = value;
    Object tagMatches = frame.lambda$Fn83.apply0();
    // Any result other than Boolean.FALSE counts as passing and leads to the second test. A
    // failing tag test's own result is returned unchanged.
    return tagMatches != Boolean.FALSE ? frame.lambda$Fn84.apply0() : tagMatches;
  }
}
