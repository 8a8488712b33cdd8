/*
 * Builds the start screen and routes its events. The constructor creates one ModuleMethod per
 * procedure, each tied to a selector in Screen1$frame. run(CallContext) then records the screen
 * properties, four buttons, their click handlers and their events, either applying each step at
 * once or queuing it in a list field. $define replays those lists in a fixed order: register
 * events, force form properties, create and bind each component, evaluate globals, run property
 * thunks and initialize components. At run time dispatchEvent and dispatchGenericEvent find
 * handlers by name in form-environment and call them, turning failures into an error alert.
 */
package valvadex.ai_vinodhan84.Project_Grade_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
 * The start screen: a home menu whose four buttons open AnimalSounds, Story, Quiz_2to3_5 and
 * Quiz_3to4_1.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the current form; run resets it to null, and $define sets it to this once the
   * body has run.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects for the anonymous thunks. They are static but assigned in every constructor
   * call, so they point into the frame of the most recently constructed form.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers used as property names, component names and values; the
   * static block fills them all.
   */
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final FString Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final FString Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  /**
   * Pending work collected by run through the addTo methods. Each list is built by consing onto
   * the front, so it holds entries newest first; $define reverses the component, global-variable
   * and after-creation lists before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value bindings for components, click handlers and the form itself, created in run
   * under the name Screen1; every handler lookup reads from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects exposed to the Scheme side; each carries the selector that Screen1$frame
   * switches on.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;

  static {
    try {
      // readResolve returns the shared symbol for each name, so these compare by identity with
      // symbols made elsewhere from the same text.
      Lit53 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit22, Lit28, Lit33 and Lit38 are one-element lists holding the symbol text. Each is
      // passed to callYailPrimitive as the type list for the single screen-name argument.
      Lit38 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Screen1.yail",
          344146);
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit33 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Screen1.yail",
          278610);
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Button");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit28 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Screen1.yail",
          213074);
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Button");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit22 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Screen1.yail",
          147538);
      Lit21 = new FString("com.google.appinventor.components.runtime.Button");
      Lit20 = IntNum.make(-2);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit16 = IntNum.make(20);
      Lit15 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit12 = new FString("com.google.appinventor.components.runtime.Button");
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Lays out the screen's setup. It resets the environments and pending lists, then for the form
   * and each button either applies the step at once (REPL) or queues it for $define. Results of
   * the immediate steps go to the context's consumer, which run() replaces with a sink.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its flags and helpers exist before the REPL checks below
    // read them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, giving Screen1 and Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set now; otherwise lambda$Fn2 (lambda3, the same seven
    // settings) is wrapped in a Promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Project_Grade_1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ScreenBackground.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen1", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button has two thunks: the REPL path uses the odd-numbered one (lambda$Fn3 to
      // lambda4) and the queued path the even one (lambda$Fn4 to lambda5); both set the same four
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit21, Lit13, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The binding name must match the full event name that lookupHandler builds for Button1 and
      // Click. Otherwise the lookup yields FALSE instead of this handler.
      runtime.addToCurrentFormEnvironment(Lit23, Button1$Click);
    } else {
      addToFormEnvironment(Lit23, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Queues the (Button1 . Click) pair that $define later registers with EventDispatcher.
      addToEvents(Lit13, Lit24);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit26, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, Button2$Click);
    } else {
      addToFormEnvironment(Lit29, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit26, Lit24);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit31, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, Button3$Click);
    } else {
      addToFormEnvironment(Lit34, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit31, Lit24);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit36, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, Button4$Click);
    } else {
      addToFormEnvironment(Lit39, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit36, Lit24);
    }
    // Called last, after every step above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the seven Screen1 properties and returns the last setter's value; reached through
   * lambda$Fn2, which run queues as a Promise outside the REPL.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Project_Grade_1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ScreenBackground.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit7);
  }

  /**
   * Button1 setup: bold text, font size 20, label "Animal Sounds" and the width held in Lit20.
   * lambda5 repeats it, so the REPL and queued paths each have their own procedure.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit18, "Animal Sounds", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit19, Lit20, Lit17);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit18, "Animal Sounds", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit19, Lit20, Lit17);
  }

  /**
   * Makes this the current form, then calls the open-another-screen primitive with the single
   * argument "AnimalSounds", using Lit22 as its type list.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AnimalSounds"), Lit22,
        "open another screen");
  }

  /**
   * Button2 setup, labelled "Story", with the same bold, size and width values as Button1.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit18, "Story", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit20, Lit17);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit18, "Story", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit20, Lit17);
  }

  /**
   * Opens the Story screen the same way Button1$Click opens AnimalSounds.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Story"), Lit28,
        "open another screen");
  }

  /**
   * Button3 setup, labelled "Quiz for 2 to 3 Years", with the shared bold, size and width values.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit14, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit18, "Quiz for 2 to 3 Years", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Lit20, Lit17);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit14, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit18, "Quiz for 2 to 3 Years", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Lit20, Lit17);
  }

  /**
   * Opens the Quiz_2to3_5 screen.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz_2to3_5"), Lit33,
        "open another screen");
  }

  /**
   * Button4 setup, labelled "Quiz for 3 to 4 Years", with the shared bold, size and width values.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit18, "Quiz for 3 to 4 Years", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Lit20, Lit17);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit18, "Quiz for 3 to 4 Years", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Lit20, Lit17);
  }

  /**
   * Opens the Quiz_3to4_1 screen.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz_3to4_1"), Lit38,
        "open another screen");
  }

  /**
   * dispatchGenericEvent uses this to build the generic handler name; a Button yields "Button".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before the superclass runs its creation steps.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the log text built in the environment methods and the dispatch error
   * paths is formatted but goes nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in form-environment, where components, click handlers and the form are
   * looked up. The log string is built on every call.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or the name is unbound, so
   * callers detect a missing binding by the default they pass, usually FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this reads form-environment without a null check, so run must have
   * created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment that $define fills from
   * global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * register newest first: Button4 before Button1.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container, type, name, init thunk); $define reverses the
   * list so components are created in the order run added them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; $define applies the thunk and stores its result in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Scheme named-part lookup. It then shows
   * an alert with that message, the error type of a YailRuntimeError or "Runtime Error" otherwise,
   * and an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for a registered component event and reports whether it ran cleanly. The name
   * must be bound in form-environment to this very object. If it is unbound, the event is
   * unregistered so it stops arriving; if it is bound to another object, the event is ignored. The
   * handler receives args as a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raises PermissionDenied, except when it came from this form's own
          // PermissionNeeded handler, which is reported through processException instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler named any$<type>$<event>, e.g. any$Button$Click for a Button click. It
   * calls the handler with the component, notAlreadyHandled as a Boolean and then the event's own
   * arguments. A missing handler comes back as FALSE and is skipped; unlike dispatchEvent, nothing
   * is returned or unregistered.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names via EventDispatcher and looks it up as a symbol,
   * so an unbound name yields FALSE; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the lists that run collected into live components. After run, the form is bound under
   * Screen1, events are registered, and form properties are forced. Each component is then built
   * with its container, stored in its field and bound by name. Globals are evaluated, property
   * thunks run and callInitialize is called for each. A YailRuntimeError in the later steps is
   * shown through processException and skips the rest.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define, so later steps use whatever
        // run managed to record.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under Screen1 lets the component loop find it as the container named in
      // each descriptor.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // Each cell must be a Pair; anything else ends the loop with WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The global *the-null-value* gets lambda$Fn1 (lambda2, returning null). It goes on the
        // list's front, so after reversal it is evaluated last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationCell;
        // Forces the queued form-property promises oldest first, before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = afterCreationCell.getCdr()) {
          try {
            afterCreationCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationCell.getCar());
        }
        LList component$Mndescriptors = components;
        Pair descriptorCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorCell.getCdr()) {
          try {
            descriptorCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by name; for these buttons it is Screen1, bound to this
          // form above.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Calls the named class's constructor with the container, e.g. a new Button on this form
          // for Button1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field of the same name, such as Button1, so the last
          // loop can read it back by field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValCell.getCdr()) {
          try {
            varValCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varValCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Property thunks run only after every component and global exists; a FALSE thunk is
        // skipped.
        component$Mndescriptors = components;
        Pair initThunkCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initThunkCell.getCdr()) {
          try {
            initThunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initThunkCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Reuses component$Mndescriptors, still the reversed list, so components initialize in
        // creation order.
        Pair initializeCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. foo and bar give foobar. Names are
   * collected in reverse with Pair.make and flipped by reverseInPlace before string-append; a
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*, reached through selector 18 and lambda$Fn1.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates the frame, points it back at this form and builds one ModuleMethod per procedure. Each
   * selector number must match a case in Screen1$frame, and the anonymous thunks get a null name.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit40, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit41, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit42, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit43, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit44, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit45, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit46, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit47, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit48, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit49, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit50, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit51, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit52, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit53, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2605345967037120482.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    Button1$Click = new ModuleMethod(frame, 23, Lit23, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    Button2$Click = new ModuleMethod(frame, 26, Lit29, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    Button3$Click = new ModuleMethod(frame, 29, Lit34, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    Button4$Click = new ModuleMethod(frame, 32, Lit39, 0);
  }

  /**
   * One-argument lookup with FALSE as the default, the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the form body with the thread's CallContext consumer swapped for VoidConsumer, so values
   * written by run(CallContext) are discarded. Any Throwable is caught and handed, with the saved
   * consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws thrown unchanged, checked or not, without declaring it. The RuntimeException return
   * type only lets callers write throw rethrow$(...); it never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
