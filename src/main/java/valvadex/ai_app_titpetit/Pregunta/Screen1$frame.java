/*
 * Routes the Kawa runtime's calls on Screen1's ModuleMethod objects to Screen1's code, switching
 * on the method's selector inside the override for its argument count. Selectors 20 to 44 and the
 * paired property methods are static, while the Click, Changed, Initialize, BackPressed and
 * AdLoaded handlers and the form services run on the $main instance. The two handlers that receive
 * an event argument, Desplegable1$AfterSelecting and SORTIR$AfterChoosing, sit in apply1, which is
 * why apply0 skips 72 and 83. Void targets answer Values.empty, and unknown selectors fall through
 * to ModuleBody.
 */
package valvadex.ai_app_titpetit.Pregunta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's module: runs the screen's method that each ModuleMethod's selector stands
 * for, as the Screen1 constructor numbers them.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance behind every handler and form-service selector; until it is set those
   * selectors throw NullPointerException, while the static ones still work.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case number has to equal the selector the Screen1 constructor gave that method; a
    // change on one side only makes the runtime call an unrelated method with no error.
    switch (method.selector) {
      case 18:
        return Screen1.theNullValue();
      case 19:
        // $define returns nothing, so Values.empty is returned to keep the call's result an
        // object.
        this.$main.$define();
        return Values.empty;
      case 20:
        // From here to selector 44 the targets are static and need no screen instance.
        return Screen1.definirIdioma();
      case 21:
        return Screen1.definirIdiomaAgain();
      case 22:
        return Screen1.getFn4();
      case 23:
        return Screen1.getLlenguaDefaultValue();
      case 24:
        return Screen1.getClassicDefaultValue();
      case 25:
        return Screen1.getTitleItems();
      case 26:
        return Screen1.getHintItems();
      case 27:
        return Screen1.getVoiceButtonItems();
      case 28:
        return Screen1.getAnswerButtonItems();
      case 29:
        return Screen1.getDynamicsItems();
      case 30:
        return Screen1.getLanguageNameItems();
      case 31:
        return Screen1.getAboutItems();
      case 32:
        return Screen1.getCatalanItems();
      case 33:
        return Screen1.getEnglishItems();
      case 34:
        return Screen1.getLanguageCodeItems();
      case 35:
        return Screen1.getLanguageChoiceItems();
      case 36:
        return Screen1.getYesNoItems();
      case 37:
        return Screen1.getCloseQuestionItems();
      case 38:
        return Screen1.getNoItems();
      case 39:
        return Screen1.getMaybeYesItems();
      case 40:
        return Screen1.getMaybeNoItems();
      case 41:
        return Screen1.getDoubtItems();
      case 42:
        return Screen1.getYesButYouItems();
      case 43:
        return Screen1.getObviouslyItems();
      case 44:
        return Screen1.initScreenProperties();
      case 45:
        // Initialize and BackPressed are instance handlers, so they depend on $main being set.
        return this.$main.Screen1$Initialize();
      case 46:
        return this.$main.Screen1$BackPressed();
      case 47:
        return Screen1.disposicionHorizontalProperties();
      case 48:
        return Screen1.disposicionHorizontalPropertiesAgain();
      case 49:
        return Screen1.disposicionVerticalProperties();
      case 50:
        return Screen1.disposicionVerticalPropertiesAgain();
      case 51:
        return Screen1.upperFillerProperties();
      case 52:
        return Screen1.upperFillerPropertiesAgain();
      case 53:
        return Screen1.preguntaProperties();
      case 54:
        return Screen1.preguntaPropertiesAgain();
      case 55:
        return Screen1.lowerFillerProperties();
      case 56:
        return Screen1.lowerFillerPropertiesAgain();
      case 57:
        return Screen1.respondreProperties();
      case 58:
        return Screen1.respondrePropertiesAgain();
      case 59:
        // The click handlers are interleaved with the static property methods of their own
        // components, following the constructor's order.
        return this.$main.RESPONDRE$Click();
      case 60:
        return Screen1.imagen3Properties();
      case 61:
        return Screen1.imagen3PropertiesAgain();
      case 62:
        return Screen1.dinamicaProperties();
      case 63:
        return Screen1.dinamicaPropertiesAgain();
      case 64:
        return this.$main.DINAMICA$Click();
      case 65:
        return Screen1.imagen4Properties();
      case 66:
        return Screen1.imagen4PropertiesAgain();
      case 67:
        return Screen1.sobreProperties();
      case 68:
        return Screen1.sobrePropertiesAgain();
      case 69:
        return this.$main.SOBRE$Click();
      case 70:
        return Screen1.imagen5Properties();
      case 71:
        return Screen1.imagen5PropertiesAgain();
      // Selector 72 is absent here because its handler takes an argument and is served by apply1.
      case 73:
        return Screen1.casillaProperties();
      case 74:
        return Screen1.casillaPropertiesAgain();
      case 75:
        return this.$main.CasillaDeVerificación1$Changed();
      case 76:
        return Screen1.etiqueta2Properties();
      case 77:
        return Screen1.etiqueta2PropertiesAgain();
      case 78:
        return Screen1.etiqueta3Properties();
      case 79:
        return Screen1.etiqueta3PropertiesAgain();
      case 80:
        return Screen1.boton2Properties();
      case 81:
        return Screen1.boton2PropertiesAgain();
      case 82:
        return this.$main.Botón2$Click();
      // Selector 83 is likewise a one-argument handler and is handled in apply1.
      case 84:
        return Screen1.admobSdksProperties();
      case 85:
        return Screen1.admobSdksPropertiesAgain();
      case 86:
        return Screen1.admobBannerProperties();
      case 87:
        return Screen1.admobBannerPropertiesAgain();
      case 88:
        return this.$main.AdmobBanner1$AdLoaded();
      // Unlisted selectors get ModuleBody's own zero-argument handling.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument selectors; arg1 is cast to the type the target declares, so a wrong type throws
    // ClassCastException at this point.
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
        // Selector 5 also has a two-argument form in apply2; the argument count picks the
        // overload.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The boolean is boxed as Boolean.TRUE or Boolean.FALSE for the Object return type.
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
      case 72:
        // Both event handlers here get the event's single argument without conversion and return
        // what they return.
        return this.$main.Desplegable1$AfterSelecting(arg1);
      case 83:
        return this.$main.SORTIR$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument selectors; the environment methods require a Symbol key, while the rest accept
    // any objects.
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
        // lookupHandler's result goes back to the caller unchanged.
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
        // The boolean result is boxed into the shared Boolean objects.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // arg3 is false only when it is the exact Boolean.FALSE object; null or anything else
        // counts as true, the Scheme rule.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
