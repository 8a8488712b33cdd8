/*
 * Builds and runs one quiz screen: a question label, a two-by-two grid of clickable animal
 * pictures, navigation buttons, a text-to-speech voice, two notifiers and three sounds.
 * run(CallContext) either hands settings straight to a live REPL session or, in the normal case,
 * queues components, event names, screen settings and property thunks into lists. $define later
 * replays those lists in a fixed order: screen settings, component construction, global variables,
 * property thunks, then Initialize calls. When the screen initializes, the question text is
 * spoken, and when speech ends the question sound plays. The first picture gives the
 * correct-answer dialog and the other three give the wrong-answer one. Events come back through
 * dispatchEvent, which finds the handler bound in the form environment under a name such as
 * Image1$Click and reports failures through processException.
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
import com.google.appinventor.components.runtime.Notifier;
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
 * Extends Form for the Android screen and implements Runnable, so run() can drive the module body.
 * Helper procedures and event handlers are also exposed as ModuleMethod fields so the runtime can
 * apply them.
 */
public class Quiz_2to3_5 extends Form implements Runnable {
  /**
   * Points at the live instance only once $define has finished run(). run() first clears it to
   * null, so during run() this field does not lead to the instance.
   */
  public static Quiz_2to3_5 Quiz_2to3_5;
  /**
   * Handles for the zero-argument thunks: property setters, the deferred screen settings and the
   * null-value thunk. They are static but filled by the constructor, so they stay null until an
   * instance exists, and each new instance overwrites the previous handles.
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
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers shared by the methods below: component and property
   * names, component class names, property values and argument-type lists. Each one is assigned
   * once, in the static initializer.
   */
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final IntNum Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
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
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag that run() sets to Boolean.FALSE; none of the code here reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define constructs each component and stores it by reflection
   * under the field whose name equals the component symbol. Renaming a field without renaming its
   * symbol therefore breaks that step.
   */
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Sound Sound1;
  public Sound Sound2;
  public Sound Sound3;
  public TableArrangement TableArrangement1;
  public TextToSpeech TextToSpeech1;
  /**
   * Work queues filled by run() through the add-to helpers. Each helper conses onto the front, so
   * the lists hold entries newest first until $define reverses the ones whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to handler procedures. The
   * component-creation step in $define and dispatchEvent both resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables keyed by symbol; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper methods. Each wraps the shared frame with a selector
   * index that the frame uses to pick the method, so the indexes set in the constructor must stay
   * in step with that frame.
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
   * Handler procedures bound in the form environment under names such as Image1$Click;
   * dispatchEvent looks them up by that name and applies them.
   */
  public final ModuleMethod Quiz_2to3_5$Initialize;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image3$Click;
  public final ModuleMethod Image4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod TextToSpeech1$AfterSpeaking;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow$, so class
    // loading fails instead of leaving some constants null.
    try {
      // readResolve yields the shared interned symbol for the name, so these compare identically
      // with symbols made elsewhere from the same text, such as those made by string$To$Symbol in
      // dispatchEvent.
      Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component class names are kept as FString values. Identical names are still separate
      // objects, one for each place where run() uses them.
      Lit156 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit155 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit154 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit153 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit152 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colour values are stored as unsigned 32-bit words
      int[] redColorWords = new int[2];
      redColorWords[0] = -65536;
      // Building from two words with a zero high word keeps the result non-negative, even though
      // the low word is negative as a Java int. The same pattern repeats for each colour constant
      // below.
      Lit151 = IntNum.make(redColorWords);
      Lit150 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit149 = new FString("com.google.appinventor.components.runtime.Notifier");
      int[] redColorWords2 = new int[2];
      redColorWords2[0] = -65536;
      Lit148 = IntNum.make(redColorWords2);
      Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit146 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit143 = (SimpleSymbol) new SimpleSymbol("AfterSpeaking").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1$AfterSpeaking").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the type symbol text, tagged with a source position. It is
      // passed as the argument-type list, so the single argument of the call it accompanies is
      // coerced to text.
      Lit137 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_5.yail",
          1065042);
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      // Layout numbers are plain IntNum constants. Equal values, such as this one and Lit129, are
      // still separate objects, each used by one component's thunk.
      Lit135 = IntNum.make(-1025);
      Lit134 = IntNum.make(-1010);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = IntNum.make(-1025);
      Lit128 = IntNum.make(-1010);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit124 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_5.yail",
          925774);
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = IntNum.make(-1025);
      Lit121 = IntNum.make(-1010);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit117 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_5.yail",
          856146);
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(-1025);
      Lit114 = IntNum.make(-1010);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used for both the Height and the Width of HorizontalArrangement4.
      Lit110 = IntNum.make(-2);
      Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      int[] magentaColorWords = new int[2];
      magentaColorWords[0] = -65281;
      // Text colour for Button5, passed with the number type symbol like the other colours.
      Lit104 = IntNum.make(magentaColorWords);
      Lit103 = IntNum.make(-1015);
      // Font size 20, shared by Buttons 5 through 9.
      Lit102 = IntNum.make(20);
      Lit101 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = IntNum.make(-1100);
      Lit96 = IntNum.make(-1015);
      Lit95 = IntNum.make(2);
      Lit94 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit93 = IntNum.make(3);
      Lit92 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
      // Three text type symbols, one for each ShowMessageDialog argument (message, title, button
      // label), so all three are coerced to text. Lit62, Lit73 and Lit81 have the same shape but
      // different positions.
      Lit88 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_5.yail",
          602261),
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_5.yail",
          602256),
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_5.yail",
          602250);
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = IntNum.make(-1050);
      Lit85 = IntNum.make(-1020);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Image");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
      Lit81 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_5.yail",
          524437),
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_5.yail",
          524432),
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_5.yail",
          524426);
      Lit80 = new FString("com.google.appinventor.components.runtime.Image");
      Lit79 = IntNum.make(-1050);
      Lit78 = IntNum.make(-1020);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Image");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
      Lit73 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_5.yail",
          446613),
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_5.yail",
          446608),
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_5.yail",
          446602);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = IntNum.make(-1050);
      Lit69 = IntNum.make(-1020);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Image");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      Lit62 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_5.yail",
          368822),
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_5.yail",
          368817),
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_5.yail",
          368811);
      Lit61 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = IntNum.make(-1050);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit55 = IntNum.make(-1020);
      // Zero doubles as the Row and Column index for the grid's first cell.
      Lit54 = IntNum.make(0);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Image");
      Lit49 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit48 = IntNum.make(-1100);
      Lit47 = IntNum.make(-1040);
      Lit46 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = IntNum.make(-1005);
      Lit42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      int[] blueColorWords = new int[2];
      blueColorWords[0] = -16776961;
      Lit39 = IntNum.make(blueColorWords);
      Lit38 = IntNum.make(30);
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = IntNum.make(-1100);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] redColorWords3 = new int[2];
      redColorWords3[0] = -65536;
      Lit33 = IntNum.make(redColorWords3);
      Lit32 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // One serves as Label1's TextAlignment and also as row or column index 1 in the image grid.
      Lit31 = IntNum.make(1);
      Lit30 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit29 = IntNum.make(-1010);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit27 = IntNum.make(35);
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Type symbol for numeric properties, paired with number and colour values in
      // setAndCoerceProperty$Ex calls.
      Lit24 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] orangeColorWords = new int[2];
      orangeColorWords[0] = -14336;
      Lit23 = IntNum.make(orangeColorWords);
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Quiz_2to3_5$Initialize").readResolve();
      Lit17 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_5.yail",
          86117);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      // Type symbol for boolean properties such as FontBold, Clickable and TitleVisible.
      Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global variable that $define creates, bound to the value of the lambda$Fn1
      // thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on an exception to read its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It names the form environment, serves as the container of top-level
      // components, and $define binds it to the form object itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Quiz_2to3_5").readResolve();
    } catch (Throwable undeclared$) {
      // Converts a checked failure from constant construction into an unchecked throw.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. In the normal case nothing here constructs a component; it only
   * fills the queues that $define consumes. Each component follows the same steps in order: clear
   * its field, declare it with its container, then bind and register any event handler.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written in REPL mode go to this consumer; run() swaps in a VoidConsumer first, so on
    // that path they are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each run starts from a fresh environment, so bindings from an earlier run are not carried
    // over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For example, the form name Quiz_2to3_5 yields the environment name Quiz_2to3_5-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The null check only guards the conversion to a Java String for Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only after run() returns inside $define.
    Quiz_2to3_5 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Clearing the four queues keeps a second run from replaying entries left by the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE selects REPL mode, following Scheme truth. Every later
    // branch uses the same test, so the whole method follows one mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the screen settings are applied at once. Each value is paired with the type
      // symbol it is coerced to, text or boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Quiz for 2 to 3 Years", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Project_Grade_1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ScreenBackground.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Quiz_2to3_5", Lit4);
      // Only the result of the last setting is written out, to the consumer taken from the call
      // context.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit8), $result);
    } else {
      // Outside the REPL the same settings are wrapped in a Promise and queued. $define forces it
      // after registering events and before creating any component.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under the form name joined to the event name with a dollar
      // sign. dispatchEvent finds it only if lookupHandler produces that same symbol.
      runtime.addToCurrentFormEnvironment(Lit18, Quiz_2to3_5$Initialize);
    } else {
      addToFormEnvironment(Lit18, Quiz_2to3_5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers the event at once, against the runtime's current form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Quiz_2to3_5", "Initialize");
    } else {
      // The normal path queues the pair (form name . Initialize) for $define to register.
      addToEvents(Lit0, Lit19);
    }
    // Each component field is cleared before its component is declared, so no object from an
    // earlier run stays in it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode hands the component and its property thunk to the runtime at once. The normal
      // path queues container, class name, component name and thunk. The two paths use different
      // but equal class-name constants.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit21, lambda$Fn4);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit15, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit15, lambda$Fn6);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit44, Lit42, lambda$Fn8);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit46, lambda$Fn10);
    }
    // Image1's container is TableArrangement1, so TableArrangement1 has to be declared earlier:
    // $define looks the container up by name when it constructs Image1.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit51, lambda$Fn11), $result);
    } else {
      addToComponents(Lit46, Lit59, Lit51, lambda$Fn12);
    }
    // Binding the Click handler and registering the event come after the component is declared.
    // The same pair of steps follows each clickable component below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, Image1$Click);
    } else {
      addToFormEnvironment(Lit65, Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
          "Click");
    } else {
      addToEvents(Lit51, Lit66);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit67, Lit68, lambda$Fn13), $result);
    } else {
      addToComponents(Lit46, Lit71, Lit68, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, Image2$Click);
    } else {
      addToFormEnvironment(Lit75, Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2",
          "Click");
    } else {
      addToEvents(Lit68, Lit66);
    }
    // Image3 and Image4 repeat Image2's pattern, with their own thunks and handler symbols.
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit76, Lit77, lambda$Fn15), $result);
    } else {
      addToComponents(Lit46, Lit80, Lit77, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, Image3$Click);
    } else {
      addToFormEnvironment(Lit82, Image3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3",
          "Click");
    } else {
      addToEvents(Lit77, Lit66);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit83, Lit84, lambda$Fn17), $result);
    } else {
      addToComponents(Lit46, Lit87, Lit84, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, Image4$Click);
    } else {
      addToFormEnvironment(Lit89, Image4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4",
          "Click");
    } else {
      addToEvents(Lit84, Lit66);
    }
    // HorizontalArrangement3 sits on the screen and holds only Button5.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit91, lambda$Fn20);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit99, Lit100, lambda$Fn21), $result);
    } else {
      addToComponents(Lit91, Lit105, Lit100, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, Button5$Click);
    } else {
      addToFormEnvironment(Lit107, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit100, Lit66);
    }
    // HorizontalArrangement4 holds the Back, Home, Close and Next buttons. They are declared in
    // that order, which is also the order in which $define creates them.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit109, lambda$Fn24);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit113, lambda$Fn25), $result);
    } else {
      addToComponents(Lit109, Lit116, Lit113, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, Button6$Click);
    } else {
      addToFormEnvironment(Lit118, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit113, Lit66);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit119, Lit120, lambda$Fn27), $result);
    } else {
      addToComponents(Lit109, Lit123, Lit120, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, Button7$Click);
    } else {
      addToFormEnvironment(Lit125, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit120, Lit66);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit126, Lit127, lambda$Fn29), $result);
    } else {
      addToComponents(Lit109, Lit130, Lit127, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, Button8$Click);
    } else {
      addToFormEnvironment(Lit131, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(Lit127, Lit66);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit132, Lit133, lambda$Fn31), $result);
    } else {
      addToComponents(Lit109, Lit136, Lit133, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, Button9$Click);
    } else {
      addToFormEnvironment(Lit138, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(Lit133, Lit66);
    }
    // TextToSpeech1 and the sound and notifier components below are placed directly in the screen,
    // with Lit0 as their container.
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit13, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit141, Lit13, lambda$Fn34);
    }
    // AfterSpeaking is the only handler in this screen whose method takes an argument.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, TextToSpeech1$AfterSpeaking);
    } else {
      addToFormEnvironment(Lit142, TextToSpeech1$AfterSpeaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TextToSpeech1", "AfterSpeaking");
    } else {
      addToEvents(Lit13, Lit143);
    }
    // Sound1 has no event handler of its own; only the AfterSpeaking and Button5 handlers play it.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit106, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit106, lambda$Fn36);
    }
    // Notifier1 shows the correct-answer dialog, and Notifier2 shows the wrong-answer dialog.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit60, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit60, lambda$Fn38);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit72, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit72, lambda$Fn40);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit63, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit63, lambda$Fn42);
    }
    Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit74, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit74, lambda$Fn44);
    }
    // Called last, after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Same screen settings as the REPL branch of run(), applied in the same order. Each value is
   * paired with its type symbol, and the result of the final TitleVisible setting is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Quiz for 2 to 3 Years", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Project_Grade_1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ScreenBackground.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Quiz_2to3_5", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit8);
  }

  /**
   * Runs on the screen's Initialize event. Like every handler here, it calls setThisForm before
   * touching components. It reads Label2's Text at event time and passes it to TextToSpeech1's
   * Speak with a one-text type list. TextToSpeech1's AfterSpeaking handler then plays the question
   * sound.
   */
  public Object Quiz_2to3_5$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.get$Mnproperty.apply2(Lit15, Lit16)),
        Lit17);
  }

  /**
   * Label1's properties. Numbers and colours use the number type, flags the boolean type and
   * strings the text type. The settings run in the order written, ending with Width, whose result
   * is returned.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, "Test for 2 to 3 Years", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit30, Lit31, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit32, Lit33, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit34, Lit35, Lit24);
  }

  /**
   * Same settings as lambda4, in the same order.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, "Test for 2 to 3 Years", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit30, Lit31, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit32, Lit33, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit34, Lit35, Lit24);
  }

  /**
   * Label2 carries the question text that the Initialize handler reads and speaks, so changing
   * this string also changes what is spoken.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit25, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Lit38, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "Question 5. Which Animal's sound is this?", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit32, Lit39, Lit24);
  }

  /**
   * Same settings as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit25, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Lit38, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "Question 5. Which Animal's sound is this?", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit32, Lit39, Lit24);
  }

  /**
   * HorizontalArrangement2 only gets a Height; no component in run() uses it as a container.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit43, Lit24);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit43, Lit24);
  }

  /**
   * Sets the grid's Height and Width; the four images pick their cells through their own Row and
   * Column settings.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit47, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit48, Lit24);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit47, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit48, Lit24);
  }

  /**
   * Image1 takes the cell at row 0, column 0. Images 2 to 4 fill (0, 1), (1, 0) and (1, 1), making
   * a two-by-two grid. Clickable is set to true on all four pictures.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, "Tiger.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Lit54, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit58, Lit24);
  }

  /**
   * Same settings as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, "Tiger.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Lit54, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit58, Lit24);
  }

  /**
   * Correct-answer handler. It shows Notifier1's dialog with the message, the title Result and the
   * button Ok, each coerced to text by Lit62, and then plays Sound2. It returns the result of the
   * Play call.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit60, Lit61,
        LList.list3("Vow. You got it correct. Right Answer. Click Next for the next question.", "Result", "Ok"),
        Lit62);
    return runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Image2 shows C_Cat.png at row 0, column 1.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit52, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit31, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit69, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit56, "C_Cat.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit57, Lit54, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit70, Lit24);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit52, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit31, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit69, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit56, "C_Cat.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit57, Lit54, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit70, Lit24);
  }

  /**
   * Wrong-answer handler: shows Notifier2's dialog, then plays Sound3. Image3$Click and
   * Image4$Click have the same body apart from their type-list constant, so a change to the
   * wrong-answer text has to be made in all three.
   */
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit72, Lit61,
        LList.list3("You missed it. Wrong answer. Try again.", "Result", "Ok"), Lit73);
    return runtime.callComponentMethod(Lit74, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Image3 shows L-Lion.png at row 1, column 0.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit78, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit56, "L-Lion.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit57, Lit31, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit79, Lit24);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit78, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit56, "L-Lion.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit57, Lit31, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit79, Lit24);
  }

  public Object Image3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit72, Lit61,
        LList.list3("You missed it. Wrong answer. Try again.", "Result", "Ok"), Lit81);
    return runtime.callComponentMethod(Lit74, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Image4 shows D_Dog.png at row 1, column 1.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit53, Lit31, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit85, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit56, "D_Dog.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit31, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit86, Lit24);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit53, Lit31, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit85, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit56, "D_Dog.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit31, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit86, Lit24);
  }

  public Object Image4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit72, Lit61,
        LList.list3("You missed it. Wrong answer. Try again.", "Result", "Ok"), Lit88);
    return runtime.callComponentMethod(Lit74, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement3's alignment, Height and Width. Both alignments use number-type values.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Lit95, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit96, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit97, Lit24);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Lit95, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit96, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit97, Lit24);
  }

  /**
   * Button5 is bold and italic with font size 20, and its label invites hearing the sound again.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit25, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit102, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit103, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit16, "Hear the Sound again", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit104, Lit24);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit25, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit102, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit103, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit16, "Hear the Sound again", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit104, Lit24);
  }

  /**
   * Replays Sound1 with the same call the AfterSpeaking handler makes, so the sound can be heard
   * again without the question being spoken.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit106, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement4 uses Lit93 for both alignments and Lit110 for both Height and Width.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit92, Lit93, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit94, Lit93, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit110, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit110, Lit24);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit92, Lit93, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit94, Lit93, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit110, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit110, Lit24);
  }

  /**
   * Button6 is the Back button; its Height and Width constants are separate objects from those of
   * Buttons 7 to 9.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit25, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit102, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit114, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit16, "Back", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit115, Lit24);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit25, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit102, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit114, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit16, "Back", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit115, Lit24);
  }

  /**
   * Opens the screen named Quiz_2to3_4 through the runtime's open-another-screen primitive. The
   * target is chosen by name alone, and the type list Lit117 coerces that name to text.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz_2to3_4"), Lit117,
        "open another screen");
  }

  /**
   * Button7 is the Home button.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit26, Lit102, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit28, Lit121, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit16, "Home", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit122, Lit24);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit26, Lit102, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit28, Lit121, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit16, "Home", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit122, Lit24);
  }

  /**
   * Opens the screen named Screen1 in the same way Button6 opens its target.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit124,
        "open another screen");
  }

  /**
   * Button8 is the Close button.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit25, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit26, Lit102, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit128, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit16, "Close", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit34, Lit129, Lit24);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit25, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit26, Lit102, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit128, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit16, "Close", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit34, Lit129, Lit24);
  }

  /**
   * Calls the close-application primitive with no arguments, so both the argument list and the
   * type list are empty.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Button9 is the Next button.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit25, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit102, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit134, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit16, "Next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit135, Lit24);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit25, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit102, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit134, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit16, "Next", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit135, Lit24);
  }

  /**
   * Opens the screen named Quiz_2to3_6, the screen that follows this one.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz_2to3_6"), Lit137,
        "open another screen");
  }

  /**
   * Sets TextToSpeech1's Country to the text IND before any speech happens.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit140, "IND", Lit4);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit140, "IND", Lit4);
  }

  /**
   * Receives the event's single argument, passes it through sanitizeComponentData and drops that
   * result, then plays Sound1. This is how the question sound follows the spoken question after
   * Initialize.
   */
  public Object TextToSpeech1$AfterSpeaking(Object $result) throws Throwable {
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit106, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * The file Sound1 plays after speech and on Button5. Changing the question means changing this
   * file, Label2's text and the correct image together.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit145, "4_Tiger.mp3", Lit4);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit145, "4_Tiger.mp3", Lit4);
  }

  /**
   * Notifier1's BackgroundColor. Lit148 and Lit151, used for Notifier2, are built from identical
   * words, so both dialogs get the same colour value.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit148, Lit24);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit148, Lit24);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit151, Lit24);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit151, Lit24);
  }

  /**
   * Sound2 plays only from Image1's correct-answer handler.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit145, "Clap.mp3", Lit4);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit145, "Clap.mp3", Lit4);
  }

  /**
   * Sound3 plays from each of the three wrong-answer handlers.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit145, "BetterluckNextTime.m4a", Lit4);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit145, "BetterluckNextTime.m4a", Lit4);
  }

  /**
   * dispatchGenericEvent uses this to build catch-all handler names; for an Image component it
   * returns Image.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate, so whatever the base class reads during
   * creation already sees it.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Does nothing with its message, so the strings that addToFormEnvironment and others format for
   * it have no visible effect.
   */
  public void androidLogForm(Object message) {}

  /**
   * Requires form$Mnenvironment, which run() creates. Putting a symbol that is already bound
   * replaces its earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is null or the name is unbound, with no exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Because isBound is checked first, a name bound to Boolean.FALSE and an unbound name both
    // come back as FALSE when that is the default, so callers cannot tell them apart.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so this assumes run() has already
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, but for the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Events are stored as (component . event) pairs, newest first. After Image1 Click then Image2
   * Click, the list starts ((Image2 . Click) (Image1 . Click) ...). $define walks it without
   * reversing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container type name thunk). $define reads it with car, cadr, caddr and
   * cadddr, so the order of these four must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a (var thunk) list; $define calls the thunk and binds its result under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this list, so the thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from calling getMessage by name on the exception; a null message is
      // passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the title; any other exception is titled
      // Runtime Error. The alert's button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called for each event delegated to this form. It returns true only when the name is bound, is
   * bound to the very component that raised the event, and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The string is turned into an interned symbol, so it matches the keys bound in run() and
    // $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The identity test (==) means an equal but different object does not count; such an event
      // is reported as not handled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // lookupHandler joins the component and event names into the full handler name, for
        // example Button9 and Click for the Next button's handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler. Every handler here
          // takes no arguments except TextToSpeech1$AfterSpeaking, which takes one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Unless the component is the form itself and the event is PermissionNeeded, the failure
          // is passed to PermissionDenied with the permission the exception names. A
          // PermissionException from the form's own PermissionNeeded handler goes to
          // processException instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is passed to androidLogForm (which discards it), printed, and shown
          // through processException; the event then counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name not bound at all is unregistered, so this form stops receiving that event for that
      // name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named any$<class>$<event>; for an Image's Click that is
   * any$Image$Click. run() binds no name of this shape, so normally the lookup yields
   * Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission routing as dispatchEvent; there is no handled flag to return here.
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
   * Null names become null strings before EventDispatcher.makeFullEventName builds the full name.
   * An unbound result comes back as Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run() fills. run() must finish before the form binds
   * itself, and events are registered next. Deferred screen settings are forced before any
   * component exists, components are built in declaration order so each container is bound before
   * its children look it up, globals are evaluated, every property thunk runs, and only then is
   * each component's Initialize called.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() goes through the no-argument wrapper, which discards REPL output. An Exception
        // here is reported, but setup continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own name, which top-level components give as their
      // container; without this binding their container lookup would return Boolean.FALSE.
      Quiz_2to3_5 = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // Registration walks events$Mnto$Mnregister as stored, newest first; a non-pair cell in the
      // list raises WrongType.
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
        // Names go over as strings; a null car or cdr becomes a null string.
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so TableArrangement1 is created before Image1 and
        // HorizontalArrangement4 before Buttons 6 to 9.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has finished, so after reversal it comes after any global that run()
        // queued; in this form run() queues none.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationCell;
        // Deferred screen settings run in the order they were added, before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = afterCreationCell.getCdr()) {
          try {
            afterCreationCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the Promise evaluates its thunk and applies the screen settings.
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
          // From (container type name thunk), the name is the third element, the type the second
          // and the container the first.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; an unbound name yields Boolean.FALSE, which would
          // then be passed to the constructor in place of a container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The component is built from its class name and the container object; for Image1 that
          // is the Image class with TableArrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the public field named after the component, then bound in
          // the form environment, so later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Reversal keeps globals in the order they were added.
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
          // Each value thunk is called with no arguments and its result is bound; for
          // *the-null-value* that is the lambda$Fn1 thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // The same component list is walked again, so no property is set until every component
        // exists.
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
          // An init thunk of Boolean.FALSE means there are no properties to set, and it is
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // A third walk calls Initialize on each component in declaration order, after all
        // properties are set; each object is read back from its field by name.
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
   * Joins the names of any number of symbols into one interned symbol; for example, symbols Image1
   * and $Click give Image1$Click. Strings are gathered in reverse while walking the arguments,
   * then reversed in place before string-append, so the output keeps argument order. A non-symbol
   * argument raises WrongType naming symbol->string.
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
    // The reversed list is reversed in place, which is fine because it was built here and is not
    // shared.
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
   * Zero-argument thunk that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the instance with Kawa's module registry and creates the frame, giving it this
   * instance as $main. Each ModuleMethod gets the selector index the frame dispatches on, a name
   * (null for anonymous thunks) and an argument-count descriptor. The static lambda$Fn fields are
   * overwritten each time an instance is constructed.
   */
  public Quiz_2to3_5() {
    ModuleInfo.register(this);
    Quiz_2to3_5$frame frame = new Quiz_2to3_5$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit157, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit158, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit159, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit160, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit161, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit162, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit163, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit164, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit165, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit166, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit167, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit168, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit169, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit170, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2605345967037120482.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    Quiz_2to3_5$Initialize = new ModuleMethod(frame, 21, Lit18, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    Image1$Click = new ModuleMethod(frame, 32, Lit65, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    Image2$Click = new ModuleMethod(frame, 35, Lit75, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    Image3$Click = new ModuleMethod(frame, 38, Lit82, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    Image4$Click = new ModuleMethod(frame, 41, Lit89, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    Button5$Click = new ModuleMethod(frame, 46, Lit107, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    Button6$Click = new ModuleMethod(frame, 51, Lit118, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    Button7$Click = new ModuleMethod(frame, 54, Lit125, 0);
    lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
    Button8$Click = new ModuleMethod(frame, 57, Lit131, 0);
    lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
    Button9$Click = new ModuleMethod(frame, 60, Lit138, 0);
    lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
    // AfterSpeaking gets a different argument-count descriptor from the zero-argument handlers
    // because its Java method takes one parameter.
    TextToSpeech1$AfterSpeaking = new ModuleMethod(frame, 63, Lit142, 4097);
    lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE, the value that dispatchGenericEvent tests for and that
   * dispatchEvent's identity check can never match to a component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with the context's consumer replaced by a VoidConsumer, so values written
   * in REPL mode are discarded. Any throwable is caught and handed, together with the saved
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
   * Rethrows any Throwable without declaring it. The unchecked cast to T lets a checked exception
   * pass Java's checked-exception rules, and the RuntimeException return type lets callers write
   * throw rethrow$(e) to end control flow. It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
