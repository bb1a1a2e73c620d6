package valvadex.ai_app_titpetit.Pregunta;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Compiled form of one screen. The static block below builds every symbol, class name, argument
 * type list and number that the screen's blocks use. It runs once, when the class is first
 * initialized. If any step in it throws, the class never finishes initializing, and every later
 * use of Screen1 fails with NoClassDefFoundError.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field has the same name as its class. Inside this class, a simple name that could mean
     * either a variable or a type is read as the variable, so Screen1.X written here goes through
     * this field. Qualify with the package to reach the type itself.
     */
    public static Screen1 Screen1;
    /**
     * The symbols "any", "list", "number", "text" and "boolean" are the element types of the
     * argument type lists below. Each one must be assigned before the first list that reads it.
     * Java rejects a read of a blank static final field before its assignment, so moving a list
     * above its type symbol fails to compile.
     */
    static final SimpleSymbol TYPE_ANY;
    /**
     * These hold runtime procedure and hook names as symbols. Their text mixes hyphenated forms
     * like "lookup-handler" with camel case like "dispatchEvent", and each must match its name
     * exactly, case and hyphens included. Interning makes equal text one shared object, so a
     * one-letter difference gives a different symbol.
     */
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
     * Each component class name is kept twice, as a _1 and a _2 FString with equal text. They are
     * separate objects, so == between them is false and comparisons must go by content. Renaming a
     * class means changing both strings.
     */
    static final FString NEW_PREGUNTA_TYPE_2;
    static final SimpleSymbol SYM_NEW_PREGUNTA1;
    static final FString NEW_PREGUNTA_TYPE_1;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    /**
     * One-element argument type list holding the symbol "component". This is unlike the "any",
     * "text" and "list" lists used elsewhere.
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
     * Type list (any any). The order of entries in a list is the argument order, so (list number)
     * below is a different list from (number list).
     */
    static final PairWithPosition SORTIR_AFTER_CHOOSING_ANY_ANY_TYPES;
    /**
     * The order in which these fields are declared does not matter. What counts is the order of
     * assignment inside the static block.
     */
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
    /**
     * Two entries: text first, then any.
     */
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
     * All five image heights hold -1005. Each image keeps its own constant, so changing one
     * image's height means changing only its own field.
     */
    static final IntNum IMAGEN5_HEIGHT;
    static final SimpleSymbol SYM_IMAGEN5;
    static final FString IMAGEN5_TYPE_1;
    static final SimpleSymbol SYM_SOBRE_CLICK;
    static final PairWithPosition SOBRE_CLICK_TEXT_ANY_TYPES;
    static final PairWithPosition SOBRE_CLICK_ANY_ANY_TYPES;
    static final FString BUTTON_TYPE_6;
    /**
     * Built from two int words rather than from an int literal. The static block shows the
     * resulting value.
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
     * One-element list (text).
     */
    static final PairWithPosition RESPONDRE_CLICK_TEXT_TYPES;
    static final SimpleSymbol SYM_SPEAK;
    /**
     * The RESPONDRE_CLICK sets _4, _3, _2 and _1 each pair a one-entry (list) with a run of "any"
     * entries. The runs hold twelve, eleven, eleven and twelve entries, so the sets are not
     * interchangeable.
     */
    static final PairWithPosition RESPONDRE_CLICK_LIST_TYPES_4;
    static final PairWithPosition RESPONDRE_CLICK_ANY_TYPES_4;
    /**
     * RESPONDRE_CLICK_LIST_NUMBER_TYPES_1 through _24 are all (list number) and equal in content.
     * They are separate objects, one for each recorded source position.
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
     * SECOND_VALUES_* and FIRST_VALUES_* each hold 0.2 to 1.8 in steps of 0.2, with 1.0 left out:
     * eight values per set. The two sets are equal in value but built as separate objects.
     */
    static final DFloNum SECOND_VALUES_1_8;
    static final DFloNum SECOND_VALUES_1_6;
    static final DFloNum SECOND_VALUES_1_4;
    static final DFloNum SECOND_VALUES_1_2;
    static final DFloNum SECOND_VALUES_0_8;
    static final DFloNum SECOND_VALUES_0_6;
    static final DFloNum SECOND_VALUES_0_4;
    static final DFloNum SECOND_VALUES_0_2;
    static final PairWithPosition RESPONDRE_CLICK_LIST_TYPES_2;
    static final PairWithPosition RESPONDRE_CLICK_ANY_TYPES_2;
    static final DFloNum FIRST_VALUES_1_8;
    static final DFloNum FIRST_VALUES_1_6;
    static final DFloNum FIRST_VALUES_1_4;
    static final DFloNum FIRST_VALUES_1_2;
    static final DFloNum FIRST_VALUES_0_8;
    static final DFloNum FIRST_VALUES_0_6;
    static final DFloNum FIRST_VALUES_0_4;
    static final DFloNum FIRST_VALUES_0_2;
    static final IntNum INT_0;
    static final PairWithPosition RESPONDRE_CLICK_LIST_TYPES_1;
    static final PairWithPosition RESPONDRE_CLICK_ANY_TYPES_1;

    // Interned symbols, component class names, argument type lists and numeric constants of the compiled blocks.
    static {
        // readResolve is declared to throw ObjectStreamException, a checked exception. Every
        // symbol creation below therefore has to sit inside this try.
        try {
            // readResolve swaps the fresh symbol for the one already interned under the same name.
            // Each name then maps to one shared object, and identity comparison with symbols made
            // elsewhere works. The cast is needed because readResolve returns Object.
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
            // The _2 and _1 copies of a class name are created separately here. Keep their text
            // identical, and keep it equal to the fully qualified name of the component class.
            NEW_PREGUNTA_TYPE_2 = new FString("com.Pregunta.NEWPregunta");
            SYM_NEW_PREGUNTA1 = (SimpleSymbol) new SimpleSymbol("NEWPregunta1").readResolve();
            NEW_PREGUNTA_TYPE_1 = new FString("com.Pregunta.NEWPregunta");
            // The bare event name. The symbol on the next line combines it with the component
            // name.
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // Event symbols join the component name and the event name with '$': "AdmobBanner1"
            // plus "AdLoaded". Both halves must match the component and event names exactly, or
            // the symbol names a handler that nothing refers to.
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
            // The file name and number passed to PairWithPosition are stored with the pair for
            // diagnostics only. Nothing here opens that path, so it need not exist on the device.
            AD_LOADED_COMPONENT_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    1069171);
            SYM_SHOW_BANNER = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            // Class names of add-on components are plain strings, so the compiler does not check
            // them. If the class moves to another package, both the _1 and _2 strings must change
            // with it.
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
            TINY_DB_TYPE_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_TYPE_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_SORTIR_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("SORTIR$AfterChoosing").readResolve();
            // Nested make calls build the list from the inside out. The innermost call holds the
            // last element and ends in LList.Empty; the outermost call holds the first element.
            // Here both elements are "any", giving (any any).
            SORTIR_AFTER_CHOOSING_ANY_ANY_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    954596),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    954591);
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // TYPE_LIST is the first element and TYPE_NUMBER the second. Swapping the nesting
            // swaps the argument order the list describes.
            SORTIR_AFTER_CHOOSING_LIST_NUMBER_TYPES = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    954561),
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    954555);
            // The leading '$' is part of the symbol's text.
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
            // Same accented letter as in Botón2, written with the same escape.
            SYM_CASILLA_DE_VERIFICACION1_CHANGED = (SimpleSymbol) new SimpleSymbol("CasillaDeVerificaci\u00f3n1$Changed").readResolve();
            // Assigned here, just before the first list that reads it.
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
            // Method names such as StoreValue and GetValue are symbols too. Their text must match
            // the component's method name exactly, case included.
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
            // Words {-1, 0} give 2^32 - 1 = 4294967295. The value is positive because the high
            // word is zero. A single int -1 would give negative one instead, and 4294967295 is
            // above Integer.MAX_VALUE (2147483647), so it cannot come from one int.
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
            // Same construction as BUTTON_COLOR_3, again giving 4294967295. The high word stays
            // zero because a new int array starts zeroed.
            int[] buttonColorWords2 = new int[2];
            buttonColorWords2[0] = -1;
            BUTTON_COLOR_2 = IntNum.make(buttonColorWords2);
            BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
            IMAGEN3_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN3_HEIGHT = IntNum.make(-1005);
            SYM_IMAGEN3 = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
            IMAGEN3_TYPE_1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_RESPONDRE_CLICK = (SimpleSymbol) new SimpleSymbol("RESPONDRE$Click").readResolve();
            // One-element list (text).
            RESPONDRE_CLICK_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483994);
            SYM_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            // One-element list (list).
            RESPONDRE_CLICK_LIST_TYPES_4 = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    483863);
            // Twelve nested calls, so this list holds twelve "any" entries, one per argument in
            // order. Adding or removing an argument in the matching call means adding or removing
            // one nested make here.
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
            // The twelve (list number) lists from _24 down to _13 differ only in their recorded
            // position.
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
            // The same (list) plus run-of-"any" pattern as _4, with the list in front of its
            // eleven-entry companion.
            RESPONDRE_CLICK_LIST_TYPES_3 = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481970);
            // Eleven "any" entries, one fewer than RESPONDRE_CLICK_ANY_TYPES_4.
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
            // 0.6000000000000001, which is not equal to SECOND_VALUES_0_6. Compare against these
            // constants, not against computed sums.
            SECOND_VALUES_1_8 = DFloNum.make(1.8);
            SECOND_VALUES_1_6 = DFloNum.make(1.6);
            SECOND_VALUES_1_4 = DFloNum.make(1.4);
            SECOND_VALUES_1_2 = DFloNum.make(1.2);
            SECOND_VALUES_0_8 = DFloNum.make(0.8);
            SECOND_VALUES_0_6 = DFloNum.make(0.6);
            SECOND_VALUES_0_4 = DFloNum.make(0.4);
            SECOND_VALUES_0_2 = DFloNum.make(0.2);
            RESPONDRE_CLICK_LIST_TYPES_2 = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481665);
            // Eleven entries, the same length as RESPONDRE_CLICK_ANY_TYPES_3.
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
            // The same eight values as SECOND_VALUES_*, built as separate objects. A change to one
            // set's values does not reach the other.
            FIRST_VALUES_1_8 = DFloNum.make(1.8);
            FIRST_VALUES_1_6 = DFloNum.make(1.6);
            FIRST_VALUES_1_4 = DFloNum.make(1.4);
            FIRST_VALUES_1_2 = DFloNum.make(1.2);
            FIRST_VALUES_0_8 = DFloNum.make(0.8);
            FIRST_VALUES_0_6 = DFloNum.make(0.6);
            FIRST_VALUES_0_4 = DFloNum.make(0.4);
            FIRST_VALUES_0_2 = DFloNum.make(0.2);
            // Kept as an IntNum rather than a Java int, like every number handed to the compiled
            // blocks here.
            INT_0 = IntNum.make(0);
            RESPONDRE_CLICK_LIST_TYPES_1 = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    481346);
            // Twelve "any" entries, the same length as RESPONDRE_CLICK_ANY_TYPES_4.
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
            // _12 down to _1 continue the run of (list number) lists above. Each has its own
            // recorded position.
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
            // Property names such as SpeechRate, Pitch, Shape and BackgroundColor are held as
            // symbols. Their text must match the component property name exactly, case included.
            SYM_SPEECH_RATE = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            SYM_PITCH = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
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
            // Third copy of the two-word value, 4294967295.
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
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_DISPOSICION_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // WIDTH_FILL_PARENT, the IMAGEN*_HEIGHT values and the alignment values are all passed
            // as IntNum, not as Java int.
            WIDTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // The next list is the first to need TYPE_BOOLEAN, so this assignment must stay above
            // it.
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five entries in order: four text, then one boolean. This matches a five-argument
            // call.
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
            // Three (list number) lists for the back-press handler, the same shape as the others.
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
            // "SORTIR" is a component name. The global variable further down is "g$SORTIR". The
            // "g$" prefix keeps them as distinct symbols, so renaming one does not rename the
            // other.
            SYM_SORTIR = (SimpleSymbol) new SimpleSymbol("SORTIR").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // One-element list (any).
            INITIALIZE_ANY_TYPES = PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_example_user/Pregunta/Screen1.yail",
                    192954);
            SYM_BANNER_SIZE = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            SYM_LOAD_BANNER = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            // INITIALIZE_TEXT_ANY_TYPES_2 and _1 are both (text any) and differ only in their
            // recorded position.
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
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_BD1 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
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
            // GLOBAL_ANY3_TYPES_38 and _37 share the same content and recorded positions. So does
            // each later pair, down to _2 and _1. Each is still its own list object, so a change
            // meant for a pair must be made in both.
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
            // Global variable symbols carry the "g$" prefix in front of the variable name.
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
            // Kept as an IntNum like the other whole numbers here.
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
            // DEFINIR_IDIOMA_ANY3_TYPES_2 and _1 share their recorded positions and content. They
            // are two objects for one source place.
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
            // "Checked" is a property name symbol; its case must match the property.
            SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            // DEFINIR_IDIOMA_LIST_NUMBER_TYPES_10 repeats the position of _20, _9 repeats _19, and
            // so on down to _1 repeating _11. That gives two lists per position, equal in content.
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
            // "Text" here and "text" in TYPE_TEXT are different symbols. Symbol text is
            // case-sensitive, so the property name and the type name never collide.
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
            // "g$llengua" is written in lower case. Because symbol text is case-sensitive, it is a
            // different symbol from "g$LLENGUA_VEU" and from any upper-case spelling of the same
            // word.
            SYM_G_LLENGUA = (SimpleSymbol) new SimpleSymbol("g$llengua").readResolve();
            SYM_G_LLENGUA_VEU = (SimpleSymbol) new SimpleSymbol("g$LLENGUA_VEU").readResolve();
            SYM_LANGUAGE = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            SYM_TEXTO_A_VOZ1 = (SimpleSymbol) new SimpleSymbol("TextoAVoz1").readResolve();
            // Procedure symbols carry the "p$" prefix, which keeps them apart from the "g$"
            // globals and from component names.
            SYM_P_DEFINIR_IDIOMA = (SimpleSymbol) new SimpleSymbol("p$definir_idioma").readResolve();
            // The asterisks are part of the symbol's text.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (ObjectStreamException e) {
            // Rethrowing as ExceptionInInitializerError turns the checked exception into an error
            // that a static initializer is allowed to throw. Because this path ends in a throw,
            // Java accepts that every static final field is definitely assigned. The class then
            // fails to initialize, and later access throws NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
