/*
 * Builds one Android screen on the App Inventor runtime, with its behaviour written as Kawa Scheme
 * procedures: a label, an image, two rows of buttons, a sound player and a text-to-speech
 * component. Setup runs in two passes. First, run(CallContext) either applies every setting at
 * once, when the runtime reports a REPL session, or queues screen properties, component
 * descriptors, handlers and event names onto lists. Then $define drains those lists in a fixed
 * order to create and configure the widgets. Components and handlers are bound by symbol in a
 * shared form environment, which dispatchEvent and dispatchGenericEvent read to route each
 * incoming event. The constructor must run before $define, because it creates the ModuleMethod
 * objects that run() hands out.
 */
package valvadex.ai_vinodhan84.Project_Grade_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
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
 * The story screen: the child listens to a story. Play, Pause and Stop control the story sound
 * (Sound1); the bottom row leads back to AnimalSounds, home to Screen1, closes the app or goes on
 * to the first quiz.
 */
public class Story extends Form implements Runnable {
  /**
   * Cleared to null at the start of run() and set to this instance by $define once run() returns,
   * so code that reads it during run() sees null.
   */
  public static Story Story;
  /**
   * Thunk and handler wrappers created by the constructor. Because they are static, each new Story
   * overwrites them. The number each one wraps selects its body in Story$frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers used as component names, property names, type tags and
   * property values, all built once in the static initializer below.
   */
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define assigns component fields by name through SlotSet, so each field name must equal the
   * component symbol queued for it in run(). run() first resets each field to null.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public Label Label1;
  public Sound Sound1;
  public TextToSpeech TextToSpeech1;
  /**
   * Setup queues filled by run() through the add-to-* methods. Each queue is built by prepending,
   * so it holds its entries newest first. $define reverses the component, global-variable and
   * after-creation lists before walking them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols such as Story, Button1 or Button1$Click to the form, the component objects and
   * the handler ModuleMethods. run() creates it under the screen name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run() under the screen name plus -global-vars, for example Story-global-vars.
   * $define fills it from global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose the instance methods to Scheme code. Each has a number and
   * packed argument bounds, as the constructor describes.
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
  /**
   * Handler wrappers bound in the form environment under names such as Story$Initialize and
   * Button1$Click, which is where lookupHandler finds them when an event arrives.
   */
  public final ModuleMethod Story$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;

