/*
 * Builds a screen holding one vertical arrangement with thirteen labels: the odd-numbered labels
 * show an entry picked from a three-item text list by the global index g$llengua, and the
 * even-numbered ones show fixed text. run(CallContext) declares globals, form properties, event
 * handlers and components, applying each at once when the runtime reports a REPL and otherwise
 * queuing it on the instance. $define then replays those queues in a fixed order: it forces the
 * form-property promises, creates components, evaluates globals, runs component setup thunks and
 * calls callInitialize on each component. The Initialize handler reads the index from the start
 * value and calls the stored procedure that rewrites the labels' Text.
 */
package valvadex.ai_app_titpetit.Pregunta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
 * Form supplies the screen and the event-dispatch hooks overridden below; Runnable gives the
 * no-argument run() that $define calls to execute run(CallContext) with its output discarded.
 */
public class ACERCA extends Form implements Runnable {
  /**
   * Static handle to the live screen: run(CallContext) clears it to null, and $define sets it to
   * this only after run has finished queuing, so it is null while the declarations are still being
   * recorded.
   */
  public static ACERCA ACERCA;
  /**
   * These thunk fields are static but are assigned in the constructor, so every new ACERCA
   * instance replaces them with ModuleMethods built on its own frame; each one is created with
   * arity code 0, meaning it takes no arguments.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod languageDefaultThunk = null;
  static ModuleMethod titolThunk = null;
  static ModuleMethod versioThunk = null;
  /**
   * The procedure global is initialised from procedureInitThunk in the REPL branch and from
   * procedureElseThunk in the queued branch; procedureThunk is the value procedureElse returns.
   */
  static ModuleMethod procedureInitThunk = null;
  static ModuleMethod procedureThunk = null;
  static ModuleMethod procedureElseThunk = null;
  static ModuleMethod autorThunk = null;
  static ModuleMethod companyiaThunk = null;
  static ModuleMethod contacteThunk = null;
  static ModuleMethod anyThunk = null;
  static ModuleMethod dretsThunk = null;
  static ModuleMethod formSettingsThunk = null;
  /**
   * Each component has two setup thunks with identical bodies: the plain one goes to
   * runtime.addComponentWithinRepl, and the Else one is queued through addToComponents for $define
   * to apply.
   */
  static ModuleMethod disposicionVerticalThunk = null;
  static ModuleMethod disposicionVerticalElseThunk = null;
  static ModuleMethod etiqueta1Thunk = null;
  static ModuleMethod etiqueta1ElseThunk = null;
  static ModuleMethod etiqueta2Thunk = null;
  static ModuleMethod etiqueta2ElseThunk = null;
  static ModuleMethod etiqueta3Thunk = null;
  static ModuleMethod etiqueta3ElseThunk = null;
  static ModuleMethod etiqueta4Thunk = null;
  static ModuleMethod etiqueta4ElseThunk = null;
  static ModuleMethod etiqueta5Thunk = null;
  static ModuleMethod etiqueta5ElseThunk = null;
  static ModuleMethod etiqueta6Thunk = null;
  static ModuleMethod etiqueta6ElseThunk = null;
  static ModuleMethod etiqueta7Thunk = null;
  static ModuleMethod etiqueta7ElseThunk = null;
  static ModuleMethod etiqueta8Thunk = null;
  static ModuleMethod etiqueta8ElseThunk = null;
  static ModuleMethod etiqueta9Thunk = null;
  static ModuleMethod etiqueta9ElseThunk = null;
  static ModuleMethod etiqueta10Thunk = null;
  static ModuleMethod etiqueta10ElseThunk = null;
  static ModuleMethod etiqueta11Thunk = null;
  static ModuleMethod etiqueta11ElseThunk = null;
  static ModuleMethod etiqueta12Thunk = null;
  static ModuleMethod etiqueta12ElseThunk = null;
  static ModuleMethod etiqueta13Thunk = null;
  static ModuleMethod etiqueta13ElseThunk = null;
  /**
   * Symbols for runtime operations, YAIL type names, property names and global names; the static
   * block interns each one through readResolve, so every use of a given name refers to one shared
   * symbol instance.
   */
  static final SimpleSymbol listTypeSymbol;
  static final SimpleSymbol anyTypeSymbol;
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
   * Component class names are stored as FString values: the plain ...ClassName copy is passed on
   * the REPL path and the ...ClassNameAdd copy on the queued path, where $define hands it to
   * Invoke.make.
   */
  static final FString etiqueta1ClassName;
  static final FString etiqueta1ClassNameAdd;
  /**
   * Every label's TextColor is built in the static block from the words {-1, 0}, which makes each
   * of them 4294967295.
   */
  static final IntNum etiqueta1TextColor;
  static final FString etiqueta2ClassName;
  static final FString etiqueta2ClassNameAdd;
  static final IntNum etiqueta2TextColor;
  static final FString etiqueta3ClassName;
  static final FString etiqueta3ClassNameAdd;
  static final IntNum etiqueta3TextColor;
  static final FString etiqueta4ClassName;
  static final FString etiqueta4ClassNameAdd;
  static final IntNum etiqueta4TextColor;
  static final FString etiqueta5ClassName;
  static final FString etiqueta5ClassNameAdd;
  static final IntNum etiqueta5TextColor;
  static final FString etiqueta6ClassName;
  static final FString etiqueta6ClassNameAdd;
  static final IntNum etiqueta6TextColor;
  static final FString etiqueta7ClassName;
  static final FString etiqueta7ClassNameAdd;
  static final IntNum etiqueta7TextColor;
  static final FString etiqueta8ClassName;
  static final FString etiqueta8ClassNameAdd;
  static final IntNum etiqueta8TextColor;
  static final FString etiqueta9ClassName;
  static final FString etiqueta9ClassNameAdd;
  static final IntNum etiqueta9TextColor;
  static final FString etiqueta10ClassName;
  static final FString etiqueta10ClassNameAdd;
  static final IntNum etiqueta10TextColor;
  static final FString etiqueta11ClassName;
  static final FString etiqueta11ClassNameAdd;
  static final IntNum etiqueta11TextColor;
  static final FString etiqueta12ClassName;
  static final FString etiqueta12ClassNameAdd;
  static final IntNum etiqueta12TextColor;
  static final FString etiqueta13ClassName;
  static final FString etiqueta13ClassNameAdd;
  static final IntNum etiqueta13TextColor;
  static final SimpleSymbol textColorSymbol;
  /**
   * FontSize given to the bold labels 1, 3, 5, 7, 9 and 11; labels 2, 4, 6, 8, 10, 12 and 13 keep
   * the default size.
   */
  static final IntNum intTwenty;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final FString verticalArrangementClassName;
  static final FString verticalArrangementClassName2;
  /**
   * Passed as the Width of the vertical arrangement in both of its setup thunks.
   */
  static final IntNum intMinusTwo;
  static final SimpleSymbol widthSymbol;
  static final IntNum disposicionVerticalBackgroundColor;
  static final SimpleSymbol disposicionVerticalSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Type list (list number) with source positions, passed along with the select-list-item call in
   * ACERCA$Initialize.
   */
  static final PairWithPosition initListLoc;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  /**
   * Built in the static block from the words {-16777216, 0}, which gives 0xFF000000 = 4278190080
   * as a positive value rather than a negative int.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum intTwo;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * 16777215 is 0xFFFFFF, which fits in a positive int, so IntNum.make(int) suffices; the
   * arrangement background reuses the same number.
   */
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  /**
   * The ...ListLoc and ...ListLocLambda pairs have identical contents and positions: the plain one
   * goes with the REPL-branch call in run, and the Lambda one with the matching ...Value thunk
   * body.
   */
  static final PairWithPosition dretsListLoc;
  static final PairWithPosition dretsListLocLambda;
  static final PairWithPosition anyListLoc;
  static final PairWithPosition anyListLocLambda;
  static final PairWithPosition contacteListLoc;
  static final PairWithPosition contacteListLocLambda;
  static final PairWithPosition companyiaListLoc;
  static final PairWithPosition companyiaListLocLambda;
  static final PairWithPosition autorListLoc;
  static final PairWithPosition autorListLocLambda;
  /**
   * The per-label ...Loc objects are used by procedureInit, and the ...LocLambda twins by
   * procedure; both hold the (list number) argument types of select-list-item.
   */
  static final PairWithPosition etiqueta13DretsLoc;
  static final PairWithPosition etiqueta11AnyLoc;
  static final PairWithPosition etiqueta9ContacteLoc;
  static final PairWithPosition etiqueta7CompanyiaLoc;
  static final PairWithPosition etiqueta5AutorLoc;
  static final PairWithPosition etiqueta3VersioLoc;
  static final PairWithPosition etiqueta1TitolLoc;
  static final PairWithPosition etiqueta13DretsLocLambda;
  static final PairWithPosition etiqueta11AnyLocLambda;
  static final PairWithPosition etiqueta9ContacteLocLambda;
  static final PairWithPosition etiqueta7CompanyiaLocLambda;
  static final PairWithPosition etiqueta5AutorLocLambda;
  static final PairWithPosition etiqueta3VersioLocLambda;
  static final PairWithPosition etiqueta1TitolLocLambda;
  /**
   * Globals are bound under g$-prefixed symbols and the procedure under p$procedimiento; these
   * must match the names that the lookups in procedureInit, procedure and ACERCA$Initialize use.
   */
  static final SimpleSymbol dretsSymbol;
  static final SimpleSymbol etiqueta13Symbol;
  static final SimpleSymbol etiqueta12Symbol;
  static final SimpleSymbol anyVarSymbol;
  static final SimpleSymbol etiqueta11Symbol;
  static final SimpleSymbol etiqueta10Symbol;
  static final SimpleSymbol contacteSymbol;
  static final SimpleSymbol etiqueta9Symbol;
  static final SimpleSymbol etiqueta8Symbol;
  static final SimpleSymbol companyiaSymbol;
  static final SimpleSymbol etiqueta7Symbol;
  static final SimpleSymbol etiqueta6Symbol;
  static final SimpleSymbol autorSymbol;
  static final SimpleSymbol etiqueta5Symbol;
  static final SimpleSymbol etiqueta4Symbol;
  static final SimpleSymbol etiqueta3Symbol;
  static final SimpleSymbol etiqueta2Symbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol etiqueta1Symbol;
  static final SimpleSymbol procedureSymbol;
  static final PairWithPosition versioListLoc;
  static final PairWithPosition versioListLocLambda;
  static final SimpleSymbol versioSymbol;
  static final PairWithPosition titolListLoc;
  static final PairWithPosition titolListLocLambda;
  static final SimpleSymbol titolSymbol;
  static final IntNum intOne;
  static final SimpleSymbol llenguaSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * Debug flag, set to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reset to null in run and filled reflectively in $define through SlotSet
   * under the component symbol's name, so each field name must equal its symbol text exactly,
   * including the accented ó in DisposiciónVertical1.
   */
  public VerticalArrangement DisposiciónVertical1;
  public Label Etiqueta1;
  public Label Etiqueta10;
  public Label Etiqueta11;
  public Label Etiqueta12;
  public Label Etiqueta13;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta5;
  public Label Etiqueta6;
  public Label Etiqueta7;
  public Label Etiqueta8;
  public Label Etiqueta9;
  /**
   * Queue of four-item lists (container, class name, component name, setup thunk) built by
   * addToComponents; entries are consed on the front, so $define reverses the queue to restore
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define walks it in that order when
   * registering each event for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises whose thunks set form properties; $define reverses and forces them before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; run creates it, so it
   * is null before the first run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for the globals evaluated in $define, named after the form symbol with
   * "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists, newest first; $define applies each thunk once and stores the
   * result under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Public procedure handles for the form's own operations, built in the constructor with a
   * selector number and an arity code each.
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
  public final ModuleMethod ACERCA$BackPressed;
  public final ModuleMethod ACERCA$Initialize;

  static {
    // Any failure while building these constants is rethrown unchecked; because this runs in a
    // static initializer, the JVM reports it as an ExceptionInInitializerError and the class
    // becomes unusable.
    try {
      // Used only as the file part of each PairWithPosition built below, so that runtime errors
      // can point back to a source position.
      String yailSource = "/tmp/1682842968024_0.8212830464696415-0/youngandroidproject/../src/valvadex/ai_estudinord/Pregunta/ACERCA.yail";
      // readResolve swaps the freshly built symbol for the interned instance of the same name,
      // which keeps identity comparisons and environment lookups consistent with symbols created
      // elsewhere.
      listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      etiqueta13ClassNameAdd = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are built from two words so that the value stays positive.
      // The words are little-endian, so {-1, 0} is 0xFFFFFFFF = 4294967295. IntNum.make(-1) alone
      // would give the negative value -1.
      int[] words = new int[2];
      // Only the low word is set; the high word stays 0 from array initialisation, and that zero
      // high word is what keeps the value positive.
      words[0] = -1;
      etiqueta13TextColor = IntNum.make(words);
      etiqueta13ClassName = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta12ClassNameAdd = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -1;
      etiqueta12TextColor = IntNum.make(words);
      etiqueta12ClassName = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta11ClassNameAdd = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -1;
      etiqueta11TextColor = IntNum.make(words);
      etiqueta11ClassName = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta10ClassNameAdd = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -1;
      etiqueta10TextColor = IntNum.make(words);
      etiqueta10ClassName = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta9ClassNameAdd = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -1;
      etiqueta9TextColor = IntNum.make(words);
      etiqueta9ClassName = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta8ClassNameAdd = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -1;
      etiqueta8TextColor = IntNum.make(words);
      etiqueta8ClassName = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta7ClassNameAdd = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -1;
      etiqueta7TextColor = IntNum.make(words);
      etiqueta7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta6ClassNameAdd = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -1;
      etiqueta6TextColor = IntNum.make(words);
      etiqueta6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta5ClassNameAdd = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -1;
      etiqueta5TextColor = IntNum.make(words);
      etiqueta5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta4ClassNameAdd = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -1;
      etiqueta4TextColor = IntNum.make(words);
      etiqueta4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta3ClassNameAdd = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -1;
      etiqueta3TextColor = IntNum.make(words);
      etiqueta3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta2ClassNameAdd = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -1;
      etiqueta2TextColor = IntNum.make(words);
      etiqueta2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta1ClassNameAdd = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -1;
      etiqueta1TextColor = IntNum.make(words);
      // TextColor, FontSize and FontBold are the label property names set by the setup thunks
      // further down.
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      intTwenty = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      etiqueta1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Width value for the arrangement, built once and shared by both of its setup thunks.
      intMinusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      disposicionVerticalBackgroundColor = IntNum.make(16777215);
      disposicionVerticalSymbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ACERCA$Initialize").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one cell; nesting two calls gives
      // the two-item list (list number), with each cell carrying its own position.
      initListLoc = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailSource, 143537), yailSource, 143531);
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ACERCA$BackPressed").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      words = new int[2];
      // The low word -16777216 read as unsigned is 0xFF000000; with the high word 0 the resulting
      // IntNum is 4278190080.
      words[0] = -16777216;
      backgroundColorValue = IntNum.make(words);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      intTwo = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      accentColorValue = IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // A make-a-list type list holds one any entry per element, so three entries here match the
      // three language strings that each list is built from.
      dretsListLocLambda = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty, yailSource, 65700), yailSource, 65696), yailSource, 65691);
      dretsListLoc = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty, yailSource, 65700), yailSource, 65696), yailSource, 65691);
      anyListLocLambda = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty, yailSource, 61589), yailSource, 61585), yailSource, 61580);
      anyListLoc = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty, yailSource, 61589), yailSource, 61585), yailSource, 61580);
      contacteListLocLambda = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty, yailSource, 57464), yailSource, 57460), yailSource, 57455);
      contacteListLoc = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty, yailSource, 57464), yailSource, 57460), yailSource, 57455);
      companyiaListLocLambda = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty, yailSource, 53375), yailSource, 53371), yailSource, 53366);
      companyiaListLoc = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty, yailSource, 53375), yailSource, 53371), yailSource, 53366);
      autorListLocLambda = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty, yailSource, 49262), yailSource, 49258), yailSource, 49253);
      autorListLoc = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty, yailSource, 49262), yailSource, 49258), yailSource, 49253);
      // Two-item type list for select-list-item: the list comes first and the index number second.
      etiqueta13DretsLocLambda = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailSource, 46746), yailSource, 46740);
      etiqueta11AnyLocLambda = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailSource, 46500), yailSource, 46494);
      etiqueta9ContacteLocLambda = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailSource, 46243), yailSource, 46237);
      etiqueta7CompanyiaLocLambda = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailSource, 45997), yailSource, 45991);
      etiqueta5AutorLocLambda = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailSource, 45736), yailSource, 45730);
      etiqueta3VersioLocLambda = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailSource, 45475), yailSource, 45469);
      etiqueta1TitolLocLambda = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailSource, 45231), yailSource, 45225);
      etiqueta13DretsLoc = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailSource, 46746), yailSource, 46740);
      // Global for the last label's three text variants; Etiqueta13 shows its entry at position
      // g$llengua.
      dretsSymbol = (SimpleSymbol) new SimpleSymbol("g$DRETS").readResolve();
      etiqueta13Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta13").readResolve();
      etiqueta12Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta12").readResolve();
      etiqueta11AnyLoc = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailSource, 46500), yailSource, 46494);
      anyVarSymbol = (SimpleSymbol) new SimpleSymbol("g$ANY").readResolve();
      etiqueta11Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
      etiqueta10Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
      etiqueta9ContacteLoc = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailSource, 46243), yailSource, 46237);
      contacteSymbol = (SimpleSymbol) new SimpleSymbol("g$CONTACTE").readResolve();
      etiqueta9Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
      etiqueta8Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
      etiqueta7CompanyiaLoc = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailSource, 45997), yailSource, 45991);
      companyiaSymbol = (SimpleSymbol) new SimpleSymbol("g$COMPANYIA").readResolve();
      etiqueta7Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
      etiqueta6Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
      etiqueta5AutorLoc = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailSource, 45736), yailSource, 45730);
      autorSymbol = (SimpleSymbol) new SimpleSymbol("g$AUTOR").readResolve();
      etiqueta5Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
      etiqueta4Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      etiqueta3VersioLoc = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailSource, 45475), yailSource, 45469);
      etiqueta3Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      etiqueta2Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      etiqueta1TitolLoc = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailSource, 45231), yailSource, 45225);
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      etiqueta1Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      // Global that holds the label-refresh procedure; ACERCA$Initialize looks it up and applies
      // it with no arguments.
      procedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedimiento").readResolve();
      versioListLocLambda = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty, yailSource, 41085), yailSource, 41081), yailSource, 41076);
      versioListLoc = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty, yailSource, 41085), yailSource, 41081), yailSource, 41076);
      versioSymbol = (SimpleSymbol) new SimpleSymbol("g$VERSIO").readResolve();
      titolListLocLambda = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty, yailSource, 36984), yailSource, 36980), yailSource, 36975);
      titolListLoc = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty, yailSource, 36984), yailSource, 36980), yailSource, 36975);
      titolSymbol = (SimpleSymbol) new SimpleSymbol("g$TITOL").readResolve();
      // Default language index and also the position that ACERCA$Initialize reads from the start
      // value.
      intOne = IntNum.make(1);
      llenguaSymbol = (SimpleSymbol) new SimpleSymbol("g$llengua").readResolve();
      // Name of the global that $define adds last, after all declared globals.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("ACERCA").readResolve();
    } catch (Throwable e) {
      // rethrow lets the checked Throwable escape a block that declares no exceptions.
      throw rethrow(e);
    }
  }

  // Defines globals, form properties, events and components: in the REPL they are applied at once,
  // otherwise they are queued and applied by $define.
  public final void run(CallContext ctx) throws Throwable {
    // Values from the REPL branches are written to this consumer; when the call comes through
    // run(), it is VoidConsumer.instance, so those values are dropped.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // With formSymbol being ACERCA, the environments are named "ACERCA" and "ACERCA-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again in $define, so code reading ACERCA during declaration sees null.
    ACERCA = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Resetting all four queues means a repeated run starts from empty lists instead of adding a
    // second copy of every declaration.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than the Boolean.FALSE instance selects the immediate REPL branch; each
    // block below repeats this same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Default index 1 selects the first entry of every text list, for example "Títol:" from the
      // titol list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(llenguaSymbol, intOne), result);
    } else {
      // Queued path: languageDefaultValue returns intOne, so after $define the global holds 1.
      addToGlobalVars(llenguaSymbol, languageDefaultThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Three-entry list indexed from 1: index 1 gives "Títol:", 2 gives "Título:" and 3 gives
      // "Title:".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(titolSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("Títol:", "Título:", "Title:"), titolListLoc, "make a list")), result);
    } else {
      addToGlobalVars(titolSymbol, titolThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(versioSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("Versió:", "Versión:", "Version:"), versioListLoc, "make a list")), result);
    } else {
      addToGlobalVars(versioSymbol, versioThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch stores the ModuleMethod itself as the global's value rather than its
      // result, so the global holds a callable procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, procedureInitThunk), result);
    } else {
      // Queued path: $define applies procedureElseThunk once and stores what it yields as the
      // value of p$procedimiento.
      addToGlobalVars(procedureSymbol, procedureElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(autorSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Autor:", "Autor:", "Author:"),
          autorListLoc, "make a list")), result);
    } else {
      addToGlobalVars(autorSymbol, autorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(companyiaSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("Companyia:", "Compañia:", "Company:"), companyiaListLoc, "make a list")), result);
    } else {
      addToGlobalVars(companyiaSymbol, companyiaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(contacteSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("Contacte:", "Contacto:", "Contact:"), contacteListLoc, "make a list")), result);
    } else {
      addToGlobalVars(contacteSymbol, contacteThunk);
    }
    // Same three-language pattern as the other text globals; Etiqueta11 shows the entry at
    // position g$llengua.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(anyVarSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("Any de creació:", "Año de creación:", "Creation date:"), anyListLoc,
          "make a list")), result);
    } else {
      addToGlobalVars(anyVarSymbol, anyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dretsSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("Tots els drets reservats", " Todos los derechos reservados", "All rights reserved"),
          dretsListLoc, "make a list")), result);
    } else {
      addToGlobalVars(dretsSymbol, dretsThunk);
    }
    // All eleven form properties are set in one pass, and only the result of the last call,
    // TitleVisible, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Pregunta_nou", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    } else {
      // Wrapping the thunk in a Promise makes $define's force run formSettings once, and only at
      // the point $define reaches it.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under ACERCA$BackPressed; lookupHandler must build exactly this
      // symbol for the BackPressed event to reach it.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, ACERCA$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, ACERCA$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ACERCA",
          "BackPressed");
    } else {
      // Registration is deferred: $define later passes each queued pair to
      // EventDispatcher.registerEventForDelegation.
      addToEvents(formSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under ACERCA$Initialize, which follows the same naming rule as the BackPressed
      // handler.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, ACERCA$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, ACERCA$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ACERCA",
          "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }
    // The arrangement is declared before any label because every label names
    // disposicionVerticalSymbol as its container, and $define creates components in declaration
    // order.
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassName, disposicionVerticalSymbol, disposicionVerticalThunk), result);
    } else {
      addToComponents(formSymbol, verticalArrangementClassName2, disposicionVerticalSymbol, disposicionVerticalElseThunk);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is given as a symbol; it is resolved through the form environment, which
      // only holds the arrangement once it has been created.
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVerticalSymbol, etiqueta1ClassName, etiqueta1Symbol, etiqueta1Thunk), result);
    } else {
      addToComponents(disposicionVerticalSymbol, etiqueta1ClassNameAdd, etiqueta1Symbol, etiqueta1ElseThunk);
    }
    Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVerticalSymbol, etiqueta2ClassName, etiqueta2Symbol, etiqueta2Thunk), result);
    } else {
      addToComponents(disposicionVerticalSymbol, etiqueta2ClassNameAdd, etiqueta2Symbol, etiqueta2ElseThunk);
    }
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVerticalSymbol, etiqueta3ClassName, etiqueta3Symbol, etiqueta3Thunk), result);
    } else {
      addToComponents(disposicionVerticalSymbol, etiqueta3ClassNameAdd, etiqueta3Symbol, etiqueta3ElseThunk);
    }
    Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVerticalSymbol, etiqueta4ClassName, etiqueta4Symbol, etiqueta4Thunk), result);
    } else {
      addToComponents(disposicionVerticalSymbol, etiqueta4ClassNameAdd, etiqueta4Symbol, etiqueta4ElseThunk);
    }
    Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVerticalSymbol, etiqueta5ClassName, etiqueta5Symbol, etiqueta5Thunk), result);
    } else {
      addToComponents(disposicionVerticalSymbol, etiqueta5ClassNameAdd, etiqueta5Symbol, etiqueta5ElseThunk);
    }
    Etiqueta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVerticalSymbol, etiqueta6ClassName, etiqueta6Symbol, etiqueta6Thunk), result);
    } else {
      addToComponents(disposicionVerticalSymbol, etiqueta6ClassNameAdd, etiqueta6Symbol, etiqueta6ElseThunk);
    }
    Etiqueta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVerticalSymbol, etiqueta7ClassName, etiqueta7Symbol, etiqueta7Thunk), result);
    } else {
      addToComponents(disposicionVerticalSymbol, etiqueta7ClassNameAdd, etiqueta7Symbol, etiqueta7ElseThunk);
    }
    Etiqueta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVerticalSymbol, etiqueta8ClassName, etiqueta8Symbol, etiqueta8Thunk), result);
    } else {
      addToComponents(disposicionVerticalSymbol, etiqueta8ClassNameAdd, etiqueta8Symbol, etiqueta8ElseThunk);
    }
    Etiqueta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVerticalSymbol, etiqueta9ClassName, etiqueta9Symbol, etiqueta9Thunk), result);
    } else {
      addToComponents(disposicionVerticalSymbol, etiqueta9ClassNameAdd, etiqueta9Symbol, etiqueta9ElseThunk);
    }
    Etiqueta10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVerticalSymbol, etiqueta10ClassName, etiqueta10Symbol, etiqueta10Thunk), result);
    } else {
      addToComponents(disposicionVerticalSymbol, etiqueta10ClassNameAdd, etiqueta10Symbol, etiqueta10ElseThunk);
    }
    Etiqueta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVerticalSymbol, etiqueta11ClassName, etiqueta11Symbol, etiqueta11Thunk), result);
    } else {
      addToComponents(disposicionVerticalSymbol, etiqueta11ClassNameAdd, etiqueta11Symbol, etiqueta11ElseThunk);
    }
    Etiqueta12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVerticalSymbol, etiqueta12ClassName, etiqueta12Symbol, etiqueta12Thunk), result);
    } else {
      addToComponents(disposicionVerticalSymbol, etiqueta12ClassNameAdd, etiqueta12Symbol, etiqueta12ElseThunk);
    }
    Etiqueta13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVerticalSymbol, etiqueta13ClassName, etiqueta13Symbol, etiqueta13Thunk), result);
    } else {
      addToComponents(disposicionVerticalSymbol, etiqueta13ClassNameAdd, etiqueta13Symbol, etiqueta13ElseThunk);
    }
    // Called only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value of the language global in the queued path: 1, the first entry of each list.
   */
  static IntNum languageDefaultValue() {
    return intOne;
  }

