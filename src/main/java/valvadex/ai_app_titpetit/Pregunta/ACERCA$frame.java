/*
 * Routes the Kawa runtime's calls on ACERCA's ModuleMethod objects to ACERCA's own code. Each
 * applyN override switches on the method's selector and serves only selectors of its argument
 * count, so one number can live in two overrides, as 5 does in apply1 and apply2. Static ACERCA
 * methods run without any instance, while event handlers and form services go through the $main
 * screen. Calls to void methods answer Values.empty so every call still yields an object, and any
 * selector not listed falls through to ModuleBody.
 */
package valvadex.ai_app_titpetit.Pregunta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of ACERCA's module: runs the screen's method that each ModuleMethod's selector stands
 * for, as the ACERCA constructor numbers them.
 */
public class ACERCA$frame extends ModuleBody {
  /**
   * The screen whose instance methods the selectors reach; it must be set before any such selector
   * is applied, or the call throws NullPointerException, while static selectors such as 18 or 20
   * never read it.
   */
  ACERCA $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 18 to 61 take no arguments and return whatever the named ACERCA method returns,
    // untouched; each number must match the one the ACERCA constructor gave that method, or a call
    // runs the wrong code.
    switch (method.selector) {
      case 18:
        return ACERCA.theNullValue();
      case 19:
        // $define returns nothing, so Values.empty is returned to keep the result an object.
        this.$main.$define();
        return Values.empty;
      case 20:
        return ACERCA.languageDefaultValue();
      case 21:
        return ACERCA.titolValue();
      case 22:
        return ACERCA.versioValue();
      case 23:
        return ACERCA.procedureInit();
      case 24:
        return ACERCA.procedure();
      case 25:
        return ACERCA.procedureElse();
      case 26:
        return ACERCA.autorValue();
      case 27:
        return ACERCA.companyiaValue();
      case 28:
        return ACERCA.contacteValue();
      case 29:
        return ACERCA.anyValue();
      case 30:
        return ACERCA.dretsValue();
      case 31:
        return ACERCA.formSettings();
      case 32:
        // BackPressed and Initialize are the screen's event handlers and need $main, unlike the
        // static property and value methods around them.
        return this.$main.ACERCA$BackPressed();
      case 33:
        return this.$main.ACERCA$Initialize();
      case 34:
        return ACERCA.disposicionVerticalInit();
      case 35:
        return ACERCA.disposicionVerticalInitElse();
      case 36:
        return ACERCA.etiqueta1Init();
      case 37:
        return ACERCA.etiqueta1InitElse();
      case 38:
        return ACERCA.etiqueta2Init();
      case 39:
        return ACERCA.etiqueta2InitElse();
      case 40:
        return ACERCA.etiqueta3Init();
      case 41:
        return ACERCA.etiqueta3InitElse();
      case 42:
        return ACERCA.etiqueta4Init();
      case 43:
        return ACERCA.etiqueta4InitElse();
      case 44:
        return ACERCA.etiqueta5Init();
      case 45:
        return ACERCA.etiqueta5InitElse();
      case 46:
        return ACERCA.etiqueta6Init();
      case 47:
        return ACERCA.etiqueta6InitElse();
      case 48:
        return ACERCA.etiqueta7Init();
      case 49:
        return ACERCA.etiqueta7InitElse();
      case 50:
        return ACERCA.etiqueta8Init();
      case 51:
        return ACERCA.etiqueta8InitElse();
      case 52:
        return ACERCA.etiqueta9Init();
      case 53:
        return ACERCA.etiqueta9InitElse();
      case 54:
        return ACERCA.etiqueta10Init();
      case 55:
        return ACERCA.etiqueta10InitElse();
      case 56:
        return ACERCA.etiqueta11Init();
      case 57:
        return ACERCA.etiqueta11InitElse();
      case 58:
        return ACERCA.etiqueta12Init();
      case 59:
        return ACERCA.etiqueta12InitElse();
      case 60:
        return ACERCA.etiqueta13Init();
      case 61:
        return ACERCA.etiqueta13InitElse();
      // Any other selector goes to ModuleBody's own handling of a zero-argument call.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument selectors; arg1 is cast to the type the target declares, so a caller passing
    // another type gets ClassCastException here.
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        // Selector 5 also appears in apply2; the number of arguments picks the one-argument or the
        // two-argument lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE objects because the
        // caller receives Object.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument selectors; the first argument to the environment methods must be a Symbol, the
    // others pass on as plain objects.
    switch (method.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // Four-argument selectors cover component registration and event dispatch.
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // arg3 counts as true unless it is exactly Boolean.FALSE, following the Scheme rule that
        // only false is false; null or any other object becomes true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
