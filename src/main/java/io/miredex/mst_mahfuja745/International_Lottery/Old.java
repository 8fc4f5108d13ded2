/*
 * Builds one App Inventor screen at runtime. run() executes the module body, which either applies
 * form properties, components and event bindings at once when the runtime reports a REPL session,
 * or queues them in list fields as component descriptors, event pairs and a deferred property
 * Promise. $define() then drains those queues in a fixed order: run the body, bind the form under
 * its own symbol, register the queued events, install global variables, force the deferred thunks,
 * then create components in three passes (construct and bind, apply property initializers, call
 * initialize). The form environment holds the form, its components and its event handlers under
 * symbol keys. dispatchEvent uses that environment to confirm which component fired and to find
 * the handler by its full event name. The handlers close the app on Back, try to show ads on
 * Initialize, open another screen, or start preconfigured activity starters that view a link.
 */
package io.miredex.mst_mahfuja745.International_Lottery;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also Runnable, so the module body can run through run() with a fresh
 * CallContext. The public component fields are filled by name through reflection in $define, so
 * their names must match the component symbols passed to addToComponents.
 */
public class Old extends Form implements Runnable {
  /**
   * Registers the module, then wraps each Scheme-callable entry point in a ModuleMethod bound to
   * one frame object. Every ModuleMethod field must be assigned before run() executes, because the
   * body passes the lambda$Fn and handler methods into the queues and environments. The static
   * lambda$Fn fields are reassigned each time an instance is constructed.
   */
  public Old() {
    ModuleInfo.register(this);
    Old$frame frame = new Old$frame();
    // The frame holds a back-reference to this form, so the selector-indexed methods it dispatches
    // can reach instance state such as the environments.
    frame.$main = this;
    // The last argument packs the arity as min + max × 4096. Here 4097 = 1 + 1 × 4096, so exactly
    // one argument, which matches androidLogForm(Object).
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit195, 4097);
    // 8194 = 2 + 2 × 4096: exactly two arguments, as addToFormEnvironment(Symbol, Object) takes.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit196, 8194);
    // 8193 = 1 + 2 × 4096: one or two arguments, matching the one-argument overload that defaults
    // to Boolean.FALSE and the two-argument form with an explicit default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit197, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit198, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit199, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit200, 8194);
    // 16388 = 4 + 4 × 4096: exactly four arguments, matching the container, type, name and
    // initializer thunk of addToComponents. dispatchEvent gets the same value for its four
    // parameters.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit201, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit202, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit203, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit204, 4097);
    // Unlike its neighbours, this entry gets its name from a literal string rather than from one
    // of the interned symbols in the static block.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit205, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit206, 8194);
    (lambda$Fn1 = new ModuleMethod(frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime4390044970459225267.scm:553");
    // An arity value of 0 means no arguments. This and the handler methods below are invoked with
    // an empty list.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Handler methods are named with the same symbols (Lit17 and the like) under which run() binds
    // them in the form environment. Keep the name and the binding symbol in step.
    Old$BackPressed = new ModuleMethod(frame, 18, Lit17, 0);
    Old$Initialize = new ModuleMethod(frame, 19, Lit24, 0);
    // Initializer thunks come in pairs: run() passes the first of each pair to the REPL branch and
    // the second to the queued branch. The two bodies in a pair set the same properties.
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    howto$Click = new ModuleMethod(frame, 28, Lit56, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    Rate_us$Click = new ModuleMethod(frame, 33, Lit69, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    bay$Click = new ModuleMethod(frame, 42, Lit90, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    skylom$Click = new ModuleMethod(frame, 49, Lit107, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    hangman$Click = new ModuleMethod(frame, 56, Lit124, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    outbuck$Click = new ModuleMethod(frame, 63, Lit140, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    flamzy$Click = new ModuleMethod(frame, 70, Lit156, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    vipb$Click = new ModuleMethod(frame, 77, Lit173, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
  }
  
  /**
   * Joins the names of any number of symbols into one new symbol, for example the symbols Old and
   * $Initialize give the symbol Old$Initialize. The names are collected in reverse onto a list,
   * put back in order, and passed to string-append.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Walks the argument list until the empty list. An element that is not a Symbol, or a list
      // tail that is not a Pair, raises WrongType naming the operation that failed.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Consing onto the front stores the names newest first. For inputs a, b, c the list holds
        // "c", "b", "a" at this point.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace puts the names back in input order, so string-append receives "a", "b", "c"
      // and builds "abc". It reuses the cells because this temporary list is not shared.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // string->symbol interns the joined text, so equal names give the same symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      // Passes any failure out unchanged, including checked exceptions, through the unchecked cast
      // in rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns Java null and has no side effects.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Uses Boolean.FALSE as the default, so an unbound name yields Scheme false rather than Java
   * null. Callers test the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It routes the body's written values to VoidConsumer while it runs, then
   * gives any caught error and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swapping in VoidConsumer discards what the body writes through Values.writeValues. The
    // original consumer is kept so runCleanup can receive it.
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any Throwable from the body is caught rather than propagated here, so that cleanup runs
      // with the error in hand.
      run(callContext);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    } 
    ModuleBody.runCleanup(callContext, error, consumer);
  }
  
  /**
   * The module body. It resets the form state, then for each screen element either acts at once
   * (REPL session) or queues work for $define. The queues are reset before anything is added, so
   * calling run again starts from empty lists instead of appending to old entries.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    // Runs the runtime module first, so its definitions, including the REPL flag read below, exist
    // before this body uses them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol Lit0, giving an environment named "Old".
    // It later maps component names, handler names and the form itself to objects.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global-variable environment name by appending "-global-vars" to the form name,
    // giving "Old-global-vars".
    FString str = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    String globalVarsName;
    // Guards the toString call so that a null result becomes a null name instead of throwing
    // NullPointerException.
    if (str == null) {
      globalVarsName = null;
    } else {
      globalVarsName = str.toString();
    } 
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName);
    // Clears the static back-reference. $define sets it to this form only after run() returns, so
    // during the body it reads as null.
    Old = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Scheme truth: any value other than Boolean.FALSE counts as a REPL session. The same test
    // picks the branch for every element below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the form properties are set right away. Each call names the property,
      // the value and the type to coerce it to (number, text or boolean).
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "International_Lottery", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "1.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Old", Lit9);
      // Only the last property result is written to the consumer, and run() has routed that
      // consumer to VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14), consumer);
    } else {
      // Outside a REPL the same property assignments are wrapped in a Promise and queued. $define
      // forces it after globals are installed and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the BackPressed handler under the symbol Old$BackPressed. lookupHandler later finds
      // handlers by the full event name built from the component and event names, so this symbol
      // must equal that name.
      runtime.addToCurrentFormEnvironment(Lit17, Old$BackPressed);
    } else {
      addToFormEnvironment(Lit17, Old$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL sessions register the event with the dispatcher at once. Otherwise the (component .
      // event) pair is queued, and $define registers it after the form is bound.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Old", "BackPressed");
    } else {
      addToEvents(Lit0, Lit18);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, Old$Initialize);
    } else {
      // Binds the Initialize handler the same way. The runtime then fires it through dispatchEvent
      // under the full name built from Old and Initialize.
      addToFormEnvironment(Lit24, Old$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Old", "Initialize");
    } else {
      addToEvents(Lit0, Lit25);
    } 
    // Each component field is cleared before its descriptor is queued. $define's first pass
    // assigns the real object through a reflective write to the field with the component's name.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the initializer slot means there are no design-time properties. $define's
      // second pass skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, Boolean.FALSE), consumer);
    } else {
      // The type argument is the fully qualified class name as a string. $define passes it to
      // Invoke.make to build the component, with the container as the constructor argument.
      addToComponents(Lit0, Lit28, Lit27, Boolean.FALSE);
    } 
    this.Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on each component gets a thunk that sets its properties. The REPL and queued
      // branches pass different ModuleMethods, but the thunk bodies set the same values.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn3), consumer);
    } else {
      addToComponents(Lit0, Lit33, Lit30, lambda$Fn4);
    } 
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This arrangement is placed in the form (Lit0) and becomes the container for the next
      // several components, so it must be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit0, Lit39, Lit35, lambda$Fn6);
    } 
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit35, the arrangement above, not the form. In $define's first pass the
      // container is looked up in the form environment, and that works only because the
      // arrangement was created earlier in the same pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit40, Lit41, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit35, Lit43, Lit41, lambda$Fn8);
    } 
    this.howto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A button inside the arrangement. Its Click handler is bound and its event registered right
      // after it, in the same two-step pattern as the form events.
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit44, Lit45, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit35, Lit54, Lit45, lambda$Fn10);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the click handler under howto$Click, which must match the full event name built from
      // the component name and Click.
      runtime.addToCurrentFormEnvironment(Lit56, howto$Click);
    } else {
      addToFormEnvironment(Lit56, howto$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "howto", "Click");
    } else {
      // Queues the pair (howto . Click). Lit57 is the shared Click symbol used by every button
      // registration in this body.
      addToEvents(Lit45, Lit57);
    } 
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A spacer between the two buttons in the same arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit58, Lit59, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit35, Lit61, Lit59, lambda$Fn12);
    } 
    this.Rate_us = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A second button in the arrangement. Its click starts the activity starter that is
      // configured further down.
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit62, Lit63, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit35, Lit66, Lit63, lambda$Fn14);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, Rate_us$Click);
    } else {
      addToFormEnvironment(Lit69, Rate_us$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Rate_us", "Click");
    } else {
      // The pair (Rate_us . Click) goes on the same event queue as the others and is registered in
      // $define.
      addToEvents(Lit63, Lit57);
    } 
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A trailing spacer that closes the row of buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit70, Lit71, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit35, Lit73, Lit71, lambda$Fn16);
    } 
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here the body repeats a block of components in the form: an arrangement holding an
      // image, then a spacer, then a link button with its handler and event.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit0, Lit77, Lit75, lambda$Fn18);
    } 
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The image's container is the arrangement just queued (Lit75), so the arrangement must come
      // first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit78, Lit79, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit75, Lit81, Lit79, lambda$Fn20);
    } 
    this.bay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A link button placed in the form itself. Its click handler starts the activity starter
      // bound to Lit89.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit0, Lit88, Lit83, lambda$Fn22);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, bay$Click);
    } else {
      addToFormEnvironment(Lit90, bay$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bay", "Click");
    } else {
      // Event registration for this link button's Click. Removing it would leave the handler bound
      // but never called through dispatchEvent.
      addToEvents(Lit83, Lit57);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second block of the same kind. The pattern is repeated with new literal indices for the
      // arrangement, image, spacer and button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit0, Lit93, Lit92, lambda$Fn24);
    } 
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit92, Lit96, Lit95, lambda$Fn26);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A spacer with no initializer, so it keeps the component's default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit99, Lit98, Boolean.FALSE);
    } 
    this.skylom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This link button's click starts the activity starter bound to Lit106.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit0, Lit105, Lit101, lambda$Fn28);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, skylom$Click);
    } else {
      addToFormEnvironment(Lit107, skylom$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "skylom", "Click");
    } else {
      addToEvents(Lit101, Lit57);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third block: arrangement, image, spacer, button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit0, Lit110, Lit109, lambda$Fn30);
    } 
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit109, Lit113, Lit112, lambda$Fn32);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit116, Lit115, Boolean.FALSE);
    } 
    this.hangman = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This button's click starts the activity starter bound to Lit123.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit0, Lit122, Lit118, lambda$Fn34);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, hangman$Click);
    } else {
      addToFormEnvironment(Lit124, hangman$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hangman", "Click");
    } else {
      addToEvents(Lit118, Lit57);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourth block.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit0, Lit127, Lit126, lambda$Fn36);
    } 
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit128, Lit129, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit126, Lit130, Lit129, lambda$Fn38);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit133, Lit132, Boolean.FALSE);
    } 
    this.outbuck = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This button's click starts the activity starter bound to Lit139.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit0, Lit138, Lit135, lambda$Fn40);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, outbuck$Click);
    } else {
      addToFormEnvironment(Lit140, outbuck$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "outbuck", "Click");
    } else {
      addToEvents(Lit135, Lit57);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fifth block.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit0, Lit143, Lit142, lambda$Fn42);
    } 
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit142, Lit146, Lit145, lambda$Fn44);
    } 
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit149, Lit148, Boolean.FALSE);
    } 
    this.flamzy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This button's click starts the activity starter bound to Lit155.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit0, Lit154, Lit151, lambda$Fn46);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, flamzy$Click);
    } else {
      addToFormEnvironment(Lit156, flamzy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "flamzy", "Click");
    } else {
      addToEvents(Lit151, Lit57);
    } 
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sixth block.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit0, Lit159, Lit158, lambda$Fn48);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit160, Lit161, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit158, Lit162, Lit161, lambda$Fn50);
    } 
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit165, Lit164, Boolean.FALSE);
    } 
    this.vipb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This button's click starts the activity starter bound to Lit172.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit0, Lit171, Lit167, lambda$Fn52);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, vipb$Click);
    } else {
      addToFormEnvironment(Lit173, vipb$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vipb", "Click");
    } else {
      addToEvents(Lit167, Lit57);
    } 
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A final spacer below the last button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit176, Lit175, Boolean.FALSE);
    } 
    // The activity starters are queued after every button. That is safe because the buttons reach
    // them by name only when clicked, which happens after $define has created everything.
    this.Baymack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A non-visible activity starter placed in the form. Its initializer sets the action and
      // data URI that StartActivity uses.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit89, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit0, Lit180, Lit89, lambda$Fn54);
    } 
    this.sky = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit106, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit0, Lit182, Lit106, lambda$Fn56);
    } 
    this.vip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit172, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit0, Lit184, Lit172, lambda$Fn58);
    } 
    this.hang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit123, lambda$Fn59), consumer);
    } else {
      addToComponents(Lit0, Lit186, Lit123, lambda$Fn60);
    } 
    this.flam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit155, lambda$Fn61), consumer);
    } else {
      addToComponents(Lit0, Lit188, Lit155, lambda$Fn62);
    } 
    this.out = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit139, lambda$Fn63), consumer);
    } else {
      addToComponents(Lit0, Lit190, Lit139, lambda$Fn64);
    } 
    this.Activity_Starter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The starter used by the rate button, configured with a store page link in its thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit67, lambda$Fn65), consumer);
    } else {
      addToComponents(Lit0, Lit192, Lit67, lambda$Fn66);
    } 
    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The connector component used by the Initialize handler to check for and show ads. It has
      // no initializer properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit19, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit194, Lit19, Boolean.FALSE);
    } 
    // Runs after every element has been applied or queued, so the runtime starts with the form's
    // queues complete.
    runtime.initRuntime();
  } 
  
  /**
   * Builds the full event name from the component and event names, turns it into a symbol, and
   * looks it up with the Boolean.FALSE default. Null names are passed on as null rather than
   * stringified.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // The name must be bound in the form environment and point to the same object, compared by
    // identity. A name bound to a different component returns false so the event can go elsewhere.
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) != component)
        return false; 
    } else {
      // An unknown name is unregistered, so the dispatcher stops sending that event name to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } 
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The handler receives the event's arguments as a Scheme list. Handlers for events with no
      // arguments get an empty list.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      // androidLogForm has an empty body here, so the visible report comes from printStackTrace
      // and from processException's alert.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    } 
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the body runs, since the body relies on Scheme
      // procedures such as apply.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static back-reference is set only after run() has finished queueing.
      Old = this;
      // Binds the form under its own symbol, so components whose container is Lit0 find the form
      // in the first creation pass. This must come before that pass.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // addToEvents conses onto the front, so the events are registered newest first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // Each entry is a dotted pair built by addToEvents: car is the component symbol, cdr is
        // the event symbol. Both are turned into strings for the dispatcher.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Queues the null-value global as the last addition. Because the list is consed onto the
        // front and then reversed, this entry is installed after any globals queued before it.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each global entry is a two-element list (symbol thunk) made by addToGlobalVars. The
          // thunk is called with no arguments and its result is stored.
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            // A name that is not a Symbol raises WrongType naming add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Reversing runs the deferred thunks in the order they were queued. Outside a REPL this
        // includes the Promise for the form properties, which therefore applies before any
        // component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates a Promise once and caches the result.
          misc.force(thunkPair.getCar());
        }
        // Reversing restores queue order, so containers precede their children. Each descriptor is
        // (container type name thunk). For example, a spacer inside Lit35 reads car = Lit35, cadr
        // = the class string, caddr = the spacer name, cadddr = its thunk.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // first pass: create every component and bind it in the form
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The initializer is read here but its value is not used. Thunks are applied only in the
          // second pass, after every component exists.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // A container name that is not a Symbol raises WrongType naming
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // With the one-argument lookup, an unbound container yields Boolean.FALSE, which is then
          // passed to the constructor as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container
          // object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public Java field named by the component symbol. This
          // is why each component has a same-named field here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The component is also bound in the form environment. dispatchEvent's identity check
          // and the container lookups of later descriptors rely on this binding.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // second pass: run the property initializers
        Pair initPair;
        // Property initializers run only once every component exists, so a thunk may set or read
        // properties of any component in the form.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component queued without design-time properties, and it is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // third pass: let each component finish its initialization
        Pair initializePair;
        // The last pass lets each component finish its setup after its properties are set. It
        // reads the component back from its field by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field written in the first pass. callInitialize receives whatever
          // that field holds.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Gets the message by calling getMessage on the exception through Scheme's named-part access. It
   * then shows a runtime error alert titled with the YAIL error type when there is one, else
   * "Runtime Error", with an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message is passed on as null instead of being stringified.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Passes the error's string form to RetValManager. A null error becomes a null string.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Prepends, so the list is newest first. Queuing A then B gives (B A), and $define's reverse
   * restores (A B).
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Stores a two-element list (name thunk). $define reads it with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Stores a four-element list in the order container, type, name, thunk. $define depends on this
   * order when it reads the fields with car through cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores a dotted pair rather than a two-element list, so $define reads the event name with cdr,
   * not cadr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Builds the log line even though androidLogForm has an empty body, then binds the value in the
   * global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Throws NullPointerException if called before run() has created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Returns the default when the environment does not exist yet or the name is unbound, and the
   * bound value otherwise.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null) {
      if (this.form$Mnenvironment.isBound(name))
        defaultValue = this.form$Mnenvironment.get(name); 
      return defaultValue;
    } 
    return defaultValue;
  }
  
  /**
   * Unlike the lookup, this has no null check, so it must not be called before run() has created
   * the environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Empty body: every log call in this form has no effect beyond formatting its arguments.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Applies the same form properties as the REPL branch of run(). When one copy changes, the other
   * must change too. Returns the result of the last assignment.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "International_Lottery", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "1.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Old", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14);
  }
  
  /**
   * Back-button handler: sets this form as the current one, then calls the close-application
   * primitive with no arguments.
   */
  public Object Old$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Initialize handler. It asks the connector whether a rewarded ad is ready and shows it if so,
   * then checks for an interstitial and shows that too. Any result other than Boolean.FALSE counts
   * as ready.
   */
  public Object Old$Initialize() {
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit19, Lit21, LList.Empty, LList.Empty);
    }
    // When no interstitial is ready, the handler returns Values.empty instead of a method result.
    return (runtime.callComponentMethod(Lit19, Lit22, LList.Empty, LList.Empty) != Boolean.FALSE) ? runtime.callComponentMethod(Lit19, Lit23, LList.Empty, LList.Empty) : Values.empty;
  }
  
  /**
   * Sets the spacer's Height from Lit32, coerced as a number. The next thunk is identical and
   * serves the other branch of run().
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
  }
  
  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
  }
  
  /**
   * Sets the arrangement's Height and Width, both coerced as numbers.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
  }
  
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
  }
  
  /**
   * Sets only the Width of the spacer inside the arrangement.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit42, Lit5);
  }
  
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit42, Lit5);
  }
  
  /**
   * Styles the button with a background color, bold and italic text, the width in Lit50, the shape
   * value 1 and its label. The identical thunk below serves the other branch.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit53, "How To Use", Lit9);
  }
  
  /**
   * Opens another screen named "HT". Lit55 lists the argument types for the primitive: one
   * argument, coerced as text.
   */
  public Object howto$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HT"), Lit55, "open another screen");
  }
  
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit53, "How To Use", Lit9);
  }
  
  /**
   * Spacer width between the two buttons.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit60, Lit5);
  }
  
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit60, Lit5);
  }
  
  /**
   * Same styling pattern as the first button, with its own color (Lit64), width (Lit65) and label.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit46, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit48, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit53, "Rate Us", Lit9);
  }
  
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit46, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit48, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit53, "Rate Us", Lit9);
  }
  
  /**
   * Starts the activity starter bound to Lit67. That starter gets its action and data URI in the
   * Lit67 thunks below.
   */
  public Object Rate_us$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit67, Lit68, LList.Empty, LList.Empty);
  }
  
  /**
   * Width of the trailing spacer in the button row.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit72, Lit5);
  }
  
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit72, Lit5);
  }
  
  /**
   * Sets the arrangement's Height and Width to the same value, Lit76.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit76, Lit5);
  }
  
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit76, Lit5);
  }
  
  /**
   * Sets the image's Height and Width from Lit38 and picks its picture asset by file name.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "download(1).png", Lit9);
  }
  
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "download(1).png", Lit9);
  }
  
  /**
   * Link button style: background color, bold and italic, a font size (Lit86), a height of Lit76,
   * width, shape and label. The thunks for the other link buttons follow the same order with their
   * own values.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit48, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit53, "Baymack", Lit9);
  }
  
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit48, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit53, "Baymack", Lit9);
  }
  
  /**
   * Starts the activity starter bound to Lit89 with no arguments. The action and data URI come
   * from that starter's properties, set in its initializer.
   */
  public Object bay$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit89, Lit68, LList.Empty, LList.Empty);
  }
  
