/*
 * Builds an App Inventor screen of animal sounds. The screen has a title label, a three-by-two
 * table of six clickable animal images, a row of four navigation buttons, a text-to-speech
 * component and six sound players. Its click handlers play a sound, speak a prompt or change
 * screens. Outside the REPL, run only queues the layout in the form's pending lists, and $define
 * replays them in a fixed order: screen properties, components in declaration order, global
 * variables, property thunks, then each component's Initialize. Events reach dispatchEvent, which
 * applies the handler bound in form-environment under the component and event name.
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
import com.google.appinventor.components.runtime.TableArrangement;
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
 * The animal sounds screen: the child taps one of six animals (Image1..Image6) and hears its sound
 * (Sound1..Sound6). Its procedures are numbered for AnimalSounds$frame, which routes them by selector.
 */
public class AnimalSounds extends Form implements Runnable {
  /**
   * The screen instance, shared through a static field. run clears it to null and $define sets it
   * to this after run returns, so it stays null while the layout is being recorded. Any code
   * reading it during that phase gets null.
   */
  public static AnimalSounds AnimalSounds;
  /**
   * Procedure objects for the anonymous thunks, each a ModuleMethod on the frame built in the
   * constructor. They are static but assigned in the constructor, so every newly constructed
   * screen replaces the values left by an earlier one. run reads them as the init thunks passed to
   * addToComponents and addComponentWithinRepl, and as the body of the after-creation Promise.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  /**
   * Interned symbols, strings and numbers, built once in the static block. The symbols name
   * components, properties, events and the coercion types text, number and boolean. The FString
   * values hold the fully qualified component class names that $define instantiates. The IntNum
   * values are numeric property settings passed unchanged to the runtime.
   */
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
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
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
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
  /**
   * Set to Boolean.FALSE at the start of run and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One field per designer component. $define fills each one reflectively by name, so a field's
   * name has to match exactly the component symbol recorded in run, or the set fails. Until then
   * each field holds null, and run resets it to null just before recording that component.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Label Label1;
  public Sound Sound1;
  public Sound Sound2;
  public Sound Sound3;
  public Sound Sound4;
  public Sound Sound5;
  public Sound Sound6;
  public TableArrangement TableArrangement1;
  public TextToSpeech TextToSpeech1;
  /**
   * Pending components, newest first. Each entry is a four-element list of container symbol, class
   * name, component symbol and init thunk, built by addToComponents. $define reverses the list
   * before using it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs built by addToEvents, newest first. $define registers each
   * pair with EventDispatcher for delegation to this screen.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks, newest first, that $define forces before any component is created. Outside the REPL,
   * run adds one Promise here holding the screen's own property settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen symbol, component symbols and handler symbols such as Image1$Click to their
   * objects. dispatchEvent and lookupHandler read handlers from here, and $define reads component
   * containers from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment, named after the screen with a -global-vars suffix. $define binds the
   * value of each queued global variable here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending two-element lists of variable symbol and value thunk, newest first. $define reverses
   * them and binds each variable to the value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this class's helpers and handlers, all created in the constructor on one
   * shared frame. The handler objects from AnimalSounds$Initialize onward are the values bound in
   * form-environment by run.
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
   * Event handler procedures. run binds each one under its full event symbol, for example
   * Image1$Click, which is the symbol lookupHandler searches for.
   */
  public final ModuleMethod AnimalSounds$Initialize;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image3$Click;
  public final ModuleMethod Image4$Click;
  public final ModuleMethod Image5$Click;
  public final ModuleMethod Image6$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;