  static {
    // Any Throwable thrown while the constants are built is passed on unchanged through rethrow$,
    // so checked exceptions escape without being declared.
    try {
      // readResolve returns the shared interned symbol for the name. A symbol made here is
      // therefore the same object as one that string->symbol produces for that name, and
      // symbol-keyed lookups depend on that.
      Lit119 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component types are fully qualified class names. $define passes them to Invoke.make, which
      // constructs an instance with the container as its argument.
      Lit105 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit102 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Sound");
      // Lit4, the text type tag, is created here, out of numeric order, because Lit99 below embeds
      // it. Moving it after that line would build the list around a null.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element argument-type list (text) carrying a source position. It goes with the
      // single screen-name argument when Button7 opens another screen.
      Lit99 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Story.yail",
          413794);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      // Button7's height and width values. Buttons 4 to 7 each have their own pair holding the
      // same two numbers, so the bottom row only stays uniform if all four pairs change together.
      Lit96 = IntNum.make(-1025);
      Lit95 = IntNum.make(-1010);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = IntNum.make(-1025);
      Lit89 = IntNum.make(-1010);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Story.yail",
          356450);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(-1025);
      Lit82 = IntNum.make(-1010);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Story.yail",
          319586);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = IntNum.make(-1025);
      Lit75 = IntNum.make(-1010);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // One value used for both the height and the width of HorizontalArrangement2.
      Lit71 = IntNum.make(-2);
      Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      // Font size shared by all seven buttons, so changing it resizes every button.
      Lit53 = IntNum.make(20);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = IntNum.make(-1100);
      Lit48 = IntNum.make(-1015);
      // Lit45 (3) is the AlignHorizontal value for both arrangements and also
      // HorizontalArrangement2's AlignVertical, while HorizontalArrangement1 uses this value, 2,
      // for AlignVertical.
      Lit47 = IntNum.make(2);
      Lit46 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit45 = IntNum.make(3);
      Lit44 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.Image");
      Lit40 = IntNum.make(-1100);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit38 = IntNum.make(-1040);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Image");
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = IntNum.make(-1100);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Colour values are stored as unsigned 32-bit words
      int[] redColorWords = new int[2];
      redColorWords[0] = -65536;
      // The zero second word keeps the two-word number positive: -65536 is 0xFFFF0000 as a word,
      // so the value is 4294901760 rather than -65536.
      Lit32 = IntNum.make(redColorWords);
      Lit31 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit30 = IntNum.make(1);
      Lit29 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = IntNum.make(-1010);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit25 = IntNum.make(35);
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // The number, boolean and text symbols are type tags that tell setAndCoerceProperty$Ex how
      // to coerce each value before it is set.
      Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] orangeColorWords = new int[2];
      orangeColorWords[0] = -14336;
      // Same scheme as the first colour: -14336 with a zero high word gives 4294967296 - 14336 =
      // 4294952960.
      Lit21 = IntNum.make(orangeColorWords);
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.Label");
      Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Story$Initialize").readResolve();
      // Argument-type list for the one text argument that Story$Initialize passes to
      // TextToSpeech1's Speak method.
      Lit15 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Story.yail",
          86114);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global variable that $define defines through the lambda$Fn1 thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Story").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Resets the shared setup state, then handles each component in turn, either applying it at once
   * or queuing it. Each branch reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St afresh, and any value
   * other than Boolean.FALSE takes the REPL path. Values.writeValues sends REPL results to the
   * context consumer, which the no-argument run() swaps for a void consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments must exist before the add-to-* calls below, because those calls store into
    // them.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Story = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a repeated run() drops anything queued earlier.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: the screen properties are set on the current form immediately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Story", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Project_Grade_1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ScreenBackground.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Story", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit8), $result);
    } else {
      // Outside the REPL the same settings are wrapped in a Promise and queued. $define forces it
      // before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Story$Initialize in either environment, and lookupHandler later
      // finds it by that name.
      runtime.addToCurrentFormEnvironment(Lit16, Story$Initialize);
    } else {
      addToFormEnvironment(Lit16, Story$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Story", "Initialize");
    } else {
      // Queues the pair (Story . Initialize). $define registers it with EventDispatcher after
      // run() returns.
      addToEvents(Lit0, Lit17);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 goes straight into the form, so the container name is the screen symbol Story.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), $result);
    } else {
      // The REPL path names the type with Lit18 and this path with Lit35. Both hold the same class
      // name, so they must change together.
      addToComponents(Lit0, Lit35, Lit19, lambda$Fn4);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit37, lambda$Fn6);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit43, lambda$Fn8);
    }
    // Button1 to Button3 sit inside HorizontalArrangement1, and Button4 to Button7 sit inside
    // HorizontalArrangement2. Each arrangement is queued before its buttons.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // $define creates components in queued order and looks up each container by name, so Button1
      // relies on HorizontalArrangement1 already being created and bound.
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit51, Lit52, lambda$Fn9), $result);
    } else {
      addToComponents(Lit43, Lit54, Lit52, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, Button1$Click);
    } else {
      addToFormEnvironment(Lit55, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Every button shares the Click symbol Lit58, and the component symbol tells the events
      // apart.
      addToEvents(Lit52, Lit58);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit59, Lit60, lambda$Fn11), $result);
    } else {
      addToComponents(Lit43, Lit61, Lit60, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, Button2$Click);
    } else {
      addToFormEnvironment(Lit62, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit60, Lit58);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit64, Lit65, lambda$Fn13), $result);
    } else {
      addToComponents(Lit43, Lit66, Lit65, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, Button3$Click);
    } else {
      addToFormEnvironment(Lit67, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit65, Lit58);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is placed in the form itself, not in the first row, and it is
      // queued after Button3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit70, lambda$Fn16);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit73, Lit74, lambda$Fn17), $result);
    } else {
      addToComponents(Lit70, Lit77, Lit74, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Button4$Click);
    } else {
      addToFormEnvironment(Lit78, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit74, Lit58);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit80, Lit81, lambda$Fn19), $result);
    } else {
      addToComponents(Lit70, Lit84, Lit81, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, Button5$Click);
    } else {
      addToFormEnvironment(Lit85, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit81, Lit58);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit87, Lit88, lambda$Fn21), $result);
    } else {
      addToComponents(Lit70, Lit91, Lit88, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, Button6$Click);
    } else {
      addToFormEnvironment(Lit92, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit88, Lit58);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit93, Lit94, lambda$Fn23), $result);
    } else {
      addToComponents(Lit70, Lit97, Lit94, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, Button7$Click);
    } else {
      addToFormEnvironment(Lit98, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit94, Lit58);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sound1 is created with the form as its container. Its symbol, Lit56, is the one the Play,
      // Pause and Stop handlers address.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit56, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit56, lambda$Fn26);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit13, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit13, lambda$Fn28);
    }
    // Called last, once every binding and queue entry above has been made.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's own properties, the same eight settings the REPL branch of run() makes.
   * The result of the last setting becomes the thunk's value.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Story", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Project_Grade_1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ScreenBackground.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Story", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit8);
  }

  /**
   * On start, the instruction is spoken.
   */
  public Object Story$Initialize() throws Throwable {
    // setThisForm makes this screen the runtime's current form, so the symbol TextToSpeech1
    // resolves against it. Every handler here starts with this call.
    runtime.setThisForm();
    // Calls Speak with one text argument, and Lit15 supplies the type tag for it.
    return runtime.callComponentMethod(Lit13, Lit14, LList.list1("Click Play to listen to the story."), Lit15);
  }

  /**
   * Sets Label1's properties, each with its coercion type. lambda5 makes the same eight settings.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit28, "Story", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Lit30, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit31, Lit32, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit33, Lit34, Lit22);
  }

  /**
   * Matches lambda4 setting for setting.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit28, "Story", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Lit30, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit31, Lit32, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit33, Lit34, Lit22);
  }

  /**
   * Sets Image1's height, picture asset and width. lambda7 repeats these settings.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit38, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "Story.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit40, Lit22);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit38, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "Story.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit40, Lit22);
  }

  /**
   * Sets HorizontalArrangement1's alignment codes 3 and 2, then its height and width. lambda9
   * repeats these settings.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit48, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit49, Lit22);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit48, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit49, Lit22);
  }

  /**
   * Makes Button1 bold, 20 points (Lit53) and labelled Play. lambda11 repeats this.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit53, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit28, "Play", Lit4);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit53, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit28, "Play", Lit4);
  }

  /**
   * Plays the story, or goes on from where Pause left it.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Calls Play on Sound1 with no arguments, so both the argument list and the type list are
    // empty.
    return runtime.callComponentMethod(Lit56, Lit57, LList.Empty, LList.Empty);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit53, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit28, "Pause", Lit4);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit53, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit28, "Pause", Lit4);
  }

  /**
   * Calls Pause on Sound1, the same call shape as Button1$Click with Lit63 as the method name.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit56, Lit63, LList.Empty, LList.Empty);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit53, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "Stop", Lit4);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit53, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "Stop", Lit4);
  }

  /**
   * Calls Stop on Sound1, again with no arguments or types.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit56, Lit68, LList.Empty, LList.Empty);
  }

  /**
   * Gives HorizontalArrangement2 Lit45 (3) for both alignments and Lit71 for both dimensions.
   * lambda17 repeats this.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit45, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit45, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit71, Lit22);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit45, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit45, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit71, Lit22);
  }

  /**
   * Labels Button4 Back and gives it its own height and width values, Lit75 and Lit76. lambda19
   * repeats this.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit75, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit28, "Back", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit76, Lit22);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit75, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit28, "Back", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit76, Lit22);
  }

  /**
   * "Back" opens the screen before this one, AnimalSounds.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen through callYailPrimitive with one text argument, the screen name, whose
    // type comes from Lit79.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AnimalSounds"), Lit79,
        "open another screen");
  }

  /**
   * Labels Button5 Home with the same layout numbers as Button4. lambda21 repeats this.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit82, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, "Home", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit83, Lit22);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit82, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, "Home", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit83, Lit22);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen1 the same way Button4 opens AnimalSounds.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit86,
        "open another screen");
  }

  /**
   * Labels Button6 Close. lambda23 repeats this.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit89, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit28, "Close", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit90, Lit22);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit89, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit28, "Close", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit90, Lit22);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // close-application takes no arguments, so both lists are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Labels Button7 Next. lambda25 repeats this.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit95, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, "Next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit96, Lit22);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit53, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit95, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, "Next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit96, Lit22);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Quiz_2to3_5, with Lit99 giving the type of the single screen-name argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz_2to3_5"), Lit99,
        "open another screen");
  }

  /**
   * Points Sound1 at the asset Story.mp3, the source that the Play, Pause and Stop handlers act
   * on.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit101, "Story.mp3", Lit4);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit101, "Story.mp3", Lit4);
  }

  /**
   * Sets TextToSpeech1's Country property to the text IND. lambda29 repeats this.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit104, "IND", Lit4);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit104, "IND", Lit4);
  }

  /**
   * Returns the Java simple class name, for example Button for a Button instance, and
   * dispatchGenericEvent builds its handler name from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so the form's creation work runs with the setting
    // already in place.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * This is intentionally empty, so all "Adding ... to env" messages are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * A later put under the same symbol replaces the earlier value. The log text is still formatted
   * even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is null or the name is unbound, with no exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null check lets a lookup made before run() creates the environment return the default
    // instead of failing.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment directly, so run() must have
   * created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Follows the same pattern as addToFormEnvironment, but stores into the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends the pair (component . event), for example (Button1 . Click). $define walks this
    // list without reversing it, so registration happens newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Prepends a four-element descriptor (container type name thunk). $define reads its parts back
    // with car, cadr, caddr and cadddr, so the field order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a (variable thunk) pair. $define applies the thunk and stores the result as the
    // variable's value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a thunk or Promise. $define reverses the list and forces each entry in the order it
    // was added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string, not as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Scheme named-part access. It then shows an alert
   * titled with the YailRuntimeError's error type, or Runtime Error for any other exception, with
   * an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while reporting is rethrown unchanged rather than reported again.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Starts as true and is set to false on every path that does not run the handler to
    // completion.
    boolean handled = true;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound here is unregistered, so EventDispatcher stops routing that event
    // to this form.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the handler runs only when the sender is the very object bound under the
      // registered name. An event from a different object registered as Button1 returns false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler name is built from the component and event names, for example Button1 and
        // Click, and looked up in the form environment.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array is turned into a Scheme list starting at index 0 and applied to the
          // handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException raised while the form handles its own PermissionNeeded event is
          // reported as an error. Any other PermissionException becomes a PermissionDenied event
          // for the component.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and it does
          // not propagate to the dispatcher.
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
   * Looks up the catch-all handler "any$<class simple name>$<event>". When no such handler is
   * bound, the lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // For example, a Click on a Button builds the symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments. A Click with no arguments on Button1 passes (Button1 #t).
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Applies the same PermissionNeeded rule as dispatchEvent, but returns nothing to the
        // caller in any case.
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
   * Builds the same full event name that run() used when binding the handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs setup in a fixed order: run(), bind the form, register events, force after-creation
   * entries, create components, define globals, apply each component's init thunk, then call
   * Initialize on each component. Containers are created before their children and every component
   * exists before any init thunk runs, and later steps depend on both.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the Kawa procedures used below act
      // with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, and setup goes on with whatever was queued before
        // it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before components are created, so components whose
      // container is Story find this form.
      Story = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // Walks each (component . event) pair. A cell that is not a Pair raises WrongType.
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
        // Reversed so components are created in the order run() queued them: Label1, Image1,
        // HorizontalArrangement1, Button1 and so on.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Prepended to the global-variable queue, so after that queue is reversed below it is
        // defined after any globals run() queued.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationCell;
        // Forces the after-creation entries in queued order. Outside the REPL this applies the
        // screen properties before any component exists.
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
          // Descriptor layout is (container type name thunk): car is the container, cadr the type
          // and caddr the name.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound by an earlier iteration, or be the form itself.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its type name, with the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field whose name matches the component symbol, for
          // example Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding by symbol lets later children find this component as their container, and lets
          // dispatchEvent compare senders against it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValCell;
        // Each (variable thunk) pair is evaluated in queued order.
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
          // The thunk is applied with no arguments, and its result is bound to the variable.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initThunkCell;
        // Second pass over the same descriptors, made after every component exists, so an init
        // thunk may refer to any of them.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initThunkCell.getCdr()) {
          try {
            initThunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initThunkCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE in the thunk slot means there are no properties to apply.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Third pass: calls callInitialize on each component field, again in creation order.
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
   * Joins the names of its symbol arguments into one symbol, so Button1 and $Click give
   * Button1$Click. Names are collected in reverse, then reverseInPlace restores argument order
   * before string-append.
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
        // A non-symbol argument fails here with a WrongType that names symbol->string.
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

  static Object lambda2() {
    return null;
  }

  /**
   * Each ModuleMethod number selects its body in Story$frame, so numbers must stay unique and match
   * that dispatcher. The last argument packs the argument count as maximum × 4096 + minimum.
   */
  public Story() {
    // Registers this instance with Kawa's module registry before its methods are built.
    ModuleInfo.register(this);
    Story$frame frame = new Story$frame();
    // Frame bodies call back into this instance through $main, so it is set before any
    // ModuleMethod is created.
    frame.$main = this;
    // 4097 = 1 × 4096 + 1, so exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit106, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit107, 4097);
    // 8194 = 2 × 4096 + 2, so exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit108, 8194);
    // 8193 = 2 × 4096 + 1, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit109, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit110, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit111, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit112, 8194);
    // 16388 = 4 × 4096 + 4, so exactly four arguments, the four descriptor fields.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit113, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit114, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit115, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit116, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit117, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit118, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit119, 8194);
    // Thunks take no arguments, so their bounds pack to 0.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2605345967037120482.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    Story$Initialize = new ModuleMethod(frame, 21, Lit16, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    Button1$Click = new ModuleMethod(frame, 30, Lit55, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    Button2$Click = new ModuleMethod(frame, 33, Lit62, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    Button3$Click = new ModuleMethod(frame, 36, Lit67, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    Button4$Click = new ModuleMethod(frame, 41, Lit78, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    Button5$Click = new ModuleMethod(frame, 44, Lit85, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    Button6$Click = new ModuleMethod(frame, 47, Lit92, 0);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    Button7$Click = new ModuleMethod(frame, 50, Lit98, 0);
    lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the not-found value that dispatchGenericEvent tests for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for a void one while run(CallContext) executes, so the values
    // it writes are discarded. runCleanup then receives the saved consumer and any failure.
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
   * Throws any Throwable unchecked. The cast to T is erased, so checked exceptions pass without
   * being declared, and the RuntimeException return type lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
