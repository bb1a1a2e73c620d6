/*
 * Builds one App Inventor screen on Kawa Scheme. The screen shows instructions and an example
 * button in one of three languages. After the button is pressed, a text-to-speech component speaks
 * questions and replies in alternating turns. run(CallContext) declares the globals, screen
 * properties, components and event handlers: it applies each at once when the runtime is a REPL,
 * and otherwise queues it in lists that $define replays in a fixed order. The global SEQ is a step
 * counter shared by three handlers: the button click sets it to 0, each AfterSpeaking event adds
 * one, and each Clock tick reads it to choose what to say next and moves it on. The global llengua
 * comes from the start value in Initialize and is a 1-based index that picks the matching entry
 * from every three-item text list; component events reach the handlers through dispatchEvent,
 * which finds each one by name in the form environment.
 */
package valvadex.ai_app_titpetit.Pregunta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class is both the screen, through Form, and the Kawa module body: run() executes the
 * top-level definitions, and $define replays what they queued and creates the components.
 */
public class COMO extends Form implements Runnable {
  /**
   * Holds the running screen. run sets it to null and $define sets it to this only after run
   * returns, so code that reads it while the definitions are still being built sees null.
   */
  public static COMO COMO;

  /**
   * Procedure handles for the static thunks below, all created in the constructor. An *InitProc
   * returns a global's starting value. A *ReplProc and *Proc pair holds the REPL copy and the
   * queued copy of one body. A *PropertiesProc applies one component's designer properties. The
   * fields are static yet assigned in each constructor call, so they point into the frame of the
   * most recently constructed screen.
   */
  static ModuleMethod nullThunkProc = null;
  static ModuleMethod llenguaInitProc = null;
  static ModuleMethod llenguaVeuInitProc = null;
  static ModuleMethod escritInitProc = null;
  static ModuleMethod p1InitProc = null;
  static ModuleMethod procedimientoReplProc = null;
  static ModuleMethod procedimientoInitProc = null;
  static ModuleMethod procedimientoProc = null;
  static ModuleMethod varNoInitProc = null;
  static ModuleMethod p2InitProc = null;
  static ModuleMethod p3InitProc = null;
  static ModuleMethod varSiInitProc = null;
  static ModuleMethod p4InitProc = null;
  static ModuleMethod varPsiInitProc = null;
  static ModuleMethod p5InitProc = null;
  static ModuleMethod exempleInitProc = null;
  static ModuleMethod seqInitProc = null;
  static ModuleMethod tInitProc = null;
  static ModuleMethod bInitProc = null;
  static ModuleMethod veuNormalReplProc = null;
  static ModuleMethod veuNormalInitProc = null;
  static ModuleMethod veuNormalProc = null;
  static ModuleMethod veuAleatoriaReplProc = null;
  static ModuleMethod veuAleatoriaInitProc = null;
  static ModuleMethod veuAleatoriaProc = null;
  static ModuleMethod comoPropertiesProc = null;
  static ModuleMethod disposicionHorizontal1PropertiesReplProc = null;
  static ModuleMethod disposicionHorizontal1PropertiesProc = null;
  static ModuleMethod etiqueta1PropertiesReplProc = null;
  static ModuleMethod etiqueta1PropertiesProc = null;
  static ModuleMethod boton1PropertiesReplProc = null;
  static ModuleMethod boton1PropertiesProc = null;
  static ModuleMethod etiqueta2PropertiesReplProc = null;
  static ModuleMethod etiqueta2PropertiesProc = null;
  static ModuleMethod etiqueta3PropertiesReplProc = null;
  static ModuleMethod etiqueta3PropertiesProc = null;
  static ModuleMethod admobBanner1PropertiesReplProc = null;
  static ModuleMethod admobBanner1PropertiesProc = null;

