// Stand-in for the Android device and its launcher (App Inventor host stand-in). It starts the app on the screen of
// the app's package named on its command line and shows it (its title, then its buttons' texts in order), then reads
// commands from standard input until the input ends or the app closes:
//   click NAME            taps the button NAME (its Click event)
//   back                  presses the back key (the screen's BackPressed event)
//   NAME.FUNCTION ARG...  calls component NAME's FUNCTION and prints the result; the rest of the line is split at
//                         spaces into as many arguments as the function takes, the last keeping the rest of the line
// What the device would do (start an activity, show an alert or an ad, close the app) is printed as one line, and a
// screen that comes to the front is shown.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import kawa.lib.misc;

public class Launcher {
  /** The app's package, as its manifest names it. */
  static final String APP_PACKAGE = "io.miredex.mst_mahfuja745.International_Lottery";

  public static void main(String[] args) throws Throwable {
    open(APP_PACKAGE + "." + args[0]);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    Form shown = null;
    // The first turn runs no command and shows the screen just opened; a closed app reads no more.
    for (String line = ""; line != null; line = Form.getActiveForm() == null ? null : in.readLine()) {
      if (!line.isBlank()) {
        try {
          command(line.trim());
        } catch (Throwable e) {
          System.out.println("Error: " + e);
        }
      }
      if (Form.getActiveForm() != null && Form.getActiveForm() != shown) {
        show(shown = Form.getActiveForm());
      }
    }
  }

  /** Starts a screen: makes it, so that it is the active screen, creates its components and raises Initialize. */
  public static Form open(String className) throws Throwable {
    Form form = (Form) Class.forName(className).getConstructor().newInstance();
    runtime.setThisForm();
    form.$define();
    form.Initialize();
    return form;
  }

  static void command(String line) throws Throwable {
    String[] words = line.split(" +", 2);
    int dot = words[0].indexOf('.');
    if (words[0].equals("click") && words.length == 2) {
      ((Button) runtime.lookupComponent(misc.string$To$Symbol(words[1]))).Click();
    } else if (line.equals("back")) {
      Form.getActiveForm().BackPressed();
    } else if (dot > 0) {
      Symbol component = misc.string$To$Symbol(words[0].substring(0, dot));
      String function = words[0].substring(dot + 1);
      int arity = 0;
      for (Method method : runtime.lookupComponent(component).getClass().getMethods()) {
        arity = method.getName().equals(function) ? method.getParameterCount() : arity;
      }
      Object[] args = arity == 0 || words.length < 2 ? new Object[0] : words[1].split(" ", arity);
      LList types = LList.Empty;
      for (Object arg : args) {
        types = Pair.make(misc.string$To$Symbol("any"), types);
      }
      Object result = runtime.callComponentMethod(component, misc.string$To$Symbol(function), LList.makeList(args, 0), types);
      if (result != Values.empty) {
        System.out.println(result);
      }
    } else {
      System.out.println("Commands: click NAME | back | NAME.FUNCTION ARG...");
    }
  }

  static void show(Form form) {
    System.out.println("Title: " + form.Title());
    showButtons(form);
  }

  static void showButtons(ComponentContainer container) {
    for (Component component : container.getChildren()) {
      if (component instanceof Button) {
        System.out.println("Button: " + ((Button) component).Text());
      } else if (component instanceof ComponentContainer) {
        showButtons((ComponentContainer) component);
      }
    }
  }
}