  static {
    // Builds every literal once, when the class loads. readResolve yields the interned symbol, so
    // equal names share one symbol object and lookups by symbol match. Lit3 is assigned early
    // because the PairWithPosition literals wrap it. A failure here is rethrown unchecked through
    // rethrow$.
    try {
      Lit139 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit124 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit123 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit122 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit121 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit120 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit119 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit118 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit117 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit116 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit115 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit112 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element argument-type list (text) tied to a source position. Lit100, Lit95 and Lit15
      // have the same shape and serve as the type list for the Speak and open-another-screen
      // calls.
      Lit109 = PairWithPosition.make(Lit3, LList.Empty,
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/AnimalSounds.yail",
          623698);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = PairWithPosition.make(Lit3, LList.Empty,
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/AnimalSounds.yail",
          483406);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = PairWithPosition.make(Lit3, LList.Empty,
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/AnimalSounds.yail",
          412750);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = IntNum.make(-1025);
      Lit91 = IntNum.make(20);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = IntNum.make(-2);
      Lit86 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Sound6").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Image");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Image");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Sound5").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Image");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Image");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Image");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Image");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Image");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Image");
      Lit52 = IntNum.make(-1030);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit49 = IntNum.make(-1020);
      Lit48 = IntNum.make(0);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Image");
      Lit43 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit42 = IntNum.make(2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit40 = IntNum.make(-1040);
      Lit39 = IntNum.make(3);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = IntNum.make(-1100);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit32 = IntNum.make(new int[] {-65536, 0});
      Lit31 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit30 = IntNum.make(1);
      Lit29 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = IntNum.make(-1010);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit25 = IntNum.make(35);
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit22 = IntNum.make(new int[] {-14336, 0});
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.Label");
      Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AnimalSounds$Initialize").readResolve();
      Lit15 = PairWithPosition.make(Lit3, LList.Empty,
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/AnimalSounds.yail",
          53317);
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
      Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("AnimalSounds").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen description: in the REPL each step is applied at once, otherwise it is queued
   * for $define().
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Keeps the caller's consumer so that REPL-mode results can be written to it with
    // Values.writeValues. When called from run(), this is a VoidConsumer, so those values are
    // discarded.
    Consumer $result = $ctx.consumer;
    // The runtime module is run before its REPL flag and helper procedures are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments for this screen: one named after the screen symbol for components
    // and handlers, and one for global variables. Any environments left by an earlier run are
    // replaced.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For the screen symbol AnimalSounds this yields the name AnimalSounds-global-vars. The null
    // test only guards the conversion to String.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only in $define, after run has returned.
    AnimalSounds = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four pending lists start empty, so running again does not accumulate duplicate
    // components, events or thunks.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the eight screen properties are set at once and the last setter's result is
    // written to the consumer. Otherwise they are wrapped in a Promise on lambda$Fn2. $define
    // forces that Promise after the screen has bound itself in form-environment and before any
    // component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Animal Sounds", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Project_Grade_1", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ScreenBackground.png", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "AnimalSounds", Lit3);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit8), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The Initialize handler is bound under the symbol AnimalSounds$Initialize. dispatchEvent
    // reaches it through lookupHandler for the component name AnimalSounds and the event
    // Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, AnimalSounds$Initialize);
    } else {
      addToFormEnvironment(Lit16, AnimalSounds$Initialize);
    }
    // Registration must name the same component and event as the binding above, or dispatch finds
    // no handler. Outside the REPL the pair is only queued, and it is registered in $define after
    // run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AnimalSounds",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit17);
    }
    // Each component follows the same pattern. First its field is cleared. Then it is either added
    // to the live REPL form under its container with one init thunk, or queued as a descriptor
    // with the other thunk. Label1's container is the screen symbol itself.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit35, Lit19, lambda$Fn4);
    }
    // TableArrangement1 must be recorded before the six images. $define creates components in
    // recorded order, and it looks up each image's container in form-environment by symbol.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit37, lambda$Fn6);
    }
    // Image1 sits inside TableArrangement1. Its click handler is bound and registered straight
    // after the component, in the same two-branch pattern used for the screen's Initialize.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit44, Lit45, lambda$Fn7), $result);
    } else {
      addToComponents(Lit37, Lit53, Lit45, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, Image1$Click);
    } else {
      addToFormEnvironment(Lit54, Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
          "Click");
    } else {
      addToEvents(Lit45, Lit57);
    }
    // Image2 to Image6 repeat Image1's steps with their own symbols, thunks and handlers. Their
    // position in the table comes from the Column and Row properties, not from this order.
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit58, Lit59, lambda$Fn9), $result);
    } else {
      addToComponents(Lit37, Lit60, Lit59, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, Image2$Click);
    } else {
      addToFormEnvironment(Lit61, Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2",
          "Click");
    } else {
      addToEvents(Lit59, Lit57);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit63, Lit64, lambda$Fn11), $result);
    } else {
      addToComponents(Lit37, Lit65, Lit64, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, Image3$Click);
    } else {
      addToFormEnvironment(Lit66, Image3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3",
          "Click");
    } else {
      addToEvents(Lit64, Lit57);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit68, Lit69, lambda$Fn13), $result);
    } else {
      addToComponents(Lit37, Lit70, Lit69, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, Image4$Click);
    } else {
      addToFormEnvironment(Lit71, Image4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4",
          "Click");
    } else {
      addToEvents(Lit69, Lit57);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit73, Lit74, lambda$Fn15), $result);
    } else {
      addToComponents(Lit37, Lit75, Lit74, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, Image5$Click);
    } else {
      addToFormEnvironment(Lit76, Image5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5",
          "Click");
    } else {
      addToEvents(Lit74, Lit57);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit78, Lit79, lambda$Fn17), $result);
    } else {
      addToComponents(Lit37, Lit80, Lit79, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, Image6$Click);
    } else {
      addToFormEnvironment(Lit81, Image6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6",
          "Click");
    } else {
      addToEvents(Lit79, Lit57);
    }
    // HorizontalArrangement1 is a child of the screen. It must come before the four buttons, which
    // name it as their container.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit84, lambda$Fn20);
    }
    // Button1 to Button4 are placed in HorizontalArrangement1 in this order. Each has a Click
    // handler bound and registered like the images.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit89, Lit90, lambda$Fn21), $result);
    } else {
      addToComponents(Lit84, Lit93, Lit90, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, Button1$Click);
    } else {
      addToFormEnvironment(Lit94, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit90, Lit57);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit96, Lit97, lambda$Fn23), $result);
    } else {
      addToComponents(Lit84, Lit98, Lit97, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, Button2$Click);
    } else {
      addToFormEnvironment(Lit99, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit97, Lit57);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit101, Lit102, lambda$Fn25), $result);
    } else {
      addToComponents(Lit84, Lit103, Lit102, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, Button3$Click);
    } else {
      addToFormEnvironment(Lit104, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit102, Lit57);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit105, Lit106, lambda$Fn27), $result);
    } else {
      addToComponents(Lit84, Lit107, Lit106, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, Button4$Click);
    } else {
      addToFormEnvironment(Lit108, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit106, Lit57);
    }
    // The non-visible components come last, with the screen as container. They are TextToSpeech1,
    // which the Initialize handler calls, and Sound1 to Sound6, which the image handlers play.
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit13, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit112, Lit13, lambda$Fn30);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit55, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit55, lambda$Fn32);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit62, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit117, Lit62, lambda$Fn34);
    }
    Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit67, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit67, lambda$Fn36);
    }
    Sound4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit72, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit72, lambda$Fn38);
    }
    Sound5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit77, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit77, lambda$Fn40);
    }
    Sound6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit82, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit82, lambda$Fn42);
    }
    // Called once every step above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's AboutScreen, AppName, BackgroundImage, ShowListsAsJson, ShowStatusBar,
   * Sizing, Title and TitleVisible in that order. Each value is coerced to the type named by the
   * last argument. It returns the TitleVisible setter's result and repeats the REPL branch of run,
   * so a change must be made in both places.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Animal Sounds", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Project_Grade_1", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ScreenBackground.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "AnimalSounds", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit8);
  }

  /**
   * Handler for the screen's Initialize event. setThisForm runs first so that the component call
   * resolves against this screen. TextToSpeech1 then speaks a fixed prompt; the type list Lit15
   * marks its single argument as text. The call's result is returned.
   */
  public Object AnimalSounds$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit13, Lit14, LList.list1("Click on an animal to hear its sound."), Lit15);
  }

  /**
   * Applies Label1's properties: BackgroundColor, FontBold true, FontSize 35, Height, the text
   * 'Animal Sounds', TextAlignment 1, TextColor and Width. Each is coerced to number, boolean or
   * text as named by the last argument, and the Width setter's result is returned.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit28, "Animal Sounds", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Lit30, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit31, Lit32, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit33, Lit34, Lit20);
  }

  /**
   * The same eight Label1 settings in the same order. One thunk of each such pair goes to the REPL
   * path in run and the other is queued for $define, so an edit must be made in both.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit28, "Animal Sounds", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Lit30, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit31, Lit32, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit33, Lit34, Lit20);
  }

  /**
   * Gives TableArrangement1 three columns and two rows, plus a height and a width. The six images
   * use columns 0 to 2 and rows 0 to 1 inside it, so all six cells are filled.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit40, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit20);
  }

  /**
   * Twin of the table thunk above for the other creation path; keep both identical.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit40, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit20);
  }

  /**
   * Makes Image1 clickable and places it at column 0, row 0, showing the elephant picture file.
   * Height Lit49 and width Lit52 are shared by all six images. Worked layout: Image1, Image2 and
   * Image3 fill row 0 at columns 0, 1 and 2; Image4, Image5 and Image6 fill row 1 at the same
   * columns.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit49, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit50, "E_Elephant.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit48, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit52, Lit20);
  }

  /**
   * Twin of the Image1 thunk above; keep both identical.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit49, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit50, "E_Elephant.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit48, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit52, Lit20);
  }

  /**
   * Plays Sound1, whose Source is the elephant clip, passing no arguments and an empty type list.
   * Image2 to Image6 each play the sound with the same number.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Image2 goes at column 1, row 0, showing the lion picture, with the same clickability and size
   * as Image1.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit30, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit49, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit50, "L-Lion.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Lit48, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit52, Lit20);
  }

  /**
   * Twin of the Image2 thunk above; keep both identical.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit30, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit49, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit50, "L-Lion.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Lit48, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit52, Lit20);
  }

  /**
   * Plays Sound2, the lion clip.
   */
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit62, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Image3 takes column 2, row 0, the last cell of the first row, showing the cat picture.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit46, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit42, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit49, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit50, "C_Cat.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit51, Lit48, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit52, Lit20);
  }

  /**
   * Twin of the Image3 thunk above; keep both identical.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit46, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit42, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit49, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit50, "C_Cat.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit51, Lit48, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit52, Lit20);
  }

  /**
   * Plays Sound3, the cat clip.
   */
  public Object Image3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit67, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Image4 starts the second row at column 0, row 1, showing the tiger picture.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit48, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit49, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit50, "Tiger.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit30, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit52, Lit20);
  }

  /**
   * Twin of the Image4 thunk above; keep both identical.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit48, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit49, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit50, "Tiger.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit30, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit52, Lit20);
  }

  /**
   * Plays Sound4, the tiger clip.
   */
  public Object Image4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit72, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Image5 goes at column 1, row 1, showing the dog picture.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit46, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit30, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit49, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit50, "D_Dog.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit30, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit52, Lit20);
  }

  /**
   * Twin of the Image5 thunk above; keep both identical.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit46, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit30, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit49, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit50, "D_Dog.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit30, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit52, Lit20);
  }

  /**
   * Plays Sound5, the dog clip.
   */
  public Object Image5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit77, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Image6 takes the last cell, column 2, row 1, showing the monkey picture. With three columns
   * and two rows, this fills the table.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit46, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit42, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Lit49, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit50, "M_Monkey.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Lit30, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit52, Lit20);
  }

  /**
   * Twin of the Image6 thunk above; keep both identical.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit46, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit42, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Lit49, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit50, "M_Monkey.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Lit30, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit52, Lit20);
  }

  /**
   * Plays Sound6, the monkey clip.
   */
  public Object Image6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit82, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Sets AlignHorizontal and AlignVertical of HorizontalArrangement1 to 3, and gives its Height
   * and Width the same value, Lit87.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit39, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit39, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit87, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit87, Lit20);
  }

  /**
   * Twin of the arrangement thunk above; keep both identical.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit39, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit39, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit87, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit87, Lit20);
  }

  /**
   * Button1 gets bold text at size 20 and the label 'Back'. Its height Lit27 is the value Label1
   * uses, and its width Lit92 is shared by all four buttons.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit91, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit28, "Back", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit92, Lit20);
  }

  /**
   * Twin of the Button1 thunk above; keep both identical.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit91, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit28, "Back", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit92, Lit20);
  }

  /**
   * Opens the screen named Screen1 through the runtime's open-another-screen primitive. Lit95
   * gives the argument's type, and the final string names the operation for error reports.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit95,
        "open another screen");
  }

  /**
   * Button2 is labelled 'Home' and otherwise styled exactly like Button1.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Lit91, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit28, "Home", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit92, Lit20);
  }

  /**
   * Twin of the Button2 thunk above; keep both identical.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Lit91, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit28, "Home", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit92, Lit20);
  }

  /**
   * Same action as Button1, so both the Back and Home buttons lead to Screen1.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit100,
        "open another screen");
  }

  /**
   * Button3 is labelled 'Close' and styled like the other buttons.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Lit91, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit28, "Close", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit92, Lit20);
  }

  /**
   * Twin of the Button3 thunk above; keep both identical.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Lit91, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit28, "Close", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit92, Lit20);
  }

  /**
   * Calls the close-application primitive with no arguments and an empty type list.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Button4 is labelled 'Next' and styled like the other buttons.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit91, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit28, "Next", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit92, Lit20);
  }

  /**
   * Twin of the Button4 thunk above; keep both identical.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit91, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit28, "Next", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit92, Lit20);
  }

  /**
   * Opens the screen named Story. It is the only button that goes to a screen other than Screen1.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Story"), Lit109,
        "open another screen");
  }

  /**
   * Sets TextToSpeech1's Country to the text IND, its only designer property here.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit111, "IND", Lit3);
  }

  /**
   * Twin of the TextToSpeech1 thunk above; keep both identical.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit111, "IND", Lit3);
  }

  /**
   * Sets Sound1's Source to the elephant clip. SoundN pairs with ImageN, so the number prefixes of
   * the clip files follow the image order.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit114, "1_Elephant.mp3", Lit3);
  }

  /**
   * Twin of the Sound1 thunk above; keep both identical.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit114, "1_Elephant.mp3", Lit3);
  }

  /**
   * Sound2 gets the lion clip, matching Image2's picture.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit114, "2_Lion.mp3", Lit3);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit114, "2_Lion.mp3", Lit3);
  }

  /**
   * Sound3 gets the cat clip, matching Image3.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit114, "3_Cat.mp3", Lit3);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit114, "3_Cat.mp3", Lit3);
  }

  /**
   * Sound4 gets the tiger clip, matching Image4.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit114, "4_Tiger.mp3", Lit3);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit114, "4_Tiger.mp3", Lit3);
  }

  /**
   * Sound5 gets the dog clip, matching Image5.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit114, "5_Dog.mp3", Lit3);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit114, "5_Dog.mp3", Lit3);
  }

  /**
   * Sound6 gets the monkey clip, matching Image6.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit114, "6_Monkey.mp3", Lit3);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit114, "6_Monkey.mp3", Lit3);
  }

  /**
   * Returns the unqualified class name, for example Button for a Button component.
   * dispatchGenericEvent uses it to build catch-all handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Sets classic mode first and then passes the saved state to the superclass, so the flag is
   * already set while super.onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Receives the formatted environment messages and exception messages from dispatch. The body is
   * empty, so nothing is written anywhere by this class.
   */
  public void androidLogForm(Object message) {}

  /**
   * Builds a log line naming the symbol, the environment and the value, then binds the symbol in
   * form-environment. The screen, every created component and every handler are bound through
   * here.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when form-environment does not exist yet or the
   * name is unbound. The one-argument overload passes Boolean.FALSE as the default, which is why
   * callers test results against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null test, so it expects run to have created
   * form-environment already.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but targets global-var-environment. $define calls it with each
   * global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the most recent call sits at the head. $define walks
   * the list without reversing it, so events are registered in reverse order of these calls.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the class name with
   * cadr, the component name with caddr and the thunk with cadddr, so the argument order here
   * fixes those positions.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of variable and thunk. $define reads the variable with car and the
   * thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls ex's getMessage through Kawa's named-part lookup. It then calls RuntimeErrorAlert.alert
   * with this screen, that message, an error type and the text 'End Application'. The error type
   * is 'Runtime Error' unless ex is a YailRuntimeError, which supplies its own. Any failure here
   * is rethrown unchecked.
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
   * Runs the handler for one event from a registered component and returns whether it completed.
   * For example, a click on Image1 finds Image1 bound to that same object, looks up the handler
   * for Image1 and Click, and applies it to the event arguments made into a list from index 0. It
   * returns false when the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means there is nothing to call. The delegation for this name and event is
    // removed, so later events of that kind are not routed here.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity test: only the exact object bound under the name triggers the handler. Another
      // component registered under the same name returns false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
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
   * Runs a catch-all handler for an event on any component of a given class, if one is bound. The
   * handler name is any$, the class's simple name, $ and the event name; a Click on an Image gives
   * any$Image$Click. The handler receives the component, then Boolean.TRUE or FALSE for
   * notAlreadyHandled, then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound name yields Boolean.FALSE from the one-argument lookup, so when no catch-all
    // handler exists, nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Failures are sorted exactly as in dispatchEvent, but there is no result to report, so
        // the outcome is only logged or alerted.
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
   * Converts both names to strings, a null becoming null, and builds the full event name with
   * EventDispatcher.makeFullEventName. It looks that name up as a symbol; run binds handlers under
   * symbols such as Image1$Click. The result is Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen up: records the layout via run, then replays the queued steps in a fixed
   * order. Screen properties are applied before any component exists, then components are created
   * in recorded order and globals are bound. Next each component's property thunk runs, and only
   * then is every component's Initialize called. A YailRuntimeError during the replay stops it and
   * goes to processException; other failures are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes any Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      // An exception from run is logged and reported, but creation carries on with whatever run
      // had recorded before it failed.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen binds itself under its own symbol. Components whose container is the screen,
      // such as Label1, TableArrangement1 and the sound players, find it through this binding.
      AnimalSounds = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // Registers each queued (component . event) pair for delegation to this screen. The car and
      // cdr are converted to strings, and a null stays null.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          // Each list walked here must be a proper list of Pair cells; anything else raises
          // WrongType.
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
        // Reversal restores declaration order. run queued Label1 first and Sound6 last, so after
        // the prepends Sound6 is at the head. Once reversed, Label1 and TableArrangement1 come
        // first, so TableArrangement1 is bound before any image asks for it as container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the *the-null-value* global with lambda$Fn1 as its thunk. It is bound together
        // with the other globals after all components are created.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationCell;
        // Forces the after-creation thunks in the order they were added. Outside the REPL that is
        // the Promise holding the screen's properties, which is applied before any component is
        // made.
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
          // Creates one component. It looks the container up by symbol, constructs the named
          // class, stores the object in the field of the same name, and then binds it in
          // form-environment so that later children and dispatchEvent can find it.
          Object component$Mninfo = descriptorCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // The container entry must be a symbol; any other value raises WrongType here.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container is not yet bound, the lookup yields Boolean.FALSE and that value
          // reaches the constructor. The recorded order must therefore place every container
          // before its children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the descriptor's type string,
          // passing the container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the field of this screen whose name is the component symbol; that field must
          // exist.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Binds each global variable, in the order queued, to the value its thunk returns.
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
        // Runs each component's init thunk in creation order, after all components and globals
        // exist. A thunk equal to Boolean.FALSE is skipped.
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
        // As the last step, calls callInitialize on each component in creation order. The
        // component is read back by name from the field filled in the creation loop.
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
        // Ends here when the replay finishes, so processException below runs only after a
        // YailRuntimeError.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. Each argument must be a Symbol,
   * otherwise WrongType is thrown. The names are collected onto a list in reverse, restored with
   * reverseInPlace, joined with string-append and turned back into a symbol. For example, the
   * symbols Image1 and $Click give the symbol Image1$Click.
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

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module and makes one frame pointing back at this instance. It then creates
   * every procedure object on that frame. Named procedures carry their symbol or string name, and
   * anonymous thunks get null. Each construction reassigns the static lambda$Fn fields.
   */
  public AnimalSounds() {
    ModuleInfo.register(this);
    AnimalSounds$frame frame = new AnimalSounds$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit126, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit127, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit128, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit129, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit130, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit131, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit132, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit133, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit134, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit135, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit136, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit137, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit138, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit139, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2605345967037120482.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    AnimalSounds$Initialize = new ModuleMethod(frame, 21, Lit16, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    Image1$Click = new ModuleMethod(frame, 28, Lit54, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    Image2$Click = new ModuleMethod(frame, 31, Lit61, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    Image3$Click = new ModuleMethod(frame, 34, Lit66, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    Image4$Click = new ModuleMethod(frame, 37, Lit71, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    Image5$Click = new ModuleMethod(frame, 40, Lit76, 0);
    lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
    Image6$Click = new ModuleMethod(frame, 43, Lit81, 0);
    lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
    Button1$Click = new ModuleMethod(frame, 48, Lit94, 0);
    lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
    Button2$Click = new ModuleMethod(frame, 51, Lit99, 0);
    lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
    Button3$Click = new ModuleMethod(frame, 54, Lit104, 0);
    lambda$Fn27 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 56, null, 0);
    Button4$Click = new ModuleMethod(frame, 57, Lit108, 0);
    lambda$Fn29 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
  }

  /**
   * Looks up a name with Boolean.FALSE as the default, the value dispatchGenericEvent checks for
   * to mean no handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point called by $define. It swaps in a VoidConsumer so that REPL-branch results
   * are discarded, runs the body, and catches any failure. It then hands the original consumer and
   * that failure to ModuleBody.runCleanup.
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
   * Throws any Throwable without declaring it. The cast to T is unchecked, so a checked exception
   * passes through unchanged. The RuntimeException return type lets callers write throw
   * rethrow$(t); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