  /**
   * Symbols for runtime procedure names, property names, event names, component names and global
   * names. The static block gets each through readResolve, which returns Kawa's interned symbol,
   * so a symbol built here is the same object as any other symbol with equal text.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  /**
   * The PairWithPosition fields are the type lists sent with each primitive or component call, one
   * type symbol per argument. Examples are (any any) for an equality test, (number number) for
   * addition and (list number) for selecting an item. Each _REPL twin holds an equal list for the
   * REPL branch.
   */
  static final PairWithPosition SHOW_BANNER_TYPES;
  static final SimpleSymbol SYM_SHOW_BANNER;
  /**
   * Component class names as strings. $define hands each one to Invoke.make to construct the
   * component, so every name must resolve to a class on the classpath; the _REPL copies go to
   * addComponentWithinRepl instead.
   */
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_BANNER_TYPE_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_RELOJ1_TIMER;
  /**
   * Milliseconds written into Reloj1's TimerInterval at the end of every tick, so ticks after the
   * first come about every half second.
   */
  static final IntNum TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition TIMER_VAR_PSI_SPEAK_TYPES;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final PairWithPosition TIMER_VAR_PSI_SELECT_TYPES;
  static final PairWithPosition TIMER_SEQ_11_ADD_TYPES;
  static final PairWithPosition TIMER_SEQ_11_TYPES;
  /**
   * INT_5 through INT_11 here, with the smaller values declared further down, are the values the
   * timer compares SEQ against. Each odd step from 1 to 11 starts one utterance.
   */
  static final IntNum INT_11;
  static final PairWithPosition TIMER_SEQ_10_TYPES;
  static final IntNum INT_10;
  static final PairWithPosition TIMER_P5_SPEAK_TYPES;
  static final PairWithPosition TIMER_P5_SELECT_TYPES;
  static final PairWithPosition TIMER_SEQ_9_ADD_TYPES;
  static final PairWithPosition TIMER_SEQ_9_TYPES;
  static final IntNum INT_9;
  static final PairWithPosition TIMER_SEQ_8_TYPES;
  static final IntNum INT_8;
  static final PairWithPosition TIMER_VAR_NO_SPEAK_TYPES;
  static final PairWithPosition TIMER_VAR_NO_SELECT_TYPES;
  static final PairWithPosition TIMER_SEQ_7_ADD_TYPES;
  static final PairWithPosition TIMER_SEQ_7_TYPES;
  static final IntNum INT_7;
  static final PairWithPosition TIMER_SEQ_6_TYPES;
  static final IntNum INT_6;
  static final PairWithPosition TIMER_P2_P4_SPEAK_TYPES;
  static final PairWithPosition TIMER_P2_P4_PICK_TYPES;
  static final PairWithPosition TIMER_P2_P4_LIST_TYPES;
  static final PairWithPosition TIMER_P4_SELECT_TYPES;
  static final PairWithPosition TIMER_P2_SELECT_TYPES;
  static final PairWithPosition TIMER_SEQ_5_ADD_TYPES;
  static final PairWithPosition TIMER_SEQ_5_TYPES;
  static final IntNum INT_5;
  static final PairWithPosition TIMER_SEQ_4_TYPES;
  static final IntNum INT_4;
  static final PairWithPosition TIMER_VAR_SI_SPEAK_TYPES;
  static final PairWithPosition TIMER_VAR_SI_SELECT_TYPES;
  static final PairWithPosition TIMER_SEQ_3_ADD_TYPES;
  static final PairWithPosition TIMER_SEQ_3_TYPES;
  static final PairWithPosition TIMER_SEQ_2_TYPES;
  static final PairWithPosition TIMER_P1_P3_SPEAK_TYPES;
  static final PairWithPosition TIMER_P1_P3_PICK_TYPES;
  static final PairWithPosition TIMER_P1_P3_LIST_TYPES;
  static final PairWithPosition TIMER_P3_SELECT_TYPES;
  static final PairWithPosition TIMER_P1_SELECT_TYPES;
  static final PairWithPosition TIMER_SEQ_1_ADD_TYPES;
  static final PairWithPosition TIMER_SEQ_1_TYPES;
  static final PairWithPosition TIMER_SEQ_0_TYPES;
  static final PairWithPosition TIMER_T_ADD_TYPES;
  static final FString CLOCK_TYPE;
  static final SimpleSymbol SYM_RELOJ1;
  static final FString CLOCK_TYPE_REPL;
  static final SimpleSymbol SYM_AFTER_SPEAKING;
  static final SimpleSymbol SYM_TEXTO_A_VOZ1_AFTER_SPEAKING;
  static final PairWithPosition AFTER_SPEAKING_ADD_TYPES;
  static final FString TEXT_TO_SPEECH_TYPE;
  static final FString TEXT_TO_SPEECH_TYPE_REPL;
  static final FString ETIQUETA3_TYPE;
  static final IntNum ETIQUETA3_TEXT_COLOR;
  static final FString ETIQUETA3_TYPE_REPL;
  static final FString ETIQUETA2_TYPE;
  static final SimpleSymbol SYM_VISIBLE;
  static final IntNum ETIQUETA2_TEXT_COLOR;
  static final SimpleSymbol SYM_ETIQUETA2;
  static final FString ETIQUETA2_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BOTON1_CLICK;
  static final SimpleSymbol SYM_ETIQUETA3;
  static final PairWithPosition BOTON1_CLICK_SPEAK_TYPES;
  static final PairWithPosition BOTON1_CLICK_EQUAL_TYPES;
  static final FString BUTTON_TYPE;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BOTON1_BACKGROUND_COLOR;
  static final FString BUTTON_TYPE_REPL;
  static final FString ETIQUETA1_TYPE;
  static final IntNum ETIQUETA1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final FString ETIQUETA1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_COMO_INITIALIZE;
  static final PairWithPosition LOAD_BANNER_TYPES;
  static final SimpleSymbol SYM_BANNER_SIZE;
  static final SimpleSymbol SYM_LOAD_BANNER;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final PairWithPosition INITIALIZE_LANGUAGE_SELECT_TYPES;
  static final SimpleSymbol SYM_LANGUAGE;
  static final PairWithPosition INITIALIZE_START_VALUE_SELECT_TYPES;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_COMO_BACK_PRESSED;
  /**
   * Value BackPressed stores in SEQ. It lies below every step the timer acts on. Even after
   * AfterSpeaking adds one (-12 to -11) it still matches no step.
   */
  static final IntNum INT_MINUS_12;
  static final PairWithPosition BACK_PRESSED_SPEAK_TYPES;
  static final SimpleSymbol SYM_SPEAK;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final PairWithPosition RATE_PICK_TYPES;
  static final PairWithPosition RATE_LIST_TYPES;
  static final PairWithPosition PITCH_PICK_TYPES;
  static final PairWithPosition PITCH_LIST_TYPES;
  static final PairWithPosition RATE_PICK_TYPES_REPL;
  static final PairWithPosition RATE_LIST_TYPES_REPL;
  /**
   * Speech-rate choices for veuAleatoria: 1.8, 1.3, 0.8 and 0.3. The PITCH_ constants below are
   * its pitch choices.
   */
  static final DFloNum RATE_1_8;
  static final DFloNum RATE_1_3;
  static final DFloNum RATE_0_8;
  static final DFloNum RATE_0_3;
  static final PairWithPosition PITCH_PICK_TYPES_REPL;
  static final PairWithPosition PITCH_LIST_TYPES_REPL;
  static final DFloNum PITCH_0_1;
  static final DFloNum PITCH_0_5;
  static final DFloNum PITCH_0_8;
  static final DFloNum PITCH_0_3;
  /**
   * Names of entries in the global variable environment. Values use a g$ prefix and procedures a
   * p$ prefix. Lookups compare the quoted text, which does not always match the field's case:
   * g$LLENGUA holds the symbol g$llengua.
   */
  static final SimpleSymbol p$VEU_ALEATORIA;
  /**
   * Rate used by veuNormal. It equals RATE_0_8 in value but is a separate constant, so changing
   * one leaves the other as it is.
   */
  static final DFloNum SPEECH_RATE_NORMAL;
  static final SimpleSymbol SYM_SPEECH_RATE;
  static final SimpleSymbol SYM_PITCH;
  static final SimpleSymbol SYM_TEXTO_A_VOZ1;
  static final SimpleSymbol p$VEU_NORMAL;
  static final SimpleSymbol g$B;
  static final SimpleSymbol g$T;
  static final IntNum INT_0;
  static final SimpleSymbol g$SEQ;
  static final PairWithPosition EXEMPLE_LIST_TYPES;
  static final PairWithPosition EXEMPLE_LIST_TYPES_REPL;
  static final PairWithPosition P5_LIST_TYPES;
  static final PairWithPosition P5_LIST_TYPES_REPL;
  static final SimpleSymbol g$P5;
  static final PairWithPosition VAR_PSI_LIST_TYPES;
  static final PairWithPosition VAR_PSI_LIST_TYPES_REPL;
  static final SimpleSymbol g$VAR_PSI;
  static final PairWithPosition P4_LIST_TYPES;
  static final PairWithPosition P4_LIST_TYPES_REPL;
  static final SimpleSymbol g$P4;
  static final PairWithPosition VAR_SI_LIST_TYPES;
  static final PairWithPosition VAR_SI_LIST_TYPES_REPL;
  static final SimpleSymbol g$VAR_SI;
  static final PairWithPosition P3_LIST_TYPES;
  static final PairWithPosition P3_LIST_TYPES_REPL;
  static final SimpleSymbol g$P3;
  static final PairWithPosition P2_LIST_TYPES;
  static final PairWithPosition P2_LIST_TYPES_REPL;
  static final SimpleSymbol g$P2;
  static final PairWithPosition VAR_NO_LIST_TYPES;
  static final PairWithPosition VAR_NO_LIST_TYPES_REPL;
  static final SimpleSymbol g$VAR_NO;
  static final PairWithPosition PROC_EXEMPLE_SELECT_TYPES;
  static final PairWithPosition PROC_ESCRIT_SELECT_TYPES;
  static final PairWithPosition PROC_EXEMPLE_SELECT_TYPES_REPL;
  static final SimpleSymbol g$EXEMPLE;
  static final SimpleSymbol SYM_BOTON1;
  static final PairWithPosition PROC_ESCRIT_SELECT_TYPES_REPL;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_ETIQUETA1;
  static final SimpleSymbol p$PROCEDIMIENTO;
  static final PairWithPosition P1_LIST_TYPES;
  static final PairWithPosition P1_LIST_TYPES_REPL;
  static final SimpleSymbol g$P1;
  static final PairWithPosition ESCRIT_LIST_TYPES;
  static final PairWithPosition ESCRIT_LIST_TYPES_REPL;
  static final SimpleSymbol g$ESCRIT;
  static final PairWithPosition LLENGUA_VEU_LIST_TYPES;
  static final PairWithPosition LLENGUA_VEU_LIST_TYPES_REPL;
  static final SimpleSymbol g$LLENGUA_VEU;
  static final IntNum INT_1;
  static final SimpleSymbol g$LLENGUA;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_COMO;

  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdmobBanner1;
  public Button Botón1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public Label Etiqueta1;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Clock Reloj1;
  public TextToSpeech TextoAVoz1;
  /**
   * Work queues that run fills in the non-REPL case, each with the newest entry first. Components
   * go in as four-item lists (container type name propertyThunk), events as (component . event)
   * pairs, form setup as promises, and globals as (name valueThunk) lists. $define reverses the
   * components, promises and globals before use, so they run in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment binds the form, its components and its event handlers by symbol;
   * global$Mnvar$Mnenvironment holds the queued globals. run creates both, so every method that
   * reads them needs run to have gone first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for this form's own methods, built in the constructor. The ones named after
   * events are the handlers that run binds in the form environment under those same names, where
   * dispatchEvent finds them.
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
  public final ModuleMethod COMO$BackPressed;
  public final ModuleMethod COMO$Initialize;
  public final ModuleMethod Botón1$Click;
  public final ModuleMethod TextoAVoz1$AfterSpeaking;
  public final ModuleMethod Reloj1$Timer;
  public final ModuleMethod AdmobBanner1$AdLoaded;

  static {
    // Any failure while building the constants is rethrown through sneakyThrow, so initialization
    // of the class fails with it rather than leaving a field unset.
    try {
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
      // Each PairWithPosition carries a source file name and a packed position along with its list
      // item. This class never reads them back; they only travel with the list.
      SHOW_BANNER_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 503923);
      SYM_SHOW_BANNER = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      ADMOB_BANNER_TYPE = new FString("com.oseamiya.admobbanner.AdmobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_TYPE_REPL = new FString("com.oseamiya.admobbanner.AdmobBanner");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_RELOJ1_TIMER = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      TIMER_INTERVAL = IntNum.make(500);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TIMER_VAR_PSI_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 462935);
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TIMER_VAR_PSI_SELECT_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 462905), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 462899);
      TIMER_SEQ_11_ADD_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 462693), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 462685);
      TIMER_SEQ_11_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 462586), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 462581);
      INT_11 = IntNum.make(11);
      TIMER_SEQ_10_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 462475), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 462470);
      INT_10 = IntNum.make(10);
      TIMER_P5_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 462376);
      TIMER_P5_SELECT_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 462346), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 462340);
      TIMER_SEQ_9_ADD_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 462142), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 462134);
      TIMER_SEQ_9_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 462035), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 462030);
      INT_9 = IntNum.make(9);
      TIMER_SEQ_8_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 461925), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 461920);
      INT_8 = IntNum.make(8);
      TIMER_VAR_NO_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 461827);
      TIMER_VAR_NO_SELECT_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 461797), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 461791);
      TIMER_SEQ_7_ADD_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 461586), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 461578);
      TIMER_SEQ_7_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 461479), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 461474);
      INT_7 = IntNum.make(7);
      TIMER_SEQ_6_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 461369), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 461364);
      INT_6 = IntNum.make(6);
      TIMER_P2_P4_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 461271);
      TIMER_P2_P4_PICK_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 461242);
      TIMER_P2_P4_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 461218), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 461213);
      TIMER_P4_SELECT_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 461182), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 461176);
      TIMER_P2_SELECT_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 461051), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 461045);
      TIMER_SEQ_5_ADD_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 460728), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 460720);
      TIMER_SEQ_5_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 460621), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 460616);
      INT_5 = IntNum.make(5);
      TIMER_SEQ_4_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 460511), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 460506);
      INT_4 = IntNum.make(4);
      TIMER_VAR_SI_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 460413);
      TIMER_VAR_SI_SELECT_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 460383), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 460377);
      TIMER_SEQ_3_ADD_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 460172), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 460164);
      TIMER_SEQ_3_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 460065), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 460060);
      TIMER_SEQ_2_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 459939), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 459934);
      TIMER_P1_P3_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 459841);
      TIMER_P1_P3_PICK_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 459812);
      TIMER_P1_P3_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 459788), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 459783);
      TIMER_P3_SELECT_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 459752), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 459746);
      TIMER_P1_SELECT_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 459621), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 459615);
      TIMER_SEQ_1_ADD_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 459298), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 459290);
      TIMER_SEQ_1_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 459191), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 459186);
      TIMER_SEQ_0_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 459081), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 459076);
      TIMER_T_ADD_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 458841), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 458833);
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_RELOJ1 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AFTER_SPEAKING = (SimpleSymbol) new SimpleSymbol("AfterSpeaking").readResolve();
      SYM_TEXTO_A_VOZ1_AFTER_SPEAKING = (SimpleSymbol) new SimpleSymbol("TextoAVoz1$AfterSpeaking").readResolve();
      AFTER_SPEAKING_ADD_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 430173), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 430165);
      TEXT_TO_SPEECH_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ETIQUETA3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make(int[]) treats the array as little-endian two's-complement words, so {-1, 0} is
      // the positive value 4294967295, that is 0xFFFFFFFF. A single word of -1 would be negative;
      // the zero high word keeps the sign clear. The other color constants are built the same way.
      int[] etiqueta3ColorWords = new int[2];
      etiqueta3ColorWords[0] = -1;
      ETIQUETA3_TEXT_COLOR = IntNum.make(etiqueta3ColorWords);
      ETIQUETA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      int[] etiqueta2ColorWords = new int[2];
      etiqueta2ColorWords[0] = -1;
      ETIQUETA2_TEXT_COLOR = IntNum.make(etiqueta2ColorWords);
      SYM_ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      ETIQUETA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BOTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
      SYM_ETIQUETA3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      BOTON1_CLICK_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 311467);
      BOTON1_CLICK_EQUAL_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 311381), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 311376);
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] boton1ColorWords = new int[2];
      boton1ColorWords[0] = -1;
      BOTON1_BACKGROUND_COLOR = IntNum.make(boton1ColorWords);
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ETIQUETA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] etiqueta1ColorWords = new int[2];
      etiqueta1ColorWords[0] = -1;
      ETIQUETA1_TEXT_COLOR = IntNum.make(etiqueta1ColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      ETIQUETA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_COMO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("COMO$Initialize").readResolve();
      LOAD_BANNER_TYPES = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 176667);
      SYM_BANNER_SIZE = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      SYM_LOAD_BANNER = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      INITIALIZE_LANGUAGE_SELECT_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 176493), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 176487);
      SYM_LANGUAGE = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      INITIALIZE_START_VALUE_SELECT_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 176305), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 176299);
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_COMO_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("COMO$BackPressed").readResolve();
      INT_MINUS_12 = IntNum.make(-12);
      BACK_PRESSED_SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 168008);
      SYM_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] backgroundColorWords = new int[2];
      // A low word of -16777216 with a zero high word gives 4278190080, that is 0xFF000000, as a
      // positive number for the screen's BackgroundColor.
      backgroundColorWords[0] = -16777216;
      BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // 16777215 is 0x00FFFFFF. It fits in a positive int, so no word array is needed.
      ACCENT_COLOR = IntNum.make(16777215);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      RATE_PICK_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 102906);
      RATE_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 102882), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 102878), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 102874), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 102869);
      PITCH_PICK_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 102646);
      PITCH_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 102622), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 102618), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 102614), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 102609);
      RATE_PICK_TYPES_REPL = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 102906);
      RATE_LIST_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 102882), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 102878), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 102874), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 102869);
      RATE_1_8 = DFloNum.make(1.8);
      RATE_1_3 = DFloNum.make(1.3);
      RATE_0_8 = DFloNum.make(0.8);
      RATE_0_3 = DFloNum.make(0.3);
      PITCH_PICK_TYPES_REPL = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 102646);
      PITCH_LIST_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 102622), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 102618), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 102614), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 102609);
      PITCH_0_1 = DFloNum.make(0.1);
      PITCH_0_5 = DFloNum.make(0.5);
      PITCH_0_8 = DFloNum.make(0.8);
      PITCH_0_3 = DFloNum.make(0.3);
      p$VEU_ALEATORIA = (SimpleSymbol) new SimpleSymbol("p$VEU_ALEATORIA").readResolve();
      SPEECH_RATE_NORMAL = DFloNum.make(0.8);
      SYM_SPEECH_RATE = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
      SYM_PITCH = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
      SYM_TEXTO_A_VOZ1 = (SimpleSymbol) new SimpleSymbol("TextoAVoz1").readResolve();
      p$VEU_NORMAL = (SimpleSymbol) new SimpleSymbol("p$VEU_NORMAL").readResolve();
      g$B = (SimpleSymbol) new SimpleSymbol("g$B").readResolve();
      g$T = (SimpleSymbol) new SimpleSymbol("g$T").readResolve();
      INT_0 = IntNum.make(0);
      g$SEQ = (SimpleSymbol) new SimpleSymbol("g$SEQ").readResolve();
      EXEMPLE_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 82037), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 82033), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 82028);
      EXEMPLE_LIST_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 82037), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 82033), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 82028);
      P5_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 77956), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 77952), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 77947);
      P5_LIST_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 77956), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 77952), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 77947);
      g$P5 = (SimpleSymbol) new SimpleSymbol("g$P5").readResolve();
      VAR_PSI_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 73860), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 73856), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 73851);
      VAR_PSI_LIST_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 73860), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 73856), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 73851);
      g$VAR_PSI = (SimpleSymbol) new SimpleSymbol("g$VAR_PSI").readResolve();
      P4_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 69817), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 69813), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 69808);
      P4_LIST_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 69817), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 69813), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 69808);
      g$P4 = (SimpleSymbol) new SimpleSymbol("g$P4").readResolve();
      VAR_SI_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 65640), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 65636), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 65631);
      VAR_SI_LIST_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 65640), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 65636), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 65631);
      g$VAR_SI = (SimpleSymbol) new SimpleSymbol("g$VAR_SI").readResolve();
      P3_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 61595), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 61591), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 61586);
      P3_LIST_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 61595), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 61591), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 61586);
      g$P3 = (SimpleSymbol) new SimpleSymbol("g$P3").readResolve();
      P2_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 57554), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 57550), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 57545);
      P2_LIST_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 57554), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 57550), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 57545);
      g$P2 = (SimpleSymbol) new SimpleSymbol("g$P2").readResolve();
      VAR_NO_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 53346), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 53342), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 53337);
      VAR_NO_LIST_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 53346), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 53342), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 53337);
      g$VAR_NO = (SimpleSymbol) new SimpleSymbol("g$VAR_NO").readResolve();
      PROC_EXEMPLE_SELECT_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 49510), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 49504);
      PROC_ESCRIT_SELECT_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 49328), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 49322);
      PROC_EXEMPLE_SELECT_TYPES_REPL = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 49510), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 49504);
      g$EXEMPLE = (SimpleSymbol) new SimpleSymbol("g$EXEMPLE").readResolve();
      SYM_BOTON1 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
      PROC_ESCRIT_SELECT_TYPES_REPL = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 49328), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 49322);
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      // The text is lowercase p$procedimiento. run and Initialize both use this field, so they
      // agree whatever the text is.
      p$PROCEDIMIENTO = (SimpleSymbol) new SimpleSymbol("p$procedimiento").readResolve();
      P1_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 45206), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 45202), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 45197);
      P1_LIST_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 45206), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 45202), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 45197);
      g$P1 = (SimpleSymbol) new SimpleSymbol("g$P1").readResolve();
      ESCRIT_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 43377), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 43373), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 43368);
      ESCRIT_LIST_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 43377), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 43373), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 43368);
      g$ESCRIT = (SimpleSymbol) new SimpleSymbol("g$ESCRIT").readResolve();
      LLENGUA_VEU_LIST_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 36967), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 36963), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 36958);
      LLENGUA_VEU_LIST_TYPES_REPL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 36967), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 36963), "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/COMO.yail", 36958);
      g$LLENGUA_VEU = (SimpleSymbol) new SimpleSymbol("g$LLENGUA_VEU").readResolve();
      INT_1 = IntNum.make(1);
      g$LLENGUA = (SimpleSymbol) new SimpleSymbol("g$llengua").readResolve();
      // $define adds a global under this name after all the others are queued, with nullThunkProc
      // as its value thunk, so its value is null.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_COMO = (SimpleSymbol) new SimpleSymbol("COMO").readResolve();
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Runs the screen's top-level definitions in source order. Each definition checks
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is anything but FALSE, the definition
   * takes effect at once in the current form and its value is written to the context's consumer.
   * Otherwise it is recorded in one of the queues for $define. The order of the blocks sets the
   * order of the queues, and so the order in which $define creates components and evaluates
   * globals.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the environments named COMO and COMO-global-vars. The null test on the appended name
    // only guards the toString call.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_COMO));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_COMO), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance and empties the four queues, so each run starts from empty lists.
    // $define sets COMO again once run has finished.
    COMO = null;
    this.form$Mnname$Mnsymbol = SYM_COMO;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // llengua starts at 1, the first language, until Initialize replaces it. In the REPL branch
    // the value is bound at once and echoed to the consumer; otherwise llenguaInitProc is queued
    // and $define calls it later. Every global below follows this same two-way pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$LLENGUA, INT_1), $result);
    } else {
      addToGlobalVars(g$LLENGUA, llenguaInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Speech language codes indexed by llengua: 1 gives ca, 2 gives es, 3 gives en. Initialize
      // copies the chosen code into TextoAVoz1's Language.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$LLENGUA_VEU, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("ca", "es", "en"), LLENGUA_VEU_LIST_TYPES_REPL, "make a list")), $result);
    } else {
      addToGlobalVars(g$LLENGUA_VEU, llenguaVeuInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Instruction texts for Etiqueta1 in the same language order as LLENGUA_VEU: index 1 is
      // Catalan, 2 Spanish and 3 English.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$ESCRIT, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Juga amb els teus amics a preguntar a l'aplicaci\u00f3 \n preguntes amb resposta de SI o NO, com m\u00e9s \n compromeses siguin les preguntes m\u00e9s divertit ser\u00e0, \n fes preguntes del tipus: \n \n - El teu amic/amiga \u00e9s intel\u00b7ligent? \n - El teu xicot/xicota t'ha posat les banyes? \n - Et casar\u00e0s amb el teu millor amic/amiga? \n - Dos m\u00e9s dos igual a quatre? \n - Ell/Ella \u00e9s homosexual? \n - Ets extraterrestre? \n - Tens la mentalitat d'una criatura? \n - Sembla un/a vell/a? \n - Tens cara de cul? \n - M'est\u00e0s mentint? \n - Est\u00e0s segur? \n - Saps qu\u00e8 est\u00e0s dient? \n - T'aclareixes? \n - Aquesta aplicaci\u00f3 serveix per a alguna cosa? \n \n Posa-li imaginaci\u00f3 i segur que amb els teus amics i \n  amigues rius una estona. \n", "Juega con tus amig@s a preguntar a la aplicaci\u00f3n \n preguntas con respuesta de SI o NO, como m\u00e1s \n comprometidas sean las preguntas m\u00e1s divertido ser\u00e1, \n haz preguntas del tipo: \n \n - \u00bfTu amig@ es inteligente? \n - \u00bfTu novi@ te ha puesto los cuernos? \n - \u00bfTe casar\u00e1s con tu mejor amig@? \n - \u00bfDos m\u00e1s dos igual a cuatro? \n - \u00bf\u00c9l/Ella es homosexual? \n - \u00bfEres extraterrestre? \n - \u00bfTienes la mentalidad de un/una cr\u00ed@? \n - \u00bfPareces un/una viej@? \n - \u00bfTienes cara de culo? \n - \u00bfMe estas mintiendo? \n - \u00bfEstas seguro? \n - \u00bfSabes lo que estas diciendo? \n - \u00bfTe aclaras? \n - \u00bfEsta aplicaci\u00f3n sirve para algo? \n \n Ponle imaginaci\u00f3n y seguro que con tus amig@s te \n r\u00edes un rato. \n", "Play quiz with your friends in the app \n questions with a YES or NO answer, how many \n the more engaged the questions are, the more fun \n it will be, ask questions like: \n \n - Is your friend smart? \n - Has your boyfriend/girlfriend put the horns on you? \n - Are you going to marry your best friend? \n - Two plus two equals four? \n - Is he/she homosexual? \n - Are you an alien? \n - Do you have the mentality of a child? \n - Do you look old? \n - Do you have an ass face? \n - Are you lying to me? \n - Are you sure? \n - Do you know what you are saying? \n - Are you clear? \n - Is this app good for anything? \n \n Put imagination to it and for sure with your \n friends and friends, laugh for a while. \n"), ESCRIT_LIST_TYPES_REPL, "make a list")), $result);
    } else {
      addToGlobalVars(g$ESCRIT, escritInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Question lists P1 to P5 and the reply lists VAR_NO, VAR_SI and VAR_PSI all keep that
      // order, so one llengua value picks matching text from each. A list added later must keep
      // the same order and three items, or a valid llengua will pick the wrong language.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$P1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ets extraterrestre?", "\u00bfEres extraterrestre?", "Are you an alien?"), P1_LIST_TYPES_REPL, "make a list")), $result);
    } else {
      addToGlobalVars(g$P1, p1InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // procedimiento is stored as a global whose value is the procedure itself. Initialize
      // fetches that value and applies it, so this global must exist before Initialize fires. In
      // the REPL the REPL copy is stored directly rather than through an init thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(p$PROCEDIMIENTO, procedimientoReplProc), $result);
    } else {
      addToGlobalVars(p$PROCEDIMIENTO, procedimientoInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$VAR_NO, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("No", "No", "No"), VAR_NO_LIST_TYPES_REPL, "make a list")), $result);
    } else {
      addToGlobalVars(g$VAR_NO, varNoInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$P2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Aquesta aplicaci\u00f3 serveix per a alguna cosa?", "\u00bfEsta aplicaci\u00f3n sirve para algo?", "Is this app good for anything?"), P2_LIST_TYPES_REPL, "make a list")), $result);
    } else {
      addToGlobalVars(g$P2, p2InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$P3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Tens cara de cul?", "\u00bfTienes cara de culo?", "Do you have an ass face?"), P3_LIST_TYPES_REPL, "make a list")), $result);
    } else {
      addToGlobalVars(g$P3, p3InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$VAR_SI, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Si", "S\u00ed", "Yes"), VAR_SI_LIST_TYPES_REPL, "make a list")), $result);
    } else {
      addToGlobalVars(g$VAR_SI, varSiInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$P4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Saps qu\u00e8 est\u00e0s dient?", "\u00bfSabes lo que estas diciendo?", "Do you know what you are saying?"), P4_LIST_TYPES_REPL, "make a list")), $result);
    } else {
      addToGlobalVars(g$P4, p4InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$VAR_PSI, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Potser si", "Puede ser que s\u00ed", "Maybe yes"), VAR_PSI_LIST_TYPES_REPL, "make a list")), $result);
    } else {
      addToGlobalVars(g$VAR_PSI, varPsiInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$P5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("T'aclareixes?", "\u00bfTe aclaras?", "Are you clear?"), P5_LIST_TYPES_REPL, "make a list")), $result);
    } else {
      addToGlobalVars(g$P5, p5InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$EXEMPLE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("EXEMPLES", "EJEMPLOS", "EXAMPLES"), EXEMPLE_LIST_TYPES_REPL, "make a list")), $result);
    } else {
      addToGlobalVars(g$EXEMPLE, exempleInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SEQ starts at 0, the idle step; the timer acts only on steps 1 to 11.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$SEQ, INT_0), $result);
    } else {
      addToGlobalVars(g$SEQ, seqInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // T counts timer ticks: each tick adds one and copies the count into Etiqueta2.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$T, INT_0), $result);
    } else {
      addToGlobalVars(g$T, tInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // B is a one-tick flag. The click sets it to 1 and every Timer tick sets it back to 0, and
      // the click's behavior depends on its value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$B, INT_0), $result);
    } else {
      addToGlobalVars(g$B, bInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two voice procedures are stored like procedimiento, as global values. The timer looks
      // one of them up and applies it before each utterance.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(p$VEU_NORMAL, veuNormalReplProc), $result);
    } else {
      addToGlobalVars(p$VEU_NORMAL, veuNormalInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(p$VEU_ALEATORIA, veuAleatoriaReplProc), $result);
    } else {
      addToGlobalVars(p$VEU_ALEATORIA, veuAleatoriaInitProc);
    }
    // In the REPL the screen properties are set at once, and only the last setter's result reaches
    // the consumer. Otherwise comoPropertiesProc is wrapped in a Promise that $define forces
    // before it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_APP_NAME, "Pregunta_nou", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(comoPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each event handler needs two entries. One is its procedure bound under the full name, here
      // COMO$BackPressed, which lookupHandler finds. The other is the (component . event)
      // registration with the EventDispatcher for this form. The same pattern repeats for
      // Initialize, Click, AfterSpeaking, Timer and AdLoaded.
      runtime.addToCurrentFormEnvironment(SYM_COMO_BACK_PRESSED, this.COMO$BackPressed);
    } else {
      addToFormEnvironment(SYM_COMO_BACK_PRESSED, this.COMO$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COMO", "BackPressed");
    } else {
      addToEvents(SYM_COMO, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_COMO_INITIALIZE, this.COMO$Initialize);
    } else {
      addToFormEnvironment(SYM_COMO_INITIALIZE, this.COMO$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COMO", "Initialize");
    } else {
      addToEvents(SYM_COMO, SYM_INITIALIZE);
    }
    // Each component's field is cleared, and the component is described by its container symbol,
    // class name, own name and property procedure. Every container here is COMO. The order of
    // these blocks is the order in which $define creates the components and runs their property
    // procedures.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COMO, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_DISPOSICION_HORIZONTAL1, disposicionHorizontal1PropertiesReplProc), $result);
    } else {
      addToComponents(SYM_COMO, HORIZONTAL_ARRANGEMENT_TYPE, SYM_DISPOSICION_HORIZONTAL1, disposicionHorizontal1PropertiesProc);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COMO, ETIQUETA1_TYPE_REPL, SYM_ETIQUETA1, etiqueta1PropertiesReplProc), $result);
    } else {
      addToComponents(SYM_COMO, ETIQUETA1_TYPE, SYM_ETIQUETA1, etiqueta1PropertiesProc);
    }
    this.Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COMO, BUTTON_TYPE_REPL, SYM_BOTON1, boton1PropertiesReplProc), $result);
    } else {
      addToComponents(SYM_COMO, BUTTON_TYPE, SYM_BOTON1, boton1PropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTON1_CLICK, this.Botón1$Click);
    } else {
      addToFormEnvironment(SYM_BOTON1_CLICK, this.Botón1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n1", "Click");
    } else {
      addToEvents(SYM_BOTON1, SYM_CLICK);
    }
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COMO, ETIQUETA2_TYPE_REPL, SYM_ETIQUETA2, etiqueta2PropertiesReplProc), $result);
    } else {
      addToComponents(SYM_COMO, ETIQUETA2_TYPE, SYM_ETIQUETA2, etiqueta2PropertiesProc);
    }
    this.Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COMO, ETIQUETA3_TYPE_REPL, SYM_ETIQUETA3, etiqueta3PropertiesReplProc), $result);
    } else {
      addToComponents(SYM_COMO, ETIQUETA3_TYPE, SYM_ETIQUETA3, etiqueta3PropertiesProc);
    }
    this.TextoAVoz1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextoAVoz1 has FALSE instead of a property procedure. $define creates it with default
      // properties and skips it in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COMO, TEXT_TO_SPEECH_TYPE_REPL, SYM_TEXTO_A_VOZ1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_COMO, TEXT_TO_SPEECH_TYPE, SYM_TEXTO_A_VOZ1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TEXTO_A_VOZ1_AFTER_SPEAKING, this.TextoAVoz1$AfterSpeaking);
    } else {
      addToFormEnvironment(SYM_TEXTO_A_VOZ1_AFTER_SPEAKING, this.TextoAVoz1$AfterSpeaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextoAVoz1", "AfterSpeaking");
    } else {
      addToEvents(SYM_TEXTO_A_VOZ1, SYM_AFTER_SPEAKING);
    }
    this.Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Reloj1 has no property procedure either, so its first tick follows the Clock's default
      // interval. Only the Timer handler sets the 500 ms interval.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COMO, CLOCK_TYPE_REPL, SYM_RELOJ1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_COMO, CLOCK_TYPE, SYM_RELOJ1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RELOJ1_TIMER, this.Reloj1$Timer);
    } else {
      addToFormEnvironment(SYM_RELOJ1_TIMER, this.Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
    } else {
      addToEvents(SYM_RELOJ1, SYM_TIMER);
    }
    this.AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner comes after DisposiciónHorizontal1, which AdLoaded later passes to ShowBanner
      // as the place to show the banner.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COMO, ADMOB_BANNER_TYPE_REPL, SYM_ADMOB_BANNER1, admobBanner1PropertiesReplProc), $result);
    } else {
      addToComponents(SYM_COMO, ADMOB_BANNER_TYPE, SYM_ADMOB_BANNER1, admobBanner1PropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdmobBanner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdmobBanner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    // Called last, once every definition, queue entry and registration above is in place.
    runtime.initRuntime();
  }

  /**
   * Starting value thunk for llengua: 1 selects the first entry of every language list.
   */
  static IntNum llenguaInit() {
    return INT_1;
  }