  /**
   * Same container sizing as the previous arrangement thunk.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Lit76, Lit5);
  }
  
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Lit76, Lit5);
  }
  
  /**
   * Same image settings as the previous image, applied to Lit95.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit80, "download(1).png", Lit9);
  }
  
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit80, "download(1).png", Lit9);
  }
  
  /**
   * Same link-button pattern, with a different color (Lit102), font size (Lit103) and width
   * (Lit104).
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit46, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit48, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit85, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit53, "Skylom", Lit9);
  }
  
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit46, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit48, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit85, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit53, "Skylom", Lit9);
  }
  
  /**
   * Starts the starter bound to Lit106 by calling StartActivity.
   */
  public Object skylom$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit106, Lit68, LList.Empty, LList.Empty);
  }
  
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit76, Lit5);
  }
  
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit76, Lit5);
  }
  
  /**
   * Image settings for Lit112, matching the other images.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit80, "download(1).png", Lit9);
  }
  
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit80, "download(1).png", Lit9);
  }
  
  /**
   * Link-button pattern with its own color, a font size of 20 and width Lit121.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit48, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit85, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit53, "Hangman Champ", Lit9);
  }
  
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit48, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit85, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit53, "Hangman Champ", Lit9);
  }
  
  /**
   * Starts the starter bound to Lit123.
   */
  public Object hangman$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit123, Lit68, LList.Empty, LList.Empty);
  }
  
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit76, Lit5);
  }
  
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit76, Lit5);
  }
  
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit80, "download(1).png", Lit9);
  }
  
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit80, "download(1).png", Lit9);
  }
  
  /**
   * Link-button pattern for Lit135. It reuses font size Lit86 and has its own background color.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit46, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit37, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit53, "Outbuck", Lit9);
  }
  
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit46, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit37, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit53, "Outbuck", Lit9);
  }
  
  /**
   * Starts the starter bound to Lit139.
   */
  public Object outbuck$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit139, Lit68, LList.Empty, LList.Empty);
  }
  
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit37, Lit76, Lit5);
  }
  
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit37, Lit76, Lit5);
  }
  
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit80, "download(1).png", Lit9);
  }
  
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit80, "download(1).png", Lit9);
  }
  
  /**
   * Link-button pattern for Lit151, reusing color value Lit152 and font size Lit103.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit46, Lit152, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit48, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit85, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Lit153, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit53, "Flamzy", Lit9);
  }
  
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit46, Lit152, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit48, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit85, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Lit153, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit53, "Flamzy", Lit9);
  }
  
  /**
   * Starts the starter bound to Lit155.
   */
  public Object flamzy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit155, Lit68, LList.Empty, LList.Empty);
  }
  
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit37, Lit76, Lit5);
  }
  
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit37, Lit76, Lit5);
  }
  
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit31, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit80, "download(1).png", Lit9);
  }
  
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit31, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit80, "download(1).png", Lit9);
  }
  
  /**
   * Unlike the other link buttons, this one sets no BackgroundColor. Instead it ends by setting
   * TextColor from Lit170.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit48, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit31, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit37, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit53, "VipBirdie", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit169, Lit170, Lit5);
  }
  
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit48, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit31, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit37, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit53, "VipBirdie", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit169, Lit170, Lit5);
  }
  
  /**
   * Starts the starter bound to Lit172.
   */
  public Object vipb$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit172, Lit68, LList.Empty, LList.Empty);
  }
  
  /**
   * Configures an activity starter with the VIEW action and a web data URI. StartActivity in the
   * matching click handler then opens that address. Each starter below follows the same two-step
   * pattern.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit178, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit179, "https://www.baymack.com/REFERRAL_ID", Lit9);
  }
  
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit178, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit179, "https://www.baymack.com/REFERRAL_ID", Lit9);
  }
  
  /**
   * Same VIEW action, different address, for the starter bound to Lit106.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit178, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit179, "https://www.skylom.com/REFERRAL_ID", Lit9);
  }
  
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit178, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit179, "https://www.skylom.com/REFERRAL_ID", Lit9);
  }
  
  /**
   * Starter bound to Lit172, same pattern.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit178, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit179, "https://www.vipbirdie.com/REFERRAL_ID", Lit9);
  }
  
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit178, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit179, "https://www.vipbirdie.com/REFERRAL_ID", Lit9);
  }
  
  /**
   * Starter bound to Lit123, same pattern.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit178, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit179, "https://www.hangmanchamp.com/REFERRAL_ID", Lit9);
  }
  
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit178, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit179, "https://www.hangmanchamp.com/REFERRAL_ID", Lit9);
  }
  
  /**
   * Starter bound to Lit155, same pattern.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit178, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit179, "https://www.flamzy.com/REFERRAL_ID", Lit9);
  }
  
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit178, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit179, "https://www.flamzy.com/REFERRAL_ID", Lit9);
  }
  
  /**
   * Starter bound to Lit139, same pattern.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit178, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit179, "https://www.outbuck.com/REFERRAL_ID", Lit9);
  }
  
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit178, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit179, "https://www.outbuck.com/REFERRAL_ID", Lit9);
  }
  
  /**
   * The rate button's starter points at the app's store listing, using the same VIEW action.
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit178, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit179, "https://play.google.com/store/apps/details?id=com.thunkable.android.sample_dev.International_Lottery", Lit9);
  }
  
  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit178, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit179, "https://play.google.com/store/apps/details?id=com.thunkable.android.sample_dev.International_Lottery", Lit9);
  }
  
  /**
   * The cast to T is erased at runtime, so any Throwable, checked or not, leaves the method
   * unchanged and undeclared. The RuntimeException return type lets callers write throw
   * rethrow$(e) so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * The ModuleMethod fields built in the constructor. Each wraps one entry point, with the name
   * and arity shown there.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  /**
   * Component fields start null, are cleared again in run(), and are set by $define's first pass
   * through reflective field writes keyed by name.
   */
  public Button Rate_us;
  
  public Button bay;
  
  public Button flamzy;
  
  public Button hangman;
  
  public Button howto;
  
  public Button outbuck;
  
  public Button skylom;
  
  public Button vipb;
  
  /**
   * Non-visible activity starters. Click handlers reach them through the runtime by symbol, not
   * through these fields.
   */
  public ActivityStarter Activity_Starter7;
  
  public ActivityStarter Baymack;
  
  /**
   * Holds the ad connector after the first creation pass. The Initialize handler reaches it
   * through the runtime by symbol, not through this field.
   */
  public EnhanceConnector EnhanceConnector1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement5;
  
  public HorizontalArrangement Horizontal_Arrangement6;
  
  public HorizontalArrangement Horizontal_Arrangement7;
  
  public Image Image1;
  
  public Image Image2;
  
  public Image Image3;
  
  public Image Image4;
  
  public Image Image5;
  
  public Image Image6;
  
  /**
   * Spacer fields, created from descriptors that may carry no initializer thunk.
   */
  public SpaceView Space1;
  
  public SpaceView Space10;
  
  public SpaceView Space11;
  
  public SpaceView Space2;
  
  public SpaceView Space3;
  
  public SpaceView Space4;
  
  public SpaceView Space5;
  
  public SpaceView Space6;
  
  public SpaceView Space7;
  
  public SpaceView Space8;
  
  public SpaceView Space9;
  
  public ActivityStarter flam;
  
  public ActivityStarter hang;
  
  public ActivityStarter out;
  
  public ActivityStarter sky;
  
  public ActivityStarter vip;
  
  /**
   * Static back-reference to the most recently defined instance. It is null from the start of
   * run() until $define assigns it.
   */
  public static Old Old;
  
  /**
   * Set to Boolean.FALSE at the start of each run().
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Maps symbols to the form, its components and its handler ModuleMethods. It is null until run()
   * creates it, which lookupInFormEnvironment checks but addToFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Holds the values installed from the global-variable queue during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * The symbol this form uses as its own name in the environments and as the container of
   * top-level components.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * The four work queues below are built newest first by the add-to methods and emptied by $define
   * in the order it processes them.
   */
  public LList events$Mnto$Mnregister;
  
  public LList components$Mnto$Mncreate;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Handler entry points that run() binds in the form environment under their own names.
   */
  public final ModuleMethod Old$BackPressed;
  
  public final ModuleMethod Old$Initialize;
  
  public final ModuleMethod bay$Click;
  
  public final ModuleMethod flamzy$Click;
  
  public final ModuleMethod hangman$Click;
  
  public final ModuleMethod howto$Click;
  
  public final ModuleMethod outbuck$Click;
  
  public final ModuleMethod skylom$Click;
  
  public final ModuleMethod vipb$Click;
  
  public final ModuleMethod Rate_us$Click;
  
  /**
   * Thunk ModuleMethods passed as initializers, deferred actions or global value thunks. Only the
   * constructor assigns them.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  
  /**
   * Interned literals used throughout: symbols for component, property and event names, IntNum
   * values, and FString class names for Invoke.make.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final FString Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final FString Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final IntNum Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final IntNum Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final IntNum Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final IntNum Lit152;
  static final IntNum Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final FString Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final IntNum Lit168;
  static final SimpleSymbol Lit169;
  static final IntNum Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final FString Lit176;
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final FString Lit181;
  static final FString Lit182;
  static final FString Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final FString Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  
  static {
    try {
      // readResolve gives the shared symbol for the name, so the symbols built here match those
      // used elsewhere as environment keys.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Old")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Name of the global that $define installs from lambda$Fn1.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Property names are paired in run() and the thunks with a coercion type symbol, such as
      // number here.
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit4 = IntNum.make(3);
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit7 = IntNum.make(2);
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      Lit12 = IntNum.make(22);
      Lit13 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Old$BackPressed")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("EnhanceConnector1")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("IsRewardedAdReady")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("ShowRewardedAd")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("IsInterstitialReady")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("Old$Initialize")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit29 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Space11")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      // Negative size values are passed unchanged as numbers through setAndCoerceProperty$Ex.
      Lit32 = IntNum.make(-1015);
      Lit33 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      Lit36 = IntNum.make(-1008);
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit38 = IntNum.make(-2);
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit41 = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
      Lit42 = IntNum.make(-1010);
      Lit43 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = (SimpleSymbol)(new SimpleSymbol("howto")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      // colors are stored as unsigned 32-bit ARGB values
      Lit47 = IntNum.make(new int[] { -108766, 0 });
      Lit48 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      Lit50 = IntNum.make(-1035);
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit52 = IntNum.make(1);
      Lit53 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      // A one-element list holding the text type symbol, with a source position attached. It is
      // the argument type list for open-another-screen.
      Lit55 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1538270166663_0.7709411454647263-0/youngandroidproject/../src/io/miredex/app_user/International_Lottery/Old.yail", 286793);
      Lit56 = (SimpleSymbol)(new SimpleSymbol("howto$Click")).readResolve();
      // Shared by every button's event registration. Each button's handler symbol differs, but the
      // event symbol is the same.
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
      Lit60 = IntNum.make(-1010);
      Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol)(new SimpleSymbol("Rate_us")).readResolve();
      Lit64 = IntNum.make(new int[] { -108766, 0 });
      Lit65 = IntNum.make(-1035);
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter7")).readResolve();
      // The method name each link-button handler calls on its activity starter.
      Lit68 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit69 = (SimpleSymbol)(new SimpleSymbol("Rate_us$Click")).readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit71 = (SimpleSymbol)(new SimpleSymbol("Space10")).readResolve();
      Lit72 = IntNum.make(-1010);
      Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      Lit76 = IntNum.make(100);
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.Image");
      Lit79 = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
      Lit80 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Image");
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol)(new SimpleSymbol("bay")).readResolve();
      Lit84 = IntNum.make(new int[] { -834762, 0 });
      Lit85 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit86 = IntNum.make(35);
      Lit87 = IntNum.make(-1065);
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol)(new SimpleSymbol("Baymack")).readResolve();
      Lit90 = (SimpleSymbol)(new SimpleSymbol("bay$Click")).readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      Lit95 = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Image");
      Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol)(new SimpleSymbol("skylom")).readResolve();
      Lit102 = IntNum.make(new int[] { -14575886, 0 });
      Lit103 = IntNum.make(40);
      Lit104 = IntNum.make(-1065);
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol)(new SimpleSymbol("sky")).readResolve();
      Lit107 = (SimpleSymbol)(new SimpleSymbol("skylom$Click")).readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = new FString("com.google.appinventor.components.runtime.Image");
      Lit112 = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Image");
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit115 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol)(new SimpleSymbol("hangman")).readResolve();
      Lit119 = IntNum.make(new int[] { -16537101, 0 });
      Lit120 = IntNum.make(20);
      Lit121 = IntNum.make(-1065);
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol)(new SimpleSymbol("hang")).readResolve();
      Lit124 = (SimpleSymbol)(new SimpleSymbol("hangman$Click")).readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = new FString("com.google.appinventor.components.runtime.Image");
      Lit129 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Image");
      Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = (SimpleSymbol)(new SimpleSymbol("outbuck")).readResolve();
      Lit136 = IntNum.make(new int[] { -13088605, 0 });
      Lit137 = IntNum.make(-1065);
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = (SimpleSymbol)(new SimpleSymbol("out")).readResolve();
      Lit140 = (SimpleSymbol)(new SimpleSymbol("outbuck$Click")).readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.Image");
      Lit145 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Image");
      Lit147 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit148 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = (SimpleSymbol)(new SimpleSymbol("flamzy")).readResolve();
      Lit152 = IntNum.make(new int[] { -14575886, 0 });
      Lit153 = IntNum.make(-1065);
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = (SimpleSymbol)(new SimpleSymbol("flam")).readResolve();
      Lit156 = (SimpleSymbol)(new SimpleSymbol("flamzy$Click")).readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = new FString("com.google.appinventor.components.runtime.Image");
      Lit161 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Image");
      Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit164 = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = (SimpleSymbol)(new SimpleSymbol("vipb")).readResolve();
      Lit168 = IntNum.make(-1065);
      Lit169 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit170 = IntNum.make(new int[] { -834762, 0 });
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = (SimpleSymbol)(new SimpleSymbol("vip")).readResolve();
      Lit173 = (SimpleSymbol)(new SimpleSymbol("vipb$Click")).readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit175 = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit177 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Property names set on every activity starter: the intent action and the data URI.
      Lit178 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit179 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit181 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit182 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit184 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit185 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Class name that the first creation pass hands to Invoke.make to build the ad connector.
      Lit193 = new FString("co.enhance.EnhanceConnector");
      Lit194 = new FString("co.enhance.EnhanceConnector");
      // The names given to the ModuleMethods in the constructor, from android-log-form through
      // lookup-handler.
      Lit195 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit196 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit197 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit198 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit199 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit200 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit201 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit202 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit203 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit204 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit205 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit206 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
