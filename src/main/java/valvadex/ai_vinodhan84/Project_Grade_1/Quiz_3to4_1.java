/*
 * Builds one App Inventor screen: a voice quiz that shows a question, listens for a spoken answer
 * and reacts to button taps. Setup runs in two phases that share the queue fields and the two
 * environments. run(CallContext) either applies properties, components and handlers at once when
 * the runtime's repl flag is set, or queues them as descriptors, handler bindings, event names and
 * a form-properties promise. $define then calls run and drains those queues in a fixed order to
 * construct each component inside its container, apply property thunks, register event delegation
 * and call each component's Initialize. Incoming events reach dispatchEvent, which finds the
 * handler stored under a name such as Button5$Click and applies it; handlers speak through
 * TextToSpeech1, swap Image2 and Image3, start speech recognition or open another screen.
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
import com.google.appinventor.components.runtime.SpeechRecognizer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that keeps every component in a public field and implements Runnable. The
 * no-argument run() sets up a CallContext and delegates to run(CallContext), while $define drives
 * the full build that follows it.
 */
public class Quiz_3to4_1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
     * this after run returns, including when run threw an Exception that was only reported, so
     * anything reading it during run sees null.
     */
    public static Quiz_3to4_1 Quiz_3to4_1;
    /**
     * These static thunks stay null until the constructor assigns them, and every new instance
     * replaces them with ModuleMethods bound to its own frame. For each component the ...ReplThunk
     * is handed to addComponentWithinRepl and the plain ...Thunk goes into the queued descriptor;
     * the two refer to property setters that assign the same values.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button10ReplThunk = null;
    static ModuleMethod button10Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod textToSpeech1ReplThunk = null;
    static ModuleMethod textToSpeech1Thunk = null;
    static ModuleMethod sound1ReplThunk = null;
    static ModuleMethod sound1Thunk = null;
    static ModuleMethod sound2ReplThunk = null;
    static ModuleMethod sound2Thunk = null;
    /**
     * Thunks for the two spelling checks of the recognized answer. They are passed to
     * processOrDelayed$V as thunks rather than as computed values, so the runtime, not the
     * handler, decides when each comparison is evaluated.
     */
    static ModuleMethod resultIsAppleThunk = null;
    static ModuleMethod resultIsLowerAppleThunk = null;
    static ModuleMethod textToSpeech2ReplThunk = null;
    static ModuleMethod textToSpeech2Thunk = null;
    /**
     * Interned symbols naming the form's own procedures; the constructor gives each one to the
     * matching ModuleMethod.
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
     * Type names kept as FString. The ...ComponentType copies go into descriptors queued by
     * addToComponents and are later handed to Invoke.make, while the ...ClassName copies are used
     * only by addComponentWithinRepl in the repl branch; both strings of a pair hold the same
     * class name.
     */
    static final FString textToSpeech2ComponentType;
    static final SimpleSymbol textToSpeech2Name;
    static final FString textToSpeech2ClassName;
    /**
     * The bare event name is what addToEvents queues for delegation, while the Component$Event
     * form is the key under which the handler ModuleMethod is stored in the form environment.
     */
    static final SimpleSymbol afterGettingTextSymbol;
    static final SimpleSymbol speechRecognizer1AfterGettingTextSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Argument-type lists for runtime calls. Each holds the text type symbol once per argument of
     * the call it serves: single-entry lists go with one-argument Speak and open-screen calls,
     * two-entry lists with the join and text= primitives. Each pair also carries a source
     * position.
     */
    static final PairWithPosition afterGettingTextWrongPosition;
    static final PairWithPosition afterGettingTextRightPosition;
    static final PairWithPosition applyEqualsLowerPosition;
    static final PairWithPosition applyEqualsUpperPosition;
    static final SimpleSymbol resultSymbol;
    static final FString speechRecognizer1ComponentType;
    static final FString speechRecognizer1ClassName;
    static final FString sound2ComponentType;
    static final SimpleSymbol sound2Name;
    static final FString sound2ClassName;
    static final FString sound1ComponentType;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol sound1Name;
    static final FString sound1ClassName;
    static final FString textToSpeech1ComponentType;
    static final SimpleSymbol countrySymbol;
    static final FString textToSpeech1ClassName;
    static final SimpleSymbol button9ClickSymbol;
    static final PairWithPosition button9OpenScreenPosition;
    static final FString button9ComponentType;
    /**
     * Size constants are passed unchanged to setAndCoerceProperty$Ex with the number type. Each
     * button has its own width and height constants even where the values match, so changing one
     * button's size leaves the others alone.
     */
    static final IntNum button9Width;
    static final IntNum button9Height;
    static final SimpleSymbol button9Name;
    static final FString button9ClassName;
    static final SimpleSymbol button8ClickSymbol;
    static final FString button8ComponentType;
    static final IntNum button8Width;
    static final IntNum button8Height;
    static final SimpleSymbol button8Name;
    static final FString button8ClassName;
    static final SimpleSymbol button7ClickSymbol;
    static final PairWithPosition button7OpenScreenPosition;
    static final FString button7ComponentType;
    static final IntNum button7Width;
    static final IntNum button7Height;
    static final SimpleSymbol button7Name;
    static final FString button7ClassName;
    static final SimpleSymbol button6ClickSymbol;
    static final PairWithPosition button6OpenScreenPosition;
    static final FString button6ComponentType;
    static final IntNum button6Width;
    static final IntNum button6Height;
    static final SimpleSymbol button6Name;
    static final FString button6ClassName;
    static final FString horizontalArrangement4ComponentType;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ClassName;
    static final SimpleSymbol button10ClickSymbol;
    static final PairWithPosition button10SpeakPosition;
    static final FString button10ComponentType;
    static final IntNum button10TextColor;
    static final IntNum button10Height;
    static final SimpleSymbol button10Name;
    static final FString button10ClassName;
    static final SimpleSymbol button5ClickSymbol;
    static final PairWithPosition button5SpeakPosition;
    static final FString button5ComponentType;
    static final IntNum button5TextColor;
    static final IntNum button5Height;
    static final SimpleSymbol button5Name;
    static final FString button5ClassName;
    static final FString horizontalArrangement3ComponentType;
    static final IntNum ha3Width;
    static final IntNum ha3Height;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ClassName;
    static final FString image2ComponentType;
    static final SimpleSymbol image2Name;
    static final FString image2ClassName;
    static final FString image3ComponentType;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol image3Name;
    static final FString image3ClassName;
    static final FString horizontalArrangement6ComponentType;
    static final IntNum ha6Width;
    static final IntNum ha6Height;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6ClassName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol image1ClickSymbol;
    static final SimpleSymbol getTextSymbol;
    static final SimpleSymbol speechRecognizer1Name;
    static final FString image1ComponentType;
    static final IntNum image1Width;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol image1Name;
    static final FString image1ClassName;
    static final FString label4ComponentType;
    static final IntNum label4TextColor;
    static final SimpleSymbol label4Name;
    static final FString label4ClassName;
    static final FString horizontalArrangement5ComponentType;
    static final IntNum ha5Width;
    static final IntNum ha5Height;
    /**
     * Alignment numbers shared by the arrangements. HorizontalArrangement3, 5 and 6 take
     * alignmentValue3 for AlignHorizontal and alignmentValue2 for AlignVertical, while
     * HorizontalArrangement4 takes alignmentValue3 for both.
     */
    static final IntNum alignmentValue2;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignmentValue3;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5ClassName;
    static final FString label3ComponentType;
    /**
     * sizeMinus2 serves as Height and Width for Label3, Image2, Image3 and HorizontalArrangement4
     * and as Image1's Height, so editing it changes all of them at once.
     */
    static final IntNum sizeMinus2;
    static final IntNum fontSizeSmall;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol label3Name;
    static final FString label3ClassName;
    static final FString horizontalArrangement2ComponentType;
    static final IntNum ha2Width;
    static final IntNum ha2Height;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ClassName;
    static final FString label2ComponentType;
    static final IntNum label2TextColor;
    static final IntNum fontSizeMedium;
    static final FString label2ClassName;
    static final FString label1ComponentType;
    static final IntNum label1Width;
    static final SimpleSymbol widthSymbol;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final IntNum textAlignmentCenter;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum label1Height;
    static final SimpleSymbol heightSymbol;
    static final IntNum fontSizeLarge;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol label1Name;
    static final FString label1ClassName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final PairWithPosition initializeSpeakPosition;
    static final PairWithPosition initializeJoinPosition;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol label2Name;
    static final SimpleSymbol speakSymbol;
    static final SimpleSymbol textToSpeech1Name;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and named exactly like their component symbols because $define
     * writes and reads them by name through SlotSet and SlotGet; renaming a field without its
     * symbol breaks that lookup. They stay null until $define creates the components.
     */
    public Button Button10;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Sound Sound1;
    public Sound Sound2;
    public SpeechRecognizer SpeechRecognizer1;
    public TextToSpeech TextToSpeech1;
    public TextToSpeech TextToSpeech2;
    /**
     * Build queues filled in the non-repl branch of run(CallContext) and drained by $define. Every
     * add method conses onto the front, so each list holds entries in reverse call order; $define
     * reverses the component, global-variable and after-creation lists before walking them, but
     * walks the events list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names to component objects, the form name to this, and handler names such as
     * Image1$Click to their ModuleMethods. It is made in run(CallContext) and named after the form
     * symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables; $define fills it from the queued value thunks
     * once all components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers, assigned in the constructor, through which the Scheme runtime calls
     * these Java members as procedure objects. The handler wrappers are what run(CallContext)
     * stores in the form environment and what dispatchEvent later applies.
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
    public final ModuleMethod Quiz_3to4_1$Initialize;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;

    static {
        // Each SimpleSymbol goes through readResolve so that symbols with the same name share one
        // interned instance; environment lookups depend on a symbol built here matching one built
        // from a string at event time.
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
            textToSpeech2ComponentType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech2Name = (SimpleSymbol) new SimpleSymbol("TextToSpeech2").readResolve();
            textToSpeech2ClassName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            afterGettingTextSymbol = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            speechRecognizer1AfterGettingTextSymbol = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            afterGettingTextWrongPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_example_user/Project_Grade_1/Quiz_3to4_1.yail", 1315475);
            afterGettingTextRightPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_example_user/Project_Grade_1/Quiz_3to4_1.yail", 1315332);
            applyEqualsLowerPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_example_user/Project_Grade_1/Quiz_3to4_1.yail", 1315068), "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_example_user/Project_Grade_1/Quiz_3to4_1.yail", 1315062);
            applyEqualsUpperPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_example_user/Project_Grade_1/Quiz_3to4_1.yail", 1314945), "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_example_user/Project_Grade_1/Quiz_3to4_1.yail", 1314939);
            resultSymbol = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            speechRecognizer1ComponentType = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            speechRecognizer1ClassName = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            sound2ComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            sound2Name = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            sound2ClassName = new FString("com.google.appinventor.components.runtime.Sound");
            sound1ComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sound1Name = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            sound1ClassName = new FString("com.google.appinventor.components.runtime.Sound");
            textToSpeech1ComponentType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            countrySymbol = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            textToSpeech1ClassName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9OpenScreenPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_example_user/Project_Grade_1/Quiz_3to4_1.yail", 1200210);
            button9ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button9Width = IntNum.make(-1025);
            button9Height = IntNum.make(-1010);
            button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button8Width = IntNum.make(-1025);
            button8Height = IntNum.make(-1010);
            button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7OpenScreenPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_example_user/Project_Grade_1/Quiz_3to4_1.yail", 1060942);
            button7ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button7Width = IntNum.make(-1025);
            button7Height = IntNum.make(-1010);
            button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6OpenScreenPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_example_user/Project_Grade_1/Quiz_3to4_1.yail", 991310);
            button6ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button6Width = IntNum.make(-1025);
            button6Height = IntNum.make(-1010);
            button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10SpeakPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_example_user/Project_Grade_1/Quiz_3to4_1.yail", 868553);
            button10ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button10TextColor = IntNum.make(new int[]{-65281, 0});
            button10Height = IntNum.make(-1015);
            button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5SpeakPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_example_user/Project_Grade_1/Quiz_3to4_1.yail", 790629);
            button5ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button5TextColor = IntNum.make(new int[]{-65281, 0});
            button5Height = IntNum.make(-1015);
            button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha3Width = IntNum.make(-1100);
            ha3Height = IntNum.make(-1015);
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image2ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image3ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement6ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha6Width = IntNum.make(-1100);
            ha6Height = IntNum.make(-1040);
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            image1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            getTextSymbol = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            speechRecognizer1Name = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            image1ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            image1Width = IntNum.make(-1020);
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            label4ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColor = IntNum.make(new int[]{-65536, 0});
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha5Width = IntNum.make(-1100);
            ha5Height = IntNum.make(-1010);
            alignmentValue2 = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignmentValue3 = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            sizeMinus2 = IntNum.make(-2);
            fontSizeSmall = IntNum.make(20);
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha2Width = IntNum.make(-1100);
            ha2Height = IntNum.make(-1005);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[]{-16776961, 0});
            fontSizeMedium = IntNum.make(30);
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            label1Width = IntNum.make(-1100);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            label1TextColor = IntNum.make(new int[]{-65536, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentCenter = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label1Height = IntNum.make(-1010);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fontSizeLarge = IntNum.make(35);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            label1BackgroundColor = IntNum.make(new int[]{-14336, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Quiz_3to4_1$Initialize").readResolve();
            initializeSpeakPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_example_user/Project_Grade_1/Quiz_3to4_1.yail", 86364);
            initializeJoinPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_example_user/Project_Grade_1/Quiz_3to4_1.yail", 86347), "/tmp/1590060433059_0.24432951588770946-0/youngandroidproject/../src/valvadex/ai_example_user/Project_Grade_1/Quiz_3to4_1.yail", 86341);
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            speakSymbol = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            textToSpeech1Name = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Quiz_3to4_1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchanged, so the class fails
            // to initialize instead of continuing with null fields.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. The form state is reset first, then each component is declared
     * after its container, and every handler and its event name are declared right after their
     * component. In the non-repl branch nothing is created here; each call only adds to the queues
     * that $define drains.
     */
    public final void run(CallContext context) throws Throwable {
        // Results of repl-branch property and component calls are written here through
        // Values.writeValues; when called from run() this is a VoidConsumer, so those results are
        // discarded.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, giving "Quiz_3to4_1"; the
        // global-variable environment appends "-global-vars" to that, giving
        // "Quiz_3to4_1-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        // The appended name is checked for null before toString, and Environment.make receives
        // null in that case.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared so the static handle stays null until $define sets it after this method returns.
        Quiz_3to4_1 = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // Queues start empty on every run, so calling run again rebuilds them from scratch rather
        // than appending duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the repl flag is anything other than FALSE, the form properties are applied on the
        // spot and only the last assignment's result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenSymbol, "Quiz for 2 to 3 Years", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Project_Grade_1", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "ScreenBackground.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Quiz_3to4_1", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), consumer);
        } else {
            // Otherwise the same assignments are wrapped in a Promise over formPropertiesThunk,
            // which $define forces before any component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is stored under Quiz_3to4_1$Initialize, the key dispatchEvent
            // builds from the form name and the event name Initialize.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Quiz_3to4_1$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.Quiz_3to4_1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the repl branch delegation is registered immediately on the runtime's current
            // form; otherwise the form and event pair is queued and $define registers it with this
            // as the dispatcher.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_3to4_1", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits directly on the form, so its container is the form symbol; in $define
            // that symbol resolves to this because the form adds itself to the environment before
            // creating components.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label1ClassName, label1Name, label1ReplThunk), consumer);
        } else {
            addToComponents(formNameSymbol, label1ComponentType, label1Name, label1Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label2ClassName, label2Name, label2ReplThunk), consumer);
        } else {
            addToComponents(formNameSymbol, label2ComponentType, label2Name, label2Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ClassName, horizontalArrangement2Name, horizontalArrangement2ReplThunk), consumer);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement2ComponentType, horizontalArrangement2Name, horizontalArrangement2Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 goes inside HorizontalArrangement2, queued just before it. $define creates
            // components in queue order and finds each container by name, so a child must be
            // declared after its arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label3ClassName, label3Name, label3ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement2Name, label3ComponentType, label3Name, label3Thunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement5ClassName, horizontalArrangement5Name, horizontalArrangement5ReplThunk), consumer);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement5ComponentType, horizontalArrangement5Name, horizontalArrangement5Thunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label4ClassName, label4Name, label4ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement5Name, label4ComponentType, label4Name, label4Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, image1ClassName, image1Name, image1ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement5Name, image1ComponentType, image1Name, image1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is bound right after Image1 is declared. For every handled
            // component, the binding and the event name are queued together, so the dispatcher can
            // find a handler for each event it was told to delegate.
            runtime.addToCurrentFormEnvironment(image1ClickSymbol, this.Image1$Click);
        } else {
            addToFormEnvironment(image1ClickSymbol, this.Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        } else {
            addToEvents(image1Name, clickSymbol);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement6ClassName, horizontalArrangement6Name, horizontalArrangement6ReplThunk), consumer);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement6ComponentType, horizontalArrangement6Name, horizontalArrangement6Thunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, image3ClassName, image3Name, image3ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement6Name, image3ComponentType, image3Name, image3Thunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, image2ClassName, image2Name, image2ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement6Name, image2ComponentType, image2Name, image2Thunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ClassName, horizontalArrangement3Name, horizontalArrangement3ReplThunk), consumer);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement3ComponentType, horizontalArrangement3Name, horizontalArrangement3Thunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button5ClassName, button5Name, button5ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement3Name, button5ComponentType, button5Name, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Name, clickSymbol);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button10ClassName, button10Name, button10ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement3Name, button10ComponentType, button10Name, button10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickSymbol, this.Button10$Click);
        } else {
            addToFormEnvironment(button10ClickSymbol, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(button10Name, clickSymbol);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement4ClassName, horizontalArrangement4Name, horizontalArrangement4ReplThunk), consumer);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement4ComponentType, horizontalArrangement4Name, horizontalArrangement4Thunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, button6ClassName, button6Name, button6ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement4Name, button6ComponentType, button6Name, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Name, clickSymbol);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, button7ClassName, button7Name, button7ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement4Name, button7ComponentType, button7Name, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Name, clickSymbol);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, button8ClassName, button8Name, button8ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement4Name, button8ComponentType, button8Name, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Name, clickSymbol);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, button9ClassName, button9Name, button9ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement4Name, button9ComponentType, button9Name, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
        } else {
            addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(button9Name, clickSymbol);
        }
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, textToSpeech1ClassName, textToSpeech1Name, textToSpeech1ReplThunk), consumer);
        } else {
            addToComponents(formNameSymbol, textToSpeech1ComponentType, textToSpeech1Name, textToSpeech1Thunk);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sound1ClassName, sound1Name, sound1ReplThunk), consumer);
        } else {
            addToComponents(formNameSymbol, sound1ComponentType, sound1Name, sound1Thunk);
        }
        this.Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sound2ClassName, sound2Name, sound2ReplThunk), consumer);
        } else {
            addToComponents(formNameSymbol, sound2ComponentType, sound2Name, sound2Thunk);
        }
        this.SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SpeechRecognizer1 has no property setter, so FALSE is queued in place of an init
            // thunk; $define checks for FALSE and skips the property step for it, while still
            // creating the component and calling its Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, speechRecognizer1ClassName, speechRecognizer1Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(formNameSymbol, speechRecognizer1ComponentType, speechRecognizer1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(speechRecognizer1AfterGettingTextSymbol, this.SpeechRecognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(speechRecognizer1AfterGettingTextSymbol, this.SpeechRecognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
        } else {
            addToEvents(speechRecognizer1Name, afterGettingTextSymbol);
        }
        this.TextToSpeech2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, textToSpeech2ClassName, textToSpeech2Name, textToSpeech2ReplThunk), consumer);
        } else {
            addToComponents(formNameSymbol, textToSpeech2ComponentType, textToSpeech2Name, textToSpeech2Thunk);
        }
        // Runtime initialization runs after every declaration, in both the repl and the queued
        // case.
        runtime.initRuntime();
    }

    /**
     * Screen-level settings for the form itself. The last assignment's result is returned so the
     * thunk yields a value; $define forces it through a Promise, which evaluates its body at most
     * once.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenSymbol, "Quiz for 2 to 3 Years", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Project_Grade_1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "ScreenBackground.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Quiz_3to4_1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handles the screen's Initialize event. It reads Label2's Text at the moment the event fires
     * and joins it after the welcome sentence with no separator; with the Text set by
     * label2Properties the spoken string ends "...click Know the answer.Question 1. What is A
     * for?". setThisForm runs first so property reads and component calls resolve against this
     * screen.
     */
    public Object Quiz_3to4_1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(textToSpeech1Name, speakSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Welcome to the Test. Let's test on what we had learnt. Read the question. Click the mic to answer through voice. If you don't know the answer, click Know the answer.", runtime.get$Mnproperty.apply2(label2Name, textPropertySymbol)), initializeJoinPosition, "join")), initializeSpeakPosition);
    }

    /**
     * Each component has two identical setters: the Repl version is handed to
     * addComponentWithinRepl and the other is queued with addToComponents and run by $define after
     * all components exist. A property change must be made in both, or the two build paths will
     * disagree.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, fontSizeLarge, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, heightSymbol, label1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "Test for 3 to 4 Years", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthSymbol, label1Width, numberTypeSymbol);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, fontSizeLarge, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, heightSymbol, label1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "Test for 3 to 4 Years", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthSymbol, label1Width, numberTypeSymbol);
    }

    /**
     * Label2's Text is the question. Button5$Click and the Initialize handler both read it back
     * when they run instead of repeating the string, so changing this text changes what is spoken.
     */
    static Object label2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, fontSizeMedium, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, textPropertySymbol, "Question 1. What is A for?", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorSymbol, label2TextColor, numberTypeSymbol);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, fontSizeMedium, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, textPropertySymbol, "Question 1. What is A for?", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorSymbol, label2TextColor, numberTypeSymbol);
    }

    static Object horizontalArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightSymbol, ha2Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, ha2Width, numberTypeSymbol);
    }

    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightSymbol, ha2Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, ha2Width, numberTypeSymbol);
    }

    static Object label3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeSymbol, fontSizeSmall, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, heightSymbol, sizeMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, textPropertySymbol, "(Answer through Voice)", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Name, widthSymbol, sizeMinus2, numberTypeSymbol);
    }

    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeSymbol, fontSizeSmall, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, heightSymbol, sizeMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, textPropertySymbol, "(Answer through Voice)", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Name, widthSymbol, sizeMinus2, numberTypeSymbol);
    }

    /**
     * HorizontalArrangement5 holds Label4 and Image1, so its alignment places the "Answer:" prompt
     * and the microphone picture.
     */
    static Object horizontalArrangement5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalSymbol, alignmentValue3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalSymbol, alignmentValue2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightSymbol, ha5Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthSymbol, ha5Width, numberTypeSymbol);
    }

    static Object horizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalSymbol, alignmentValue3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalSymbol, alignmentValue2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightSymbol, ha5Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthSymbol, ha5Width, numberTypeSymbol);
    }

    static Object label4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeSymbol, fontSizeSmall, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, textPropertySymbol, "Answer:", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorSymbol, label4TextColor, numberTypeSymbol);
    }

    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeSymbol, fontSizeSmall, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, textPropertySymbol, "Answer:", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorSymbol, label4TextColor, numberTypeSymbol);
    }

    /**
     * Clickable is set true so taps on the microphone picture raise the Click event that
     * Image1$Click handles.
     */
    static Object image1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, heightSymbol, sizeMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "Microphone.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, image1Width, numberTypeSymbol);
    }

    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, heightSymbol, sizeMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "Microphone.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, image1Width, numberTypeSymbol);
    }

    /**
     * Starts speech recognition with no arguments and an empty type list. The recognized text
     * comes back later through SpeechRecognizer1$AfterGettingText, which does the answer check.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(speechRecognizer1Name, getTextSymbol, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement6 holds Image3 and Image2; at run time only their Visible flags change.
     */
    static Object horizontalArrangement6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalSymbol, alignmentValue3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalSymbol, alignmentValue2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightSymbol, ha6Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthSymbol, ha6Width, numberTypeSymbol);
    }

    static Object horizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalSymbol, alignmentValue3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalSymbol, alignmentValue2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightSymbol, ha6Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthSymbol, ha6Width, numberTypeSymbol);
    }

    /**
     * Image3 starts hidden. It becomes visible only in Button10$Click or after a correct spoken
     * answer, and each of those also hides Image2 so the answer picture takes its place.
     */
    static Object image3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Name, heightSymbol, sizeMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Name, pictureSymbol, "A_Apple.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Name, widthSymbol, sizeMinus2, numberTypeSymbol);
    }

    static Object image3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Name, heightSymbol, sizeMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Name, pictureSymbol, "A_Apple.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Name, widthSymbol, sizeMinus2, numberTypeSymbol);
    }

    /**
     * Image2 has no Visible setting here, so it keeps the component's default until a handler
     * hides it.
     */
    static Object image2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Name, heightSymbol, sizeMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Name, pictureSymbol, "Phonics.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Name, widthSymbol, sizeMinus2, numberTypeSymbol);
    }

    static Object image2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Name, heightSymbol, sizeMinus2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Name, pictureSymbol, "Phonics.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Name, widthSymbol, sizeMinus2, numberTypeSymbol);
    }

    /**
     * HorizontalArrangement3 holds Button5 and Button10.
     */
    static Object horizontalArrangement3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalSymbol, alignmentValue3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalSymbol, alignmentValue2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightSymbol, ha3Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, ha3Width, numberTypeSymbol);
    }

    static Object horizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalSymbol, alignmentValue3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalSymbol, alignmentValue2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightSymbol, ha3Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, ha3Width, numberTypeSymbol);
    }

    static Object button5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Name, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeSymbol, fontSizeSmall, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Name, heightSymbol, button5Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Name, textPropertySymbol, "Read the Question", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Name, textColorSymbol, button5TextColor, numberTypeSymbol);
    }

    static Object button5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Name, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeSymbol, fontSizeSmall, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Name, heightSymbol, button5Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Name, textPropertySymbol, "Read the Question", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Name, textColorSymbol, button5TextColor, numberTypeSymbol);
    }

    /**
     * Speaks Label2's current Text, so the question is repeated aloud exactly as displayed.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(textToSpeech1Name, speakSymbol, LList.list1(runtime.get$Mnproperty.apply2(label2Name, textPropertySymbol)), button5SpeakPosition);
    }

    static Object button10ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Name, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Name, fontSizeSymbol, fontSizeSmall, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Name, heightSymbol, button10Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Name, textPropertySymbol, "Know the Answer", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Name, textColorSymbol, button10TextColor, numberTypeSymbol);
    }

    static Object button10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Name, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Name, fontSizeSymbol, fontSizeSmall, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Name, heightSymbol, button10Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Name, textPropertySymbol, "Know the Answer", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Name, textColorSymbol, button10TextColor, numberTypeSymbol);
    }

    /**
     * Reveals the answer without checking speech: Image3 is shown, Image2 is hidden, then the
     * answer sentence is spoken. No handler here sets the flags back, so once shown the answer
     * stays shown on this screen.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image3Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.callComponentMethod(textToSpeech1Name, speakSymbol, LList.list1("It's A for Apple"), button10SpeakPosition);
    }

    /**
     * HorizontalArrangement4 holds Button6 to Button9 and, unlike the other arrangements, uses
     * alignmentValue3 for both directions.
     */
    static Object horizontalArrangement4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalSymbol, alignmentValue3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalSymbol, alignmentValue3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightSymbol, sizeMinus2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthSymbol, sizeMinus2, numberTypeSymbol);
    }

    static Object horizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalSymbol, alignmentValue3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalSymbol, alignmentValue3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightSymbol, sizeMinus2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthSymbol, sizeMinus2, numberTypeSymbol);
    }

    static Object button6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeSymbol, fontSizeSmall, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Name, heightSymbol, button6Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Name, textPropertySymbol, "Back", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Name, widthSymbol, button6Width, numberTypeSymbol);
    }

    static Object button6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeSymbol, fontSizeSmall, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Name, heightSymbol, button6Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Name, textPropertySymbol, "Back", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Name, widthSymbol, button6Width, numberTypeSymbol);
    }

    /**
     * Opens the screen named "Phonics" through the open another screen primitive; the name is
     * passed as text and must match a screen of the app exactly.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Phonics"), button6OpenScreenPosition, "open another screen");
    }

    static Object button7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeSymbol, fontSizeSmall, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Name, heightSymbol, button7Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Name, textPropertySymbol, "Home", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Name, widthSymbol, button7Width, numberTypeSymbol);
    }

    static Object button7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeSymbol, fontSizeSmall, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Name, heightSymbol, button7Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Name, textPropertySymbol, "Home", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Name, widthSymbol, button7Width, numberTypeSymbol);
    }

    /**
     * Goes to Screen1 the same way.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button7OpenScreenPosition, "open another screen");
    }

    static Object button8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Name, fontSizeSymbol, fontSizeSmall, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Name, heightSymbol, button8Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Name, textPropertySymbol, "Close", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Name, widthSymbol, button8Width, numberTypeSymbol);
    }

    static Object button8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Name, fontSizeSymbol, fontSizeSmall, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Name, heightSymbol, button8Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Name, textPropertySymbol, "Close", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Name, widthSymbol, button8Width, numberTypeSymbol);
    }

    /**
     * Ends the whole application through the close application primitive, with no arguments and an
     * empty type list.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object button9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Name, fontSizeSymbol, fontSizeSmall, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Name, heightSymbol, button9Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Name, textPropertySymbol, "Next", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Name, widthSymbol, button9Width, numberTypeSymbol);
    }

    static Object button9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Name, fontSizeSymbol, fontSizeSmall, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Name, heightSymbol, button9Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Name, textPropertySymbol, "Next", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Name, widthSymbol, button9Width, numberTypeSymbol);
    }

    /**
     * Moves on to the screen Quiz_3to4_2.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz_3to4_2"), button9OpenScreenPosition, "open another screen");
    }

    /**
     * Every Speak call on this screen goes through TextToSpeech1, so this Country setting applies
     * to all spoken text.
     */
    static Object textToSpeech1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textToSpeech1Name, countrySymbol, "IND", textTypeSymbol);
    }

    static Object textToSpeech1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textToSpeech1Name, countrySymbol, "IND", textTypeSymbol);
    }

    static Object sound1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Name, sourceSymbol, "Clap.mp3", textTypeSymbol);
    }

    static Object sound1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Name, sourceSymbol, "Clap.mp3", textTypeSymbol);
    }

    static Object sound2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound2Name, sourceSymbol, "BetterluckNextTime.m4a", textTypeSymbol);
    }

    static Object sound2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound2Name, sourceSymbol, "BetterluckNextTime.m4a", textTypeSymbol);
    }

    /**
     * Handles the recognizer's result. The check does not use the result argument: the two
     * comparison thunks read SpeechRecognizer1's Result property instead. Only an exact match
     * succeeds, so "Apple" or "apple" passes while "APPLE" or "an apple" falls to the wrong-answer
     * branch.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object result, Object partial) throws Throwable {
        runtime.sanitizeComponentData(result);
        runtime.sanitizeComponentData(partial);
        runtime.setThisForm();
        // Holds the result of whichever Speak call runs; it is returned to the dispatcher.
        Object response;
        // Either spelling of the answer counts as correct
        if (runtime.processOrDelayed$V(new Object[]{resultIsAppleThunk, resultIsLowerAppleThunk}) != Boolean.FALSE) {
            // A correct answer gets the same visibility swap as Button10$Click before praise is
            // spoken.
            runtime.setAndCoerceProperty$Ex(image3Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(image2Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            response = runtime.callComponentMethod(textToSpeech1Name, speakSymbol, LList.list1("Vow. It's right. A for Apple is the right answer. Great job"), afterGettingTextRightPosition);
        } else {
            // A wrong answer leaves both images as they are, so the user can tap the microphone
            // again or use Know the Answer.
            response = runtime.callComponentMethod(textToSpeech1Name, speakSymbol, LList.list1("Sorry. Wrong Answer. Try again or click Know the Answer"), afterGettingTextWrongPosition);
        }
        return response;
    }

    /**
     * Compares the recognizer's Result with "Apple" using text=, which is exact and
     * case-sensitive; the two-entry type list marks both arguments as text.
     */
    static Object resultIsApple() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(speechRecognizer1Name, resultSymbol), "Apple"), applyEqualsUpperPosition, "text=");
    }

    /**
     * Same check against the lower-case spelling; together the two accept only those two exact
     * strings.
     */
    static Object resultIsLowerApple() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(speechRecognizer1Name, resultSymbol), "apple"), applyEqualsLowerPosition, "text=");
    }

    static Object textToSpeech2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textToSpeech2Name, countrySymbol, "IND", textTypeSymbol);
    }

    static Object textToSpeech2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textToSpeech2Name, countrySymbol, "IND", textTypeSymbol);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; a Button instance yields "Button". A
     * null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object component$Mnobject) {
        return component$Mnobject.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Stores a value, replacing any earlier value for the same symbol. run(CallContext) calls it
     * for each handler, and $define for the form itself and each created component. The log
     * message is built before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default when the environment has not been made yet or the symbol is unbound, so
     * callers test the result against their default instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        boolean exists = environment != null && environment.isBound(symbol);
        return exists ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * dispatchEvent calls this first to decide whether a component name belongs to this screen at
     * all.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define calls this with the result of each queued value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair; for Button5 it is (Button5 . Click). $define later
     * turns both parts into strings for registerEventForDelegation.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor of container, type, name and init thunk. After queuing
     * Label1 then Label2, the list starts with Label2; $define reverses it so Label1 is built
     * first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair; $define evaluates the thunk once to get the initial value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk that $define forces, in call order, before any component is
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through a Scheme named-part lookup, then raises an
     * alert carrying the YailRuntimeError's error type, or "Runtime Error" for other exceptions,
     * and the text "End Application". Any failure while doing so is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The name becomes an interned symbol so it matches the keys stored by
        // addToFormEnvironment.
        Symbol symb = misc.string$To$Symbol(registeredComponentName);
        boolean result = true;
        if (isBoundInFormEnvironment(symb)) {
            if (lookupInFormEnvironment(symb) == componentObject) {
                // For Button5 and Click the built key must equal the Button5$Click symbol stored
                // in run(CallContext).
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list spread as the handler's arguments;
                    // AfterGettingText takes two, the click and Initialize handlers none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded event goes to the
                    // error alert; any other one is passed to PermissionDenied with the component,
                    // event name and missing permission.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable e2) {
                    // Other failures are logged, shown as an error alert, and the event counts as
                    // not handled.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // Events for names this screen never bound are unregistered so the dispatcher stops
            // delegating them here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            result = false;
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol symb = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(symb);
        // With no handler bound, the lookup yields FALSE and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Null names pass through as null strings; the result is FALSE when nothing is bound under the
     * full event name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String eventNameString = eventName != null ? eventName.toString() : null;
        String componentNameString = componentName == null ? null : componentName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown as an alert, but setup carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Quiz_3to4_1 = this;
            // The form registers itself under its own name before any component is created,
            // because components placed directly on the screen look up their container by that
            // name.
            addToFormEnvironment(formNameSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            // Each queued pair is turned into two strings and registered with this form as the
            // receiver of delegated events. The list is walked without reversal, so registration
            // runs in reverse declaration order.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order, which puts every arrangement before the
                // components inside it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued here, after run, so it is added to the global
                // environment together with any variables run queued.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // The after-creation thunks, in the queued case the form-properties promise, are
                // forced in call order before any component exists, so screen-level settings are
                // in place first.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                LList component$Mndescriptors = components;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    // The container is fetched by name: for the form symbol this is the screen
                    // itself, for an arrangement the object created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the component of the named type with its container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored both in the public field of the same name and in
                    // the form environment, so handlers find it by symbol and SlotGet can read it
                    // back later.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                // Global values are computed only after every component exists, so a value thunk
                // can refer to components.
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                // Property thunks run in a separate pass after all components and globals exist; a
                // FALSE entry, as queued for SpeechRecognizer1, is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Initialize is called on each component in declaration order, only after the
                // whole property pass has finished.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example Button5 and
     * $Click give Button5$Click. Each argument must be a Symbol, or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        // Names are pushed onto the front of a list while walking, so the list is reversed in
        // place before string-append to keep argument order.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object car = pair.getCar();
            list = Pair.make(misc.symbol$To$String((Symbol) car), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Initial value of the null-value global; it returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and binds every ModuleMethod to one frame whose $main is this instance.
     * Each wrapper gets a distinct index and, for named procedures, the symbol it is known by; the
     * static thunk fields are overwritten by each new instance.
     */
    public Quiz_3to4_1() {
        ModuleInfo.register(this);
        Quiz_3to4_1$frame frame = new Quiz_3to4_1$frame();
        frame.$main = this;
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
        // nullValueThunk carries a source-location property naming a Scheme source line; $define
        // queues it for the null-value global.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2605345967037120482.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Quiz_3to4_1$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
        label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        label1Thunk = new ModuleMethod(frame, 23, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label2Thunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 27, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 28, null, 0);
        label3Thunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 31, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 32, null, 0);
        label4Thunk = new ModuleMethod(frame, 33, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        image1Thunk = new ModuleMethod(frame, 35, null, 0);
        this.Image1$Click = new ModuleMethod(frame, 36, image1ClickSymbol, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 38, null, 0);
        image3ReplThunk = new ModuleMethod(frame, 39, null, 0);
        image3Thunk = new ModuleMethod(frame, 40, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        image2Thunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 44, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 45, null, 0);
        button5Thunk = new ModuleMethod(frame, 46, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 47, button5ClickSymbol, 0);
        button10ReplThunk = new ModuleMethod(frame, 48, null, 0);
        button10Thunk = new ModuleMethod(frame, 49, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 50, button10ClickSymbol, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 52, null, 0);
        button6ReplThunk = new ModuleMethod(frame, 53, null, 0);
        button6Thunk = new ModuleMethod(frame, 54, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 55, button6ClickSymbol, 0);
        button7ReplThunk = new ModuleMethod(frame, 56, null, 0);
        button7Thunk = new ModuleMethod(frame, 57, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 58, button7ClickSymbol, 0);
        button8ReplThunk = new ModuleMethod(frame, 59, null, 0);
        button8Thunk = new ModuleMethod(frame, 60, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 61, button8ClickSymbol, 0);
        button9ReplThunk = new ModuleMethod(frame, 62, null, 0);
        button9Thunk = new ModuleMethod(frame, 63, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 64, button9ClickSymbol, 0);
        textToSpeech1ReplThunk = new ModuleMethod(frame, 65, null, 0);
        textToSpeech1Thunk = new ModuleMethod(frame, 66, null, 0);
        sound1ReplThunk = new ModuleMethod(frame, 67, null, 0);
        sound1Thunk = new ModuleMethod(frame, 68, null, 0);
        sound2ReplThunk = new ModuleMethod(frame, 69, null, 0);
        sound2Thunk = new ModuleMethod(frame, 70, null, 0);
        resultIsAppleThunk = new ModuleMethod(frame, 71, null, 0);
        resultIsLowerAppleThunk = new ModuleMethod(frame, 72, null, 0);
        this.SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 73, speechRecognizer1AfterGettingTextSymbol, 8194);
        textToSpeech2ReplThunk = new ModuleMethod(frame, 74, null, 0);
        textToSpeech2Thunk = new ModuleMethod(frame, 75, null, 0);
    }

    /**
     * The one-argument lookup defaults to FALSE, which is why callers compare results with
     * Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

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
        // runCleanup receives the saved consumer and the captured failure, which is null on
        // success.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw rethrow(t), so Java's
        // flow analysis sees the branch end, while the unchecked cast lets the original throwable
        // propagate unchanged.
        throw (T) thrown;
    }
}