  /**
   * Builds a new three-item list on each call, so the global gets its own list.
   */
  static Object llenguaVeuInit() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("ca", "es", "en"), LLENGUA_VEU_LIST_TYPES, "make a list");
  }

  /**
   * Returns the three instruction texts. procedimiento shows one of them in Etiqueta1.
   */
  static Object escritInit() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Juga amb els teus amics a preguntar a l'aplicaci\u00f3 \n preguntes amb resposta de SI o NO, com m\u00e9s \n compromeses siguin les preguntes m\u00e9s divertit ser\u00e0, \n fes preguntes del tipus: \n \n - El teu amic/amiga \u00e9s intel\u00b7ligent? \n - El teu xicot/xicota t'ha posat les banyes? \n - Et casar\u00e0s amb el teu millor amic/amiga? \n - Dos m\u00e9s dos igual a quatre? \n - Ell/Ella \u00e9s homosexual? \n - Ets extraterrestre? \n - Tens la mentalitat d'una criatura? \n - Sembla un/a vell/a? \n - Tens cara de cul? \n - M'est\u00e0s mentint? \n - Est\u00e0s segur? \n - Saps qu\u00e8 est\u00e0s dient? \n - T'aclareixes? \n - Aquesta aplicaci\u00f3 serveix per a alguna cosa? \n \n Posa-li imaginaci\u00f3 i segur que amb els teus amics i \n  amigues rius una estona. \n", "Juega con tus amig@s a preguntar a la aplicaci\u00f3n \n preguntas con respuesta de SI o NO, como m\u00e1s \n comprometidas sean las preguntas m\u00e1s divertido ser\u00e1, \n haz preguntas del tipo: \n \n - \u00bfTu amig@ es inteligente? \n - \u00bfTu novi@ te ha puesto los cuernos? \n - \u00bfTe casar\u00e1s con tu mejor amig@? \n - \u00bfDos m\u00e1s dos igual a cuatro? \n - \u00bf\u00c9l/Ella es homosexual? \n - \u00bfEres extraterrestre? \n - \u00bfTienes la mentalidad de un/una cr\u00ed@? \n - \u00bfPareces un/una viej@? \n - \u00bfTienes cara de culo? \n - \u00bfMe estas mintiendo? \n - \u00bfEstas seguro? \n - \u00bfSabes lo que estas diciendo? \n - \u00bfTe aclaras? \n - \u00bfEsta aplicaci\u00f3n sirve para algo? \n \n Ponle imaginaci\u00f3n y seguro que con tus amig@s te \n r\u00edes un rato. \n", "Play quiz with your friends in the app \n questions with a YES or NO answer, how many \n the more engaged the questions are, the more fun \n it will be, ask questions like: \n \n - Is your friend smart? \n - Has your boyfriend/girlfriend put the horns on you? \n - Are you going to marry your best friend? \n - Two plus two equals four? \n - Is he/she homosexual? \n - Are you an alien? \n - Do you have the mentality of a child? \n - Do you look old? \n - Do you have an ass face? \n - Are you lying to me? \n - Are you sure? \n - Do you know what you are saying? \n - Are you clear? \n - Is this app good for anything? \n \n Put imagination to it and for sure with your \n friends and friends, laugh for a while. \n"), ESCRIT_LIST_TYPES, "make a list");
  }

  /**
   * Question texts for step 1, one of the two candidates the timer chooses between at random; P3
   * is the other.
   */
  static Object p1Init() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ets extraterrestre?", "\u00bfEres extraterrestre?", "Are you an alien?"), P1_LIST_TYPES, "make a list");
  }

  /**
   * REPL copy of procedimiento. The body is the same except that it passes the _REPL type lists.
   */
  static Object procedimientoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$ESCRIT, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(g$LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), PROC_ESCRIT_SELECT_TYPES_REPL, "select list item"), SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$EXEMPLE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(g$LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), PROC_EXEMPLE_SELECT_TYPES_REPL, "select list item"), SYM_TEXT_TYPE);
  }

  /**
   * Init thunk for the procedimiento global. Its value is the procedure handle itself, not the
   * result of calling it.
   */
  static Procedure procedimientoInit() {
    return procedimientoProc;
  }

  /**
   * Writes the instruction text into Etiqueta1 and the example label into Botón1, both chosen by
   * llengua through 1-based select list item. For example, llengua 2 gives the second entry of
   * ESCRIT and of EXEMPLE. The globals are read at call time, so this must run after llengua is
   * set; Initialize calls it right after setting llengua.
   */
  static Object procedimiento() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$ESCRIT, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(g$LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), PROC_ESCRIT_SELECT_TYPES, "select list item"), SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$EXEMPLE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(g$LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), PROC_EXEMPLE_SELECT_TYPES, "select list item"), SYM_TEXT_TYPE);
  }

  /**
   * Reply for step 7; the word is the same in all three languages.
   */
  static Object varNoInit() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("No", "No", "No"), VAR_NO_LIST_TYPES, "make a list");
  }

  /**
   * Question texts for step 5, paired at random with P4.
   */
  static Object p2Init() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Aquesta aplicaci\u00f3 serveix per a alguna cosa?", "\u00bfEsta aplicaci\u00f3n sirve para algo?", "Is this app good for anything?"), P2_LIST_TYPES, "make a list");
  }

  /**
   * Question texts for step 1, paired at random with P1.
   */
  static Object p3Init() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Tens cara de cul?", "\u00bfTienes cara de culo?", "Do you have an ass face?"), P3_LIST_TYPES, "make a list");
  }

  /**
   * Reply spoken at step 3.
   */
  static Object varSiInit() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Si", "S\u00ed", "Yes"), VAR_SI_LIST_TYPES, "make a list");
  }

  /**
   * Question texts for step 5, the other candidate beside P2.
   */
  static Object p4Init() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Saps qu\u00e8 est\u00e0s dient?", "\u00bfSabes lo que estas diciendo?", "Do you know what you are saying?"), P4_LIST_TYPES, "make a list");
  }

  /**
   * Reply spoken at step 11, the last utterance of a round.
   */
  static Object varPsiInit() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Potser si", "Puede ser que s\u00ed", "Maybe yes"), VAR_PSI_LIST_TYPES, "make a list");
  }

  /**
   * Question spoken on its own at step 9.
   */
  static Object p5Init() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("T'aclareixes?", "\u00bfTe aclaras?", "Are you clear?"), P5_LIST_TYPES, "make a list");
  }

  /**
   * Button labels per language, written into Botón1 by procedimiento.
   */
  static Object exempleInit() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("EXEMPLES", "EJEMPLOS", "EXAMPLES"), EXEMPLE_LIST_TYPES, "make a list");
  }

  /**
   * SEQ, T and B all start at 0: idle step, no ticks counted, click flag clear.
   */
  static IntNum seqInit() {
    return INT_0;
  }

  static IntNum tInit() {
    return INT_0;
  }

  static IntNum bInit() {
    return INT_0;
  }

  /**
   * REPL copy of veuNormal.
   */
  static Object veuNormalRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTO_A_VOZ1, SYM_PITCH, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_A_VOZ1, SYM_SPEECH_RATE, SPEECH_RATE_NORMAL, SYM_NUMBER_TYPE);
  }

  static Procedure veuNormalInit() {
    return veuNormalProc;
  }

  /**
   * Sets the fixed voice used for questions: pitch 1 and speech rate 0.8. Both settings stay on
   * TextoAVoz1 until the next call of either voice procedure.
   */
  static Object veuNormal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTO_A_VOZ1, SYM_PITCH, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_A_VOZ1, SYM_SPEECH_RATE, SPEECH_RATE_NORMAL, SYM_NUMBER_TYPE);
  }

  /**
   * REPL copy of veuAleatoria.
   */
  static Object veuAleatoriaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTO_A_VOZ1, SYM_PITCH, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(PITCH_0_3, PITCH_0_8, PITCH_0_5, PITCH_0_1), PITCH_LIST_TYPES_REPL, "make a list")), PITCH_PICK_TYPES_REPL, "pick random item"), SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_A_VOZ1, SYM_SPEECH_RATE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(RATE_0_3, RATE_0_8, RATE_1_3, RATE_1_8), RATE_LIST_TYPES_REPL, "make a list")), RATE_PICK_TYPES_REPL, "pick random item"), SYM_NUMBER_TYPE);
  }

  static Procedure veuAleatoriaInit() {
    return veuAleatoriaProc;
  }

  /**
   * Sets a random voice for replies. Pitch is drawn from 0.3, 0.8, 0.5 and 0.1 and rate from 0.3,
   * 0.8, 1.3 and 1.8, each draw made on its own, with both lists rebuilt on every call. One reply
   * might get pitch 0.1 and rate 1.8, the next 0.5 and 0.3, while questions keep pitch 1 and rate
   * 0.8 from veuNormal.
   */
  static Object veuAleatoria() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTO_A_VOZ1, SYM_PITCH, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(PITCH_0_3, PITCH_0_8, PITCH_0_5, PITCH_0_1), PITCH_LIST_TYPES, "make a list")), PITCH_PICK_TYPES, "pick random item"), SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_A_VOZ1, SYM_SPEECH_RATE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(RATE_0_3, RATE_0_8, RATE_1_3, RATE_1_8), RATE_LIST_TYPES, "make a list")), RATE_PICK_TYPES, "pick random item"), SYM_NUMBER_TYPE);
  }

  /**
   * Screen properties queued as a promise, which $define forces before creating components. The
   * values match the REPL branch of run one for one, so the two must change together.
   */
  static Object comoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_APP_NAME, "Pregunta_nou", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_COMO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Ends the round and leaves the screen. It speaks an empty string, then sets SEQ to -12 so no
   * Timer branch starts another utterance, then closes the screen. The value stays out of range
   * even if AfterSpeaking adds one afterwards, turning -12 into -11.
   */
  public Object COMO$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TEXTO_A_VOZ1, SYM_SPEAK, LList.list1(""), BACK_PRESSED_SPEAK_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(g$SEQ, INT_MINUS_12);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs at screen start. It reads the start value and stores its first item in llengua, then uses
   * that index for TextoAVoz1's Language and, through procedimiento, for the label and button
   * text. Finally it asks the banner to load at the banner's own BannerSize. The start value must
   * be a list whose first item is 1, 2 or 3; a start value of (3) gives Language en and the third
   * texts. Setting llengua comes first because both later steps read it.
   */
  public Object COMO$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(g$LLENGUA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_1), INITIALIZE_START_VALUE_SELECT_TYPES, "select list item"));
    runtime.setAndCoerceProperty$Ex(SYM_TEXTO_A_VOZ1, SYM_LANGUAGE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$LLENGUA_VEU, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(g$LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), INITIALIZE_LANGUAGE_SELECT_TYPES, "select list item"), SYM_TEXT_TYPE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p$PROCEDIMIENTO, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER, LList.list1(runtime.getProperty$1(SYM_ADMOB_BANNER1, SYM_BANNER_SIZE)), LOAD_BANNER_TYPES);
  }

  /**
   * Makes the arrangement as wide as its container, using FILL_PARENT. The banner is shown inside
   * this arrangement.
   */
  static Object disposicionHorizontal1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object disposicionHorizontal1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Bold label in ETIQUETA1_TEXT_COLOR. The text set here is overwritten by procedimiento during
   * Initialize.
   */
  static Object etiqueta1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, "Texto para Etiqueta1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_COLOR, ETIQUETA1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object etiqueta1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, "Texto para Etiqueta1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_COLOR, ETIQUETA1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Button setup. Its EXEMPLES text is overwritten by procedimiento with the label for the chosen
   * language, so only the color, bold and shape settings last.
   */
  static Object boton1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_BACKGROUND_COLOR, BOTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_TEXT, "EXEMPLES", SYM_TEXT_TYPE);
  }

  static Object boton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_BACKGROUND_COLOR, BOTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_TEXT, "EXEMPLES", SYM_TEXT_TYPE);
  }

  /**
   * Starts or restarts a round. When B is 0 it speaks an empty string, sets SEQ to 0 and B to 1,
   * and shows SEQ in Etiqueta3. Only AfterSpeaking moves SEQ from 0 to 1, so the round begins when
   * an AfterSpeaking event follows. When B is already 1, meaning a click came since the last tick,
   * it sets SEQ to 0 and B to 1 without speaking. The result is the value of the last call in
   * whichever branch ran.
   */
  public Object Botón1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$B, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), BOTON1_CLICK_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TEXTO_A_VOZ1, SYM_SPEAK, LList.list1(""), BOTON1_CLICK_SPEAK_TYPES);
      runtime.addGlobalVarToCurrentFormEnvironment(g$SEQ, INT_0);
      runtime.addGlobalVarToCurrentFormEnvironment(g$B, INT_1);
      result = runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(g$SEQ, INT_0);
      result = runtime.addGlobalVarToCurrentFormEnvironment(g$B, INT_1);
    }
    return result;
  }

  /**
   * Hidden label. The Timer writes the tick count T into it on every tick, so making it visible
   * shows the count.
   */
  static Object etiqueta2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, "Texto para Etiqueta2", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_COLOR, ETIQUETA2_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object etiqueta2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, "Texto para Etiqueta2", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_COLOR, ETIQUETA2_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Hidden label. The click, AfterSpeaking and the Timer all write SEQ into it.
   */
  static Object etiqueta3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT, "Texto para Etiqueta3", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_COLOR, ETIQUETA3_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object etiqueta3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT, "Texto para Etiqueta3", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_COLOR, ETIQUETA3_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Adds one to SEQ after each utterance and shows it in Etiqueta3; its one argument is passed
   * through sanitizeComponentData. Each spoken question or reply moves SEQ from an even step to
   * the next odd one, for example 2 to 3 after the first question, and the next tick acts on that
   * odd step.
   */
  public Object TextoAVoz1$AfterSpeaking(Object $result) throws Throwable {
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(g$SEQ, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), AFTER_SPEAKING_ADD_TYPES, "+"));
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
  }

  /**
   * Runs the round one step per tick. It adds one to T, clears B and shows T and SEQ. Then, if SEQ
   * is odd from 1 to 11, it moves SEQ to the next even value, sets a voice and starts one
   * utterance. A full round goes: 1 a question from P1 or P3, 3 Yes, 5 a question from P2 or P4, 7
   * No, 9 P5, 11 Maybe yes. After that SEQ reaches 12 and then 13, and nothing more is said. Even
   * steps start nothing.
   */
  public Object Reloj1$Timer() throws Throwable {
    runtime.setThisForm();
    // T grows by one on every tick, whatever the step.
    runtime.addGlobalVarToCurrentFormEnvironment(g$T, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$T, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), TIMER_T_ADD_TYPES, "+"));
    // Clearing B on each tick means the click's B test only sees clicks made since the last tick.
    runtime.addGlobalVarToCurrentFormEnvironment(g$B, INT_0);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(g$T, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
    // SEQ 0 skips the whole chain, so an idle screen only counts ticks.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), TIMER_SEQ_0_TYPES, "=") == Boolean.FALSE) {
      // Step 1 moves SEQ to 2 before speaking, so a tick that comes before AfterSpeaking finds 2
      // and starts nothing. The question is picked at random between P1 and P3 in the current
      // language.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), TIMER_SEQ_1_TYPES, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(g$SEQ, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), TIMER_SEQ_1_ADD_TYPES, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p$VEU_NORMAL, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(SYM_TEXTO_A_VOZ1, SYM_SPEAK, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$P1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(g$LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), TIMER_P1_SELECT_TYPES, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$P3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(g$LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), TIMER_P3_SELECT_TYPES, "select list item")), TIMER_P1_P3_LIST_TYPES, "make a list")), TIMER_P1_P3_PICK_TYPES, "pick random item")), TIMER_P1_P3_SPEAK_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), TIMER_SEQ_2_TYPES, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(g$B, INT_0);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), TIMER_SEQ_3_TYPES, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(g$SEQ, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), TIMER_SEQ_3_ADD_TYPES, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p$VEU_ALEATORIA, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(SYM_TEXTO_A_VOZ1, SYM_SPEAK, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$VAR_SI, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(g$LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), TIMER_VAR_SI_SELECT_TYPES, "select list item")), TIMER_VAR_SI_SPEAK_TYPES);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), TIMER_SEQ_4_TYPES, "=") == Boolean.FALSE) {
        // Step 5 uses the normal voice and a second question picked at random between P2 and P4.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_5), TIMER_SEQ_5_TYPES, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(g$SEQ, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), TIMER_SEQ_5_ADD_TYPES, "+"));
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p$VEU_NORMAL, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.callComponentMethod(SYM_TEXTO_A_VOZ1, SYM_SPEAK, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$P2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(g$LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), TIMER_P2_SELECT_TYPES, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$P4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(g$LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), TIMER_P4_SELECT_TYPES, "select list item")), TIMER_P2_P4_LIST_TYPES, "make a list")), TIMER_P2_P4_PICK_TYPES, "pick random item")), TIMER_P2_P4_SPEAK_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_6), TIMER_SEQ_6_TYPES, "=") == Boolean.FALSE) {
          // Step 7 uses the random voice and the No reply.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_7), TIMER_SEQ_7_TYPES, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(g$SEQ, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), TIMER_SEQ_7_ADD_TYPES, "+"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p$VEU_ALEATORIA, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(SYM_TEXTO_A_VOZ1, SYM_SPEAK, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$VAR_NO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(g$LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), TIMER_VAR_NO_SELECT_TYPES, "select list item")), TIMER_VAR_NO_SPEAK_TYPES);
          } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_8), TIMER_SEQ_8_TYPES, "=") == Boolean.FALSE) {
            // Step 9 uses the normal voice and the single P5 question.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_9), TIMER_SEQ_9_TYPES, "=") != Boolean.FALSE) {
              runtime.addGlobalVarToCurrentFormEnvironment(g$SEQ, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), TIMER_SEQ_9_ADD_TYPES, "+"));
              Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p$VEU_NORMAL, runtime.$Stthe$Mnnull$Mnvalue$St));
              runtime.callComponentMethod(SYM_TEXTO_A_VOZ1, SYM_SPEAK, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$P5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(g$LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), TIMER_P5_SELECT_TYPES, "select list item")), TIMER_P5_SPEAK_TYPES);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), TIMER_SEQ_10_TYPES, "=") == Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_11), TIMER_SEQ_11_TYPES, "=") != Boolean.FALSE) {
              runtime.addGlobalVarToCurrentFormEnvironment(g$SEQ, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$SEQ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), TIMER_SEQ_11_ADD_TYPES, "+"));
              Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p$VEU_ALEATORIA, runtime.$Stthe$Mnnull$Mnvalue$St));
              runtime.callComponentMethod(SYM_TEXTO_A_VOZ1, SYM_SPEAK, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$VAR_PSI, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(g$LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), TIMER_VAR_PSI_SELECT_TYPES, "select list item")), TIMER_VAR_PSI_SPEAK_TYPES);
            }
          }
        }
      }
    }
    // Setting TimerInterval to 500 on every tick keeps the period at half a second from the second
    // tick on. The handler returns the result of this setter.
    return runtime.setAndCoerceProperty$Ex(SYM_RELOJ1, SYM_TIMER_INTERVAL, TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Banner setup applied by $define: the AdUnitId text, and TestMode turned off.
   */
  static Object admobBanner1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object admobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Shows the loaded banner inside DisposiciónHorizontal1, which it fetches from the form
   * environment by symbol when the event fires. $define binds that name when it creates the
   * components.
   */
  public Object AdmobBanner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_SHOW_BANNER, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_DISPOSICION_HORIZONTAL1)), SHOW_BANNER_TYPES);
  }

  /**
   * Class name without its package, used by dispatchGenericEvent to build handler names; a Button
   * gives Button. A null component raises NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so the setting is already in place while
   * the base Form builds the screen.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment; a second call with the same name replaces the
   * first value. It first formats a log line for androidLogForm. run must have created the
   * environment, since calling put on a null one throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * The guard works out as follows. A null environment gives (1 + 1) & 1 = 0, so the default is
   * returned without touching it. A non-null environment gives (0 + 1) & 1 = 1, so the result
   * depends on isBound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when the environment is missing or the name is unbound.
    return ((((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0) ? this.form$Mnenvironment.isBound(name) : false) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so it needs run to have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's value in the global variable environment. $define calls it once for each
   * queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define registers every pair, so their order has no
   * effect.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one component description. $define reverses the queue, so components are created in
   * the order run declared them, and a container declared first exists before its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. The thunk is called only in $define, after all components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define forces the promises oldest first, before it creates any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for any thrown object. getMessage is fetched as a named part and
   * applied, so the object only needs a getMessage method. The title is the YailRuntimeError's
   * error type, or Runtime Error for anything else. If building or showing the dialog throws, that
   * throwable is rethrown unchanged.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Delivers one event to its handler and reports whether the handler ran. The component name must
   * be bound to this very component object. An unbound name drops the event's registration with
   * the dispatcher and returns false. Otherwise the handler is found by its full event name and
   * applied to the arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    } else {
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (StopBlocksExecution e) {
        return false;
      } catch (PermissionException e2) {
        e2.printStackTrace();
        boolean isForm = this == component;
        // A PermissionException goes to PermissionDenied unless the component is this form and the
        // event is PermissionNeeded itself; that case is shown through processException instead.
        // For example, a Clock raising it in Timer goes to PermissionDenied, while the form
        // raising it in PermissionNeeded goes to processException.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
        return false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
      // Reached only when the handler returned normally.
      return true;
    }
  }

  /**
   * Delivers an event to a handler that covers every component of one type, named
   * any$<class>$<event>; a Clock's Timer event would look for any$Clock$Timer. Such a handler
   * receives the component, then notAlreadyHandled as a Boolean, then the event arguments. None of
   * the names bound in run begin with any$.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean z = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, and this test skips the call in
    // that case.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e2) {
      } catch (PermissionException e3) {
        e3.printStackTrace();
        // z stays true only when the component is this form. The test below then routes the
        // PermissionException the same way dispatchEvent does.
        if (this != component) {
          z = false;
        }
        if (z ? !IsEqual.apply(eventName, "PermissionNeeded") : !z) {
          PermissionDenied(component, eventName, e3.getPermissionNeeded());
        } else {
          processException(e3);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Converts both names to text, builds the full event name with EventDispatcher.makeFullEventName
   * and looks it up. run binds handlers under names of the form component$event, such as
   * Botón1$Click. A missing handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen once run has queued everything, in this order. It registers events, forces
   * the form's property promises, creates and binds the components, and evaluates the globals. It
   * then runs the component property procedures and finally initializes each component. A global's
   * thunk therefore sees components that exist but still have default properties. An Exception
   * from run is shown without stopping the rest; a YailRuntimeError during creation is shown and
   * ends the method early.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run discards the values the module body writes. An Exception escaping it
        // is logged and shown, and setup goes on with whatever the queues hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The instance is published and bound under the symbol COMO before any component is created,
      // because every component's container is looked up by that symbol.
      COMO = this;
      addToFormEnvironment(SYM_COMO, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with the EventDispatcher for this form.
      while (events != LList.Empty) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = ((Pair) events).getCdr();
      }
      try {
        // Reversing restores declaration order; the same reversed list is walked three times
        // below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the front of the globals queue, which is reversed below, so this null global
        // is evaluated after all the others.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullThunkProc);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Forces each form property promise in queue order, before any component exists.
        while (thunks != LList.Empty) {
          misc.force(((Pair) thunks).getCar());
          thunks = ((Pair) thunks).getCdr();
        }
        Object descriptors = components;
        // Creation pass. For each (container type name thunk) entry, the container is looked up by
        // symbol and Invoke.make builds the component from the class name and the container. The
        // new object is then stored both in the field of the same name and in the form
        // environment.
        while (descriptors != LList.Empty) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. COMO is bound above; any other container would
          // have to appear earlier in the list.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field write needs a public field named exactly like the component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = ((Pair) descriptors).getCdr();
        }
        // Globals are evaluated in declaration order by calling each queued thunk. A procedure
        // global's thunk returns the procedure itself.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = ((Pair) varValPairs).getCdr();
        }
        descriptors = components;
        // Property pass: each component's property procedure runs now that all components exist.
        // FALSE marks a component with none, such as TextoAVoz1 and Reloj1.
        while (descriptors != LList.Empty) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = ((Pair) descriptors).getCdr();
        }
        descriptors = components;
        // Initialize pass: callInitialize receives each component read back from its field, in
        // creation order, after every property has been set.
        while (descriptors != LList.Empty) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = ((Pair) descriptors).getCdr();
        }
        return;
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a, b and c give
   * abc. Each element must be a Symbol, or the cast throws ClassCastException. The loop builds the
   * string list backward by prepending, and reverseInPlace restores the original order before
   * string-append.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }

  /**
   * Value thunk for the *the-null-value* global; it returns null.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module, makes one frame pointing back to this instance, and creates every
   * procedure handle on that frame with its own index. The last constructor argument packs the
   * accepted argument count: the minimum in the low 12 bits and the maximum above them. So 4097
   * means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   * The static handles are reassigned here, so creating a second screen points them at its frame.
   */
  public COMO() {
    ModuleInfo.register(this);
    COMO$frame frame = new COMO$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    nullThunkProc = new ModuleMethod(frame, 18, null, 0);
    nullThunkProc.setProperty("source-location", "/tmp/runtime3203045037807339601.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    llenguaInitProc = new ModuleMethod(frame, 20, null, 0);
    llenguaVeuInitProc = new ModuleMethod(frame, 21, null, 0);
    escritInitProc = new ModuleMethod(frame, 22, null, 0);
    p1InitProc = new ModuleMethod(frame, 23, null, 0);
    procedimientoReplProc = new ModuleMethod(frame, 24, null, 0);
    procedimientoProc = new ModuleMethod(frame, 25, null, 0);
    procedimientoInitProc = new ModuleMethod(frame, 26, null, 0);
    varNoInitProc = new ModuleMethod(frame, 27, null, 0);
    p2InitProc = new ModuleMethod(frame, 28, null, 0);
    p3InitProc = new ModuleMethod(frame, 29, null, 0);
    varSiInitProc = new ModuleMethod(frame, 30, null, 0);
    p4InitProc = new ModuleMethod(frame, 31, null, 0);
    varPsiInitProc = new ModuleMethod(frame, 32, null, 0);
    p5InitProc = new ModuleMethod(frame, 33, null, 0);
    exempleInitProc = new ModuleMethod(frame, 34, null, 0);
    seqInitProc = new ModuleMethod(frame, 35, null, 0);
    tInitProc = new ModuleMethod(frame, 36, null, 0);
    bInitProc = new ModuleMethod(frame, 37, null, 0);
    veuNormalReplProc = new ModuleMethod(frame, 38, null, 0);
    veuNormalProc = new ModuleMethod(frame, 39, null, 0);
    veuNormalInitProc = new ModuleMethod(frame, 40, null, 0);
    veuAleatoriaReplProc = new ModuleMethod(frame, 41, null, 0);
    veuAleatoriaProc = new ModuleMethod(frame, 42, null, 0);
    veuAleatoriaInitProc = new ModuleMethod(frame, 43, null, 0);
    comoPropertiesProc = new ModuleMethod(frame, 44, null, 0);
    this.COMO$BackPressed = new ModuleMethod(frame, 45, SYM_COMO_BACK_PRESSED, 0);
    this.COMO$Initialize = new ModuleMethod(frame, 46, SYM_COMO_INITIALIZE, 0);
    disposicionHorizontal1PropertiesReplProc = new ModuleMethod(frame, 47, null, 0);
    disposicionHorizontal1PropertiesProc = new ModuleMethod(frame, 48, null, 0);
    etiqueta1PropertiesReplProc = new ModuleMethod(frame, 49, null, 0);
    etiqueta1PropertiesProc = new ModuleMethod(frame, 50, null, 0);
    boton1PropertiesReplProc = new ModuleMethod(frame, 51, null, 0);
    boton1PropertiesProc = new ModuleMethod(frame, 52, null, 0);
    this.Botón1$Click = new ModuleMethod(frame, 53, SYM_BOTON1_CLICK, 0);
    etiqueta2PropertiesReplProc = new ModuleMethod(frame, 54, null, 0);
    etiqueta2PropertiesProc = new ModuleMethod(frame, 55, null, 0);
    etiqueta3PropertiesReplProc = new ModuleMethod(frame, 56, null, 0);
    etiqueta3PropertiesProc = new ModuleMethod(frame, 57, null, 0);
    this.TextoAVoz1$AfterSpeaking = new ModuleMethod(frame, 58, SYM_TEXTO_A_VOZ1_AFTER_SPEAKING, 4097);
    this.Reloj1$Timer = new ModuleMethod(frame, 59, SYM_RELOJ1_TIMER, 0);
    admobBanner1PropertiesReplProc = new ModuleMethod(frame, 60, null, 0);
    admobBanner1PropertiesProc = new ModuleMethod(frame, 61, null, 0);
    this.AdmobBanner1$AdLoaded = new ModuleMethod(frame, 62, SYM_ADMOB_BANNER1_AD_LOADED, 0);
  }

  /**
   * One-argument lookup with FALSE as the default, which is the value dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with the context's consumer swapped for VoidConsumer, so values the body
   * writes are discarded. It then hands any throwable, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run($ctx);
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup($ctx, th, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and never checked at run time, so the original throwable propagates
    // unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(th).
    throw (T) thrown;
  }
}
