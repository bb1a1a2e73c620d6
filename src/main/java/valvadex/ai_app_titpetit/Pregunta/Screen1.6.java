package valvadex.ai_app_titpetit.Pregunta;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final PairWithPosition callAdLoadedLoc;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adBannerFlagProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol admobBannerProperty;
    static final PairWithPosition equalLoc;
    static final SimpleSymbol intTypeSymbol;
    static final PairWithPosition listGetItemLoc;
    static final SimpleSymbol unboundVarName;
    static final SimpleSymbol buttonTwoComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition storeLoc2;
    static final SimpleSymbol label3Component;
    static final SimpleSymbol label2Component;
    static final PairWithPosition storeLoc;
    static final SimpleSymbol storeValueMethod;
    static final IntNum intWidth;
    static final SimpleSymbol textTypeSymbol2;
    static final PairWithPosition openScreenLoc;
    static final PairWithPosition makeListLoc2;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol visibleProperty2;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol adLoadedVar;
    static final SimpleSymbol boolTypeSymbol;
    static final SimpleSymbol admobBannerComponent;
    static final SimpleSymbol settingsComponent;
    static final SimpleSymbol adBannerStub;
    static final SimpleSymbol listVar;
    static final SimpleSymbol checkedVar;
    static final SimpleSymbol checkboxCheckedProperty;
    static final SimpleSymbol checkboxComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol dropdownSelectionProperty;
    static final SimpleSymbol dropdownComponent;
    static final SimpleSymbol selectedValueVar;
    static final SimpleSymbol listBoxSelectionProperty;
    static final SimpleSymbol listBoxComponent;
    static final SimpleSymbol procedureVar;
    static final SimpleSymbol errorMessagePart;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod SOBRE$Click;
    public final ModuleMethod Desplegable1$AfterSelecting;
    public final ModuleMethod CasillaDeVerificación1$Changed;
    public final ModuleMethod Botón2$Click;
    public final ModuleMethod SORTIR$AfterChoosing;
    public final ModuleMethod AdmobBanner1$AdLoaded;

    public Object SOBRE$Click() throws Throwable {
        runtime.setThisForm();
        // The started screen receives a two-item list: the selected value first, then the prompt
        // text. The receiving screen relies on that order.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ACERCA", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedValueVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Haz una pregunta..."), makeListLoc2, "make a list")), openScreenLoc, "open another screen with start value");
    }

    /**
     * Writes the same values as resetDropdownWidth; keep the two identical.
     */
    static Object setDropdownWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textTypeSymbol2, textPropertyName, intWidth, intTypeSymbol);
    }

    static Object resetDropdownWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textTypeSymbol2, textPropertyName, intWidth, intTypeSymbol);
    }

    /**
     * Order matters: the global is assigned first so the stored value, the procedure call and the
     * third label all see the new selection.
     */
    public Object Desplegable1$AfterSelecting(Object selection) throws Throwable {
        runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(selectedValueVar, runtime.get$Mnproperty.apply2(dropdownComponent, dropdownSelectionProperty));
        // "LLENGUA" is the stored key; renaming it leaves earlier stored values unreachable.
        runtime.callComponentMethod(settingsComponent, storeValueMethod, LList.list2("LLENGUA", runtime.lookupGlobalVarInCurrentFormEnvironment(selectedValueVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeLoc);
        // The procedure global must hold a callable by the time this event fires.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(label2Component, textProperty, runtime.get$Mnproperty.apply2(listBoxComponent, listBoxSelectionProperty), textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Component, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(selectedValueVar, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    }

    /**
     * Writes the same values as resetCheckboxDefaults; keep the two identical.
     */
    static Object setCheckboxDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkboxComponent, visibleProperty2, Boolean.TRUE, boolTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkboxComponent, widthProperty, widthValue, intTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkboxComponent, textProperty, "PREGUNTA clàssic", textTypeSymbol);
    }

    static Object resetCheckboxDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkboxComponent, visibleProperty2, Boolean.TRUE, boolTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkboxComponent, widthProperty, widthValue, intTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkboxComponent, textProperty, "PREGUNTA clàssic", textTypeSymbol);
    }

    public Object CasillaDeVerificación1$Changed() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(checkedVar, runtime.get$Mnproperty.apply2(checkboxComponent, checkboxCheckedProperty));
        // "CLASSIC" is the stored key for the checkbox state.
        runtime.callComponentMethod(settingsComponent, storeValueMethod, LList.list2("CLASSIC", runtime.lookupGlobalVarInCurrentFormEnvironment(checkedVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeLoc2);
        // The second label reads the property directly and the third reads the global copy; both
        // hold the same value right after the assignment.
        runtime.setAndCoerceProperty$Ex(label2Component, textProperty, runtime.get$Mnproperty.apply2(checkboxComponent, checkboxCheckedProperty), textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Component, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(checkedVar, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    }

    /**
     * Starts the second label hidden; the event handlers only change its text.
     */
    static Object setLabelTwoText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Component, textProperty, "Texto para Etiqueta2", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Component, visibleProperty, Boolean.FALSE, boolTypeSymbol);
    }

    static Object resetLabelTwoText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Component, textProperty, "Texto para Etiqueta2", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Component, visibleProperty, Boolean.FALSE, boolTypeSymbol);
    }

    static Object setLabelThreeText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Component, textProperty, "Texto para Etiqueta3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Component, visibleProperty, Boolean.FALSE, boolTypeSymbol);
    }

    static Object resetLabelThreeText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Component, textProperty, "Texto para Etiqueta3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Component, visibleProperty, Boolean.FALSE, boolTypeSymbol);
    }

    static Object setButtonTwoText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonTwoComponent, textProperty, "Texto para Botón2", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonTwoComponent, visibleProperty, Boolean.FALSE, boolTypeSymbol);
    }

    static Object resetButtonTwoText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonTwoComponent, textProperty, "Texto para Botón2", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonTwoComponent, visibleProperty, Boolean.FALSE, boolTypeSymbol);
    }

    /**
     * Repeats the label updates of the dropdown handler without storing a value or calling the
     * procedure.
     */
    public Object Botón2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(label2Component, textProperty, runtime.get$Mnproperty.apply2(listBoxComponent, listBoxSelectionProperty), textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Component, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(selectedValueVar, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    }

    public Object SORTIR$AfterChoosing(Object choice) throws Throwable {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A choice equal to the list item at the index held in the selected-value global closes
        // the application; any other choice returns no values.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : choiceValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedValueVar, runtime.$Stthe$Mnnull$Mnvalue$St)), listGetItemLoc, "select list item")), equalLoc, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Writes the same value as resetBanner; keep the two identical.
     */
    static Object disableBanner() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adBannerStub, admobBannerProperty, "DISABLED", textTypeSymbol);
    }

    static Object resetBanner() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adBannerStub, admobBannerProperty, "DISABLED", textTypeSymbol);
    }

    /**
     * Writes the same values as resetAdUnit; keep the two identical.
     */
    static Object setAdUnit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBannerComponent, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBannerComponent, adBannerFlagProperty, Boolean.FALSE, boolTypeSymbol);
    }

    static Object resetAdUnit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBannerComponent, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBannerComponent, adBannerFlagProperty, Boolean.FALSE, boolTypeSymbol);
    }

    public Object AdmobBanner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobBannerComponent, loadAdMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(adLoadedVar)), callAdLoadedLoc);
    }

    /**
     * Requires a non-null component; the class name forms part of generic handler symbols.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so it is already in effect while the form
        // builds.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * A null environment is treated as unbound here, unlike isBoundInFormEnvironment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when there is no environment yet or the name is unbound
        boolean z = this.form$Mnenvironment != null;
        return (z ? this.form$Mnenvironment.isBound(name) : z) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Requires the form environment to be non-null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each addTo method conses onto the front, so the lists hold entries newest first. For
     * example, adding A then B gives (B A).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-item list: container, type, name and init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each entry pairs a variable with the thunk that produces its value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from the exception's named message part. The alert title is the
     * YailRuntimeError type, or "Runtime Error" for anything else.
     */
    public void processException(Object ex) {
        try {
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessagePart));
            RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Failures while building the alert are rethrown unchecked.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // An unbound name gets no more delegated events for this pair, so later events for it are
        // not routed here again.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                boolean z = this == component;
                // Another component always raises PermissionDenied; the form itself does so only
                // outside its own PermissionNeeded event. A failure there shows an error alert
                // rather than raising a further permission event.
                if (z ? !IsEqual.apply(eventName, "PermissionNeeded") : !z) {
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
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound as "any$<class>$<event>", e.g. a component of class Button
        // firing Click looks up "any$Button$Click".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // A handler equal to false means no generic handler is defined, and the event is dropped.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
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
        // Null names reach makeFullEventName as null instead of as text.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
}