  /**
   * Builds a new three-item list on every call; the queued path calls it once, in $define.
   */
  static Object titolValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Títol:", "Título:", "Title:"), titolListLocLambda, "make a list");
  }

  static Object versioValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Versió:", "Versión:", "Version:"), versioListLocLambda, "make a list");
  }

  /**
   * Each odd label receives the g$llengua-th entry of its list through select-list-item, and each
   * even label receives fixed text. For example, with g$llengua = 3, Etiqueta1 shows "Title:" and
   * Etiqueta3 shows "Version:". An unbound global reads as *the-null-value*, and an index outside
   * 1..3 is outside the three-entry lists.
   */
  static Object procedureInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titolSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(llenguaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), etiqueta1TitolLoc, "select list item"), textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textSymbol, "Pregunta", textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(versioSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(llenguaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), etiqueta3VersioLoc, "select list item"), textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, textSymbol, "2023.04.30.01 (2023043001)", textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(autorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(llenguaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), etiqueta5AutorLoc, "select list item"), textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta6Symbol, textSymbol, "Laia Serra Puig", textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(companyiaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(llenguaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), etiqueta7CompanyiaLoc, "select list item"), textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta8Symbol, textSymbol, "Estudi Nord", textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta9Symbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contacteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(llenguaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), etiqueta9ContacteLoc, "select list item"), textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta10Symbol, textSymbol, "contacte@estudinord.example", textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta11Symbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(anyVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(llenguaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), etiqueta11AnyLoc, "select list item"), textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta12Symbol, textSymbol, "2012-2023", textTypeSymbol);

    // Returns the result of the last property set, so the procedure's value is whatever
    // Etiqueta13's Text assignment returns.
    return runtime.setAndCoerceProperty$Ex(etiqueta13Symbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dretsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(llenguaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), etiqueta13DretsLoc, "select list item"), textTypeSymbol);
  }

  /**
   * Returns procedureThunk without calling it, so a global initialised from this value holds a
   * callable procedure that ACERCA$Initialize can later apply.
   */
  static Procedure procedureElse() {
    return procedureThunk;
  }

  /**
   * Same label updates and order as procedureInit; it differs only in using the ...LocLambda
   * position objects, and it is the body reached through procedureThunk.
   */
  static Object procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titolSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(llenguaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), etiqueta1TitolLocLambda, "select list item"), textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textSymbol, "Pregunta", textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(versioSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(llenguaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), etiqueta3VersioLocLambda, "select list item"), textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, textSymbol, "2023.04.30.01 (2023043001)", textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(autorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(llenguaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), etiqueta5AutorLocLambda, "select list item"), textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta6Symbol, textSymbol, "Laia Serra Puig", textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(companyiaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(llenguaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), etiqueta7CompanyiaLocLambda, "select list item"), textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta8Symbol, textSymbol, "Estudi Nord", textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta9Symbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contacteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(llenguaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), etiqueta9ContacteLocLambda, "select list item"), textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta10Symbol, textSymbol, "contacte@estudinord.example", textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta11Symbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(anyVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(llenguaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), etiqueta11AnyLocLambda, "select list item"), textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta12Symbol, textSymbol, "2012-2023", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta13Symbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dretsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(llenguaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), etiqueta13DretsLocLambda, "select list item"), textTypeSymbol);
  }

  /**
   * The Catalan and Spanish entries are the same string here, so indexes 1 and 2 give identical
   * Etiqueta5 text.
   */
  static Object autorValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Autor:", "Autor:", "Author:"), autorListLocLambda, "make a list");
  }

  static Object companyiaValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Companyia:", "Compañia:", "Company:"), companyiaListLocLambda, "make a list");
  }

  static Object contacteValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Contacte:", "Contacto:", "Contact:"), contacteListLocLambda, "make a list");
  }

  static Object anyValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Any de creació:", "Año de creación:", "Creation date:"), anyListLocLambda, "make a list");
  }

  static Object dretsValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Tots els drets reservats", " Todos los derechos reservados", "All rights reserved"), dretsListLocLambda, "make a list");
  }

  /**
   * Sets the same eleven form properties, with the same values, as the REPL branch of run; $define
   * reaches it by forcing the Promise queued there.
   */
  static Object formSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Pregunta_nou", textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * setThisForm makes the following primitive act on this screen; close-screen is then called with
   * empty argument and type lists.
   */
  public Object ACERCA$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Stores the language index passed as start value and refreshes the labels.
  public Object ACERCA$Initialize() throws Throwable {
    // setThisForm comes first so that the global lookups and updates below resolve against this
    // screen's environment.
    runtime.setThisForm();
    // The start value must be a list; its first item becomes g$llengua. Example: a start value of
    // (2 ...) sets the index to 2, so the procedure then shows "Título:", "Versión:" and the other
    // second entries.
    runtime.addGlobalVarToCurrentFormEnvironment(llenguaSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), intOne), initListLoc, "select list item"));
    // Applies whatever value the procedure global holds, with no arguments; with the declarations
    // above, that is the label-refresh procedure.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Both arrangement thunks set the same three properties: AlignHorizontal 3, the background
   * number and Width -2.
   */
  static Object disposicionVerticalInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionVerticalSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(disposicionVerticalSymbol, backgroundColorSymbol, disposicionVerticalBackgroundColor, numberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(disposicionVerticalSymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object disposicionVerticalInitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionVerticalSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(disposicionVerticalSymbol, backgroundColorSymbol, disposicionVerticalBackgroundColor, numberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(disposicionVerticalSymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * The placeholder Text set here stays on screen until the refresh procedure overwrites it with
   * the language-dependent entry.
   */
  static Object etiqueta1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontSizeSymbol, intTwenty, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textSymbol, "Texto para Etiqueta1", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textColorSymbol, etiqueta1TextColor, numberTypeSymbol);
  }

  static Object etiqueta1InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontSizeSymbol, intTwenty, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textSymbol, "Texto para Etiqueta1", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textColorSymbol, etiqueta1TextColor, numberTypeSymbol);
  }

  /**
   * The even labels get only placeholder text and a color here; their final fixed Text is set by
   * the refresh procedure.
   */
  static Object etiqueta2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textSymbol, "Texto para Etiqueta2", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textColorSymbol, etiqueta2TextColor, numberTypeSymbol);
  }

  static Object etiqueta2InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textSymbol, "Texto para Etiqueta2", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textColorSymbol, etiqueta2TextColor, numberTypeSymbol);
  }

  static Object etiqueta3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, fontSizeSymbol, intTwenty, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textSymbol, "Texto para Etiqueta3", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textColorSymbol, etiqueta3TextColor, numberTypeSymbol);
  }

  static Object etiqueta3InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, fontSizeSymbol, intTwenty, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textSymbol, "Texto para Etiqueta3", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textColorSymbol, etiqueta3TextColor, numberTypeSymbol);
  }

  static Object etiqueta4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, textSymbol, "Texto para Etiqueta4", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, textColorSymbol, etiqueta4TextColor, numberTypeSymbol);
  }

  static Object etiqueta4InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, textSymbol, "Texto para Etiqueta4", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, textColorSymbol, etiqueta4TextColor, numberTypeSymbol);
  }

  static Object etiqueta5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, fontSizeSymbol, intTwenty, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, textSymbol, "Texto para Etiqueta5", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, textColorSymbol, etiqueta5TextColor, numberTypeSymbol);
  }

  static Object etiqueta5InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, fontSizeSymbol, intTwenty, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, textSymbol, "Texto para Etiqueta5", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, textColorSymbol, etiqueta5TextColor, numberTypeSymbol);
  }

  static Object etiqueta6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta6Symbol, textSymbol, "Texto para Etiqueta6", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta6Symbol, textColorSymbol, etiqueta6TextColor, numberTypeSymbol);
  }

  static Object etiqueta6InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta6Symbol, textSymbol, "Texto para Etiqueta6", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta6Symbol, textColorSymbol, etiqueta6TextColor, numberTypeSymbol);
  }

  static Object etiqueta7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, fontSizeSymbol, intTwenty, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, textSymbol, "Texto para Etiqueta7", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, textColorSymbol, etiqueta7TextColor, numberTypeSymbol);
  }

  static Object etiqueta7InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, fontSizeSymbol, intTwenty, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, textSymbol, "Texto para Etiqueta7", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, textColorSymbol, etiqueta7TextColor, numberTypeSymbol);
  }

  static Object etiqueta8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta8Symbol, textSymbol, "Texto para Etiqueta8", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta8Symbol, textColorSymbol, etiqueta8TextColor, numberTypeSymbol);
  }

  static Object etiqueta8InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta8Symbol, textSymbol, "Texto para Etiqueta8", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta8Symbol, textColorSymbol, etiqueta8TextColor, numberTypeSymbol);
  }

  static Object etiqueta9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta9Symbol, fontSizeSymbol, intTwenty, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta9Symbol, textSymbol, "Texto para Etiqueta9", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta9Symbol, textColorSymbol, etiqueta9TextColor, numberTypeSymbol);
  }

  static Object etiqueta9InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta9Symbol, fontSizeSymbol, intTwenty, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta9Symbol, textSymbol, "Texto para Etiqueta9", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta9Symbol, textColorSymbol, etiqueta9TextColor, numberTypeSymbol);
  }

  static Object etiqueta10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta10Symbol, textSymbol, "Texto para Etiqueta10", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta10Symbol, textColorSymbol, etiqueta10TextColor, numberTypeSymbol);
  }

  static Object etiqueta10InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta10Symbol, textSymbol, "Texto para Etiqueta10", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta10Symbol, textColorSymbol, etiqueta10TextColor, numberTypeSymbol);
  }

  static Object etiqueta11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta11Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta11Symbol, fontSizeSymbol, intTwenty, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta11Symbol, textSymbol, "Texto para Etiqueta11", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta11Symbol, textColorSymbol, etiqueta11TextColor, numberTypeSymbol);
  }

  static Object etiqueta11InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta11Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta11Symbol, fontSizeSymbol, intTwenty, numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(etiqueta11Symbol, textSymbol, "Texto para Etiqueta11", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta11Symbol, textColorSymbol, etiqueta11TextColor, numberTypeSymbol);
  }

  static Object etiqueta12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta12Symbol, textSymbol, "Texto para Etiqueta12", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta12Symbol, textColorSymbol, etiqueta12TextColor, numberTypeSymbol);
  }

  static Object etiqueta12InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta12Symbol, textSymbol, "Texto para Etiqueta12", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta12Symbol, textColorSymbol, etiqueta12TextColor, numberTypeSymbol);
  }

  /**
   * Etiqueta13 is odd-numbered but, unlike labels 1 to 11, gets no FontBold or FontSize here.
   */
  static Object etiqueta13Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta13Symbol, textSymbol, "Texto para Etiqueta13", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta13Symbol, textColorSymbol, etiqueta13TextColor, numberTypeSymbol);
  }

  static Object etiqueta13InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta13Symbol, textSymbol, "Texto para Etiqueta13", textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(etiqueta13Symbol, textColorSymbol, etiqueta13TextColor, numberTypeSymbol);
  }

  /**
   * Used by dispatchGenericEvent to build handler names, for example a Label gives "Label"; a null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate runs, so it is already in effect during the
   * base Form's creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol, so re-adding a component or
   * handler overwrites the old value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns valueIfUnbound both when the symbol is unbound and when the environment has not been
   * created yet by run.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    Environment environment = this.form$Mnenvironment;
    if (!(environment != null ? environment.isBound(symbol) : false)) {
      return valueIfUnbound;
    }
    return this.form$Mnenvironment.get(symbol);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run(CallContext) to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called from $define once per global, with the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // The new pair goes on the front, so the list ends up in reverse order of declaration.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object formName, Object type, Object componentName, Object initThunk) {
    // The item order (container, type, name, thunk) is what $define's car, cadr, caddr and cadddr
    // calls rely on.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(formName, type, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of being turned into a string.
    RetValManager.sendError(error != null ? error.toString() : null);
  }

  public void processException(Object ex) {
    try {
      // Reads the exception's getMessage through Kawa named-part access, so it works on any object
      // that has that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The dialog title is the YailRuntimeError's own error type, or "Runtime Error" for anything
      // else, and the button reads "End Application".
      RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when the component name is bound to this very component and its handler
   * finished without any exception; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean notAlreadyHandled = true;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // A name that is not bound on this screen gets its event unregistered, so later events for
    // that component and event name are no longer delegated here.
    if (this.isBoundInFormEnvironment(symbol)) {
      Object object = this.lookupInFormEnvironment(symbol);

      // Identity comparison: another object bound under the same name is treated as not handled,
      // and nothing is called.
      if (object == component) {
        Object thunk = lookupHandler(componentName, eventName);
        try {
          // The Java argument array is turned into a Scheme list starting at index 0 and applied
          // to the handler as its arguments.
          Scheme.apply.apply2(thunk, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          // StopBlocksExecution ends the handler quietly, with no alert, but still counts as not
          // handled.
          notAlreadyHandled = false;
        } catch (PermissionException e) {
          // Apart from the case described above, a permission failure goes to PermissionDenied
          // with the permission the exception names, for example a Label's event or any other form
          // event.
          e.printStackTrace();
          // Only a PermissionNeeded event of the form itself is reported as an error.
          if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : this != component)
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          else
            processException(e);
          notAlreadyHandled = false;
        }
        catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is then reported as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          notAlreadyHandled = false;
        }

      } else
        notAlreadyHandled = false;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      notAlreadyHandled = false;
    }
    return notAlreadyHandled;
  }

  /**
   * Looks for a handler named any$<class>$<event>, for example any$Label$Click for a Label's
   * Click, and calls it with the component, the notAlreadyHandled flag as a Boolean, and then the
   * event's arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    Object object = this.lookupInFormEnvironment(symbol);

    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so this check skips
    // components that have no generic handler.
    if (object != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(object, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : this != component)
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        else
          processException(e);
      }
        catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }

    }
  }

  /**
   * The symbol built here must match the ones run binds handlers under, such as
   * ACERCA$BackPressed; an unknown name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null));

    return lookupInFormEnvironment(fullEventName);
  }

  /**
   * Order matters: run fills the queues, the form is bound, events are registered, properties are
   * forced, components are created in declaration order, globals are evaluated, setup thunks run,
   * and callInitialize is called for each component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An Exception from run is logged and reported, and setup then goes on with whatever was
        // queued before the failure.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }

      ACERCA = this;
      // Binding the form under ACERCA lets the first component, whose container is formSymbol,
      // find this screen during creation.
      this.addToFormEnvironment(formSymbol, this);
      Pair registration;
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = registration.getCdr()) {
        try {
          registration = (Pair) rest;
        } catch (ClassCastException e) {
          // A cell that is not a Pair is reported as WrongType with the offending value; the other
          // loops below handle this the same way.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = registration.getCar();
        Object componentName = lists.car.apply1(eventInfo);

        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
      }

      try {
        // Reversed once into declaration order and reused by the creation, setup and Initialize
        // loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after reversal of the component list but consed onto the globals queue, so after
        // the globals are reversed it is evaluated last.
        this.addToGlobalVars(theNullValueSymbol, theNullValueThunk);

        Pair current;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = current.getCdr()) {
          try {
            current = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force runs each Promise's thunk, here the form-property setter, before any component
          // exists.
          misc.force(current.getCar());
        }

        // Create every component inside its container.
        Pair componentPair;
        // Creation follows declaration order, so DisposiciónVertical1 is created and bound before
        // the labels look it up as their container.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = componentPair.getCar();

          Object componentName = lists.caddr.apply1(component);

          lists.cadddr.apply1(component);

          Object type = lists.cadr.apply1(component);

          Object formName = lists.car.apply1(component);
          Symbol formSymbolName;
          try {
            formSymbolName = (Symbol) formName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, formName);
          }
          // Resolves the container symbol to the object created earlier, or to the form itself for
          // formSymbol.
          Object form = lookupInFormEnvironment(formSymbolName);

          // Constructs the class named by the type string with the container as its single
          // argument, for example a Label inside DisposiciónVertical1.
          Object thisComponent = Invoke.make.apply2(type, form);
          // Stores the new component in the public field named by the component symbol, which is
          // why field names must match the symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, thisComponent);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name is what dispatchEvent's name-and-identity check later
          // uses to recognise it.
          addToFormEnvironment(componentSymbol, thisComponent);
        }

        Pair globalVar;
        // Globals are evaluated in declaration order, after every component exists and before any
        // setup thunk runs.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVar.getCdr()) {
          try {
            globalVar = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object nameAndThunk = globalVar.getCar();

          Object name = lists.car.apply1(nameAndThunk);
          Object thunk = lists.cadr.apply1(nameAndThunk);
          Symbol varName;
          try {
            varName = (Symbol) name;
          } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 0, name); }
          // Each thunk is applied exactly once here, and its result becomes the stored value; for
          // the text globals, that is a fresh three-item list.
          addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(thunk));
        }

        Pair initPair;
        // Setup thunks run only after all components and globals exist, in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = initPair.getCar();

          lists.caddr.apply1(component);

          Object initThunk = lists.cadddr.apply1(component);

          // A Boolean.FALSE entry means the component has no setup thunk and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair callPair;
        // Reads each component back from its field and passes it to callInitialize, again in
        // declaration order.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = callPair.getCar();

          Object componentName = lists.caddr.apply1(component);

          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins symbol names into one interned symbol, for example symbols any, $ and Label give
   * any$Label. Every element must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);

    LList list = LList.Empty;

    Object rest;
    for (rest = symbolList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Pair sym = (Pair) rest;
      // Consing builds the name list in reverse; reverseInPlace then restores the original order
      // before string-append joins them.
      list = Pair.make(misc.symbol$To$String((Symbol) sym.getCar()), list);
    }

    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }

  /**
   * Value stored under *the-null-value* by $define.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module and creates the frame whose $main points at this instance, so calls
   * through the ModuleMethods below act on this screen.
   */
  public ACERCA() {
    ModuleInfo.register(this);
    ACERCA$frame frame = new ACERCA$frame();
    frame.$main = this;

    // The last argument is Kawa's arity code, (maximum << 12) | minimum: 4097 means exactly one
    // argument, 8194 two, 8193 one or two, 16388 four, and 0 none.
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

    // Thunk for the *the-null-value* global; its source-location property only annotates where the
    // procedure comes from.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3203045037807339601.scm:634");
    theNullValueThunk = nullValueMethod;

    this.$define = new ModuleMethod(frame, 19, "$define", 0);

    languageDefaultThunk = new ModuleMethod(frame, 20, null, 0);

    titolThunk = new ModuleMethod(frame, 21, null, 0);

    versioThunk = new ModuleMethod(frame, 22, null, 0);

    procedureInitThunk = new ModuleMethod(frame, 23, null, 0);

    procedureThunk = new ModuleMethod(frame, 24, null, 0);

    procedureElseThunk = new ModuleMethod(frame, 25, null, 0);

    autorThunk = new ModuleMethod(frame, 26, null, 0);

    companyiaThunk = new ModuleMethod(frame, 27, null, 0);

    contacteThunk = new ModuleMethod(frame, 28, null, 0);

    anyThunk = new ModuleMethod(frame, 29, null, 0);

    dretsThunk = new ModuleMethod(frame, 30, null, 0);

    formSettingsThunk = new ModuleMethod(frame, 31, null, 0);

    this.ACERCA$BackPressed = new ModuleMethod(frame, 32, backPressedHandlerSymbol, 0);

    this.ACERCA$Initialize = new ModuleMethod(frame, 33, initializeHandlerSymbol, 0);

    disposicionVerticalThunk = new ModuleMethod(frame, 34, null, 0);

    disposicionVerticalElseThunk = new ModuleMethod(frame, 35, null, 0);

    etiqueta1Thunk = new ModuleMethod(frame, 36, null, 0);

    etiqueta1ElseThunk = new ModuleMethod(frame, 37, null, 0);

    etiqueta2Thunk = new ModuleMethod(frame, 38, null, 0);

    etiqueta2ElseThunk = new ModuleMethod(frame, 39, null, 0);

    etiqueta3Thunk = new ModuleMethod(frame, 40, null, 0);

    etiqueta3ElseThunk = new ModuleMethod(frame, 41, null, 0);

    etiqueta4Thunk = new ModuleMethod(frame, 42, null, 0);

    etiqueta4ElseThunk = new ModuleMethod(frame, 43, null, 0);

    etiqueta5Thunk = new ModuleMethod(frame, 44, null, 0);

    etiqueta5ElseThunk = new ModuleMethod(frame, 45, null, 0);

    etiqueta6Thunk = new ModuleMethod(frame, 46, null, 0);

    etiqueta6ElseThunk = new ModuleMethod(frame, 47, null, 0);

    etiqueta7Thunk = new ModuleMethod(frame, 48, null, 0);

    etiqueta7ElseThunk = new ModuleMethod(frame, 49, null, 0);

    etiqueta8Thunk = new ModuleMethod(frame, 50, null, 0);

    etiqueta8ElseThunk = new ModuleMethod(frame, 51, null, 0);

    etiqueta9Thunk = new ModuleMethod(frame, 52, null, 0);

    etiqueta9ElseThunk = new ModuleMethod(frame, 53, null, 0);

    etiqueta10Thunk = new ModuleMethod(frame, 54, null, 0);

    etiqueta10ElseThunk = new ModuleMethod(frame, 55, null, 0);

    etiqueta11Thunk = new ModuleMethod(frame, 56, null, 0);

    etiqueta11ElseThunk = new ModuleMethod(frame, 57, null, 0);

    etiqueta12Thunk = new ModuleMethod(frame, 58, null, 0);

    etiqueta12ElseThunk = new ModuleMethod(frame, 59, null, 0);

    etiqueta13Thunk = new ModuleMethod(frame, 60, null, 0);

    etiqueta13ElseThunk = new ModuleMethod(frame, 61, null, 0);
  }

  /**
   * Returns Boolean.FALSE when the name is unbound; the callers test for that value, not for null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output sent to VoidConsumer, captures any Throwable, and passes it
   * together with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Swapping in VoidConsumer discards the values the REPL branches write; the saved consumer is
    // handed back to runCleanup.
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged; the
    // RuntimeException return type lets callers write "throw rethrow(e)", which ends the branch
    // for the compiler.
    throw (T) thrown;
  }
}
