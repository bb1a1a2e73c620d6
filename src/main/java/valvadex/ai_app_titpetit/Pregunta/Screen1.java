/*
 * Builds this app's main screen on the App Inventor runtime and handles its events.
 * run(CallContext) queues globals, screen properties, components and event bindings. $define then
 * works through those queues in a fixed order: events, screen properties, component creation,
 * globals, design-time properties, then Initialize. Later events reach dispatchEvent, which finds
 * each handler in the form environment by its component$Event name. Handlers share state through
 * globals: g$llengua is a 1-based index into three-item text lists (Catalan, Spanish, English),
 * and it is saved in TinyBD1 along with the check box's classic flag.
 */
package valvadex.ai_app_titpetit.Pregunta;

import android.os.Bundle;
import com.Pregunta.NEWPregunta;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobsdks.AdmobSdks;
import com.oseamiya.extrasdks.ExtraSdks;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime's Form, so one object is both the Android activity and the owner of every
 * component on this screen. It implements Runnable so that run() can execute the module body in
 * run(CallContext) while discarding that body's output. dispatchEvent and dispatchGenericEvent
 * override Form's versions. Events for this screen therefore go to handler procedures stored in
 * form$Mnenvironment rather than to Java methods called directly.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Each component field starts null and is filled in by $define, which assigns it through SlotSet
   * using the component's symbol as the field name. A field must therefore keep exactly the
   * spelling of its symbol, accents included, as in CasillaDeVerificación1, DisposiciónVertical1
   * and Botón2. Renaming only one side makes creation fail for that component. run also clears
   * each field just before queuing its descriptor, so running the body again starts every
   * component field at null.
   */
  public NEWPregunta NEWPregunta1;
  public Image Imagen1;
  public Image Imagen2;
  public Image Imagen3;
  public Image Imagen4;
  public Button RESPONDRE;
  public Label Etiqueta1;
  public Image Imagen5;
  public Button DINAMICA;
  public CheckBox CasillaDeVerificación1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public Button SOBRE;
  public Label Etiqueta2;
  public Spinner Desplegable1;
  public Label Etiqueta3;
  public Button Botón2;
  public ExtraSdks ExtraSdks1;
  public AdmobBanner AdmobBanner1;
  public AdmobSdks AdmobSdks1;
  public TinyDB TinyBD1;
  public VerticalArrangement DisposiciónVertical1;
  public TextToSpeech TextoAVoz1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Descriptors queued by addToComponents, newest first. Each is a four-item list: container
   * symbol, class-name string, component symbol, and an init thunk or FALSE. $define reverses it
   * once and walks the result three times: to create the components, to run the init thunks and to
   * call Initialize. On the queued path run adds 23 entries, one for each component field above.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first. run queues exactly one, wrapping
   * lambda$Fn26. $define reverses the list and forces each promise before any component is
   * created. At that moment the only component name bound in the form environment is Screen1,
   * which $define binds just beforehand.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pairs of global name and value thunk queued by addToGlobalVars, newest first. $define reverses
   * them and applies each thunk only after all components exist, storing the result in
   * global$Mnvar$Mnenvironment. The *the-null-value* pair is added inside $define after run has
   * finished, so it is the last global bound.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pairs of the form (component-symbol . event-symbol) queued by addToEvents. Unlike the other
   * queues, $define walks this one without reversing it, so registration runs newest first:
   * AdmobBanner1/AdLoaded is registered before Screen1/Initialize. On the queued path run adds ten
   * pairs: two for Screen1 and one each for RESPONDRE, DINAMICA, SOBRE, Desplegable1, the check
   * box, Botón2, SORTIR and AdmobBanner1.
   */
  public LList events$Mnto$Mnregister;
  /**
   * The running screen instance. run sets it to null at the start of each module-body execution.
   * $define sets it to this right after run returns, before events are registered or components
   * are created, so it stays null for the whole of run.
   */
  public static Screen1 Screen1;
  /**
   * Maps symbols to objects for this screen: the form itself under Screen1, each component under
   * its own name, and each event handler under its component$Event symbol. run creates it under
   * the name "Screen1". Until then it is null, and lookupInFormEnvironment answers with its
   * default value instead of failing.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values once $define applies their thunks. run creates it under the name
   * "Screen1-global-vars", built by appending "-global-vars" to the screen symbol's name.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The Notifier that Screen1$BackPressed uses to ask whether to leave. The text of the button the
   * user presses comes back as the argument of SORTIR$AfterChoosing.
   */
  public Notifier SORTIR;
  /**
   * Procedure wrappers built in the constructor. Each pairs the shared frame with a selector
   * number and an arity code. The event-handler wrappers among them are the values that run binds
   * in the form environment, and that dispatchEvent later applies.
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
   * Handler procedures. run stores each one in the form environment under a component$Event symbol
   * such as RESPONDRE$Click. lookupHandler must build exactly that name from an event's component
   * and event names, or dispatchEvent cannot find the handler.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod RESPONDRE$Click;
  public final ModuleMethod DINAMICA$Click;
  public final ModuleMethod SOBRE$Click;
  public final ModuleMethod Desplegable1$AfterSelecting;
  public final ModuleMethod CasillaDeVerificación1$Changed;
  public final ModuleMethod Botón2$Click;
  public final ModuleMethod SORTIR$AfterChoosing;
  public final ModuleMethod AdmobBanner1$AdLoaded;

    /**
     * Type names used inside the argument-type lists below. Each call to callYailPrimitive or
     * callComponentMethod gets one such list, with one entry per argument in argument order. If a
     * call gains or loses an argument, its list must change to match.
     */
    static final SimpleSymbol TYPE_ANY;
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
    /**
     * Every component class name appears twice, as an _1 and an _2 FString with the same text. In
     * run, the _1 copy goes to addComponentWithinRepl on the REPL path and the _2 copy goes to
     * addToComponents on the queued path. A class-name change has to be made in both.
     */
    static final FString NEW_PREGUNTA_TYPE_2;
    static final SimpleSymbol SYM_NEW_PREGUNTA1;
    static final FString NEW_PREGUNTA_TYPE_1;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    /**
     * One-entry type list for the single argument of ShowBanner in AdmobBanner1$AdLoaded. It types
     * that argument as a component, which DisposiciónHorizontal1 is.
     */
    static final PairWithPosition AD_LOADED_COMPONENT_TYPES;
    static final SimpleSymbol SYM_SHOW_BANNER;
    static final FString ADMOB_BANNER_TYPE_2;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER_TYPE_1;
    static final FString ADMOB_SDKS_TYPE_2;
    static final SimpleSymbol SYM_DEBUG_GEOGRAPHY;
    static final FString ADMOB_SDKS_TYPE_1;
    static final FString EXTRA_SDKS_TYPE_2;
    static final SimpleSymbol SYM_EXTRA_SDKS1;
    static final FString EXTRA_SDKS_TYPE_1;
    static final FString TINY_DB_TYPE_2;
    static final FString TINY_DB_TYPE_1;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_SORTIR_AFTER_CHOOSING;
    /**
     * Type lists for SORTIR$AfterChoosing. The any/any list types the equality test, and the
     * list/number list below types the lookup of the Yes text by language index.
     */
    static final PairWithPosition SORTIR_AFTER_CHOOSING_ANY_ANY_TYPES;
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition SORTIR_AFTER_CHOOSING_LIST_NUMBER_TYPES;
    static final SimpleSymbol SYM_CHOICE;
    static final FString NOTIFIER_TYPE_2;
    static final FString NOTIFIER_TYPE_1;
    static final FString TEXT_TO_SPEECH_TYPE_2;
    static final FString TEXT_TO_SPEECH_TYPE_1;
    static final SimpleSymbol SYM_BOTON2_CLICK;
    static final FString BOTON2_TYPE_2;
    static final SimpleSymbol SYM_BOTON2;
    static final FString BOTON2_TYPE_1;
    static final FString LABEL_TYPE_6;
    static final FString LABEL_TYPE_5;
    static final FString LABEL_TYPE_4;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString LABEL_TYPE_3;
    static final SimpleSymbol SYM_CHANGED;
    static final SimpleSymbol SYM_CASILLA_DE_VERIFICACION1_CHANGED;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition CASILLA_CHANGED_TEXT_ANY_TYPES;
    static final FString CHECKBOX_TYPE_2;
    static final FString CHECKBOX_TYPE_1;
    static final SimpleSymbol SYM_AFTER_SELECTING;
    static final SimpleSymbol SYM_DESPLEGABLE1_AFTER_SELECTING;
    static final SimpleSymbol SYM_ETIQUETA3;
    static final SimpleSymbol SYM_ETIQUETA2;
    static final PairWithPosition DESPLEGABLE1_AFTER_SELECTING_TEXT_ANY_TYPES;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final FString SPINNER_TYPE_2;
    static final FString SPINNER_TYPE_1;
    static final FString IMAGEN5_TYPE_2;
    /**
     * Each of the five image heights is built from -1005 in the static block as a separate object.
     * Each image reads only its own constant, so changing one image's height does not affect the
     * others.
     */
    static final IntNum IMAGEN5_HEIGHT;
    static final SimpleSymbol SYM_IMAGEN5;
    static final FString IMAGEN5_TYPE_1;
    static final SimpleSymbol SYM_SOBRE_CLICK;
    static final PairWithPosition SOBRE_CLICK_TEXT_ANY_TYPES;
    static final PairWithPosition SOBRE_CLICK_ANY_ANY_TYPES;
    static final FString BUTTON_TYPE_6;
    /**
     * The three button background colors are built the same way from a two-word array, but each
     * button reads its own constant. They can therefore be changed independently of one another.
     */
    static final IntNum BUTTON_COLOR_3;
    static final FString BUTTON_TYPE_5;
    static final FString IMAGEN4_TYPE_2;
    static final IntNum IMAGEN4_HEIGHT;
    static final SimpleSymbol SYM_IMAGEN4;
    static final FString IMAGEN4_TYPE_1;
    static final SimpleSymbol SYM_DINAMICA_CLICK;
    static final PairWithPosition DINAMICA_CLICK_TEXT_ANY_TYPES;
    static final PairWithPosition DINAMICA_CLICK_ANY_ANY_TYPES;
    static final FString BUTTON_TYPE_4;
    /**
     * 20 is the font size of both the DINAMICA and SOBRE buttons. Both property methods of each
     * button read this one constant, so changing it affects all four methods.
     */
    static final IntNum INT_20;
    static final IntNum BUTTON_COLOR_2;
    static final FString BUTTON_TYPE_3;
    static final FString IMAGEN3_TYPE_2;
    static final IntNum IMAGEN3_HEIGHT;
    static final SimpleSymbol SYM_IMAGEN3;
    static final FString IMAGEN3_TYPE_1;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_RESPONDRE_CLICK;
    /**
     * A single text entry, because the Speak call at the end of RESPONDRE$Click passes only one
     * argument: the label text.
     */
    static final PairWithPosition RESPONDRE_CLICK_TEXT_TYPES;
    static final SimpleSymbol SYM_SPEAK;
    static final PairWithPosition RESPONDRE_CLICK_LIST_TYPES_4;
    static final PairWithPosition RESPONDRE_CLICK_ANY_TYPES_4;
    /**
     * Each list/number pair types one select-list-item call in RESPONDRE$Click, with the list
     * first and the 1-based index second. Pairs 1 to 12 belong to the classic branch and pairs 13
     * to 24 to the other branch, used one per call in the order the calls appear.
     */
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_24;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_23;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_22;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_21;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_20;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_19;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_18;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_17;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_16;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_15;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_14;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_13;
    static final PairWithPosition RESPONDRE_CLICK_LIST_TYPES_3;
    static final PairWithPosition RESPONDRE_CLICK_ANY_TYPES_3;
    /**
     * PITCH_* and SPEECH_RATE_* each hold 0.2 to 1.8 in steps of 0.2, with 1.0 left out:
     * eight values per set. The two sets are equal in value but built as separate objects.
     */
    static final DFloNum PITCH_1_8;
    static final DFloNum PITCH_1_6;
    static final DFloNum PITCH_1_4;
    static final DFloNum PITCH_1_2;
    static final DFloNum PITCH_0_8;
    static final DFloNum PITCH_0_6;
    static final DFloNum PITCH_0_4;
    static final DFloNum PITCH_0_2;
    static final PairWithPosition RESPONDRE_CLICK_LIST_TYPES_2;
    static final PairWithPosition RESPONDRE_CLICK_ANY_TYPES_2;
    static final DFloNum SPEECH_RATE_1_8;
    static final DFloNum SPEECH_RATE_1_6;
    static final DFloNum SPEECH_RATE_1_4;
    static final DFloNum SPEECH_RATE_1_2;
    static final DFloNum SPEECH_RATE_0_8;
    static final DFloNum SPEECH_RATE_0_6;
    static final DFloNum SPEECH_RATE_0_4;
    static final DFloNum SPEECH_RATE_0_2;
    /**
     * 0 is the first candidate in both the speech-rate list and the pitch list of RESPONDRE$Click.
     * This one object is shared by both lists.
     */
    static final IntNum INT_0;
    static final PairWithPosition RESPONDRE_CLICK_LIST_TYPES_1;
    static final PairWithPosition RESPONDRE_CLICK_ANY_TYPES_1;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_12;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_11;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_10;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_9;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_8;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_7;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_6;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_5;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_4;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_3;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_2;
    static final PairWithPosition RESPONDRE_CLICK_LIST_NUMBER_TYPES_1;
    static final SimpleSymbol SYM_SPEECH_RATE;
    static final SimpleSymbol SYM_PITCH;
    static final PairWithPosition RESPONDRE_CLICK_ANY_ANY_TYPES;
    static final FString BUTTON_TYPE_2;
    static final SimpleSymbol SYM_SHAPE;
    /**
     * 30 is the RESPONDRE button's font size, read by respondreProperties and
     * respondrePropertiesAgain.
     */
    static final IntNum INT_30;
    static final IntNum BUTTON_COLOR_1;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final FString BUTTON_TYPE_1;
    static final FString IMAGEN1_TYPE_2;
    static final IntNum IMAGEN1_HEIGHT;
    static final SimpleSymbol SYM_IMAGEN1;
    static final FString IMAGEN1_TYPE_1;
    static final FString LABEL_TYPE_2;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_HAS_MARGINS;
    /**
     * 40 is Etiqueta1's font size, read by both preguntaProperties methods.
     */
    static final IntNum INT_40;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final FString LABEL_TYPE_1;
    static final FString IMAGEN2_TYPE_2;
    static final IntNum IMAGEN2_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_IMAGEN2;
    static final FString IMAGEN2_TYPE_1;
    static final FString VERTICAL_ARRANGEMENT_TYPE_2;
    /**
     * 2 serves two purposes: it is DisposiciónVertical1's AlignVertical value, and it is the last
     * candidate in both the speech-rate and pitch lists. Changing it changes both uses.
     */
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    /**
     * 3 is DisposiciónVertical1's AlignHorizontal value, written by both
     * disposicionVerticalProperties methods.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL1;
    static final FString VERTICAL_ARRANGEMENT_TYPE_1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
    /**
     * -2 is the Width given to DisposiciónHorizontal1, DisposiciónVertical1, Etiqueta1, RESPONDRE
     * and the check box. All of their property methods share this one constant.
     */
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    static final SimpleSymbol TYPE_BOOLEAN;
    /**
     * Types for ShowChooseDialog in Screen1$BackPressed: four text arguments followed by one
     * boolean. These match, position for position, the five-item argument list built there.
     */
    static final PairWithPosition BACK_PRESSED_SHOW_CHOOSE_DIALOG_TYPES;
    static final PairWithPosition BACK_PRESSED_LIST_NUMBER_TYPES_3;
    static final PairWithPosition BACK_PRESSED_LIST_NUMBER_TYPES_2;
    static final PairWithPosition BACK_PRESSED_LIST_NUMBER_TYPES_1;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_SORTIR;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final PairWithPosition INITIALIZE_ANY_TYPES;
    static final SimpleSymbol SYM_BANNER_SIZE;
    static final SimpleSymbol SYM_LOAD_BANNER;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final PairWithPosition INITIALIZE_TEXT_ANY_TYPES_2;
    static final PairWithPosition INITIALIZE_TEXT_ANY_TYPES_1;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_BD1;
    static final SimpleSymbol SYM_INITIALIZE_SDK;
    static final SimpleSymbol SYM_ADMOB_SDKS1;
    static final SimpleSymbol SYM_VERSION_NAME;
    /**
     * The number written to Screen1.VersionCode by initScreenProperties. The matching VersionName
     * text is set in the same method.
     */
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * 16777215 equals 2^24 − 1. initScreenProperties writes it to Screen1.AccentColor.
     */
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * Three-entry any lists, one for each three-item make-a-list call in the get*Items methods.
     * Each odd/even pair holds identical contents and identical source positions. If a language is
     * added, the list used by a method needs a fourth entry to match its four items.
     */
    static final PairWithPosition GLOBAL_ANY3_TYPES_38;
    static final PairWithPosition GLOBAL_ANY3_TYPES_37;
    static final SimpleSymbol SYM_G_EVIDENT;
    static final PairWithPosition GLOBAL_ANY3_TYPES_36;
    static final PairWithPosition GLOBAL_ANY3_TYPES_35;
    static final SimpleSymbol SYM_G_TUMES;
    static final PairWithPosition GLOBAL_ANY3_TYPES_34;
    static final PairWithPosition GLOBAL_ANY3_TYPES_33;
    static final SimpleSymbol SYM_G_DUBTES;
    static final PairWithPosition GLOBAL_ANY3_TYPES_32;
    static final PairWithPosition GLOBAL_ANY3_TYPES_31;
    static final SimpleSymbol SYM_G_VAR_PNO;
    static final PairWithPosition GLOBAL_ANY3_TYPES_30;
    static final PairWithPosition GLOBAL_ANY3_TYPES_29;
    static final SimpleSymbol SYM_G_VAR_PSI;
    static final PairWithPosition GLOBAL_ANY3_TYPES_28;
    static final PairWithPosition GLOBAL_ANY3_TYPES_27;
    static final SimpleSymbol SYM_G_VAR_NO;
    static final PairWithPosition GLOBAL_ANY3_TYPES_26;
    static final PairWithPosition GLOBAL_ANY3_TYPES_25;
    static final SimpleSymbol SYM_G_SORTIR;
    static final PairWithPosition GLOBAL_ANY3_TYPES_24;
    static final PairWithPosition GLOBAL_ANY3_TYPES_23;
    static final SimpleSymbol SYM_G_VAR_SI;
    static final PairWithPosition GLOBAL_ANY3_TYPES_22;
    static final PairWithPosition GLOBAL_ANY3_TYPES_21;
    static final PairWithPosition GLOBAL_ANY3_TYPES_20;
    static final PairWithPosition GLOBAL_ANY3_TYPES_19;
    static final PairWithPosition GLOBAL_ANY3_TYPES_18;
    static final PairWithPosition GLOBAL_ANY3_TYPES_17;
    static final PairWithPosition GLOBAL_ANY3_TYPES_16;
    static final PairWithPosition GLOBAL_ANY3_TYPES_15;
    static final PairWithPosition GLOBAL_ANY3_TYPES_14;
    static final PairWithPosition GLOBAL_ANY3_TYPES_13;
    static final PairWithPosition GLOBAL_ANY3_TYPES_12;
    static final PairWithPosition GLOBAL_ANY3_TYPES_11;
    static final PairWithPosition GLOBAL_ANY3_TYPES_10;
    static final PairWithPosition GLOBAL_ANY3_TYPES_9;
    static final PairWithPosition GLOBAL_ANY3_TYPES_8;
    static final PairWithPosition GLOBAL_ANY3_TYPES_7;
    static final PairWithPosition GLOBAL_ANY3_TYPES_6;
    static final PairWithPosition GLOBAL_ANY3_TYPES_5;
    static final PairWithPosition GLOBAL_ANY3_TYPES_4;
    static final PairWithPosition GLOBAL_ANY3_TYPES_3;
    static final PairWithPosition GLOBAL_ANY3_TYPES_2;
    static final PairWithPosition GLOBAL_ANY3_TYPES_1;
    /**
     * 1 is used in many places: the default of g$llengua and g$CLASSIC, the classic-mode pitch and
     * speech rate, one of the random speech candidates, Etiqueta1's TextAlignment and the Shape of
     * three buttons. Changing it touches all of these.
     */
    static final IntNum INT_1;
    /**
     * Types for the select-list-item calls in the two language methods. definirIdioma passes
     * numbers 1 to 10 and definirIdiomaAgain passes 11 to 20, each in call order. Numbers n and n
     * + 10 carry the same source positions.
     */
    static final PairWithPosition DEFINIR_IDIOMA_LIST_NUMBER_TYPES_20;
    static final PairWithPosition DEFINIR_IDIOMA_LIST_NUMBER_TYPES_19;
    static final PairWithPosition DEFINIR_IDIOMA_LIST_NUMBER_TYPES_18;
    static final PairWithPosition DEFINIR_IDIOMA_LIST_NUMBER_TYPES_17;
    static final PairWithPosition DEFINIR_IDIOMA_LIST_NUMBER_TYPES_16;
    static final PairWithPosition DEFINIR_IDIOMA_LIST_NUMBER_TYPES_15;
    static final PairWithPosition DEFINIR_IDIOMA_ANY3_TYPES_2;
    static final PairWithPosition DEFINIR_IDIOMA_LIST_NUMBER_TYPES_14;
    static final PairWithPosition DEFINIR_IDIOMA_LIST_NUMBER_TYPES_13;
    static final PairWithPosition DEFINIR_IDIOMA_LIST_NUMBER_TYPES_12;
    static final PairWithPosition DEFINIR_IDIOMA_LIST_NUMBER_TYPES_11;
    static final SimpleSymbol SYM_G_CLASSIC;
    static final SimpleSymbol SYM_CHECKED;
    static final PairWithPosition DEFINIR_IDIOMA_LIST_NUMBER_TYPES_10;
    static final SimpleSymbol SYM_G_SEL_CLASSIC;
    static final SimpleSymbol SYM_CASILLA_DE_VERIFICACION1;
    static final PairWithPosition DEFINIR_IDIOMA_LIST_NUMBER_TYPES_9;
    static final SimpleSymbol SYM_G_TITOL;
    static final SimpleSymbol SYM_TITLE;
    static final PairWithPosition DEFINIR_IDIOMA_LIST_NUMBER_TYPES_8;
    static final SimpleSymbol SYM_G_B_SOBRE;
    static final SimpleSymbol SYM_SOBRE;
    static final PairWithPosition DEFINIR_IDIOMA_LIST_NUMBER_TYPES_7;
    static final SimpleSymbol SYM_G_B_DINAMICA;
    static final SimpleSymbol SYM_DINAMICA;
    static final PairWithPosition DEFINIR_IDIOMA_LIST_NUMBER_TYPES_6;
    static final SimpleSymbol SYM_G_PREGUNTA;
    static final SimpleSymbol SYM_ETIQUETA1;
    static final PairWithPosition DEFINIR_IDIOMA_LIST_NUMBER_TYPES_5;
    static final SimpleSymbol SYM_G_B_RESPONDRE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_RESPONDRE;
    static final SimpleSymbol SYM_SELECTION_INDEX;
    static final SimpleSymbol SYM_ELEMENTS;
    static final SimpleSymbol SYM_DESPLEGABLE1;
    static final PairWithPosition DEFINIR_IDIOMA_ANY3_TYPES_1;
    static final PairWithPosition DEFINIR_IDIOMA_LIST_NUMBER_TYPES_4;
    static final SimpleSymbol SYM_G_ANGLES;
    static final PairWithPosition DEFINIR_IDIOMA_LIST_NUMBER_TYPES_3;
    static final SimpleSymbol SYM_G_CASTELLA;
    static final PairWithPosition DEFINIR_IDIOMA_LIST_NUMBER_TYPES_2;
    static final SimpleSymbol SYM_G_CATALA;
    /**
     * Names the global holding the three language names shown in Desplegable1. definirIdioma
     * rebuilds it in the current language every time it runs.
     */
    static final SimpleSymbol SYM_G_VAR_LLENGUA;
    static final PairWithPosition DEFINIR_IDIOMA_LIST_NUMBER_TYPES_1;
    /**
     * The language index global is spelled in lower case, g$llengua, while the list globals are
     * upper case, as in g$LLENGUA_VEU. Symbols match by their exact name, so every lookup of the
     * index must use this symbol.
     */
    static final SimpleSymbol SYM_G_LLENGUA;
    static final SimpleSymbol SYM_G_LLENGUA_VEU;
    static final SimpleSymbol SYM_LANGUAGE;
    static final SimpleSymbol SYM_TEXTO_A_VOZ1;
    /**
     * The global through which Screen1$Initialize and Desplegable1$AfterSelecting run the language
     * procedure. Both apply its value with no arguments.
     */
    static final SimpleSymbol SYM_P_DEFINIR_IDIOMA;
    /**
     * The name under which $define binds the thunk lambda$Fn1 as the final global.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Screen1 has three roles: it names the form environment, it is the container for the
     * top-level and non-visual components in run, and it is the key under which $define binds the
     * form itself.
     */
    static final SimpleSymbol SYM_SCREEN1;

    // Interned symbols, component class names, argument type lists and numeric constants of the compiled blocks.
    static {
        // Every symbol is created through readResolve, which returns the interned symbol for that
        // name. Equal names therefore give the same object and compare by identity. readResolve
        // declares ObjectStreamException, which is why the block sits inside this try.
        try {
            // The type symbols must be assigned before any PairWithPosition that contains them.
            // Reading a blank static final by its simple name before it is assigned is a
            // compile-time error in Java, so moving a type list above its type symbol stops the
            // class from building.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // Component classes are named by string. $define passes this text to Invoke.make,
            // which constructs that class with the container as argument, so the text must be the
            // exact fully qualified class name.
            NEW_PREGUNTA_TYPE_2 = new FString("com.Pregunta.NEWPregunta");
            SYM_NEW_PREGUNTA1 = (SimpleSymbol) new SimpleSymbol("NEWPregunta1").readResolve();
            NEW_PREGUNTA_TYPE_1 = new FString("com.Pregunta.NEWPregunta");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
            // PairWithPosition.make takes the list element, the rest of the list, and a file name
            // and position that only record where the entry came from. Nested calls build longer
            // lists, with the last element innermost, next to LList.Empty.
            AD_LOADED_COMPONENT_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    1069171);
            SYM_SHOW_BANNER = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            ADMOB_BANNER_TYPE_2 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_TYPE_1 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            ADMOB_SDKS_TYPE_2 = new FString("com.oseamiya.admobsdks.AdmobSdks");
            SYM_DEBUG_GEOGRAPHY = (SimpleSymbol) new SimpleSymbol("DebugGeography").readResolve();
            ADMOB_SDKS_TYPE_1 = new FString("com.oseamiya.admobsdks.AdmobSdks");
            EXTRA_SDKS_TYPE_2 = new FString("com.oseamiya.extrasdks.ExtraSdks");
            SYM_EXTRA_SDKS1 = (SimpleSymbol) new SimpleSymbol("ExtraSdks1").readResolve();
            EXTRA_SDKS_TYPE_1 = new FString("com.oseamiya.extrasdks.ExtraSdks");
            // TinyBD1 is the only storage component here. Screen1$Initialize reads the LLENGUA and
            // CLASSIC keys from it, and the spinner and check-box handlers write those same keys.
            TINY_DB_TYPE_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_TYPE_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_SORTIR_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("SORTIR$AfterChoosing").readResolve();
            SORTIR_AFTER_CHOOSING_ANY_ANY_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    954596),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    954591);
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types list then number: the g$VAR_SI list and the g$llengua index used in
            // SORTIR$AfterChoosing to find the Yes text for the current language.
            SORTIR_AFTER_CHOOSING_LIST_NUMBER_TYPES = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    954561),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    954555);
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            TEXT_TO_SPEECH_TYPE_2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TEXT_TO_SPEECH_TYPE_1 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            SYM_BOTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$Click").readResolve();
            BOTON2_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BOTON2 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
            BOTON2_TYPE_1 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_6 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_5 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            SYM_CASILLA_DE_VERIFICACION1_CHANGED = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n1$Changed").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            CASILLA_CHANGED_TEXT_ANY_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    786608),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    786602);
            CHECKBOX_TYPE_2 = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX_TYPE_1 = new FString("com.google.appinventor.components.runtime.CheckBox");
            SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SYM_DESPLEGABLE1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Desplegable1$AfterSelecting").readResolve();
            SYM_ETIQUETA3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            SYM_ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            DESPLEGABLE1_AFTER_SELECTING_TEXT_ANY_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    733357),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    733351);
            // StoreValue is the TinyBD1 method the spinner and check-box handlers call to persist
            // LLENGUA and CLASSIC.
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SPINNER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spinner");
            SPINNER_TYPE_1 = new FString("com.google.appinventor.components.runtime.Spinner");
            IMAGEN5_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN5_HEIGHT = IntNum.make(-1005);
            SYM_IMAGEN5 = (SimpleSymbol) new SimpleSymbol("Imagen5").readResolve();
            IMAGEN5_TYPE_1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_SOBRE_CLICK = (SimpleSymbol) new SimpleSymbol("SOBRE$Click").readResolve();
            SOBRE_CLICK_TEXT_ANY_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    676067),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    676061);
            SOBRE_CLICK_ANY_ANY_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    676038),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    676033);
            BUTTON_TYPE_6 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word magnitude: low word all ones, high word zero.
            int[] buttonColorWords3 = new int[2];
            buttonColorWords3[0] = -1;
            // IntNum.make reads the array least significant word first, as two's complement. A low
            // word of −1 (all ones) with a high word of 0 gives the positive value 4294967295.
            // With only the low word, the same bits would read as −1. BUTTON_COLOR_2 and
            // BUTTON_COLOR_1 below are built the same way.
            BUTTON_COLOR_3 = IntNum.make(buttonColorWords3);
            BUTTON_TYPE_5 = new FString("com.google.appinventor.components.runtime.Button");
            IMAGEN4_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN4_HEIGHT = IntNum.make(-1005);
            SYM_IMAGEN4 = (SimpleSymbol) new SimpleSymbol("Imagen4").readResolve();
            IMAGEN4_TYPE_1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_DINAMICA_CLICK = (SimpleSymbol) new SimpleSymbol("DINAMICA$Click").readResolve();
            DINAMICA_CLICK_TEXT_ANY_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    577761),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    577755);
            DINAMICA_CLICK_ANY_ANY_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    577732),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    577727);
            BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
            INT_20 = IntNum.make(20);
            int[] buttonColorWords2 = new int[2];
            buttonColorWords2[0] = -1;
            BUTTON_COLOR_2 = IntNum.make(buttonColorWords2);
            BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
            IMAGEN3_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN3_HEIGHT = IntNum.make(-1005);
            SYM_IMAGEN3 = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
            IMAGEN3_TYPE_1 = new FString("com.google.appinventor.components.runtime.Image");
            // One Click symbol is shared by the RESPONDRE, DINAMICA, SOBRE and Botón2 entries in
            // the events queue.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_RESPONDRE_CLICK = (SimpleSymbol) new SimpleSymbol("RESPONDRE$Click").readResolve();
            RESPONDRE_CLICK_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483994);
            // Speak is the TextoAVoz1 method called at the end of RESPONDRE$Click.
            SYM_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            // A single list entry, because pick-random-item takes only the one list built by the
            // matching make-a-list call.
            RESPONDRE_CLICK_LIST_TYPES_4 = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483863);
            // Twelve any entries, one per item of the non-classic answer list in RESPONDRE$Click.
            // Adding or removing an answer there means adding or removing an entry here.
            RESPONDRE_CLICK_ANY_TYPES_4 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483839),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483835),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483831),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483827),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483823),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483819),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483815),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483811),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483807),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483803),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483799),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483794);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_24 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483763),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483757);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_23 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483629),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483623);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_22 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483493),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483487);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_21 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483357),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483351);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_20 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483221),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483215);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_19 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483085),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483079);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_18 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    482951),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    482945);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_17 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    482816),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    482810);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_16 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    482681),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    482675);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_15 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    482546),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    482540);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_14 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    482410),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    482404);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_13 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    482274),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    482268);
            RESPONDRE_CLICK_LIST_TYPES_3 = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481970);
            // Eleven any entries for the pitch make-a-list call, one per pitch candidate from 0 to
            // 2.
            RESPONDRE_CLICK_ANY_TYPES_3 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481946),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481942),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481938),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481934),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481930),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481926),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481922),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481918),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481914),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481910),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481905);
            // 0.2, 0.4, 0.6 and 0.8 have no exact binary double form, so each constant holds the
            // nearest double. For example, 0.4 + 0.2 computed at run time gives
            // 0.6000000000000001, which is not equal to PITCH_0_6. Compare against these
            // constants, not against computed sums.
            PITCH_1_8 = DFloNum.make(1.8);
            PITCH_1_6 = DFloNum.make(1.6);
            PITCH_1_4 = DFloNum.make(1.4);
            PITCH_1_2 = DFloNum.make(1.2);
            PITCH_0_8 = DFloNum.make(0.8);
            PITCH_0_6 = DFloNum.make(0.6);
            PITCH_0_4 = DFloNum.make(0.4);
            PITCH_0_2 = DFloNum.make(0.2);
            RESPONDRE_CLICK_LIST_TYPES_2 = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481665);
            // Eleven any entries for the speech-rate make-a-list call, one per candidate, in the
            // same layout as the pitch list.
            RESPONDRE_CLICK_ANY_TYPES_2 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481641),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481637),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481633),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481629),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481625),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481621),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481617),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481613),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481609),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481605),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481600);
            // The same eight values as PITCH_*, built as separate objects. A change to one
            // set's values does not reach the other.
            SPEECH_RATE_1_8 = DFloNum.make(1.8);
            SPEECH_RATE_1_6 = DFloNum.make(1.6);
            SPEECH_RATE_1_4 = DFloNum.make(1.4);
            SPEECH_RATE_1_2 = DFloNum.make(1.2);
            SPEECH_RATE_0_8 = DFloNum.make(0.8);
            SPEECH_RATE_0_6 = DFloNum.make(0.6);
            SPEECH_RATE_0_4 = DFloNum.make(0.4);
            SPEECH_RATE_0_2 = DFloNum.make(0.2);
            INT_0 = IntNum.make(0);
            RESPONDRE_CLICK_LIST_TYPES_1 = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481346);
            // Twelve any entries for the classic-branch answer list, one per item built with the
            // chain calls in RESPONDRE$Click.
            RESPONDRE_CLICK_ANY_TYPES_1 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481322),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481318),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481314),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481310),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481306),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481302),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481298),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481294),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481290),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481286),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481282),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481277);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_12 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481246),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481240);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_11 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481110),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481104);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_10 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    480975),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    480969);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_9 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    480840),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    480834);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_8 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    480705),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    480699);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_7 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    480569),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    480563);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_6 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    480433),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    480427);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_5 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    480298),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    480292);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_4 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    480162),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    480156);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_3 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    480027),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    480021);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_2 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    479891),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    479885);
            RESPONDRE_CLICK_LIST_NUMBER_TYPES_1 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    479756),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    479750);
            // SpeechRate and Pitch are the TextoAVoz1 properties that RESPONDRE$Click sets, to
            // fixed values in the classic branch and to random picks in the other.
            SYM_SPEECH_RATE = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            SYM_PITCH = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
            // Two any entries for the = test in RESPONDRE$Click, which compares the check box's
            // Checked value with true.
            RESPONDRE_CLICK_ANY_ANY_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    479352),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    479347);
            BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_30 = IntNum.make(30);
            int[] buttonColorWords1 = new int[2];
            buttonColorWords1[0] = -1;
            BUTTON_COLOR_1 = IntNum.make(buttonColorWords1);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON_TYPE_1 = new FString("com.google.appinventor.components.runtime.Button");
            IMAGEN1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN1_HEIGHT = IntNum.make(-1005);
            SYM_IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            IMAGEN1_TYPE_1 = new FString("com.google.appinventor.components.runtime.Image");
            LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            INT_40 = IntNum.make(40);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL_TYPE_1 = new FString("com.google.appinventor.components.runtime.Label");
            IMAGEN2_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN2_HEIGHT = IntNum.make(-1005);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_IMAGEN2 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            IMAGEN2_TYPE_1 = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_DISPOSICION_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            BACK_PRESSED_SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    201216),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    201211),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    201206),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    201201),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    201195);
            BACK_PRESSED_LIST_NUMBER_TYPES_3 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    201161),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    201155);
            BACK_PRESSED_LIST_NUMBER_TYPES_2 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    201025),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    201019);
            BACK_PRESSED_LIST_NUMBER_TYPES_1 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    200885),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    200879);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_SORTIR = (SimpleSymbol) new SimpleSymbol("SORTIR").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // One any entry for the BannerSize value passed to LoadBanner at the end of
            // Screen1$Initialize.
            INITIALIZE_ANY_TYPES = PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    192954);
            SYM_BANNER_SIZE = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            SYM_LOAD_BANNER = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            // Text then any: the tag and the default of each TinyBD1 GetValue call in
            // Screen1$Initialize. _1 types the LLENGUA read and _2 types the CLASSIC read.
            INITIALIZE_TEXT_ANY_TYPES_2 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    192807),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    192801);
            INITIALIZE_TEXT_ANY_TYPES_1 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    192697),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    192691);
            // GetValue reads a stored value and falls back to the given default;
            // Screen1$Initialize relies on that default on a first launch.
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_BD1 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            // InitializeSdk is called on AdmobSdks1 at the very start of Screen1$Initialize,
            // before the banner is loaded.
            SYM_INITIALIZE_SDK = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            SYM_ADMOB_SDKS1 = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_VALUE = IntNum.make(2023043001);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(16777215);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            GLOBAL_ANY3_TYPES_38 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    118910),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    118906),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    118901);
            GLOBAL_ANY3_TYPES_37 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    118910),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    118906),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    118901);
            // Global variable symbols carry the g$ prefix and the language procedure carries the
            // p$ prefix. Handlers look them up by these exact names.
            SYM_G_EVIDENT = (SimpleSymbol) new SimpleSymbol("g$EVIDENT").readResolve();
            GLOBAL_ANY3_TYPES_36 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    114855),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    114851),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    114846);
            GLOBAL_ANY3_TYPES_35 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    114855),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    114851),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    114846);
            SYM_G_TUMES = (SimpleSymbol) new SimpleSymbol("g$TUMES").readResolve();
            GLOBAL_ANY3_TYPES_34 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    110738),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    110734),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    110729);
            GLOBAL_ANY3_TYPES_33 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    110738),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    110734),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    110729);
            SYM_G_DUBTES = (SimpleSymbol) new SimpleSymbol("g$DUBTES").readResolve();
            GLOBAL_ANY3_TYPES_32 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    106622),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    106618),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    106613);
            GLOBAL_ANY3_TYPES_31 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    106622),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    106618),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    106613);
            SYM_G_VAR_PNO = (SimpleSymbol) new SimpleSymbol("g$VAR_PNO").readResolve();
            GLOBAL_ANY3_TYPES_30 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    102532),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    102528),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    102523);
            GLOBAL_ANY3_TYPES_29 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    102532),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    102528),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    102523);
            SYM_G_VAR_PSI = (SimpleSymbol) new SimpleSymbol("g$VAR_PSI").readResolve();
            GLOBAL_ANY3_TYPES_28 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    98402),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    98398),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    98393);
            GLOBAL_ANY3_TYPES_27 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    98402),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    98398),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    98393);
            SYM_G_VAR_NO = (SimpleSymbol) new SimpleSymbol("g$VAR_NO").readResolve();
            GLOBAL_ANY3_TYPES_26 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    94353),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    94349),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    94344);
            GLOBAL_ANY3_TYPES_25 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    94353),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    94349),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    94344);
            SYM_G_SORTIR = (SimpleSymbol) new SimpleSymbol("g$SORTIR").readResolve();
            GLOBAL_ANY3_TYPES_24 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    90216),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    90212),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    90207);
            GLOBAL_ANY3_TYPES_23 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    90216),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    90212),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    90207);
            SYM_G_VAR_SI = (SimpleSymbol) new SimpleSymbol("g$VAR_SI").readResolve();
            GLOBAL_ANY3_TYPES_22 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    86148),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    86144),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    86139);
            GLOBAL_ANY3_TYPES_21 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    86148),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    86144),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    86139);
            GLOBAL_ANY3_TYPES_20 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    82023),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    82019),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    82014);
            GLOBAL_ANY3_TYPES_19 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    82023),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    82019),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    82014);
            GLOBAL_ANY3_TYPES_18 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    77945),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    77941),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    77936);
            GLOBAL_ANY3_TYPES_17 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    77945),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    77941),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    77936);
            GLOBAL_ANY3_TYPES_16 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    73850),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    73846),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    73841);
            GLOBAL_ANY3_TYPES_15 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    73850),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    73846),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    73841);
            GLOBAL_ANY3_TYPES_14 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    69771),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    69767),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    69762);
            GLOBAL_ANY3_TYPES_13 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    69771),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    69767),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    69762);
            GLOBAL_ANY3_TYPES_12 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    65662),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    65658),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    65653);
            GLOBAL_ANY3_TYPES_11 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    65662),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    65658),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    65653);
            GLOBAL_ANY3_TYPES_10 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    61610),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    61606),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    61601);
            GLOBAL_ANY3_TYPES_9 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    61610),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    61606),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    61601);
            GLOBAL_ANY3_TYPES_8 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    57468),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    57464),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    57459);
            GLOBAL_ANY3_TYPES_7 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    57468),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    57464),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    57459);
            GLOBAL_ANY3_TYPES_6 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    53412),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    53408),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    53403);
            GLOBAL_ANY3_TYPES_5 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    53412),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    53408),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    53403);
            GLOBAL_ANY3_TYPES_4 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    49301),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    49297),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    49292);
            GLOBAL_ANY3_TYPES_3 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    49301),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    49297),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    49292);
            GLOBAL_ANY3_TYPES_2 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    45211),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    45207),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    45202);
            GLOBAL_ANY3_TYPES_1 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    45211),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    45207),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    45202);
            // Nothing earlier in this block reads INT_1. Only the methods below use it, so its
            // position in the block does not matter.
            INT_1 = IntNum.make(1);
            DEFINIR_IDIOMA_LIST_NUMBER_TYPES_20 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    34766),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    34760);
            DEFINIR_IDIOMA_LIST_NUMBER_TYPES_19 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    34564),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    34558);
            DEFINIR_IDIOMA_LIST_NUMBER_TYPES_18 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    34382),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    34376);
            DEFINIR_IDIOMA_LIST_NUMBER_TYPES_17 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    34201),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    34195);
            DEFINIR_IDIOMA_LIST_NUMBER_TYPES_16 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    34014),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    34008);
            DEFINIR_IDIOMA_LIST_NUMBER_TYPES_15 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33828),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33822);
            DEFINIR_IDIOMA_ANY3_TYPES_2 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33488),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33484),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33479);
            DEFINIR_IDIOMA_LIST_NUMBER_TYPES_14 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33448),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33442);
            DEFINIR_IDIOMA_LIST_NUMBER_TYPES_13 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33313),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33307);
            DEFINIR_IDIOMA_LIST_NUMBER_TYPES_12 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33176),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33170);
            DEFINIR_IDIOMA_LIST_NUMBER_TYPES_11 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    32955),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    32949);
            SYM_G_CLASSIC = (SimpleSymbol) new SimpleSymbol("g$CLASSIC").readResolve();
            SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            // Same contents and source positions as DEFINIR_IDIOMA_LIST_NUMBER_TYPES_20, but a
            // separate object. Each language method keeps its own copy.
            DEFINIR_IDIOMA_LIST_NUMBER_TYPES_10 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    34766),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    34760);
            SYM_G_SEL_CLASSIC = (SimpleSymbol) new SimpleSymbol("g$SEL_CLASSIC").readResolve();
            SYM_CASILLA_DE_VERIFICACION1 = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n1").readResolve();
            DEFINIR_IDIOMA_LIST_NUMBER_TYPES_9 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    34564),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    34558);
            SYM_G_TITOL = (SimpleSymbol) new SimpleSymbol("g$TITOL").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            DEFINIR_IDIOMA_LIST_NUMBER_TYPES_8 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    34382),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    34376);
            SYM_G_B_SOBRE = (SimpleSymbol) new SimpleSymbol("g$B_SOBRE").readResolve();
            SYM_SOBRE = (SimpleSymbol) new SimpleSymbol("SOBRE").readResolve();
            DEFINIR_IDIOMA_LIST_NUMBER_TYPES_7 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    34201),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    34195);
            SYM_G_B_DINAMICA = (SimpleSymbol) new SimpleSymbol("g$B_DINAMICA").readResolve();
            SYM_DINAMICA = (SimpleSymbol) new SimpleSymbol("DINAMICA").readResolve();
            DEFINIR_IDIOMA_LIST_NUMBER_TYPES_6 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    34014),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    34008);
            SYM_G_PREGUNTA = (SimpleSymbol) new SimpleSymbol("g$PREGUNTA").readResolve();
            SYM_ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            DEFINIR_IDIOMA_LIST_NUMBER_TYPES_5 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33828),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33822);
            SYM_G_B_RESPONDRE = (SimpleSymbol) new SimpleSymbol("g$B_RESPONDRE").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_RESPONDRE = (SimpleSymbol) new SimpleSymbol("RESPONDRE").readResolve();
            SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            SYM_DESPLEGABLE1 = (SimpleSymbol) new SimpleSymbol("Desplegable1").readResolve();
            DEFINIR_IDIOMA_ANY3_TYPES_1 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33488),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33484),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33479);
            DEFINIR_IDIOMA_LIST_NUMBER_TYPES_4 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33448),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33442);
            SYM_G_ANGLES = (SimpleSymbol) new SimpleSymbol("g$ANGLES").readResolve();
            DEFINIR_IDIOMA_LIST_NUMBER_TYPES_3 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33313),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33307);
            SYM_G_CASTELLA = (SimpleSymbol) new SimpleSymbol("g$CASTELLA").readResolve();
            DEFINIR_IDIOMA_LIST_NUMBER_TYPES_2 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33176),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    33170);
            SYM_G_CATALA = (SimpleSymbol) new SimpleSymbol("g$CATALA").readResolve();
            SYM_G_VAR_LLENGUA = (SimpleSymbol) new SimpleSymbol("g$VAR_LLENGUA").readResolve();
            DEFINIR_IDIOMA_LIST_NUMBER_TYPES_1 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    32955),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    32949);
            SYM_G_LLENGUA = (SimpleSymbol) new SimpleSymbol("g$llengua").readResolve();
            SYM_G_LLENGUA_VEU = (SimpleSymbol) new SimpleSymbol("g$LLENGUA_VEU").readResolve();
            SYM_LANGUAGE = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            SYM_TEXTO_A_VOZ1 = (SimpleSymbol) new SimpleSymbol("TextoAVoz1").readResolve();
            SYM_P_DEFINIR_IDIOMA = (SimpleSymbol) new SimpleSymbol("p$definir_idioma").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException calls the method of this name on the caught throwable to get the
            // alert text.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (ObjectStreamException e) {
            // Any failure here aborts class initialization. Later uses of Screen1 in the same
            // process then fail with NoClassDefFoundError rather than retrying the block.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Body of the screen, written as a Kawa module body. In the REPL each definition takes effect at
     * once and its value is written to the context's consumer. Otherwise each is queued on one of
     * four lists that $define processes later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When this method is entered through run(), the consumer is VoidConsumer, so every
        // Values.writeValues below discards its value. Only a caller that supplies another
        // consumer sees the REPL-path results.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that its helpers and globals are ready before the
        // first REPL check below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment under the name "Screen1". Every component, every handler
        // and the form itself are bound here later.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        // The name is "Screen1" plus "-global-vars", which gives "Screen1-global-vars". If
        // stringAppend returned null, null would be passed as the name.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define has created every component.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // All four queues start empty each time run executes, so running the module body again
        // starts from scratch rather than appending to entries left from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // p$definir_idioma holds the procedure itself: the REPL binds it directly, the compiled path
        // binds what lambda$Fn3 returns, the compiled body.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the procedure is bound at once in the current form's environment.
            // On the queued path it waits in the global-vars queue until $define applies
            // lambda$Fn3.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_DEFINIR_IDIOMA, lambda$Fn2), $result);
        } else {
            addToGlobalVars(SYM_P_DEFINIR_IDIOMA, lambda$Fn3);
        }
        // The globals, in the order of their thunks lambda$Fn5 to lambda$Fn25.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path evaluates each global's value immediately. The queued path defers it
            // to $define, which applies each thunk only after every component has been created.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LLENGUA, getLlenguaDefaultValue()), $result);
        } else {
            addToGlobalVars(SYM_G_LLENGUA, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$CLASSIC starts at 1 here. Screen1$Initialize later replaces it with the stored
            // CLASSIC value, whose default is true.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CLASSIC, getClassicDefaultValue()), $result);
        } else {
            addToGlobalVars(SYM_G_CLASSIC, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every list global has three entries in the same language order: Catalan, Spanish,
            // English. One index therefore selects the same language from all of them. Example:
            // index 2 gives "PREGUNTA clásico" from this list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SEL_CLASSIC, getTitleItems()), $result);
        } else {
            addToGlobalVars(SYM_G_SEL_CLASSIC, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PREGUNTA, getHintItems()), $result);
        } else {
            // g$PREGUNTA supplies the prompt that definirIdioma writes into Etiqueta1.
            addToGlobalVars(SYM_G_PREGUNTA, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TITOL, getVoiceButtonItems()), $result);
        } else {
            // g$TITOL supplies the screen title in definirIdioma. The method that builds it is
            // named after voice buttons, but its value is used for the title.
            addToGlobalVars(SYM_G_TITOL, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_B_RESPONDRE, getAnswerButtonItems()), $result);
        } else {
            addToGlobalVars(SYM_G_B_RESPONDRE, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_B_DINAMICA, getDynamicsItems()), $result);
        } else {
            addToGlobalVars(SYM_G_B_DINAMICA, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CASTELLA, getLanguageNameItems()), $result);
        } else {
            // g$CASTELLA holds the name of the Spanish language in each of the three languages. It
            // becomes the second spinner entry.
            addToGlobalVars(SYM_G_CASTELLA, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_B_SOBRE, getAboutItems()), $result);
        } else {
            addToGlobalVars(SYM_G_B_SOBRE, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CATALA, getCatalanItems()), $result);
        } else {
            addToGlobalVars(SYM_G_CATALA, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ANGLES, getEnglishItems()), $result);
        } else {
            addToGlobalVars(SYM_G_ANGLES, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LLENGUA_VEU, getLanguageCodeItems()), $result);
        } else {
            // g$LLENGUA_VEU holds the voice codes "ca", "es" and "en". definirIdioma writes the
            // selected code to TextoAVoz1.Language.
            addToGlobalVars(SYM_G_LLENGUA_VEU, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$VAR_LLENGUA starts as the three Catalan language names. definirIdioma replaces it
            // with the names in the current language.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR_LLENGUA, getLanguageChoiceItems()), $result);
        } else {
            addToGlobalVars(SYM_G_VAR_LLENGUA, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR_SI, getYesNoItems()), $result);
        } else {
            addToGlobalVars(SYM_G_VAR_SI, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SORTIR, getCloseQuestionItems()), $result);
        } else {
            // g$SORTIR is the question shown by the exit dialog in Screen1$BackPressed.
            addToGlobalVars(SYM_G_SORTIR, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR_NO, getNoItems()), $result);
        } else {
            addToGlobalVars(SYM_G_VAR_NO, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR_PSI, getMaybeYesItems()), $result);
        } else {
            addToGlobalVars(SYM_G_VAR_PSI, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR_PNO, getMaybeNoItems()), $result);
        } else {
            addToGlobalVars(SYM_G_VAR_PNO, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_DUBTES, getDoubtItems()), $result);
        } else {
            // g$DUBTES, g$TUMES and g$EVIDENT are read only by the non-classic branch of
            // RESPONDRE$Click.
            addToGlobalVars(SYM_G_DUBTES, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TUMES, getYesButYouItems()), $result);
        } else {
            addToGlobalVars(SYM_G_TUMES, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_EVIDENT, getObviouslyItems()), $result);
        } else {
            addToGlobalVars(SYM_G_EVIDENT, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the screen properties are set immediately. Otherwise they are
            // wrapped in a Promise that $define forces before it creates any component.
            Values.writeValues(initScreenProperties(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn26));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is stored under its component$Event symbol. On the queued path the
            // event itself is registered later, by $define, from the events queue.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers the delegation at once, against the runtime's current form
            // rather than this object.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        } else {
            // BackPressed is bound and queued like Initialize. Its handler needs SORTIR, which
            // $define creates before any event can be dispatched.
            addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before its descriptor is queued; $define assigns the created
        // object to it by name. The arrangements come first, so the components placed in
        // DisposiciónVertical1 find their container when they are created. FALSE in the init-thunk
        // position means there are no design-time properties.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the component is created now and its init thunk lambda$Fn27 is
            // passed along. On the queued path the descriptor waits for $define, carrying
            // lambda$Fn28.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE_1, SYM_DISPOSICION_HORIZONTAL1, lambda$Fn27), $result);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE_2, SYM_DISPOSICION_HORIZONTAL1, lambda$Fn28);
        }
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónVertical1 is queued second and sits on Screen1. It has to exist before
            // the components queued after it, which all name it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT_TYPE_1, SYM_DISPOSICION_VERTICAL1, lambda$Fn29), $result);
        } else {
            addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT_TYPE_2, SYM_DISPOSICION_VERTICAL1, lambda$Fn30);
        }
        this.Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Imagen2 is the first child queued for DisposiciónVertical1. $define creates the
            // children in the order they are queued here.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, IMAGEN2_TYPE_1, SYM_IMAGEN2, lambda$Fn31), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, IMAGEN2_TYPE_2, SYM_IMAGEN2, lambda$Fn32);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, LABEL_TYPE_1, SYM_ETIQUETA1, lambda$Fn33), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, LABEL_TYPE_2, SYM_ETIQUETA1, lambda$Fn34);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Imagen1, queued after Etiqueta1, is the image styled by lowerFillerProperties.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, IMAGEN1_TYPE_1, SYM_IMAGEN1, lambda$Fn35), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, IMAGEN1_TYPE_2, SYM_IMAGEN1, lambda$Fn36);
        }
        this.RESPONDRE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, BUTTON_TYPE_1, SYM_RESPONDRE, lambda$Fn37), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, BUTTON_TYPE_2, SYM_RESPONDRE, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // RESPONDRE's Click handler is bound right after its component is queued. The binding
            // does not depend on creation, because dispatchEvent finds the handler by name at
            // event time.
            runtime.addToCurrentFormEnvironment(SYM_RESPONDRE_CLICK, this.RESPONDRE$Click);
        } else {
            addToFormEnvironment(SYM_RESPONDRE_CLICK, this.RESPONDRE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RESPONDRE", "Click");
        } else {
            // Queues the Click registration for RESPONDRE. $define registers it only after run
            // returns, so no click is delivered while the body is still running.
            addToEvents(SYM_RESPONDRE, SYM_CLICK);
        }
        this.Imagen3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, IMAGEN3_TYPE_1, SYM_IMAGEN3, lambda$Fn39), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, IMAGEN3_TYPE_2, SYM_IMAGEN3, lambda$Fn40);
        }
        this.DINAMICA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, BUTTON_TYPE_3, SYM_DINAMICA, lambda$Fn41), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, BUTTON_TYPE_4, SYM_DINAMICA, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DINAMICA_CLICK, this.DINAMICA$Click);
        } else {
            addToFormEnvironment(SYM_DINAMICA_CLICK, this.DINAMICA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DINAMICA", "Click");
        } else {
            addToEvents(SYM_DINAMICA, SYM_CLICK);
        }
        this.Imagen4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, IMAGEN4_TYPE_1, SYM_IMAGEN4, lambda$Fn43), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, IMAGEN4_TYPE_2, SYM_IMAGEN4, lambda$Fn44);
        }
        this.SOBRE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, BUTTON_TYPE_5, SYM_SOBRE, lambda$Fn45), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, BUTTON_TYPE_6, SYM_SOBRE, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SOBRE_CLICK, this.SOBRE$Click);
        } else {
            addToFormEnvironment(SYM_SOBRE_CLICK, this.SOBRE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SOBRE", "Click");
        } else {
            addToEvents(SYM_SOBRE, SYM_CLICK);
        }
        this.Imagen5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, IMAGEN5_TYPE_1, SYM_IMAGEN5, lambda$Fn47), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, IMAGEN5_TYPE_2, SYM_IMAGEN5, lambda$Fn48);
        }
        this.Desplegable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Desplegable1 has FALSE in place of an init thunk, so $define skips it in the init
            // pass. Its Elements and SelectionIndex are set in definirIdioma.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, SPINNER_TYPE_1, SYM_DESPLEGABLE1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, SPINNER_TYPE_2, SYM_DESPLEGABLE1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DESPLEGABLE1_AFTER_SELECTING, this.Desplegable1$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_DESPLEGABLE1_AFTER_SELECTING, this.Desplegable1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Desplegable1", "AfterSelecting");
        } else {
            addToEvents(SYM_DESPLEGABLE1, SYM_AFTER_SELECTING);
        }
        this.CasillaDeVerificación1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, CHECKBOX_TYPE_1, SYM_CASILLA_DE_VERIFICACION1, lambda$Fn49), $result);
        } else {
            // The check box has an init thunk that sets Checked to true. Screen1$Initialize then
            // runs the language procedure, which sets Checked from g$CLASSIC.
            addToComponents(SYM_DISPOSICION_VERTICAL1, CHECKBOX_TYPE_2, SYM_CASILLA_DE_VERIFICACION1, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CASILLA_DE_VERIFICACION1_CHANGED, this.CasillaDeVerificación1$Changed);
        } else {
            addToFormEnvironment(SYM_CASILLA_DE_VERIFICACION1_CHANGED, this.CasillaDeVerificación1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CasillaDeVerificación1", "Changed");
        } else {
            addToEvents(SYM_CASILLA_DE_VERIFICACION1, SYM_CHANGED);
        }
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, LABEL_TYPE_3, SYM_ETIQUETA2, lambda$Fn51), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, LABEL_TYPE_4, SYM_ETIQUETA2, lambda$Fn52);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, LABEL_TYPE_5, SYM_ETIQUETA3, lambda$Fn53), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, LABEL_TYPE_6, SYM_ETIQUETA3, lambda$Fn54);
        }
        this.Botón2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, BOTON2_TYPE_1, SYM_BOTON2, lambda$Fn55), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL1, BOTON2_TYPE_2, SYM_BOTON2, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTON2_CLICK, this.Botón2$Click);
        } else {
            addToFormEnvironment(SYM_BOTON2_CLICK, this.Botón2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón2", "Click");
        } else {
            addToEvents(SYM_BOTON2, SYM_CLICK);
        }
        this.TextoAVoz1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextoAVoz1, SORTIR, TinyBD1 and ExtraSdks1 sit directly on Screen1 with no init
            // thunk, so only their Initialize call runs in $define.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TEXT_TO_SPEECH_TYPE_1, SYM_TEXTO_A_VOZ1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TEXT_TO_SPEECH_TYPE_2, SYM_TEXTO_A_VOZ1, Boolean.FALSE);
        }
        this.SORTIR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_TYPE_1, SYM_SORTIR, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, NOTIFIER_TYPE_2, SYM_SORTIR, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SORTIR_AFTER_CHOOSING, this.SORTIR$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_SORTIR_AFTER_CHOOSING, this.SORTIR$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SORTIR", "AfterChoosing");
        } else {
            // SORTIR's AfterChoosing registration is queued here. The dialog that triggers it is
            // only shown by Screen1$BackPressed.
            addToEvents(SYM_SORTIR, SYM_AFTER_CHOOSING);
        }
        this.TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINY_DB_TYPE_1, SYM_TINY_BD1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TINY_DB_TYPE_2, SYM_TINY_BD1, Boolean.FALSE);
        }
        this.ExtraSdks1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, EXTRA_SDKS_TYPE_1, SYM_EXTRA_SDKS1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, EXTRA_SDKS_TYPE_2, SYM_EXTRA_SDKS1, Boolean.FALSE);
        }
        this.AdmobSdks1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdmobSdks1 and AdmobBanner1 carry init thunks, unlike the other non-visual
            // components queued on Screen1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB_SDKS_TYPE_1, SYM_ADMOB_SDKS1, lambda$Fn57), $result);
        } else {
            addToComponents(SYM_SCREEN1, ADMOB_SDKS_TYPE_2, SYM_ADMOB_SDKS1, lambda$Fn58);
        }
        this.AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdmobBanner1 is queued after DisposiciónHorizontal1. It therefore exists and is
            // bound before AdmobBanner1$AdLoaded passes that arrangement to ShowBanner.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB_BANNER_TYPE_1, SYM_ADMOB_BANNER1, lambda$Fn59), $result);
        } else {
            addToComponents(SYM_SCREEN1, ADMOB_BANNER_TYPE_2, SYM_ADMOB_BANNER1, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdmobBanner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdmobBanner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdLoaded");
        } else {
            // The AdLoaded registration is the last event queued. Because $define walks the events
            // queue newest first, it is the first one registered.
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        this.NEWPregunta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NEWPregunta1 is the last component queued, so $define creates it and calls its
            // Initialize last.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NEW_PREGUNTA_TYPE_1, SYM_NEW_PREGUNTA1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, NEW_PREGUNTA_TYPE_2, SYM_NEW_PREGUNTA1, Boolean.FALSE);
        }
        // Runs as the final step of the module body, once everything has been bound or queued.
        runtime.initRuntime();
    }


    /**
     *Moviment i interacció dels diferents elements de la pantalla
     */
    //SECCIÓ COMPONENT SCREEN1

    // Actualitza els textos de la pantalla amb l'element de cada llista que indica la variable global d'índex
    static Object definirIdioma() throws Throwable {

        // Every lookup below reads g$llengua again, as a 1-based index into three-item lists.
        // Example: g$llengua = 3 selects "en" from g$LLENGUA_VEU here, "TO ANSWER" for RESPONDRE
        // and "About PREGUNTA" for SOBRE. Only 1, 2 and 3 name an item. Because the second type
        // entry is number, a stored text value such as "1" is typed as a number for the lookup.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTO_A_VOZ1, SYM_LANGUAGE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA_VEU, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), DEFINIR_IDIOMA_LIST_NUMBER_TYPES_1, "select list item"), TYPE_TEXT);
        // La variable global de la llista d'elements rep una llista nova amb tres elements seleccionats
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR_LLENGUA, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CATALA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), DEFINIR_IDIOMA_LIST_NUMBER_TYPES_2, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CASTELLA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), DEFINIR_IDIOMA_LIST_NUMBER_TYPES_3, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ANGLES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), DEFINIR_IDIOMA_LIST_NUMBER_TYPES_4, "select list item")), DEFINIR_IDIOMA_ANY3_TYPES_1, "make a list"));
        // Elements is set from the list just rebuilt above. With g$llengua = 2 the spinner shows
        // "Catalán", "Español" and "Inglés".
        runtime.setAndCoerceProperty$Ex(SYM_DESPLEGABLE1, SYM_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_LIST);
        // SelectionIndex is set after Elements and from the same index, so the selected entry is
        // the current language's own name. Example: index 2 selects "Español".
        runtime.setAndCoerceProperty$Ex(SYM_DESPLEGABLE1, SYM_SELECTION_INDEX, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
        // Button and label texts come from lists whose entry i is in language i. The texts set at
        // design time by the property methods are overwritten here.
        runtime.setAndCoerceProperty$Ex(SYM_RESPONDRE, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_B_RESPONDRE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), DEFINIR_IDIOMA_LIST_NUMBER_TYPES_5, "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), DEFINIR_IDIOMA_LIST_NUMBER_TYPES_6, "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DINAMICA, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_B_DINAMICA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), DEFINIR_IDIOMA_LIST_NUMBER_TYPES_7, "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SOBRE, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_B_SOBRE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), DEFINIR_IDIOMA_LIST_NUMBER_TYPES_8, "select list item"), TYPE_TEXT);
        // The screen title is taken from g$TITOL, replacing the Title set by initScreenProperties.
        // With index 1 the text is unchanged.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TITOL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), DEFINIR_IDIOMA_LIST_NUMBER_TYPES_9, "select list item"), TYPE_TEXT);
        // The check box text comes from g$SEL_CLASSIC. With index 3 it reads "PREGUNTA classic".
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA_DE_VERIFICACION1, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SEL_CLASSIC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), DEFINIR_IDIOMA_LIST_NUMBER_TYPES_10, "select list item"), TYPE_TEXT);
        // Checked is set from g$CLASSIC, so the box shows the stored classic-mode setting. The
        // method returns the result of this last property set.
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA_DE_VERIFICACION1, SYM_CHECKED, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CLASSIC, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_BOOLEAN);
    }

    /**
     * Retorna el procediment lambda$Fn4
     * @return Tipus Procedure amb el procediment lambda$Fn4
     */
    static Procedure getFn4() {
        // lambda$Fn4 is the compiled body, set in the constructor.
        return lambda$Fn4;
    }

    // Mateixa actualització que definirIdioma, des d'un altre punt del codi font
    static Object definirIdiomaAgain() throws Throwable {

        // This runs the same steps in the same order as definirIdioma, so the ordering rules
        // there apply here too. Only the PairWithPosition arguments differ (the B series). When
        // editing either method, keep each pair with its own call.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTO_A_VOZ1, SYM_LANGUAGE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA_VEU, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), DEFINIR_IDIOMA_LIST_NUMBER_TYPES_11, "select list item"), TYPE_TEXT);
        // Rebuilds g$VAR_LLENGUA from the same three globals, passing DEFINIR_IDIOMA_ANY3_TYPES_2
        // for the three-item make-a-list.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR_LLENGUA, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CATALA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), DEFINIR_IDIOMA_LIST_NUMBER_TYPES_12, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CASTELLA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), DEFINIR_IDIOMA_LIST_NUMBER_TYPES_13, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ANGLES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), DEFINIR_IDIOMA_LIST_NUMBER_TYPES_14, "select list item")), DEFINIR_IDIOMA_ANY3_TYPES_2, "make a list"));
        runtime.setAndCoerceProperty$Ex(SYM_DESPLEGABLE1, SYM_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_LIST);
        runtime.setAndCoerceProperty$Ex(SYM_DESPLEGABLE1, SYM_SELECTION_INDEX, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESPONDRE, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_B_RESPONDRE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), DEFINIR_IDIOMA_LIST_NUMBER_TYPES_15, "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), DEFINIR_IDIOMA_LIST_NUMBER_TYPES_16, "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DINAMICA, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_B_DINAMICA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), DEFINIR_IDIOMA_LIST_NUMBER_TYPES_17, "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SOBRE, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_B_SOBRE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), DEFINIR_IDIOMA_LIST_NUMBER_TYPES_18, "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TITOL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), DEFINIR_IDIOMA_LIST_NUMBER_TYPES_19, "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA_DE_VERIFICACION1, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SEL_CLASSIC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), DEFINIR_IDIOMA_LIST_NUMBER_TYPES_20, "select list item"), TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA_DE_VERIFICACION1, SYM_CHECKED, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CLASSIC, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_BOOLEAN);
    }

    // MÈTODES PER DEFINIR LES VARIABLES DE TIPUS INTEGER
    static IntNum getLlenguaDefaultValue() {
        // 1 selects the first entry of every three-item list: "ca" for the voice and "RESPONDRE"
        // for the answer button. Screen1$Initialize replaces this value with the stored LLENGUA
        // value.
        return INT_1;
    }

    static IntNum getClassicDefaultValue() {
        // The initial g$CLASSIC. Screen1$Initialize replaces it with the stored CLASSIC value,
        // whose default there is true.
        return INT_1;
    }

    // MÈTODES QUE RETORNEN ELS TEXTOS EN CATALÀ, CASTELLÀ I ANGLÈS
    // Llista de possibles títols del joc
    static Object getTitleItems() throws Throwable {
        // Bound to g$SEL_CLASSIC in run. definirIdioma puts the selected entry on the check box,
        // so index 2 shows "PREGUNTA clásico".
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("PREGUNTA cl\u00e0ssic", "PREGUNTA cl\u00e1sico", "PREGUNTA classic"), GLOBAL_ANY3_TYPES_1, "make a list");
    }

    // Llista de possibles ajudes d'entrada de text
    static Object getHintItems() throws Throwable {
        // Bound to g$PREGUNTA. definirIdioma writes the selected prompt into Etiqueta1, which
        // RESPONDRE$Click later overwrites with an answer.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Fes una pregunta...", "Haz una pregunta...", "Ask a question..."), GLOBAL_ANY3_TYPES_3, "make a list");
    }

    // Llista de possibles textos de "pregunta en veu alta"
    static Object getVoiceButtonItems() throws Throwable {
        // Bound to g$TITOL. definirIdioma writes the selected entry to the screen Title, so index
        // 3 gives "ASK A QUESTION TO THE APPLICATION".
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("PREGUNTA EN VEU ALTA", "PREGUNTA EN VOZ ALTA", "ASK A QUESTION TO THE APPLICATION"), GLOBAL_ANY3_TYPES_5, "make a list");
    }


    // Llista de possibles noms del botó de respondre
    static Object getAnswerButtonItems() throws Throwable {
        // Bound to g$B_RESPONDRE, the text of the RESPONDRE button. Index 2 gives "RESPONDER".
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("RESPONDRE", "RESPONDER", "TO ANSWER"), GLOBAL_ANY3_TYPES_7, "make a list");
    }

    // Llista de possibles textos de dinàmiques del joc
    static Object getDynamicsItems() throws Throwable {
        // Bound to g$B_DINAMICA, the text of the DINAMICA button, which replaces the "COM
        // FUNCIONA" set at design time.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("La din\u00e0mica del joc", "La din\u00e1mica del juego", "The dynamics of the game"), GLOBAL_ANY3_TYPES_9, "make a list");
    }

    // Llista de possibles noms de l'idioma castellà
    static Object getLanguageNameItems() throws Throwable {
        // Bound to g$CASTELLA. Entry i names Spanish in language i and becomes the second spinner
        // item.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Castell\u00e0", "Espa\u00f1ol", "Spanish"), GLOBAL_ANY3_TYPES_11, "make a list");
    }

    // Llista de possibles textos "Sobre PREGUNTA"
    static Object getAboutItems() throws Throwable {
        // Bound to g$B_SOBRE, the text of the SOBRE button, which replaces the "SOBRE DE" set at
        // design time.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sobre PREGUNTA", "Acerca de PREGUNTA", "About PREGUNTA"), GLOBAL_ANY3_TYPES_13, "make a list");
    }

    // Llista de possibles noms de l'idioma català
    static Object getCatalanItems() throws Throwable {
        // Bound to g$CATALA. Entry i names Catalan in language i and becomes the first spinner
        // item.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Catal\u00e0", "Catal\u00e1n", "Catalan"), GLOBAL_ANY3_TYPES_15, "make a list");
    }

    // Llista de possibles noms de l'idioma anglès
    static Object getEnglishItems() throws Throwable {
        // Bound to g$ANGLES. Entry i names English in language i and becomes the third spinner
        // item.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Angl\u00e8s", "Ingl\u00e9s", "English"), GLOBAL_ANY3_TYPES_17, "make a list");
    }

    // Llista de possibles codis d'idiomes
    static Object getLanguageCodeItems() throws Throwable {
        // Bound to g$LLENGUA_VEU. definirIdioma writes the selected code to TextoAVoz1.Language,
        // so the voice follows the on-screen language.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("ca", "es", "en"), GLOBAL_ANY3_TYPES_19, "make a list");
    }

    // Llista de possibles noms d'opcions d'idioma
    static Object getLanguageChoiceItems() throws Throwable {
        // The initial g$VAR_LLENGUA, holding the Catalan names. definirIdioma replaces the whole
        // list each time it runs.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Catal\u00e0", "Castell\u00e0", "Angl\u00e8s"), GLOBAL_ANY3_TYPES_21, "make a list");
    }

    // Llista de possibles textos de la resposta afirmativa
    static Object getYesNoItems() throws Throwable {
        // Bound to g$VAR_SI. It serves as the first button of the exit dialog, as the text
        // SORTIR$AfterChoosing compares against, and as one of the random answers.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Si", "S\u00ed", "Yes"), GLOBAL_ANY3_TYPES_23, "make a list");
    }

    // Llista de possibles noms de pregunta de tancament
    static Object getCloseQuestionItems() throws Throwable {
        // Bound to g$SORTIR, the question shown in the exit dialog.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Vols sortir?", "\u00bfQuieres salir?", "Do you want to close?"), GLOBAL_ANY3_TYPES_25, "make a list");
    }

    // Llista de possibles textos de la resposta negativa
    static Object getNoItems() throws Throwable {
        // Bound to g$VAR_NO. All three entries are "No", so the second dialog button and the "No"
        // answer read the same in every language.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("No", "No", "No"), GLOBAL_ANY3_TYPES_27, "make a list");
    }

    // Llista de possibles textos de la resposta "Potser si"
    static Object getMaybeYesItems() throws Throwable {
        // Bound to g$VAR_PSI, an answer that appears three times in the classic list and twice in
        // the other.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Potser si", "Puede ser que s\u00ed", "Maybe yes"), GLOBAL_ANY3_TYPES_29, "make a list");
    }

    // Llista de possibles textos de la resposta "Potser no"
    static Object getMaybeNoItems() throws Throwable {
        // Bound to g$VAR_PNO, an answer that appears three times in the classic list and twice in
        // the other.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Potser no", "Puede ser que no", "Maybe no"), GLOBAL_ANY3_TYPES_31, "make a list");
    }

    // Llista de possibles textos de la resposta "El dubte ofèn!"
    static Object getDoubtItems() throws Throwable {
        // Bound to g$DUBTES. Only the non-classic branch of RESPONDRE$Click uses it.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("El dubte of\u00e8n!", "\u00a1La duda ofende!", "Doubt offends!"), GLOBAL_ANY3_TYPES_33, "make a list");
    }

    // Llista de possibles textos de la resposta "Si, pero tu més!"
    static Object getYesButYouItems() throws Throwable {
        // Bound to g$TUMES. Only the non-classic branch of RESPONDRE$Click uses it.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Si, pero tu m\u00e9s!", "S\u00ed, \u00a1pero t\u00fa m\u00e1s!", "Yes, but you more!"), GLOBAL_ANY3_TYPES_35, "make a list");
    }

    // Llista de possibles textos de la resposta "Evidentment"
    static Object getObviouslyItems() throws Throwable {
        // Bound to g$EVIDENT. Only the non-classic branch of RESPONDRE$Click uses it.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Evidentment", "Evidentemente", "Obviously"), GLOBAL_ANY3_TYPES_37, "make a list");
    }

    //***************************************************************************************//
    // Inicialitza les propietats del component Screen1
    static Object initScreenProperties() throws Throwable {

        // Screen-level properties, each set once. The Title written below is only the first value:
        // the language procedure later replaces it from g$TITOL.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        // set Screen1.AppName to "Pregunta"
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Pregunta", TYPE_TEXT);
        // set Screen1.BackgroundImage to "FONDO.jpg"
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "FONDO.jpg", TYPE_TEXT);
        // set Screen1.Icon to "LOGO1.jpg"
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "LOGO1.jpg", TYPE_TEXT);
        // set Screen1.ScreenOrientation to "portrait"
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        // Scrollable is turned on, lists are shown as JSON and the status bar is hidden.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        // set Screen1.Sizing to "Responsive"
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", TYPE_TEXT);
        // This is the same text as the first entry of g$TITOL, so with the default index the title
        // does not visibly change when the language procedure runs.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "PREGUNTA EN VEU ALTA", TYPE_TEXT);
        // set Screen1.VersionCode
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
        // set Screen1.VersionName to "2023.04.30.01"
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2023.04.30.01", TYPE_TEXT);
    }


   public Object Screen1$Initialize() throws Throwable {
      // Makes this the current form, so the global and component lookups that follow resolve
      // against this screen.
      runtime.setThisForm();
      // The SDK is initialised here, before the banner is loaded at the end of this handler.
      runtime.callComponentMethod(SYM_ADMOB_SDKS1, SYM_INITIALIZE_SDK, LList.Empty, LList.Empty);
      // Stored settings: language index (default "1") and classic mode (default true)
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LLENGUA,
            runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("LLENGUA", "1"), INITIALIZE_TEXT_ANY_TYPES_1));
      // Both stored values are read before the language procedure runs, because it reads g$llengua
      // and g$CLASSIC. On a first launch TinyBD1 returns the defaults: the text "1" and true.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CLASSIC,
            runtime.callComponentMethod(SYM_TINY_BD1, SYM_GET_VALUE, LList.list2("CLASSIC", Boolean.TRUE), INITIALIZE_TEXT_ANY_TYPES_2));
      // Applies the procedure held in p$definir_idioma with no arguments. On a first launch this
      // sets the Catalan texts and checks the box.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DEFINIR_IDIOMA,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // The banner size passed to LoadBanner is read from the component's own BannerSize property
      // at this moment. The handler returns whatever LoadBanner returns.
      return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_BANNER_SIZE)), INITIALIZE_ANY_TYPES);
   }

   public Object Screen1$BackPressed() throws Throwable {
      // The exit dialog follows the current language. With g$llengua = 2 it asks "¿Quieres salir?"
      // with the buttons "Sí" and "No".
      runtime.setThisForm();
      // Dialog texts are picked from the global lists by the current language index
      Pair args = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SORTIR, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), BACK_PRESSED_LIST_NUMBER_TYPES_1,
            "select list item"));
      // chain4 appends to args in place, which leaves args as five items in this order: message,
      // empty string, first button text, second button text, false. The positions must match
      // BACK_PRESSED_SHOW_CHOOSE_DIALOG_TYPES.
      LList.chain4(args, "",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_SI, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), BACK_PRESSED_LIST_NUMBER_TYPES_2,
            "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_NO, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), BACK_PRESSED_LIST_NUMBER_TYPES_3,
            "select list item"), Boolean.FALSE);
      // Returns at once. The user's choice arrives later, as the argument of SORTIR$AfterChoosing.
      return runtime.callComponentMethod(SYM_SORTIR, SYM_SHOW_CHOOSE_DIALOG, args, BACK_PRESSED_SHOW_CHOOSE_DIALOG_TYPES);
   }

   static Object disposicionHorizontalProperties() throws Throwable {
      // Sets DisposiciónHorizontal1's Width. disposicionHorizontalPropertiesAgain writes the same
      // value, so keep the two identical.
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object disposicionHorizontalPropertiesAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object disposicionVerticalProperties() throws Throwable {
      // Alignment and width of DisposiciónVertical1, which holds every child from Imagen2 to
      // Botón2. The Again variant repeats the same three writes in the same order.
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object disposicionVerticalPropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object upperFillerProperties() throws Throwable {
      // Imagen2's height. upperFillerPropertiesAgain writes the same constant.
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_HEIGHT, IMAGEN2_HEIGHT, TYPE_NUMBER);
   }

   static Object upperFillerPropertiesAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_HEIGHT, IMAGEN2_HEIGHT, TYPE_NUMBER);
   }

   static Object preguntaProperties() throws Throwable {
      // Etiqueta1 starts bold, at size 40, without margins and with the text "Pregunta...". The
      // language procedure replaces the text from g$PREGUNTA, and RESPONDRE$Click replaces it with
      // an answer.
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, INT_40, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, "Pregunta...", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object preguntaPropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, INT_40, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, "Pregunta...", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same property as the upper filler, but with IMAGEN1_HEIGHT.
    */
   static Object lowerFillerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, IMAGEN1_HEIGHT, TYPE_NUMBER);
   }

   static Object lowerFillerPropertiesAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, IMAGEN1_HEIGHT, TYPE_NUMBER);
   }

   /**
    * The RESPONDRE button shares FontBold and FontSize with the question label
    * component, each with its own number, and shows "RESPONDRE" at start.
    */
   static Object respondreProperties() throws Throwable {
      // Sets RESPONDRE's background color, bold font, size 30, shape 1, text and width. The text
      // is later replaced from g$B_RESPONDRE. respondrePropertiesAgain repeats the same six
      // writes.
      runtime.setAndCoerceProperty$Ex(SYM_RESPONDRE, SYM_BACKGROUND_COLOR, BUTTON_COLOR_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RESPONDRE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_RESPONDRE, SYM_FONT_SIZE, INT_30, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RESPONDRE, SYM_SHAPE, INT_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RESPONDRE, SYM_TEXT, "RESPONDRE", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_RESPONDRE, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object respondrePropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_RESPONDRE, SYM_BACKGROUND_COLOR, BUTTON_COLOR_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RESPONDRE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_RESPONDRE, SYM_FONT_SIZE, INT_30, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RESPONDRE, SYM_SHAPE, INT_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RESPONDRE, SYM_TEXT, "RESPONDRE", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_RESPONDRE, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
   }


    // Picks a random answer for the current question and passes it to the speaker component
    public Object RESPONDRE$Click() throws Throwable {
        // Makes this form current before any global or component lookup in the handler.
        runtime.setThisForm();
        // The branch depends on the check box's Checked property at click time, not on g$CLASSIC.
        // The two agree because the Changed handler copies Checked into g$CLASSIC and
        // definirIdioma sets Checked from g$CLASSIC. An unchecked box makes the = test return
        // FALSE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_CASILLA_DE_VERIFICACION1, SYM_CHECKED), Boolean.TRUE), RESPONDRE_CLICK_ANY_ANY_TYPES, "=") != Boolean.FALSE) {
            // Both settings get the same INT_1 here, so answers in this branch always use one
            // fixed pair of settings, while the else branch randomises them.
            runtime.setAndCoerceProperty$Ex(SYM_TEXTO_A_VOZ1, SYM_PITCH, INT_1, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_TEXTO_A_VOZ1, SYM_SPEECH_RATE, INT_1, TYPE_NUMBER);
            // The answer list starts with the "Potser si" entry in the current language. Each item
            // is already a string selected by g$llengua, so the pick below never mixes languages.
            final Pair answerItems = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_PSI, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_1, "select list item"));
            // Twelve entries are appended in this order: g$VAR_PSI, g$VAR_NO, g$VAR_PSI, g$VAR_SI,
            // g$VAR_PNO, g$VAR_SI, g$VAR_PSI, g$VAR_PNO, g$VAR_NO, g$VAR_SI, g$VAR_NO, g$VAR_PNO.
            // Each of the four lists appears three times, so each has a 3 in 12 (one in four)
            // chance. If you add or drop an entry, recount to keep the odds even.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(answerItems, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_NO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_2, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_PSI, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_3, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_SI, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_4, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_PNO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_5, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_SI, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_6, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_PSI, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_PNO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_8, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_NO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_9, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_SI, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_10, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_NO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_11, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_PNO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_12, "select list item"));
            // make-a-list turns the twelve chained items into one list, and pick-random-item
            // returns one of them. With g$llengua = 3 every candidate is English, such as "Maybe
            // yes" or "Yes".
            runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answerItems, RESPONDRE_CLICK_ANY_TYPES_1, "make a list")), RESPONDRE_CLICK_LIST_TYPES_1, "pick random item"), TYPE_TEXT);
        } else {
            // The candidate values are INT_0, SPEECH_RATE_0_2 to SPEECH_RATE_0_8, INT_1,
            // SPEECH_RATE_1_2 to SPEECH_RATE_1_6, SPEECH_RATE_1_8 and INT_2. That is eleven
            // entries, each with a 1 in 11 chance unless two of them are equal.
            final Pair speechRateChoices = LList.list1(INT_0);
            // chain4 and chain1 each return the new last pair, so nesting them extends
            // speechRateChoices in place. The return value is not needed.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(speechRateChoices, SPEECH_RATE_0_2, SPEECH_RATE_0_4, SPEECH_RATE_0_6, SPEECH_RATE_0_8), INT_1, SPEECH_RATE_1_2, SPEECH_RATE_1_4, SPEECH_RATE_1_6), SPEECH_RATE_1_8), INT_2);
            // SpeechRate is set before Pitch. Both are set before the text
            // and before the speak call at the end, so the new values are in place when speech
            // starts.
            runtime.setAndCoerceProperty$Ex(SYM_TEXTO_A_VOZ1, SYM_SPEECH_RATE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, speechRateChoices, RESPONDRE_CLICK_ANY_TYPES_2, "make a list")), RESPONDRE_CLICK_LIST_TYPES_2, "pick random item"), TYPE_NUMBER);
            // The same eleven-entry layout as the speech rate list, using the PITCH_* constants.
            // The two picks are independent, so any pairing of the two settings can occur.
            final Pair pitchChoices = LList.list1(INT_0);
            // The same in-place chaining as for the speech-rate list, giving the candidates 0,
            // 0.2, 0.4, 0.6, 0.8, 1, 1.2, 1.4, 1.6, 1.8 and 2.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pitchChoices, PITCH_0_2, PITCH_0_4, PITCH_0_6, PITCH_0_8), INT_1, PITCH_1_2, PITCH_1_4, PITCH_1_6), PITCH_1_8), INT_2);
            // Pitch is picked independently of the speech rate, so each click lands on one of 11 ×
            // 11 = 121 equally likely pairs.
            runtime.setAndCoerceProperty$Ex(SYM_TEXTO_A_VOZ1, SYM_PITCH, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pitchChoices, RESPONDRE_CLICK_ANY_TYPES_3, "make a list")), RESPONDRE_CLICK_LIST_TYPES_3, "pick random item"), TYPE_NUMBER);
            // The non-classic answer list starts with the "No" entry and adds g$DUBTES, g$TUMES
            // and g$EVIDENT, which the classic branch never uses.
            final Pair answerChoices = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_NO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_13, "select list item"));
            // The appended order is g$VAR_NO, g$EVIDENT, g$VAR_PSI, g$VAR_SI, g$DUBTES, g$DUBTES,
            // g$TUMES, g$VAR_PNO, g$VAR_PNO, g$VAR_PSI, g$EVIDENT, g$TUMES. g$VAR_SI and g$VAR_NO
            // appear once each, a 1 in 12 chance. g$VAR_PSI, g$VAR_PNO, g$DUBTES, g$TUMES and
            // g$EVIDENT appear twice each, a 2 in 12 chance. Changing the repeats changes these odds.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(answerChoices, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EVIDENT, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_14, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_PSI, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_15, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_SI, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_16, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_DUBTES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_17, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_DUBTES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_18, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TUMES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_19, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_PNO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_20, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_PNO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_21, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_PSI, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_22, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EVIDENT, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_23, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TUMES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), RESPONDRE_CLICK_LIST_NUMBER_TYPES_24, "select list item"));
            // Etiqueta1 receives the random answer. With g$llengua = 2, picking g$DUBTES shows
            // "¡La duda ofende!", which the Speak call below then reads aloud in Spanish.
            runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answerChoices, RESPONDRE_CLICK_ANY_TYPES_4, "make a list")), RESPONDRE_CLICK_LIST_TYPES_4, "pick random item"), TYPE_TEXT);
        }
        // The text is read back from Etiqueta1 rather than passed from the pick, so it must
        // be set in both branches before this call. Whatever the call returns becomes the click's
        // result.
        return runtime.callComponentMethod(SYM_TEXTO_A_VOZ1, SYM_SPEAK, LList.list1(runtime.get$Mnproperty.apply2(SYM_ETIQUETA1, SYM_TEXT)), RESPONDRE_CLICK_TEXT_TYPES);
    }

    /**
     * Sets Imagen3's Height to IMAGEN3_HEIGHT. imagen3PropertiesAgain does the same, so
     * changing the size in one without the other leaves them out of step.
     */
    static Object imagen3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_HEIGHT, IMAGEN3_HEIGHT, TYPE_NUMBER);
    }

    static Object imagen3PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_HEIGHT, IMAGEN3_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Styles the DINAMICA button and sets its label to "COM FUNCIONA". The text is set last, after
     * color, bold, font size and shape. dinamicaPropertiesAgain repeats these steps exactly.
     */
    static Object dinamicaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DINAMICA, SYM_BACKGROUND_COLOR, BUTTON_COLOR_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DINAMICA, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DINAMICA, SYM_FONT_SIZE, INT_20, TYPE_NUMBER);
        // The shape is set from INT_1, the same constant used elsewhere in this class, so
        // changing INT_1 also changes this shape.
        runtime.setAndCoerceProperty$Ex(SYM_DINAMICA, SYM_SHAPE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DINAMICA, SYM_TEXT, "COM FUNCIONA", TYPE_TEXT);
    }

    static Object dinamicaPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DINAMICA, SYM_BACKGROUND_COLOR, BUTTON_COLOR_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DINAMICA, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DINAMICA, SYM_FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DINAMICA, SYM_SHAPE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DINAMICA, SYM_TEXT, "COM FUNCIONA", TYPE_TEXT);
    }

    // Opens the "COMO" screen with the current question index and a prompt text as start value
    public Object DINAMICA$Click() throws Throwable {
        // Makes this form current before the global lookup of g$llengua.
        runtime.setThisForm();
        // The start value is a two-item list with g$llengua first and the prompt text second.
        // The COMO screen receives it as one list, so the receiving side depends on this order.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("COMO", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St), "Haz una pregunta..."), DINAMICA_CLICK_ANY_ANY_TYPES, "make a list")), DINAMICA_CLICK_TEXT_ANY_TYPES, "open another screen with start value");
    }

    /**
     * Sets Imagen4's Height to IMAGEN4_HEIGHT. imagen4PropertiesAgain is the same.
     */
    static Object imagen4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_HEIGHT, IMAGEN4_HEIGHT, TYPE_NUMBER);
    }

    static Object imagen4PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_HEIGHT, IMAGEN4_HEIGHT, TYPE_NUMBER);
    }

    /**
     * The same styling sequence as dinamicaProperties, applied to the SOBRE button with
     * BUTTON_COLOR_3 and the text "SOBRE DE". sobrePropertiesAgain repeats it.
     */
    static Object sobreProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SOBRE, SYM_BACKGROUND_COLOR, BUTTON_COLOR_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SOBRE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SOBRE, SYM_FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SOBRE, SYM_SHAPE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SOBRE, SYM_TEXT, "SOBRE DE", TYPE_TEXT);
    }

    static Object sobrePropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SOBRE, SYM_BACKGROUND_COLOR, BUTTON_COLOR_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SOBRE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SOBRE, SYM_FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SOBRE, SYM_SHAPE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SOBRE, SYM_TEXT, "SOBRE DE", TYPE_TEXT);
    }

    public Object SOBRE$Click() throws Throwable {
        // Makes this form current before g$llengua is read.
        runtime.setThisForm();
        // Opens the screen named "ACERCA" with a two-item start value: g$llengua first, then the
        // fixed text "Haz una pregunta...". That text is the same in every language.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ACERCA", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St), "Haz una pregunta..."), SOBRE_CLICK_ANY_ANY_TYPES, "make a list")), SOBRE_CLICK_TEXT_ANY_TYPES, "open another screen with start value");
    }

    /**
     * Writes the same values as imagen5PropertiesAgain; keep the two identical.
     */
    static Object imagen5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN5, SYM_HEIGHT, IMAGEN5_HEIGHT, TYPE_NUMBER);
    }

    static Object imagen5PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN5, SYM_HEIGHT, IMAGEN5_HEIGHT, TYPE_NUMBER);
    }

    public Object Desplegable1$AfterSelecting(Object selection) throws Throwable {
        runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // g$llengua takes the spinner's new SelectionIndex. The next two steps store it and pass
        // it to the language procedure, so it must be updated first. Example: choosing the third
        // entry sets it to 3.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LLENGUA, runtime.get$Mnproperty.apply2(SYM_DESPLEGABLE1, SYM_SELECTION_INDEX));
        // Saves the index under LLENGUA, so Screen1$Initialize restores it on the next launch.
        runtime.callComponentMethod(SYM_TINY_BD1, SYM_STORE_VALUE, LList.list2("LLENGUA", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), DESPLEGABLE1_AFTER_SELECTING_TEXT_ANY_TYPES);
        // Rebuilds every text, including the spinner entries themselves, in the newly chosen
        // language.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DEFINIR_IDIOMA, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Etiqueta2 shows the SelectionIndex and Etiqueta3 shows g$llengua. Both labels start
        // hidden, and after this handler they hold the same number.
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_DESPLEGABLE1, SYM_SELECTION_INDEX), TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    }

    /**
     * Writes the same values as casillaPropertiesAgain; keep the two identical.
     */
    static Object casillaProperties() throws Throwable {
        // Checked starts true and the text starts in Catalan. Screen1$Initialize then applies the
        // stored CLASSIC value and the current language through the language procedure.
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA_DE_VERIFICACION1, SYM_CHECKED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA_DE_VERIFICACION1, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA_DE_VERIFICACION1, SYM_TEXT, "PREGUNTA clàssic", TYPE_TEXT);
    }

    static Object casillaPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA_DE_VERIFICACION1, SYM_CHECKED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CASILLA_DE_VERIFICACION1, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CASILLA_DE_VERIFICACION1, SYM_TEXT, "PREGUNTA clàssic", TYPE_TEXT);
    }

    public Object CasillaDeVerificación1$Changed() throws Throwable {
        runtime.setThisForm();
        // Copies Checked into g$CLASSIC and then stores it under CLASSIC, so the next launch sees
        // the same mode.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CLASSIC, runtime.get$Mnproperty.apply2(SYM_CASILLA_DE_VERIFICACION1, SYM_CHECKED));
        runtime.callComponentMethod(SYM_TINY_BD1, SYM_STORE_VALUE, LList.list2("CLASSIC", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CLASSIC, runtime.$Stthe$Mnnull$Mnvalue$St)), CASILLA_CHANGED_TEXT_ANY_TYPES);
        // The hidden labels show Checked and g$CLASSIC, which match after the copy above.
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_CASILLA_DE_VERIFICACION1, SYM_CHECKED), TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CLASSIC, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    }

    static Object etiqueta2Properties() throws Throwable {
        // Etiqueta2 starts hidden. Desplegable1$AfterSelecting, the check-box handler and
        // Botón2$Click write values into it.
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, "Texto para Etiqueta2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object etiqueta2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, "Texto para Etiqueta2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object etiqueta3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT, "Texto para Etiqueta3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object etiqueta3PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT, "Texto para Etiqueta3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object boton2Properties() throws Throwable {
        // Botón2 starts hidden, like both labels that its Click handler writes to.
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_TEXT, "Texto para Botón2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object boton2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_TEXT, "Texto para Botón2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    public Object Botón2$Click() throws Throwable {
        runtime.setThisForm();
        // Writes the spinner's SelectionIndex into Etiqueta2 and g$llengua into Etiqueta3.
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_DESPLEGABLE1, SYM_SELECTION_INDEX), TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    }

    public Object SORTIR$AfterChoosing(Object choice) throws Throwable {
        // choiceValue is the sanitized text of the button the user pressed in the exit dialog.
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Compares the chosen text with the Yes entry for the current language. With g$llengua =
        // 1, pressing "Si" closes the application. Any other text, such as "No", returns
        // Values.empty and leaves the app open.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choiceValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR_SI, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LLENGUA, runtime.$Stthe$Mnnull$Mnvalue$St)), SORTIR_AFTER_CHOOSING_LIST_NUMBER_TYPES, "select list item")), SORTIR_AFTER_CHOOSING_ANY_ANY_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Writes the same value as admobSdksPropertiesAgain; keep the two identical.
     */
    static Object admobSdksProperties() throws Throwable {
        // DebugGeography is set to "DISABLED". admobSdksPropertiesAgain writes the same value.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_SDKS1, SYM_DEBUG_GEOGRAPHY, "DISABLED", TYPE_TEXT);
    }

    static Object admobSdksPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_SDKS1, SYM_DEBUG_GEOGRAPHY, "DISABLED", TYPE_TEXT);
    }

    /**
     * Writes the same values as admobBannerPropertiesAgain; keep the two identical.
     */
    static Object admobBannerProperties() throws Throwable {
        // Sets AdUnitId and turns TestMode off. admobBannerPropertiesAgain writes the same two
        // values in the same order.
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object admobBannerPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    public Object AdmobBanner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Once an ad has loaded, ShowBanner receives DisposiciónHorizontal1, looked up from the
        // form environment. If that name were unbound, the lookup would return FALSE instead of a
        // component.
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_SHOW_BANNER, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_DISPOSICION_HORIZONTAL1)), AD_LOADED_COMPONENT_TYPES);
    }

    public String getSimpleName(Object component) {
        // Returns the class name without its package, for example "Button" for a Button.
        // dispatchGenericEvent builds handler names from it. A null component throws
        // NullPointerException.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate runs, so it is already in effect while the
        // form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A later put with the same symbol replaces the earlier value, so binding a name twice
        // keeps only the last object.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when there is no environment yet or the name is unbound
        boolean z = this.form$Mnenvironment != null;
        return (z ? this.form$Mnenvironment.isBound(name) : z) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // There is no null check here, so form$Mnenvironment must already exist, as it does once
        // run has started.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Binds an evaluated global value. In this class it is called only from $define's
        // global-vars pass.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the newest entry comes first. The inner cons makes a dotted pair of the
        // form (component . event).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends one four-item descriptor. $define reverses the queue to restore the order in
        // which components were queued.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends a two-item list of global name and value thunk.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a promise. $define reverses the list before forcing it.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than converted to text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from calling getMessage on the throwable by name. A
            // YailRuntimeError supplies its own error type as the alert title; any other throwable
            // is titled "Runtime Error". The alert's button reads "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // A failure while building or showing the alert escapes as an unchecked throw through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol so it can be checked against the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // An event for a name with no binding is unregistered, so later events of that kind
            // for that name stop arriving here, and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            // A bound name whose object is not the sending component is ignored and not
            // unregistered.
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The handler receives the event arguments as a list built from the array,
                // starting at index 0.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // A handler that stops block execution counts as not handled and is not reported.
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                boolean z = this == component;
                // PermissionDenied is called unless the sender is this form and the event is
                // PermissionNeeded; only that one case goes to processException. Example: a
                // Button's Click failing for a permission leads to PermissionDenied.
                if (z ? !IsEqual.apply(eventName, "PermissionNeeded") : !z) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and the
                // event reports false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are named any$<class>$<event>, so a Button's Click looks up
        // any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns FALSE when no such handler is bound, and then nothing
        // happens. run binds no any$ handler on this screen.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                boolean z = this == component;
                if (z ? !IsEqual.apply(eventName, "PermissionNeeded") : !z) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two names and looks it up. A null name is passed on
        // as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
    /**
     * Static and null until the constructor builds them, so each new Screen1 replaces the
     * procedures that every instance sees. run passes them as value thunks and init thunks.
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
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here. A failure in run is reported, and $define carries
                // on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Screen1 is set only after run returns, so it is null for the whole module body.
            Screen1 = this;
            // The form is bound under Screen1 before components are created, because the top-level
            // components name Screen1 as their container and the creation pass looks it up here.
            addToFormEnvironment(SYM_SCREEN1, this);
            // Each event entry is (component-name . event-name)
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the list until LList.Empty. Any cell that is not a Pair fails with WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentId = lists.car.apply1(event$Mninfo);
                String componentName = componentId == null ? null : componentId.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Each pair becomes a delegation for this form, so events for that component and
                // event name arrive in dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and then reused by the create, init and Initialize passes, all of
                // which run in queue order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added here, after run, so it is the last global bound.
                addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
                Pair afterCreationPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a Promise runs its thunk once. The one queued by run sets the screen
                    // properties.
                    misc.force(afterCreationPair.getCar());
                }
                // Each component entry is (container-name type name init-thunk)
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerValue = lists.car.apply1(component$Mninfo);
                    Symbol containerName;
                    try {
                        containerName = (Symbol) containerValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerValue);
                    }
                    // The container must already be bound: Screen1 from the step above, or
                    // DisposiciónVertical1 from an earlier turn of this loop. An unbound container
                    // yields FALSE, which is then passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerName);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name lets later components use it as their
                    // container and lets dispatchEvent match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varName;
                    try {
                        varName = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Globals are evaluated only now, after every component exists, so a value
                    // thunk may read component state.
                    addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // The init pass reuses the same reversed list, so design-time properties are
                // applied in creation order.
                component$Mndescriptors = components;
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no design-time properties, such as Desplegable1
                    // or TinyBD1; those are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // callInitialize is reached only after every component has had its init thunk run.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and calls Initialize on it.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal end. The catch below handles only a YailRuntimeError raised by these
                // passes.
                return;
            } catch (YailRuntimeError exc) {
                // A YailRuntimeError is shown through processException, and the remaining passes
                // are skipped.
                processException(exc);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable escapes unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Joins the names of the given symbols into one symbol. Example: the symbols RESPONDRE and
        // $Click give RESPONDRE$Click.
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // Every cell must be a Pair and every element a Symbol; anything else fails with
                // WrongType.
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Strings are prepended, so the list is built backwards and then reversed in place
            // before the join.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to all the names at once.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Interns the joined text as a symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object theNullValue() {
        // Always returns Java null.
        return null;
    }

    public Screen1() {
        // Registers this module before any procedure is built.
        ModuleInfo.register(this);
        // One frame serves every procedure, and its $main points back to this instance.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the arity as minimum + 4096 × maximum: 4097 means exactly one
        // argument, 8194 exactly two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 1 + 2 × 4096, which allows one or two arguments. This matches the two
        // lookupInFormEnvironment overloads.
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
        // lambda$Fn1 is the thunk that $define binds under *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3203045037807339601.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        // Handlers without event arguments get arity 0. Desplegable1$AfterSelecting and
        // SORTIR$AfterChoosing get 4097 for their one argument.
        this.Screen1$Initialize = new ModuleMethod(frame, 45, SYM_SCREEN1_INITIALIZE, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 46, SYM_SCREEN1_BACK_PRESSED, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        this.RESPONDRE$Click = new ModuleMethod(frame, 59, SYM_RESPONDRE_CLICK, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        this.DINAMICA$Click = new ModuleMethod(frame, 64, SYM_DINAMICA_CLICK, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        this.SOBRE$Click = new ModuleMethod(frame, 69, SYM_SOBRE_CLICK, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        this.Desplegable1$AfterSelecting = new ModuleMethod(frame, 72, SYM_DESPLEGABLE1_AFTER_SELECTING, 4097);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        this.CasillaDeVerificación1$Changed = new ModuleMethod(frame, 75, SYM_CASILLA_DE_VERIFICACION1_CHANGED, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        this.Botón2$Click = new ModuleMethod(frame, 82, SYM_BOTON2_CLICK, 0);
        this.SORTIR$AfterChoosing = new ModuleMethod(frame, 83, SYM_SORTIR_AFTER_CHOOSING, 4097);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        this.AdmobBanner1$AdLoaded = new ModuleMethod(frame, 88, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the default value, and dispatchGenericEvent tests for it.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced by VoidConsumer for the body, then handed to
        // runCleanup together with any failure.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup receives the failure, or null on success, along with the saved consumer.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable leave without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow$(x), so control flow
        // visibly ends at the call site.
        throw (T) thrown;
    }

}
