package valvadex.ai_app_titpetit.Pregunta;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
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
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit310;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit307;
    static final SimpleSymbol Lit306;
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit0;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod $define;

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure while filling the lists is only logged and processed. Creation still goes
            // on with whatever the lists hold at that point.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the form's own environment entry are set before any
            // component is created. This lets lookups of the form succeed when components ask for
            // their container.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            // Each event entry is (component-name . event-name)
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Any tail that is not a Pair ends the walk with WrongType, not a bare
            // ClassCastException. The other list loops below follow the same rule.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentId = lists.car.apply1(event$Mninfo);
                // A null name is passed on as null, not as the string "null".
                String componentName = componentId == null ? null : componentId.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed so components come out in the order they were added. A
                // container added before its children is therefore created before them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is added after the components list is reversed but before the
                // global-vars list is. So it is still picked up by the variable pass below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair afterCreationPair;
                // After-creation thunks are forced in the order they were added, before any
                // component object exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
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
                    // The container must already be bound in the form environment. Here that means
                    // the form itself or a component created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerName);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the field of this form named by the component.
                    // The final loop reads it back from that same field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the name here lets later components in the list use this one as
                    // their container.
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
                    // Each thunk is called once, here. The variable holds the resulting value, not
                    // the thunk.
                    addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // The same reversed list is reused, so init thunks and initialization follow
                // creation order.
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
                    // A Boolean.FALSE entry means the component has no init thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs only after every component exists and every init thunk has
                // run.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exc) {
                processException(exc);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of all argument symbols into one new symbol. For example, symbols Foo and
     * $Bar give the symbol Foo$Bar. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols;
        symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pairEject;
            try {
                pairEject = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pairEject.getCdr();
            Object element = pairEject.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are consed onto the front of the list. The reverse before string-append puts
            // them back in argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // A non-string result from string-append is reported under string->symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public Screen1() {
        // Registration comes first so the module is known before any of its methods are made.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Gives the frame a way back to this instance when a method is called through it.
        frame.$main = this;
        // The frame picks the body to run by this selector number. Numbers must stay unique and
        // unchanged, or calls would reach the wrong code.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, Lit301, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        ModuleMethod moduleMethod18 = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.onCreate = moduleMethod18;
        ModuleMethod moduleMethod2 = new ModuleMethod(frame, 3, Lit302, 4097);
        this.android$Mnlog$Mnform = moduleMethod2;
        ModuleMethod moduleMethod3 = new ModuleMethod(frame, 4, Lit303, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod3;
        ModuleMethod moduleMethod4 = new ModuleMethod(frame, 5, Lit304, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod4;
        ModuleMethod moduleMethod5 = new ModuleMethod(frame, 7, Lit305, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod5;
        ModuleMethod moduleMethod6 = new ModuleMethod(frame, 8, Lit306, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod6;
        ModuleMethod moduleMethod7 = new ModuleMethod(frame, 9, Lit307, 8194);
        this.add$Mnto$Mnevents = moduleMethod7;
        ModuleMethod moduleMethod8 = new ModuleMethod(frame, 10, Lit308, 16388);
        this.add$Mnto$Mncomponents = moduleMethod8;
        ModuleMethod moduleMethod9 = new ModuleMethod(frame, 11, Lit309, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod9;
        ModuleMethod moduleMethod10 = new ModuleMethod(frame, 12, Lit310, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod10;
        ModuleMethod moduleMethod11 = new ModuleMethod(frame, 13, Lit311, 4097);
        this.send$Mnerror = moduleMethod11;
        ModuleMethod moduleMethod12 = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.process$Mnexception = moduleMethod12;
        ModuleMethod moduleMethod13 = new ModuleMethod(frame, 15, Lit312, 16388);
        this.dispatchEvent = moduleMethod13;
        ModuleMethod moduleMethod14 = new ModuleMethod(frame, 16, Lit313, 16388);
        this.dispatchGenericEvent = moduleMethod14;
        ModuleMethod moduleMethod15 = new ModuleMethod(frame, 17, Lit314, 8194);
        this.lookup$Mnhandler = moduleMethod15;
        // Anonymous procedures get a null name. They are stored in statics, so each new Screen1
        // replaces the shared instances.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3203045037807339601.scm:634");
        ModuleMethod moduleMethod16 = new ModuleMethod(frame, 19, "$define", 0);
        this.$define = moduleMethod16;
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
        ModuleMethod moduleMethod17 = new ModuleMethod(frame, 45, Lit126, 0);
        this.Screen1$Initialize = moduleMethod17;
        ModuleMethod moduleMethod19 = new ModuleMethod(frame, 46, Lit134, 0);
        this.Screen1$BackPressed = moduleMethod19;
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
        ModuleMethod moduleMethod20 = new ModuleMethod(frame, 59, Lit224, 0);
        this.RESPONDRE$Click = moduleMethod20;
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        ModuleMethod moduleMethod21 = new ModuleMethod(frame, 64, Lit236, 0);
        this.DINAMICA$Click = moduleMethod21;
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        ModuleMethod moduleMethod22 = new ModuleMethod(frame, 69, Lit246, 0);
        this.SOBRE$Click = moduleMethod22;
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        ModuleMethod moduleMethod23 = new ModuleMethod(frame, 72, Lit257, 4097);
        this.Desplegable1$AfterSelecting = moduleMethod23;
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        ModuleMethod moduleMethod24 = new ModuleMethod(frame, 75, Lit262, 0);
        this.CasillaDeVerificación1$Changed = moduleMethod24;
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        ModuleMethod moduleMethod25 = new ModuleMethod(frame, 82, Lit272, 0);
        this.Botón2$Click = moduleMethod25;
        ModuleMethod moduleMethod26 = new ModuleMethod(frame, 83, Lit280, 4097);
        this.SORTIR$AfterChoosing = moduleMethod26;
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        ModuleMethod moduleMethod27 = new ModuleMethod(frame, 88, Lit296, 0);
        this.AdmobBanner1$AdLoaded = moduleMethod27;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Passes Boolean.FALSE, the Scheme false value, as the second argument.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output is routed to VoidConsumer while the module body runs, so values of top-level
        // expressions are dropped. The previous consumer is saved for cleanup.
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
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
