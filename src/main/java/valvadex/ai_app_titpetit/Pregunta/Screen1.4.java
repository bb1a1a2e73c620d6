package valvadex.ai_app_titpetit.Pregunta;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form for this screen: the startup and back-button handlers, plus the setters that apply each
 * component's fixed property values.
 */
public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   static final SimpleSymbol typeNumber;
   static final SimpleSymbol typeText;
   static final SimpleSymbol respondreNumberProperty;
   static final IntNum respondreSharedNumberValue;
   static final IntNum respondreValue;
   static final SimpleSymbol respondreProperty;
   static final IntNum lowerFillerValue;
   static final SimpleSymbol lowerFiller;
   static final SimpleSymbol preguntaNumberProperty;
   static final SimpleSymbol preguntaFlagProperty;
   static final IntNum preguntaNumberValue;
   static final SimpleSymbol sharedNumberProperty;
   static final SimpleSymbol sharedFlagProperty;
   static final IntNum upperFillerValue;
   static final SimpleSymbol fillerProperty;
   static final SimpleSymbol upperFiller;
   static final IntNum secondComponentOtherValue;
   static final SimpleSymbol secondComponentOtherProperty;
   static final IntNum secondComponentValue;
   static final SimpleSymbol secondComponentProperty;
   static final SimpleSymbol secondComponent;
   static final IntNum commonPropertyValue;
   static final SimpleSymbol commonProperty;
   static final SimpleSymbol firstComponent;
   static final SimpleSymbol typeBoolean;
   static final PairWithPosition dialogArgTypes;
   static final PairWithPosition secondButtonItemArgTypes;
   static final PairWithPosition firstButtonItemArgTypes;
   static final PairWithPosition messageItemArgTypes;
   static final SimpleSymbol dialogMethod;
   static final SimpleSymbol dialogComponent;
   static final PairWithPosition refreshArgTypes;
   static final SimpleSymbol refreshProperty;
   static final SimpleSymbol refreshMethod;
   static final SimpleSymbol refreshComponent;
   static final PairWithPosition classicArgTypes;
   static final PairWithPosition llenguaArgTypes;
   static final SimpleSymbol getValueMethod;
   static final SimpleSymbol storageComponent;
   static final SimpleSymbol initCallMethod;
   static final SimpleSymbol initCallComponent;
   static final SimpleSymbol globalDialogSecondButtons;
   static final SimpleSymbol globalDialogMessages;
   static final SimpleSymbol globalDialogFirstButtons;
   static final IntNum commonNumberValue;
   static final SimpleSymbol globalClassic;
   static final SimpleSymbol preguntaComponent;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol respondreComponent;
   static final SimpleSymbol globalLlengua;
   static final SimpleSymbol globalInitProcedure;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;

   public Object Screen1$Initialize() throws Throwable {
      // Every handler first makes this form current, so the global lookups and component calls
      // below resolve against this screen.
      runtime.setThisForm();
      // Called with no arguments and an empty type list.
      runtime.callComponentMethod(initCallComponent, initCallMethod, LList.Empty, LList.Empty);
      // Stored settings: language index (default "1") and classic mode (default true)
      runtime.addGlobalVarToCurrentFormEnvironment(globalLlengua,
            runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("LLENGUA", "1"), llenguaArgTypes));
      runtime.addGlobalVarToCurrentFormEnvironment(globalClassic,
            runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("CLASSIC", Boolean.TRUE), classicArgTypes));
      // Both globals are added before this procedure is applied, so it can already read LLENGUA
      // and CLASSIC; it is applied with no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalInitProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // The component is passed the current value of its own property, and the handler returns
      // whatever that call returns.
      return runtime.callComponentMethod(refreshComponent, refreshMethod,
            LList.list1(runtime.get$Mnproperty.apply2(refreshComponent, refreshProperty)), refreshArgTypes);
   }

   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol component = dialogComponent;
      SimpleSymbol method = dialogMethod;
      // Dialog texts are picked from the global lists by the current language index
      Pair args = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalDialogMessages, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalLlengua, runtime.$Stthe$Mnnull$Mnvalue$St)), messageItemArgTypes,
            "select list item"));
      // chain4 appends to args in place, which leaves args as five items in this order: message,
      // empty string, first button text, second button text, false. The positions must match
      // dialogArgTypes.
      LList.chain4(args, "",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalDialogFirstButtons, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalLlengua, runtime.$Stthe$Mnnull$Mnvalue$St)), firstButtonItemArgTypes,
            "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalDialogSecondButtons, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalLlengua, runtime.$Stthe$Mnnull$Mnvalue$St)), secondButtonItemArgTypes,
            "select list item"), Boolean.FALSE);
      // args here is the five-item list built up above, not the one-item list it started as.
      return runtime.callComponentMethod(component, method, args, dialogArgTypes);
   }

   /**
    * This method and its Again twin set identical values; a change to one must be copied to the
    * other.
    */
   static Object firstComponentProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(firstComponent, commonProperty, commonPropertyValue, typeNumber);
   }

   static Object firstComponentPropertiesAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(firstComponent, commonProperty, commonPropertyValue, typeNumber);
   }

   /**
    * Three numeric properties are set in turn, and the last one's result is returned; the Again
    * twin repeats the same three.
    */
   static Object secondComponentProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secondComponent, secondComponentProperty, secondComponentValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(secondComponent, secondComponentOtherProperty, secondComponentOtherValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(secondComponent, commonProperty, commonPropertyValue, typeNumber);
   }

   static Object secondComponentPropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secondComponent, secondComponentProperty, secondComponentValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(secondComponent, secondComponentOtherProperty, secondComponentOtherValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(secondComponent, commonProperty, commonPropertyValue, typeNumber);
   }

   /**
    * Fillers above and below use the same property with different values; the Again twin must keep
    * the same value.
    */
   static Object upperFillerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(upperFiller, fillerProperty, upperFillerValue, typeNumber);
   }

   static Object upperFillerPropertiesAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(upperFiller, fillerProperty, upperFillerValue, typeNumber);
   }

   /**
    * Booleans, text and numbers are each coerced to the type named beside them. The question
    * starts out showing "Pregunta..." until code elsewhere changes it.
    */
   static Object preguntaProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(preguntaComponent, sharedFlagProperty, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(preguntaComponent, sharedNumberProperty, preguntaNumberValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(preguntaComponent, preguntaFlagProperty, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(preguntaComponent, textProperty, "Pregunta...", typeText);
      runtime.setAndCoerceProperty$Ex(preguntaComponent, preguntaNumberProperty, commonNumberValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(preguntaComponent, commonProperty, commonPropertyValue, typeNumber);
   }

   /**
    * Must match preguntaProperties value for value.
    */
   static Object preguntaPropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(preguntaComponent, sharedFlagProperty, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(preguntaComponent, sharedNumberProperty, preguntaNumberValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(preguntaComponent, preguntaFlagProperty, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(preguntaComponent, textProperty, "Pregunta...", typeText);
      runtime.setAndCoerceProperty$Ex(preguntaComponent, preguntaNumberProperty, commonNumberValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(preguntaComponent, commonProperty, commonPropertyValue, typeNumber);
   }

   /**
    * Same property as the upper filler, but with lowerFillerValue.
    */
   static Object lowerFillerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(lowerFiller, fillerProperty, lowerFillerValue, typeNumber);
   }

   static Object lowerFillerPropertiesAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(lowerFiller, fillerProperty, lowerFillerValue, typeNumber);
   }

   /**
    * The answer component shares sharedFlagProperty and sharedNumberProperty with the question
    * component, each with its own number, and shows "RESPONDRE" at start.
    */
   static Object respondreProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(respondreComponent, respondreProperty, respondreValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(respondreComponent, sharedFlagProperty, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(respondreComponent, sharedNumberProperty, respondreSharedNumberValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(respondreComponent, respondreNumberProperty, commonNumberValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(respondreComponent, textProperty, "RESPONDRE", typeText);
      return runtime.setAndCoerceProperty$Ex(respondreComponent, commonProperty, commonPropertyValue, typeNumber);
   }

   /**
    * Must match respondreProperties value for value.
    */
   static Object respondrePropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(respondreComponent, respondreProperty, respondreValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(respondreComponent, sharedFlagProperty, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(respondreComponent, sharedNumberProperty, respondreSharedNumberValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(respondreComponent, respondreNumberProperty, commonNumberValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(respondreComponent, textProperty, "RESPONDRE", typeText);
      return runtime.setAndCoerceProperty$Ex(respondreComponent, commonProperty, commonPropertyValue, typeNumber);
   }
}
