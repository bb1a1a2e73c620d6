/*
 * Routes the Kawa runtime's calls on COMO's ModuleMethod objects to COMO's code, choosing the
 * target by the method's selector within the override for its argument count. Static COMO methods,
 * the property and initial-value ones, run with no instance. Event handlers such as Botón1$Click,
 * Reloj1$Timer and AdmobBanner1$AdLoaded go through $main, and TextoAVoz1$AfterSpeaking, the one
 * handler taking an argument, is reached through apply1. Void targets answer Values.empty, and
 * unlisted selectors fall through to ModuleBody.
 */
package valvadex.ai_app_titpetit.Pregunta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of COMO's module: runs the screen's method that each ModuleMethod's selector stands
 * for, as the COMO constructor numbers them.
 */
public class COMO$frame extends ModuleBody {
  /**
   * The COMO screen the instance selectors call; it has to be set before those selectors are
   * applied, or they throw NullPointerException.
   */
  COMO $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case number is the selector the COMO constructor assigned; renumbering one side alone
    // sends calls to the wrong method.
    switch (method.selector) {
      case 18:
        return COMO.nullThunk();
      case 19:
        // $define has no result, so Values.empty is returned in its place.
        this.$main.$define();
        return Values.empty;
      case 20:
        return COMO.llenguaInit();
      case 21:
        return COMO.llenguaVeuInit();
      case 22:
        return COMO.escritInit();
      case 23:
        return COMO.p1Init();
      case 24:
        return COMO.procedimientoRepl();
      case 25:
        return COMO.procedimiento();
      case 26:
        return COMO.procedimientoInit();
      case 27:
        return COMO.varNoInit();
      case 28:
        return COMO.p2Init();
      case 29:
        return COMO.p3Init();
      case 30:
        return COMO.varSiInit();
      case 31:
        return COMO.p4Init();
      case 32:
        return COMO.varPsiInit();
      case 33:
        return COMO.p5Init();
      case 34:
        return COMO.exempleInit();
      case 35:
        return COMO.seqInit();
      case 36:
        return COMO.tInit();
      case 37:
        return COMO.bInit();
      case 38:
        return COMO.veuNormalRepl();
      case 39:
        return COMO.veuNormal();
      case 40:
        return COMO.veuNormalInit();
      case 41:
        return COMO.veuAleatoriaRepl();
      case 42:
        return COMO.veuAleatoria();
      case 43:
        return COMO.veuAleatoriaInit();
      case 44:
        return COMO.comoProperties();
      case 45:
        // Handlers from 45 on need the live screen, unlike the static property methods that
        // surround them.
        return this.$main.COMO$BackPressed();
      case 46:
        return this.$main.COMO$Initialize();
      case 47:
        return COMO.disposicionHorizontal1PropertiesRepl();
      case 48:
        return COMO.disposicionHorizontal1Properties();
      case 49:
        return COMO.etiqueta1PropertiesRepl();
      case 50:
        return COMO.etiqueta1Properties();
      case 51:
        return COMO.boton1PropertiesRepl();
      case 52:
        return COMO.boton1Properties();
      case 53:
        return this.$main.Botón1$Click();
      case 54:
        return COMO.etiqueta2PropertiesRepl();
      case 55:
        return COMO.etiqueta2Properties();
      case 56:
        return COMO.etiqueta3PropertiesRepl();
      case 57:
        return COMO.etiqueta3Properties();
      // Selector 58 is skipped here because it belongs to a one-argument handler served by apply1.
      case 59:
        return this.$main.Reloj1$Timer();
      case 60:
        return COMO.admobBanner1PropertiesRepl();
      case 61:
        return COMO.admobBanner1Properties();
      case 62:
        return this.$main.AdmobBanner1$AdLoaded();
      // Anything unlisted gets ModuleBody's own zero-argument handling.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument selectors cast arg1 to the declared type, so a mismatched argument throws
    // ClassCastException before the target runs.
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
        // Selector 5 also exists in apply2; the argument count alone decides which
        // lookupInFormEnvironment overload runs.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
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
      case 58:
        // The AfterSpeaking handler receives its single event argument unconverted.
        return this.$main.TextoAVoz1$AfterSpeaking(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument selectors; environment entries need a Symbol key, while the event, global and
    // handler methods take plain objects.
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
      // Four-argument selectors register components and dispatch events.
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The boolean result is boxed into the shared Boolean objects for the Object return type.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the exact Boolean.FALSE object makes arg3 false; null or any other value counts as
        // true, as in Scheme.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
