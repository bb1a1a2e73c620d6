package valvadex.ai_app_titpetit.Pregunta;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Form for the question screen. It chooses a random spoken answer for the current question and can
 * open the COMO screen. The static symbols name components, properties and global variables that
 * the runtime resolves by name at call time.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static holder for the screen instance.
     */
    public static Screen1 Screen1;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final IntNum aboutColor;
    static final IntNum secondComponentSize;
    static final SimpleSymbol secondComponent;
    /**
     * The PairWithPosition constants are passed with each primitive or component call. The runtime
     * uses them to place errors, so each call keeps its own position.
     */
    static final PairWithPosition openScreenPosition;
    static final PairWithPosition startValueListPosition;
    static final IntNum buttonFontSize;
    static final IntNum functionsColor;
    static final IntNum firstComponentSize;
    static final SimpleSymbol firstComponent;
    static final PairWithPosition speakCallPosition;
    static final SimpleSymbol speakMethod;
    static final PairWithPosition otherwisePickPosition;
    static final PairWithPosition otherwiseListPosition;
    static final PairWithPosition otherwiseItemPosition12;
    static final PairWithPosition otherwiseItemPosition11;
    static final PairWithPosition otherwiseItemPosition10;
    static final PairWithPosition otherwiseItemPosition9;
    static final PairWithPosition otherwiseItemPosition8;
    static final PairWithPosition otherwiseItemPosition7;
    static final PairWithPosition otherwiseItemPosition6;
    static final PairWithPosition otherwiseItemPosition5;
    static final PairWithPosition otherwiseItemPosition4;
    static final PairWithPosition otherwiseItemPosition3;
    static final PairWithPosition otherwiseItemPosition2;
    static final PairWithPosition otherwiseItemPosition1;
    static final DFloNum firstTuningValue8;
    static final DFloNum firstTuningValue7;
    static final DFloNum firstTuningValue6;
    static final DFloNum firstTuningValue5;
    static final DFloNum firstTuningValue4;
    static final DFloNum firstTuningValue3;
    static final DFloNum firstTuningValue2;
    static final DFloNum firstTuningValue1;
    static final PairWithPosition secondTuningPickPosition;
    static final PairWithPosition secondTuningListPosition;
    static final DFloNum secondTuningValue8;
    static final DFloNum secondTuningValue7;
    static final DFloNum secondTuningValue6;
    static final DFloNum secondTuningValue5;
    static final DFloNum secondTuningValue4;
    static final DFloNum secondTuningValue3;
    static final DFloNum secondTuningValue2;
    static final DFloNum secondTuningValue1;
    static final IntNum lowestTuning;
    static final PairWithPosition togglePickPosition;
    static final PairWithPosition toggleListPosition;
    static final PairWithPosition toggleItemPosition12;
    static final PairWithPosition toggleItemPosition11;
    static final PairWithPosition toggleItemPosition10;
    static final PairWithPosition toggleItemPosition9;
    static final PairWithPosition toggleItemPosition8;
    static final PairWithPosition toggleItemPosition7;
    static final PairWithPosition toggleItemPosition6;
    static final PairWithPosition toggleItemPosition5;
    static final PairWithPosition toggleItemPosition4;
    static final PairWithPosition toggleItemPosition3;
    static final PairWithPosition toggleItemPosition2;
    static final PairWithPosition toggleItemPosition1;
    static final SimpleSymbol secondTuningProperty;
    static final SimpleSymbol firstTuningProperty;
    static final PairWithPosition equalsPosition;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol boldProperty;
    static final SimpleSymbol sizeProperty;
    static final IntNum highestTuning;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol answers7;
    static final SimpleSymbol answers6;
    static final SimpleSymbol answers5;
    static final SimpleSymbol answers4;
    static final SimpleSymbol answers3;
    static final SimpleSymbol answers2;
    static final SimpleSymbol answers1;
    static final IntNum unitValue;
    static final SimpleSymbol toggleStateProperty;
    static final SimpleSymbol toggleComponent;
    static final SimpleSymbol aboutComponent;
    static final SimpleSymbol functionsComponent;
    static final SimpleSymbol answerComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol questionIndex;
    static final SimpleSymbol speakerComponent;
    /**
     * Handler objects for the two click events. The method bodies below do the work.
     */
    final public ModuleMethod RESPONDRE$Click;
    final public ModuleMethod DINAMICA$Click;

    // Picks a random answer for the current question and passes it to the speaker component
    public Object RESPONDRE$Click() throws Throwable {
        // Makes this form current so that the property and global-variable lookups below resolve
        // against this screen.
        runtime.setThisForm();
        // The check passes for anything the "=" primitive returns other than Boolean.FALSE, so
        // only a definite false sends control to the else branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(toggleComponent, toggleStateProperty), Boolean.TRUE), Screen1.equalsPosition, "=") != Boolean.FALSE) {
            // Both settings get the same unitValue here, so answers in this branch always use one
            // fixed pair of settings, while the else branch randomises them.
            runtime.setAndCoerceProperty$Ex(speakerComponent, firstTuningProperty, unitValue, numberType);
            runtime.setAndCoerceProperty$Ex(speakerComponent, secondTuningProperty, unitValue, numberType);
            final SimpleSymbol targetComponent = answerComponent;
            final SimpleSymbol targetProperty = textProperty;
            final ModuleMethod pickRandom = runtime.yail$Mnlist$Mnpick$Mnrandom;
            final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // answerItems is only the head pair. The chain calls below append to it in place, so
            // it must stay the variable handed to make a list.
            final Pair answerItems = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.toggleItemPosition1, "select list item"));
            // Twelve entries are appended in this order: answers3, 2, 3, 1, 4, 1, 3, 4, 2, 1, 2,
            // 4. Each of the four lists appears three times, so each has a 3 in 12 (one in four)
            // chance. If you add or drop an entry, recount to keep the odds even.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(answerItems, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.toggleItemPosition2, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.toggleItemPosition3, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.toggleItemPosition4, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.toggleItemPosition5, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.toggleItemPosition6, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.toggleItemPosition7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.toggleItemPosition8, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.toggleItemPosition9, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.toggleItemPosition10, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.toggleItemPosition11, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.toggleItemPosition12, "select list item"));
            // All twelve lookups run before the pick, so one short list fails the click even when
            // a different entry would have been chosen.
            runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty, runtime.callYailPrimitive(pickRandom, LList.list1(runtime.callYailPrimitive(makeList, answerItems, Screen1.toggleListPosition, "make a list")), Screen1.togglePickPosition, "pick random item"), textType);
        } else {
            final SimpleSymbol secondTuningComponent = speakerComponent;
            final SimpleSymbol secondTuningTarget = secondTuningProperty;
            final ModuleMethod secondTuningPick = runtime.yail$Mnlist$Mnpick$Mnrandom;
            final ModuleMethod secondTuningMakeList = runtime.make$Mnyail$Mnlist;
            // The candidate values are lowestTuning, secondTuningValue1 to 4, unitValue,
            // secondTuningValue5 to 7, secondTuningValue8 and highestTuning. That is eleven
            // entries, each with a 1 in 11 chance unless two of them are equal.
            final Pair secondTuningChoices = LList.list1(Screen1.lowestTuning);
            // chain4 and chain1 each return the new last pair, so nesting them extends
            // secondTuningChoices in place. The return value is not needed.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(secondTuningChoices, Screen1.secondTuningValue1, Screen1.secondTuningValue2, Screen1.secondTuningValue3, Screen1.secondTuningValue4), Screen1.unitValue, Screen1.secondTuningValue5, Screen1.secondTuningValue6, Screen1.secondTuningValue7), Screen1.secondTuningValue8), Screen1.highestTuning);
            // secondTuningProperty is set before firstTuningProperty. Both are set before the text
            // and before the speak call at the end, so the new values are in place when speech
            // starts.
            runtime.setAndCoerceProperty$Ex(secondTuningComponent, secondTuningTarget, runtime.callYailPrimitive(secondTuningPick, LList.list1(runtime.callYailPrimitive(secondTuningMakeList, secondTuningChoices, Screen1.secondTuningListPosition, "make a list")), Screen1.secondTuningPickPosition, "pick random item"), numberType);
            final SimpleSymbol firstTuningComponent = speakerComponent;
            final SimpleSymbol firstTuningTarget = firstTuningProperty;
            final ModuleMethod firstTuningPick = runtime.yail$Mnlist$Mnpick$Mnrandom;
            final ModuleMethod firstTuningMakeList = runtime.make$Mnyail$Mnlist;
            // The same eleven-entry layout as the second tuning list, using the firstTuningValue
            // constants. The two picks are independent, so any pairing of the two settings can
            // occur.
            final Pair firstTuningChoices = LList.list1(Screen1.lowestTuning);
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(firstTuningChoices, Screen1.firstTuningValue1, Screen1.firstTuningValue2, Screen1.firstTuningValue3, Screen1.firstTuningValue4), Screen1.unitValue, Screen1.firstTuningValue5, Screen1.firstTuningValue6, Screen1.firstTuningValue7), Screen1.firstTuningValue8), Screen1.highestTuning);
            runtime.setAndCoerceProperty$Ex(firstTuningComponent, firstTuningTarget, runtime.callYailPrimitive(firstTuningPick, LList.list1(runtime.callYailPrimitive(firstTuningMakeList, firstTuningChoices, Screen1.firstTuningListPosition, "make a list")), Screen1.firstTuningPickPosition, "pick random item"), numberType);
            final SimpleSymbol answerTarget = answerComponent;
            final SimpleSymbol answerTextProperty = textProperty;
            final ModuleMethod answerPick = runtime.yail$Mnlist$Mnpick$Mnrandom;
            final ModuleMethod answerMakeList = runtime.make$Mnyail$Mnlist;
            // Same head-then-append pattern as answerItems, but this branch draws on seven lists.
            final Pair answerChoices = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.otherwiseItemPosition1, "select list item"));
            // The appended order is answers2, 7, 3, 1, 5, 5, 6, 4, 4, 3, 7, 6. answers1 and
            // answers2 appear once each, a 1 in 12 chance. answers3 to answers7 appear twice each,
            // a 2 in 12 chance. Changing the repeats changes these odds.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(answerChoices, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.otherwiseItemPosition2, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.otherwiseItemPosition3, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.otherwiseItemPosition4, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.otherwiseItemPosition5, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.otherwiseItemPosition6, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.otherwiseItemPosition7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.otherwiseItemPosition8, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.otherwiseItemPosition9, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.otherwiseItemPosition10, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.otherwiseItemPosition11, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answers6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.otherwiseItemPosition12, "select list item"));
            runtime.setAndCoerceProperty$Ex(answerTarget, answerTextProperty, runtime.callYailPrimitive(answerPick, LList.list1(runtime.callYailPrimitive(answerMakeList, answerChoices, Screen1.otherwiseListPosition, "make a list")), Screen1.otherwisePickPosition, "pick random item"), textType);
        }
        // The text is read back from answerComponent rather than passed from the pick, so it must
        // be set in both branches before this call. Whatever the call returns becomes the click's
        // result.
        return runtime.callComponentMethod(speakerComponent, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(answerComponent, textProperty)), Screen1.speakCallPosition);
    }

    /**
     * Sets firstComponent's size to firstComponentSize. resetFirstComponentB does the same, so
     * changing the size in one without the other leaves them out of step.
     */
    static Object resetFirstComponentA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.firstComponent, Screen1.sizeProperty, Screen1.firstComponentSize, Screen1.numberType);
    }

    static Object resetFirstComponentB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.firstComponent, Screen1.sizeProperty, Screen1.firstComponentSize, Screen1.numberType);
    }

    /**
     * Styles functionsComponent and sets its label to "COM FUNCIONA". The text is set last, after
     * color, bold, font size and shape. showFunctionsMessageB repeats these steps exactly.
     */
    static Object showFunctionsMessageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.functionsComponent, Screen1.colorProperty, Screen1.functionsColor, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.functionsComponent, Screen1.boldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.functionsComponent, Screen1.fontSizeProperty, Screen1.buttonFontSize, Screen1.numberType);
        // The shape is set from unitValue, the same constant used elsewhere in this class, so
        // changing unitValue also changes this shape.
        runtime.setAndCoerceProperty$Ex(Screen1.functionsComponent, Screen1.shapeProperty, Screen1.unitValue, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.functionsComponent, Screen1.textProperty, "COM FUNCIONA", Screen1.textType);
    }

    static Object showFunctionsMessageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.functionsComponent, Screen1.colorProperty, Screen1.functionsColor, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.functionsComponent, Screen1.boldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.functionsComponent, Screen1.fontSizeProperty, Screen1.buttonFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.functionsComponent, Screen1.shapeProperty, Screen1.unitValue, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.functionsComponent, Screen1.textProperty, "COM FUNCIONA", Screen1.textType);
    }

    // Opens the "COMO" screen with the current question index and a prompt text as start value
    public Object DINAMICA$Click() throws Throwable {
        // Makes this form current before the global lookup of questionIndex.
        runtime.setThisForm();
        // The start value is a two-item list with questionIndex first and the prompt text second.
        // The COMO screen receives it as one list, so the receiving side depends on this order.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("COMO", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), "Haz una pregunta..."), Screen1.startValueListPosition, "make a list")), Screen1.openScreenPosition, "open another screen with start value");
    }

    /**
     * Sets secondComponent's size to secondComponentSize. resetSecondComponentB is the same.
     */
    static Object resetSecondComponentA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.secondComponent, Screen1.sizeProperty, Screen1.secondComponentSize, Screen1.numberType);
    }

    static Object resetSecondComponentB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.secondComponent, Screen1.sizeProperty, Screen1.secondComponentSize, Screen1.numberType);
    }

    /**
     * The same styling sequence as the functions message, applied to aboutComponent with
     * aboutColor and the text "SOBRE DE". showAboutMessageB repeats it.
     */
    static Object showAboutMessageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.aboutComponent, Screen1.colorProperty, Screen1.aboutColor, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.aboutComponent, Screen1.boldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.aboutComponent, Screen1.fontSizeProperty, Screen1.buttonFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.aboutComponent, Screen1.shapeProperty, Screen1.unitValue, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.aboutComponent, Screen1.textProperty, "SOBRE DE", Screen1.textType);
    }

    static Object showAboutMessageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.aboutComponent, Screen1.colorProperty, Screen1.aboutColor, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.aboutComponent, Screen1.boldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.aboutComponent, Screen1.fontSizeProperty, Screen1.buttonFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.aboutComponent, Screen1.shapeProperty, Screen1.unitValue, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.aboutComponent, Screen1.textProperty, "SOBRE DE", Screen1.textType);
    }
}
