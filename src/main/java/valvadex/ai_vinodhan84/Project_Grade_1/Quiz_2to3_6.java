/*
 * Defines one quiz screen of an App Inventor app running on the Kawa Scheme runtime. The screen
 * reads a question aloud, plays an animal sound and reacts to taps on four pictures and five
 * buttons. Setup happens in two stages. First, run queues component descriptors, event names, form
 * properties and handler bindings into lists and a form environment. Then $define replays those
 * lists in a fixed order to create, configure and initialize the components. Events come back
 * through dispatchEvent, which finds the handler bound under the component name joined with the
 * event name.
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
 * Each instance is one screen. Its public component fields are filled by reflection in $define,
 * using the names queued in run, so a field name must match its component's symbol exactly. For
 * example, the descriptor named Image1 is stored into the field Image1 and read back from it for
 * callInitialize.
 */
public class Quiz_2to3_6 extends Form implements Runnable {
    /**
     * Holds the screen whose setup has finished. run sets it to null first and $define sets it to
     * this only after run returns, so it stays null while the queues are being built.
     */
    public static Quiz_2to3_6 Quiz_2to3_6;
    /**
     * These zero-argument ModuleMethods are built in the constructor, each tied to one component
     * or task. Names ending in ReplThunk go to addComponentWithinRepl. Names starting with
     * configure are stored in component descriptors and called by $define. nullValueThunk yields
     * the value bound to *the-null-value*. They are static, yet every constructor call assigns
     * them again.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod configureTableArrangement1Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod configureImage1Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod configureImage2Thunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod configureImage3Thunk = null;
    static ModuleMethod image4ReplThunk = null;
    static ModuleMethod configureImage4Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod configureHorizontalArrangement3Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod configureButton5Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod configureHorizontalArrangement4Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod configureButton6Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod configureButton7Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod configureButton8Thunk = null;
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod configureButton9Thunk = null;
    static ModuleMethod textToSpeech1ReplThunk = null;
    static ModuleMethod configureTextToSpeech1Thunk = null;
    static ModuleMethod sound1ReplThunk = null;
    static ModuleMethod configureSound1Thunk = null;
    static ModuleMethod notifier1ReplThunk = null;
    static ModuleMethod configureNotifier1Thunk = null;
    static ModuleMethod notifier2ReplThunk = null;
    static ModuleMethod configureLabel1Thunk = null;
    static ModuleMethod configureNotifier2Thunk = null;
    static ModuleMethod sound2ReplThunk = null;
    static ModuleMethod configureSound2Thunk = null;
    static ModuleMethod sound3ReplThunk = null;
    static ModuleMethod configureSound3Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod configureLabel2Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod configureHorizontalArrangement2Thunk = null;
    static ModuleMethod tableArrangement1ReplThunk = null;
    /**
     * These are interned Scheme symbols created once in the static block. readResolve returns the
     * canonical instance for a name, so two symbols with equal text are the same object. That lets
     * them serve as environment keys, component names and property names throughout the class.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class names used as component types. $define passes them to Invoke.make to
     * create each component. The Repl and non-Repl copies hold identical text, so changing a
     * component's class means changing both.
     */
    static final FString sound3Type;
    static final FString sound3ReplType;
    static final FString sound2Type;
    static final FString sound2ReplType;
    static final FString notifier2Type;
    static final IntNum notifier2BackgroundColor;
    static final FString notifier2ReplType;
    static final FString notifier1Type;
    static final IntNum notifier1BackgroundColor;
    static final FString notifier1ReplType;
    static final FString sound1Type;
    static final SimpleSymbol sourceProp;
    static final FString sound1ReplType;
    static final SimpleSymbol afterSpeakingEvent;
    static final SimpleSymbol textToSpeech1AfterSpeakingName;
    static final FString textToSpeech1Type;
    static final SimpleSymbol countryProp;
    static final FString textToSpeech1ReplType;
    static final SimpleSymbol button9ClickName;
    static final SimpleSymbol textType;
    /**
     * Each list holds one type symbol per argument of the call it goes with. The single text entry
     * here matches the one screen name passed when opening another screen. The type list and the
     * argument list must keep the same length.
     */
    static final PairWithPosition button9ArgTypes;
    static final FString button9Type;
    static final IntNum button9Width;
    static final IntNum button9Height;
    static final SimpleSymbol button9Name;
    static final FString button9ReplType;
    static final SimpleSymbol button8ClickName;
    static final FString button8Type;
    static final IntNum button8Width;
    static final IntNum button8Height;
    static final SimpleSymbol button8Name;
    static final FString button8ReplType;
    static final SimpleSymbol button7ClickName;
    static final PairWithPosition button7ArgTypes;
    static final FString button7Type;
    static final IntNum button7Width;
    static final IntNum button7Height;
    static final SimpleSymbol button7Name;
    static final FString button7ReplType;
    static final SimpleSymbol button6ClickName;
    static final PairWithPosition button6ArgTypes;
    static final FString button6Type;
    static final IntNum button6Width;
    static final IntNum button6Height;
    static final SimpleSymbol button6Name;
    static final FString button6ReplType;
    static final FString horizontalArrangement4Type;
    static final IntNum horizontalArrangement4Size;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol button5ClickName;
    static final SimpleSymbol sound1Name;
    static final FString button5Type;
    static final IntNum button5TextColor;
    static final IntNum button5Height;
    /**
     * This one font size is shared by Button5 through Button9, so changing it resizes all five
     * buttons at once.
     */
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontItalicProp;
    static final SimpleSymbol button5Name;
    static final FString button5ReplType;
    static final FString horizontalArrangement3Type;
    static final IntNum horizontalArrangement3Width;
    static final IntNum horizontalArrangement3Height;
    /**
     * Small shared integers used as property values for Column, Row, TextAlignment and the two
     * alignment settings of the arrangements.
     */
    static final IntNum intTwo;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol image4ClickName;
    /**
     * Three text entries matching the message, title and button label passed to ShowMessageDialog
     * in the Click handlers of Image1 to Image4.
     */
    static final PairWithPosition image4DialogArgTypes;
    static final FString image4Type;
    static final IntNum image4Width;
    static final IntNum image4Height;
    static final SimpleSymbol image4Name;
    static final FString image4ReplType;
    static final SimpleSymbol image3ClickName;
    static final PairWithPosition image3DialogArgTypes;
    static final FString image3Type;
    static final IntNum image3Width;
    static final IntNum image3Height;
    static final SimpleSymbol image3Name;
    static final FString image3ReplType;
    static final SimpleSymbol image2ClickName;
    static final SimpleSymbol sound2Name;
    static final PairWithPosition image2DialogArgTypes;
    static final SimpleSymbol notifier1Name;
    static final FString image2Type;
    static final IntNum image2Width;
    static final IntNum image2Height;
    static final SimpleSymbol image2Name;
    static final FString image2ReplType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol image1ClickName;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol sound3Name;
    static final PairWithPosition image1DialogArgTypes;
    static final SimpleSymbol showMessageDialogMethod;
    static final SimpleSymbol notifier2Name;
    static final FString image1Type;
    static final IntNum image1Width;
    static final SimpleSymbol rowProp;
    static final SimpleSymbol pictureProp;
    static final IntNum image1Height;
    static final IntNum intZero;
    static final SimpleSymbol columnProp;
    static final SimpleSymbol clickableProp;
    static final SimpleSymbol image1Name;
    static final FString image1ReplType;
    static final FString tableArrangement1Type;
    static final IntNum tableArrangement1Width;
    static final IntNum tableArrangement1Height;
    static final SimpleSymbol tableArrangement1Name;
    static final FString tableArrangement1ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final FString label2Type;
    static final IntNum label2TextColor;
    static final IntNum label2FontSize;
    static final FString label2ReplType;
    static final FString label1Type;
    static final IntNum label1Width;
    static final SimpleSymbol widthProp;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProp;
    static final IntNum intOne;
    static final SimpleSymbol textAlignmentProp;
    static final IntNum label1Height;
    static final SimpleSymbol heightProp;
    static final IntNum label1FontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol numberType;
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol quiz2to3_6InitializeName;
    static final PairWithPosition speakArgTypes;
    static final SimpleSymbol textProp;
    static final SimpleSymbol label2Name;
    static final SimpleSymbol speakMethod;
    static final SimpleSymbol textToSpeech1Name;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol aboutScreenProp;
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;
    /**
     * Set to FALSE at the start of run. No method in this class reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field is set to null in run and filled in $define through SlotSet, using the
     * component's symbol as the field name.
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
     * run builds these queues with cons, so each holds its entries newest first. $define reverses
     * the component, global-variable and after-creation lists back into declaration order before
     * using them, but it walks the event list in the order it was built.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to event handlers, to the form itself and to every created
     * component. The global-variable environment holds the values of queued global variables. Both
     * are made in run, so they are null until run has executed.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose this form's methods to Scheme code. Each is built in the
     * constructor with its own selector number and arity, and every event-handler field is bound
     * by run under the matching handler name.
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
    public final ModuleMethod Quiz_2to3_6$Initialize;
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
        // Creates every constant once, when the class is loaded. Any failure is rethrown as is
        // through rethrowUnchecked, without wrapping.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            sound3Type = new FString("com.google.appinventor.components.runtime.Sound");
            sound3ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            sound2Type = new FString("com.google.appinventor.components.runtime.Sound");
            sound2ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum.make reads the array as little-endian words, with the sign carried by the
            // last word. The zero high word keeps the result positive, and the low word is taken
            // as unsigned. For example, -65536 here becomes 4294901760 (0xFFFF0000) rather than a
            // negative number.
            int[] notifier2Color = new int[2];
            notifier2Color[0] = -65536;
            notifier2BackgroundColor = IntNum.make(notifier2Color);
            notifier2ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] notifier1Color = new int[2];
            notifier1Color[0] = -65536;
            notifier1BackgroundColor = IntNum.make(notifier1Color);
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
            sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            afterSpeakingEvent = (SimpleSymbol) new SimpleSymbol("AfterSpeaking").readResolve();
            textToSpeech1AfterSpeakingName = (SimpleSymbol) new SimpleSymbol("TextToSpeech1$AfterSpeaking").readResolve();
            textToSpeech1Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            countryProp = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            textToSpeech1ReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            button9ClickName = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list for Button9's single screen-name argument. The string and
            // the number attach a source position to the list for error reporting.
            button9ArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_6.yail",
                    1065042);
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            // These width and height values go unchanged into the Width and Height properties.
            // Button6 to Button9 all use the same pair.
            button9Width = IntNum.make(-1025);
            button9Height = IntNum.make(-1010);
            button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            button8Width = IntNum.make(-1025);
            button8Height = IntNum.make(-1010);
            button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_6.yail",
                    925774);
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7Width = IntNum.make(-1025);
            button7Height = IntNum.make(-1010);
            button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_6.yail",
                    856146);
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6Width = IntNum.make(-1025);
            button6Height = IntNum.make(-1010);
            button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // One value serves as both the Height and the Width of HorizontalArrangement4.
            horizontalArrangement4Size = IntNum.make(-2);
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button5ClickName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            sound1Name = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5Color = new int[2];
            button5Color[0] = -65281;
            button5TextColor = IntNum.make(button5Color);
            button5Height = IntNum.make(-1015);
            buttonFontSize = IntNum.make(20);
            fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Width = IntNum.make(-1100);
            horizontalArrangement3Height = IntNum.make(-1015);
            intTwo = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image4ClickName = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
            // Builds a three-element list right to left: the innermost make supplies the last text
            // entry and the outermost supplies the first. Each entry carries its own source
            // position.
            image4DialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_6.yail",
                    602261),
                    "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_6.yail",
                    602256),
                    "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_6.yail",
                    602250);
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            image4Width = IntNum.make(-1050);
            image4Height = IntNum.make(-1020);
            image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image3ClickName = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
            image3DialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_6.yail",
                    524437),
                    "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_6.yail",
                    524432),
                    "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_6.yail",
                    524426);
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3Width = IntNum.make(-1050);
            image3Height = IntNum.make(-1020);
            image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image2ClickName = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            sound2Name = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            image2DialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_6.yail",
                    446646),
                    "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_6.yail",
                    446641),
                    "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_6.yail",
                    446635);
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2Width = IntNum.make(-1050);
            image2Height = IntNum.make(-1020);
            image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            image1ClickName = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sound3Name = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
            image1DialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_6.yail",
                    368789),
                    "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_6.yail",
                    368784),
                    "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_6.yail",
                    368778);
            showMessageDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifier2Name = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            image1Width = IntNum.make(-1050);
            rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Height = IntNum.make(-1020);
            intZero = IntNum.make(0);
            columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            clickableProp = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement1Width = IntNum.make(-1100);
            tableArrangement1Height = IntNum.make(-1040);
            tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Height = IntNum.make(-1005);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2Color = new int[2];
            label2Color[0] = -16776961;
            label2TextColor = IntNum.make(label2Color);
            label2FontSize = IntNum.make(30);
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Width = IntNum.make(-1100);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] label1Color = new int[2];
            label1Color[0] = -65536;
            label1TextColor = IntNum.make(label1Color);
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intOne = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label1Height = IntNum.make(-1010);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label1FontSize = IntNum.make(35);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] label1Background = new int[2];
            label1Background[0] = -14336;
            label1BackgroundColor = IntNum.make(label1Background);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            quiz2to3_6InitializeName = (SimpleSymbol) new SimpleSymbol("Quiz_2to3_6$Initialize").readResolve();
            speakArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_sampleuser/Project_Grade_1/Quiz_2to3_6.yail",
                    86117);
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            speakMethod = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            textToSpeech1Name = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the one global variable that $define always queues, paired with
            // nullValueThunk. The global environment therefore gets this binding even though the
            // screen declares no globals of its own.
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method that processException fetches by name from an exception object to
            // read its message text.
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It is the container name for top-level components and the key
            // under which $define stores this form in the form environment, so those components
            // can find their parent.
            formName = (SimpleSymbol) new SimpleSymbol("Quiz_2to3_6").readResolve();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Builds the setup queues; outside a REPL it creates no component. The order of the component
     * blocks matters. $define creates components in this order and looks up each container by
     * name, so a container such as TableArrangement1 must be queued before the images placed
     * inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When entered through run(), this is the VoidConsumer installed there, so the values
        // written to it in the REPL branches are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module first, so the runtime procedures and flags used below are set up
        // before the first call to them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named after the form: Quiz_2to3_6 and Quiz_2to3_6-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // stringAppend's result is checked for null before toString, so Environment.make receives
        // either a name or null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once run has returned.
        Quiz_2to3_6 = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues restart empty on every run, so running again does not append to entries
        // left from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "Quiz for 2 to 3 Years", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Project_Grade_1", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "ScreenBackground.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProp, "Quiz_2to3_6", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
        } else {
            // Wrapped in a Promise so the eight form properties are set only when $define forces
            // it. By then the form has already been bound under its own name in the form
            // environment.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(quiz2to3_6InitializeName, Quiz_2to3_6$Initialize);
        } else {
            // Binds the handler under Quiz_2to3_6$Initialize, the same name lookupHandler later
            // builds from the form name and the Initialize event.
            addToFormEnvironment(quiz2to3_6InitializeName, Quiz_2to3_6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Quiz_2to3_6", "Initialize");
        } else {
            // Queues the pair (Quiz_2to3_6 . Initialize), which $define registers for delegation.
            addToEvents(formName, initializeEvent);
        }
        // Label1 is queued with the form as its container. Its field stays null until $define
        // creates the component.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label1ReplType, label1Name, label1ReplThunk), $result);
        } else {
            addToComponents(formName, label1Type, label1Name, configureLabel1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label2ReplType, label2Name, label2ReplThunk), $result);
        } else {
            addToComponents(formName, label2Type, label2Name, configureLabel2Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplType,
                    horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Name,
                    configureHorizontalArrangement2Thunk);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tableArrangement1ReplType,
                    tableArrangement1Name, tableArrangement1ReplThunk), $result);
        } else {
            addToComponents(formName, tableArrangement1Type, tableArrangement1Name, configureTableArrangement1Thunk);
        }
        // The four images name TableArrangement1 as their container, which is why
        // TableArrangement1 is queued just before them.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, image1ReplType, image1Name,
                    image1ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, image1Type, image1Name, configureImage1Thunk);
        }
        // A clickable component needs two steps. Its Click handler is bound under
        // ComponentName$Click, and the component/event pair is queued. dispatchEvent needs both:
        // the registration so the event is delivered at all, and the binding so the handler can be
        // found.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image1ClickName, Image1$Click);
        } else {
            addToFormEnvironment(image1ClickName, Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
                    "Click");
        } else {
            addToEvents(image1Name, clickEvent);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, image2ReplType, image2Name,
                    image2ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, image2Type, image2Name, configureImage2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image2ClickName, Image2$Click);
        } else {
            addToFormEnvironment(image2ClickName, Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2",
                    "Click");
        } else {
            addToEvents(image2Name, clickEvent);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, image3ReplType, image3Name,
                    image3ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, image3Type, image3Name, configureImage3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image3ClickName, Image3$Click);
        } else {
            addToFormEnvironment(image3ClickName, Image3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3",
                    "Click");
        } else {
            addToEvents(image3Name, clickEvent);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, image4ReplType, image4Name,
                    image4ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Name, image4Type, image4Name, configureImage4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image4ClickName, Image4$Click);
        } else {
            addToFormEnvironment(image4ClickName, Image4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4",
                    "Click");
        } else {
            addToEvents(image4Name, clickEvent);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplType,
                    horizontalArrangement3Name, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement3Type, horizontalArrangement3Name,
                    configureHorizontalArrangement3Thunk);
        }
        // Button5 sits inside HorizontalArrangement3, which was queued just before it.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button5ReplType, button5Name,
                    button5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, button5Type, button5Name, configureButton5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickName, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickName, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(button5Name, clickEvent);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4ReplType,
                    horizontalArrangement4Name, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement4Type, horizontalArrangement4Name,
                    configureHorizontalArrangement4Thunk);
        }
        // Buttons 6 to 9 all sit inside HorizontalArrangement4 and are laid out in the order they
        // are queued.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, button6ReplType, button6Name,
                    button6ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, button6Type, button6Name, configureButton6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickName, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickName, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(button6Name, clickEvent);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, button7ReplType, button7Name,
                    button7ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, button7Type, button7Name, configureButton7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickName, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickName, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(button7Name, clickEvent);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, button8ReplType, button8Name,
                    button8ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, button8Type, button8Name, configureButton8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickName, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickName, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(button8Name, clickEvent);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, button9ReplType, button9Name,
                    button9ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, button9Type, button9Name, configureButton9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickName, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickName, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(button9Name, clickEvent);
        }
        // TextToSpeech1 registers AfterSpeaking instead of Click. This is the event that links the
        // spoken question to the sound that follows it.
        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textToSpeech1ReplType, textToSpeech1Name,
                    textToSpeech1ReplThunk), $result);
        } else {
            addToComponents(formName, textToSpeech1Type, textToSpeech1Name, configureTextToSpeech1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(textToSpeech1AfterSpeakingName, TextToSpeech1$AfterSpeaking);
        } else {
            addToFormEnvironment(textToSpeech1AfterSpeakingName, TextToSpeech1$AfterSpeaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TextToSpeech1", "AfterSpeaking");
        } else {
            addToEvents(textToSpeech1Name, afterSpeakingEvent);
        }
        // The Sound and Notifier components are queued with the form as their container. No events
        // are registered for them; the handlers only call their methods.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, sound1ReplType, sound1Name, sound1ReplThunk),
                    $result);
        } else {
            addToComponents(formName, sound1Type, sound1Name, configureSound1Thunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplType, notifier1Name,
                    notifier1ReplThunk), $result);
        } else {
            addToComponents(formName, notifier1Type, notifier1Name, configureNotifier1Thunk);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier2ReplType, notifier2Name,
                    notifier2ReplThunk), $result);
        } else {
            addToComponents(formName, notifier2Type, notifier2Name, configureNotifier2Thunk);
        }
        Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, sound2ReplType, sound2Name, sound2ReplThunk),
                    $result);
        } else {
            addToComponents(formName, sound2Type, sound2Name, configureSound2Thunk);
        }
        Sound3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, sound3ReplType, sound3Name, sound3ReplThunk),
                    $result);
        } else {
            addToComponents(formName, sound3Type, sound3Name, configureSound3Thunk);
        }
        // Called last, after every queue entry and handler binding has been made.
        runtime.initRuntime();
    }

    /**
     * Body of formPropertiesThunk, forced once by $define. It returns the result of the final
     * property set, which $define ignores. The REPL branch of run sets the same eight values, so
     * both places must stay in step.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "Quiz for 2 to 3 Years", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Project_Grade_1", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "ScreenBackground.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProp, "Quiz_2to3_6", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event. It reads Label2's Text through get-property and
     * passes it as the single text argument of TextToSpeech1.Speak, so the question is read aloud.
     * TextToSpeech1$AfterSpeaking then plays the sound. setThisForm comes first, as in every
     * handler here, so the calls that follow act on this screen.
     */
    public Object Quiz_2to3_6$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(textToSpeech1Name, speakMethod,
                LList.list1(runtime.get$Mnproperty.apply2(label2Name, textProp)), speakArgTypes);
    }

    /**
     * Property setup used when Label1 is created inside a REPL. It sets exactly what label1Init
     * sets, so any change has to be made in both.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, label1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1Height, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Test for 2 to 3 Years", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, label1Width, numberType);
    }

    /**
     * Configure thunk body for Label1, run by $define only after every component exists. Each
     * setAndCoerceProperty$Ex call converts its value to the named type (number, boolean or text)
     * before setting the property.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, label1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1Height, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Test for 2 to 3 Years", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, label1Width, numberType);
    }

    /**
     * REPL copy of label2Init. Label2's Text here is the question that Quiz_2to3_6$Initialize
     * reads aloud.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Question 6. Which Animal's sound is this?", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
    }

    /**
     * Sets Label2's Text, which is read again at Initialize. Changing this text changes what
     * TextToSpeech1 speaks.
     */
    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Question 6. Which Animal's sound is this?", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
    }

    /**
     * Only Height is set; the arrangement's Width keeps its default. The non-REPL version below is
     * identical.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2Height,
                numberType);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2Height,
                numberType);
    }

    /**
     * REPL copy of tableArrangement1Init, setting Height before Width.
     */
    static Object tableArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, heightProp, tableArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProp, tableArrangement1Width, numberType);
    }

    static Object tableArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, heightProp, tableArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProp, tableArrangement1Width, numberType);
    }

    /**
     * REPL copy of image1Init. Each image's Column and Row place it in TableArrangement1's
     * two-by-two grid.
     */
    static Object image1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image1Name, columnProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1Height, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "Tiger.png", textType);
        runtime.setAndCoerceProperty$Ex(image1Name, rowProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, image1Width, numberType);
    }

    /**
     * Puts Tiger.png at column 0, row 0. The grid fills as Image1 (0,0), Image2 (1,0), Image3
     * (0,1) and Image4 (1,1), given as column and row. Clickable is set to TRUE on each image
     * whose Click handler run binds.
     */
    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image1Name, columnProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1Height, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "Tiger.png", textType);
        runtime.setAndCoerceProperty$Ex(image1Name, rowProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, image1Width, numberType);
    }

    /**
     * Wrong-answer path. It shows the message through Notifier2 with the title Result and the
     * button label Ok, then plays Sound3. The three strings line up with the three text types in
     * image1DialogArgTypes, so adding an argument needs a matching type entry.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier2Name, showMessageDialogMethod,
                LList.list3("You missed it. Wrong answer. Try again.", "Result", "Ok"), image1DialogArgTypes);
        return runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of image2Init: E_Elephant.png at column 1, row 0.
     */
    static Object image2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image2Name, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(image2Name, heightProp, image2Height, numberType);
        runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "E_Elephant.png", textType);
        runtime.setAndCoerceProperty$Ex(image2Name, rowProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Name, widthProp, image2Width, numberType);
    }

    /**
     * Image2 shows E_Elephant.png, the picture that Image2$Click treats as the right answer,
     * matching Sound1's source 1_Elephant.mp3.
     */
    static Object image2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image2Name, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(image2Name, heightProp, image2Height, numberType);
        runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "E_Elephant.png", textType);
        runtime.setAndCoerceProperty$Ex(image2Name, rowProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Name, widthProp, image2Width, numberType);
    }

    /**
     * Right-answer path, and the only image tied to the success message. It shows the message
     * through Notifier1 rather than Notifier2, then plays Sound2 (Clap.mp3). It does not move to
     * the next screen; Button9 does that.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Name, showMessageDialogMethod,
                LList.list3("Vow. You got it correct. Right Answer. Click Next for the next question.", "Result", "Ok"),
                image2DialogArgTypes);
        return runtime.callComponentMethod(sound2Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of image3Init: M_Monkey.png at column 0, row 1.
     */
    static Object image3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image3Name, columnProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(image3Name, heightProp, image3Height, numberType);
        runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "M_Monkey.png", textType);
        runtime.setAndCoerceProperty$Ex(image3Name, rowProp, intOne, numberType);
        return runtime.setAndCoerceProperty$Ex(image3Name, widthProp, image3Width, numberType);
    }

    static Object image3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image3Name, columnProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(image3Name, heightProp, image3Height, numberType);
        runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "M_Monkey.png", textType);
        runtime.setAndCoerceProperty$Ex(image3Name, rowProp, intOne, numberType);
        return runtime.setAndCoerceProperty$Ex(image3Name, widthProp, image3Width, numberType);
    }

    /**
     * Same wrong-answer response as Image1$Click: Notifier2's dialog followed by Sound3.
     */
    public Object Image3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier2Name, showMessageDialogMethod,
                LList.list3("You missed it. Wrong answer. Try again.", "Result", "Ok"), image3DialogArgTypes);
        return runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of image4Init: D_Dog.png at column 1, row 1.
     */
    static Object image4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image4Name, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(image4Name, heightProp, image4Height, numberType);
        runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "D_Dog.png", textType);
        runtime.setAndCoerceProperty$Ex(image4Name, rowProp, intOne, numberType);
        return runtime.setAndCoerceProperty$Ex(image4Name, widthProp, image4Width, numberType);
    }

    static Object image4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image4Name, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(image4Name, heightProp, image4Height, numberType);
        runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "D_Dog.png", textType);
        runtime.setAndCoerceProperty$Ex(image4Name, rowProp, intOne, numberType);
        return runtime.setAndCoerceProperty$Ex(image4Name, widthProp, image4Width, numberType);
    }

    /**
     * Same wrong-answer response as Image1$Click and Image3$Click, using its own three-entry type
     * list.
     */
    public Object Image4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier2Name, showMessageDialogMethod,
                LList.list3("You missed it. Wrong answer. Try again.", "Result", "Ok"), image4DialogArgTypes);
        return runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement3 uses AlignHorizontal 3 and AlignVertical 2, while
     * HorizontalArrangement4 uses 3 for both. Keep these REPL values in step with
     * horizontalArrangement3Init.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3Height,
                numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, horizontalArrangement3Width,
                numberType);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3Height,
                numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, horizontalArrangement3Width,
                numberType);
    }

    /**
     * REPL copy of button5Init. Button5 is the only button set to italic and the only one given a
     * TextColor.
     */
    static Object button5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, heightProp, button5Height, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, textProp, "Hear the Sound again", textType);
        return runtime.setAndCoerceProperty$Ex(button5Name, textColorProp, button5TextColor, numberType);
    }

    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, heightProp, button5Height, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, textProp, "Hear the Sound again", textType);
        return runtime.setAndCoerceProperty$Ex(button5Name, textColorProp, button5TextColor, numberType);
    }

    /**
     * Replays Sound1, the same call AfterSpeaking makes, so the user can hear the animal sound
     * again without the question being repeated.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, horizontalArrangement4Size, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, horizontalArrangement4Size,
                numberType);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, horizontalArrangement4Size, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, horizontalArrangement4Size,
                numberType);
    }

    /**
     * REPL copy of button6Init; Button6 is labelled Back.
     */
    static Object button6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, heightProp, button6Height, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, textProp, "Back", textType);
        return runtime.setAndCoerceProperty$Ex(button6Name, widthProp, button6Width, numberType);
    }

    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, heightProp, button6Height, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, textProp, "Back", textType);
        return runtime.setAndCoerceProperty$Ex(button6Name, widthProp, button6Width, numberType);
    }

    /**
     * Opens the previous quiz screen, Quiz_2to3_5. callYailPrimitive checks the single argument
     * against button6ArgTypes. The final string is the label the runtime gives this call.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz_2to3_5"), button6ArgTypes,
                "open another screen");
    }

    static Object button7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, heightProp, button7Height, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, textProp, "Home", textType);
        return runtime.setAndCoerceProperty$Ex(button7Name, widthProp, button7Width, numberType);
    }

    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, heightProp, button7Height, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, textProp, "Home", textType);
        return runtime.setAndCoerceProperty$Ex(button7Name, widthProp, button7Width, numberType);
    }

    /**
     * Opens Screen1, the start screen.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button7ArgTypes,
                "open another screen");
    }

    static Object button8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, heightProp, button8Height, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, textProp, "Close", textType);
        return runtime.setAndCoerceProperty$Ex(button8Name, widthProp, button8Width, numberType);
    }

    static Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, heightProp, button8Height, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, textProp, "Close", textType);
        return runtime.setAndCoerceProperty$Ex(button8Name, widthProp, button8Width, numberType);
    }

    /**
     * Closes the application. It takes no arguments, so both the argument list and the type list
     * are empty.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object button9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, heightProp, button9Height, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, textProp, "Next", textType);
        return runtime.setAndCoerceProperty$Ex(button9Name, widthProp, button9Width, numberType);
    }

    static Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, heightProp, button9Height, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, textProp, "Next", textType);
        return runtime.setAndCoerceProperty$Ex(button9Name, widthProp, button9Width, numberType);
    }

    /**
     * Opens the next quiz screen, Quiz_2to3_7, using the same one-text-argument pattern as Button6
     * and Button7.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz_2to3_7"), button9ArgTypes,
                "open another screen");
    }

    /**
     * REPL copy of textToSpeech1Init. Country is the only property set on TextToSpeech1.
     */
    static Object textToSpeech1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textToSpeech1Name, countryProp, "IND", textType);
    }

    static Object textToSpeech1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textToSpeech1Name, countryProp, "IND", textType);
    }

    /**
     * The event's single argument goes through sanitizeComponentData, and its value is not used
     * afterwards. The handler then plays Sound1, so the animal sound follows right after the
     * question has been spoken.
     */
    public Object TextToSpeech1$AfterSpeaking(Object result) throws Throwable {
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sound1's Source is the clip played after speaking and by Button5.
     */
    static Object sound1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProp, "1_Elephant.mp3", textType);
    }

    static Object sound1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProp, "1_Elephant.mp3", textType);
    }

    /**
     * Notifier1 shows the right-answer dialog. Its background value is built in the static block.
     */
    static Object notifier1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, notifier1BackgroundColor, numberType);
    }

    static Object notifier1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, notifier1BackgroundColor, numberType);
    }

    static Object notifier2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier2Name, backgroundColorProp, notifier2BackgroundColor, numberType);
    }

    static Object notifier2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier2Name, backgroundColorProp, notifier2BackgroundColor, numberType);
    }

    /**
     * Sound2 plays Clap.mp3 and is used only by Image2$Click.
     */
    static Object sound2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound2Name, sourceProp, "Clap.mp3", textType);
    }

    static Object sound2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound2Name, sourceProp, "Clap.mp3", textType);
    }

    /**
     * Sound3 is played by each of the three wrong-answer handlers.
     */
    static Object sound3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound3Name, sourceProp, "BetterluckNextTime.m4a", textType);
    }

    static Object sound3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound3Name, sourceProp, "BetterluckNextTime.m4a", textType);
    }

    /**
     * Returns the class name without its package, for example Button for a Button component.
     * dispatchGenericEvent builds generic handler names from it. A null component would throw
     * NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(final Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message passed here is dropped. Callers still build their
     * formatted strings before calling it.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so the last binding made for a name
     * wins. The log text uses ~A, which prints each value in display form.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // Falls back to the default when there is no environment yet or the name is unbound.
        // This returns defaultValue both when the environment has not been made yet and when the
        // name is unbound, so it is never null merely for an unbound name.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so calling it before run has made
     * the environment throws. dispatchEvent calls it before any other lookup.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define with the result of each queued value thunk. An existing binding for the
     * name is replaced.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. For example, queuing Image1 Click and then Image2 Click
     * gives ((Image2 . Click) (Image1 . Click)).
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container type name thunk). $define reads these back
     * with car, cadr, caddr and cadddr, so the field order here must not change.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair. The thunk is called later, in $define, and its result is bound
     * in the global-variable environment.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define reverses the list and forces each entry, so thunks run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null message rather than as the text "null".
     */
    public void sendError(final Object error) {
        String message;
        if (error == null) {
            message = null;
        }
        else {
            message = error.toString();
        }
        RetValManager.sendError(message);
    }

    /**
     * Calls getMessage on the exception through Kawa named-part lookup, so this works on any
     * object with that method. The error type comes from YailRuntimeError when available,
     * otherwise it is the fixed text Runtime Error. The alert's button is labelled End
     * Application.
     */
    public void processException(final Object ex) {
        try {
            final Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            String message;
            if (messageValue == null) {
                message = null;
            }
            else {
                message = messageValue.toString();
            }
            String errorType;
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError)ex).getErrorType();
            }
            else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Returns true only when the named component is bound, is the very object that fired, and its
     * handler ran without throwing. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, final Object[] $args) {
        boolean $result = true;
        // The component name becomes a symbol so it can be checked against the form environment,
        // where $define stored each component under its own symbol.
        final SimpleSymbol $registeredSymbol = misc.string$To$Symbol($componentName);
        if (this.isBoundInFormEnvironment($registeredSymbol)) {
            final Object $registeredObject = this.lookupInFormEnvironment($registeredSymbol, Boolean.FALSE);
            // Identity check. The event is handled only when the object bound under that name is
            // exactly the component that fired. A different object with the same name gets false,
            // and no handler runs.
            if ($registeredObject == $component) {
                Object $handler = this.lookupHandler($componentName, $eventName);
                try {
                    // LList.makeList(args, 0) turns the argument array into a Scheme list, so the
                    // handler receives one parameter per element. TextToSpeech1$AfterSpeaking gets
                    // its one result this way, and the Click handlers get none.
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // The else branch runs only when the form itself raised PermissionNeeded; that
                    // case goes to processException. Every other permission failure is reported
                    // through PermissionDenied, along with the permission named by the exception.
                    if (this != $component || !IsEqual.apply($eventName, "PermissionNeeded")) {
                        this.PermissionDenied($component, $eventName, e.getPermissionNeeded());
                    }
                    else {
                        this.processException(e);
                    }
                    $result = false;
                }
                catch (Throwable throwable) {
                    this.androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    this.processException(throwable);
                    $result = false;
                }
            }
            else {
                $result = false;
            }
        }
        else {
            // A name with no binding in the form environment is unregistered, so later events for
            // that component and event pair stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            $result = false;
        }
        return $result;
    }

    @Override
    public void dispatchGenericEvent(final Component $component, final String $eventName, final boolean $notAlreadyHandled, final Object[] $args) {
        final SimpleSymbol $handlerName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName($component), "$", $eventName));
        final Object $handler = this.lookupInFormEnvironment($handlerName, Boolean.FALSE);
        if ($handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then the notAlreadyHandled
                // flag as a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2($handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            }
            catch (PermissionException e) {
                e.printStackTrace();
                if (this != $component || !IsEqual.apply($eventName, "PermissionNeeded")) {
                    this.PermissionDenied($component, $eventName, e.getPermissionNeeded());
                }
                else {
                    this.processException(e);
                }
            }
            catch (Throwable throwable) {
                this.androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                this.processException(throwable);
            }
        }
    }

    /**
     * A null component or event name is passed on as null. The symbol built from makeFullEventName
     * has to match the names run binds, such as Image1$Click, or the lookup returns FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        String componentText;
        if (componentName == null) {
            componentText = null;
        }
        else {
            componentText = componentName.toString();
        }
        String eventText;
        if (eventName != null) {
            eventText = eventName.toString();
        }
        else {
            eventText = null;
        }
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)), Boolean.FALSE);
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before run, so the Scheme procedures called
            // during setup work in Scheme mode.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, and setup carries on with whatever had been
                // queued before the failure.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Quiz_2to3_6 = this;
            // The form is bound under its own name before any component is created, because every
            // top-level descriptor names Quiz_2to3_6 as its container.
            this.addToFormEnvironment(formName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in list order, newest first, before any component exists.
            // dispatchEvent looks up components only when an event actually arrives.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)rest;
                }
                catch (ClassCastException e) {
                    // A malformed list tail raises Kawa's WrongType instead of a bare
                    // ClassCastException. The same pattern is used in every loop below.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                final Object componentAndEvent = eventPair.getCar();
                final Object componentValue = lists.car.apply1(componentAndEvent);
                final String $componentName = (componentValue == null) ? null : componentValue.toString();
                final Object eventValue = lists.cdr.apply1(componentAndEvent);
                EventDispatcher.registerEventForDelegation(this, $componentName, (eventValue == null) ? null : eventValue.toString());
            }
            try {
                // Reversal restores declaration order. Label1 was queued first and Sound3 last, so
                // Label1 is created first.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the component list has already been captured. It is the only global
                // this screen queues.
                this.addToGlobalVars(nullValueName, nullValueThunk);
                Pair thunkPair;
                // The after-creation promises are forced before any component is made, so the
                // form's properties, such as its background image and sizing, are set first.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = components;
                Pair creationPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = creationPair.getCdr()) {
                    try {
                        creationPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object componentInfo = creationPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    final Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For an unbound container this returns Boolean.FALSE, so every container's
                    // descriptor must appear earlier in the list than its children's.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make takes the class-name string and constructs the component with
                    // the container as its argument, for example an Image whose parent is
                    // TableArrangement1.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field that has the component's name,
                    // so, for example, the field Image1 now holds the Image1 object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    final Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its own symbol lets later descriptors use it as
                    // a container and lets dispatchEvent's identity check succeed.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object varVal = varPair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object val$Mnthunk = lists.cadr.apply1(varVal);
                    final Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called at this point, so nullValueThunk's null becomes the
                    // bound value of *the-null-value*.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                componentDescriptors = components;
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object componentInfo = initPair.getCar();
                    final Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is FALSE is skipped. Every descriptor queued by run
                    // carries a configure thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called on each component, in creation order, only after every
                // component has had its properties set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError yre) {
                this.processException(yre);
            }
        }
        catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols Image1, $ and
     * Click give Image1$Click. Any argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
        final LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException cce) {
                throw new WrongType(cce, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException cce) {
                throw new WrongType(cce, "symbol->string", 1, car);
            }
            // Names are prepended as they are read, so the list is built backwards. reverseInPlace
            // restores argument order before string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence obj;
        try {
            obj = (CharSequence)joined;
        }
        catch (ClassCastException cce) {
            throw new WrongType(cce, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(obj);
    }

    /**
     * Body of nullValueThunk, which supplies the value bound to *the-null-value* in the
     * global-variable environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa and creates one frame that points back to this form. Every
     * ModuleMethod is then tied to that frame through a selector number, which must be unique per
     * method.
     */
    public Quiz_2to3_6() {
        ModuleInfo.register(this);
        Quiz_2to3_6$frame frame = new Quiz_2to3_6$frame();
        frame.$main = this;
        // Kawa packs the arity as (max << 12) | min. So 4097 means exactly one argument, 8194
        // exactly two, 8193 one or two, 16388 exactly four, and 0 no arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // The static thunks are reassigned on every construction, so they refer to the frame of
        // the most recently constructed form.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source location to the thunk as a property.
        nullValueThunk.setProperty("source-location", "/tmp/runtime2605345967037120482.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Quiz_2to3_6$Initialize = new ModuleMethod(frame, 21, quiz2to3_6InitializeName, 0);
        label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        configureLabel1Thunk = new ModuleMethod(frame, 23, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        configureLabel2Thunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        configureHorizontalArrangement2Thunk = new ModuleMethod(frame, 27, null, 0);
        tableArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        configureTableArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        configureImage1Thunk = new ModuleMethod(frame, 31, null, 0);
        this.Image1$Click = new ModuleMethod(frame, 32, image1ClickName, 0);
        image2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        configureImage2Thunk = new ModuleMethod(frame, 34, null, 0);
        this.Image2$Click = new ModuleMethod(frame, 35, image2ClickName, 0);
        image3ReplThunk = new ModuleMethod(frame, 36, null, 0);
        configureImage3Thunk = new ModuleMethod(frame, 37, null, 0);
        this.Image3$Click = new ModuleMethod(frame, 38, image3ClickName, 0);
        image4ReplThunk = new ModuleMethod(frame, 39, null, 0);
        configureImage4Thunk = new ModuleMethod(frame, 40, null, 0);
        this.Image4$Click = new ModuleMethod(frame, 41, image4ClickName, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 42, null, 0);
        configureHorizontalArrangement3Thunk = new ModuleMethod(frame, 43, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 44, null, 0);
        configureButton5Thunk = new ModuleMethod(frame, 45, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 46, button5ClickName, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 47, null, 0);
        configureHorizontalArrangement4Thunk = new ModuleMethod(frame, 48, null, 0);
        button6ReplThunk = new ModuleMethod(frame, 49, null, 0);
        configureButton6Thunk = new ModuleMethod(frame, 50, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 51, button6ClickName, 0);
        button7ReplThunk = new ModuleMethod(frame, 52, null, 0);
        configureButton7Thunk = new ModuleMethod(frame, 53, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 54, button7ClickName, 0);
        button8ReplThunk = new ModuleMethod(frame, 55, null, 0);
        configureButton8Thunk = new ModuleMethod(frame, 56, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 57, button8ClickName, 0);
        button9ReplThunk = new ModuleMethod(frame, 58, null, 0);
        configureButton9Thunk = new ModuleMethod(frame, 59, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 60, button9ClickName, 0);
        textToSpeech1ReplThunk = new ModuleMethod(frame, 61, null, 0);
        configureTextToSpeech1Thunk = new ModuleMethod(frame, 62, null, 0);
        this.TextToSpeech1$AfterSpeaking = new ModuleMethod(frame, 63, textToSpeech1AfterSpeakingName, 4097);
        sound1ReplThunk = new ModuleMethod(frame, 64, null, 0);
        configureSound1Thunk = new ModuleMethod(frame, 65, null, 0);
        notifier1ReplThunk = new ModuleMethod(frame, 66, null, 0);
        configureNotifier1Thunk = new ModuleMethod(frame, 67, null, 0);
        notifier2ReplThunk = new ModuleMethod(frame, 68, null, 0);
        configureNotifier2Thunk = new ModuleMethod(frame, 69, null, 0);
        sound2ReplThunk = new ModuleMethod(frame, 70, null, 0);
        configureSound2Thunk = new ModuleMethod(frame, 71, null, 0);
        sound3ReplThunk = new ModuleMethod(frame, 72, null, 0);
        configureSound3Thunk = new ModuleMethod(frame, 73, null, 0);
    }

    /**
     * One-argument form used by $define to find containers. An unbound name yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in a VoidConsumer while run(CallContext) executes, so values written during setup
        // are dropped. runCleanup then receives the saved consumer along with any Throwable
        // caught.
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            this.run($ctx);
            $ex = null;
        }
        catch (Throwable $ex2) {
            $ex = $ex2;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it, because the cast to T is erased
     * at runtime. The RuntimeException return type lets callers write throw rethrowUnchecked(t),
     * which satisfies the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T) t;
    }
}
