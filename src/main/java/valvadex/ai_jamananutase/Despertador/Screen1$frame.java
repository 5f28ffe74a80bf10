/*
 * Turns calls on Screen1's ModuleMethods into plain Java calls. Kawa hands an invoked ModuleMethod
 * to this frame's apply overload for its argument count, and the switch on the selector picks the
 * target. Component inits are static on Screen1. The form-environment, error and event-handler
 * methods are instance methods, reached through $main. Void calls answer Values.empty and boolean
 * ones a boxed Boolean, so Scheme callers always get an object back.
 */
package valvadex.ai_jamananutase.Despertador;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen1's ModuleMethods call back into: each selector that Screen1's constructor
 * creates runs the method it names, with the number of arguments it was made with.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Must point at the running screen before any instance selector is called; the static init
     * cases never read it, but a null here makes 17, the event handlers and every apply1, apply2
     * and apply4 case throw NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 19 to 47 run mostly in pairs, a component's Repl init and then its plain init;
        // 27, 38, 43 and 48 sit between them as event handlers, which need $main.
        switch (method.selector) {
            case 16: return Screen1.nullThunk();
            // $define returns nothing, so Values.empty stands in as the result, as in every other
            // void case.
            case 17: $main.$define(); return Values.empty;
            case 18: return Screen1.formInit();
            case 19: return Screen1.initDisposicionHorizontal1Repl();
            case 20: return Screen1.initDisposicionHorizontal1();
            case 21: return Screen1.initTiempoActualRepl();
            case 22: return Screen1.initTiempoActual();
            case 23: return Screen1.initDisposicionHorizontal2Repl();
            case 24: return Screen1.initDisposicionHorizontal2();
            case 25: return Screen1.initSelectorDeHora1Repl();
            case 26: return Screen1.initSelectorDeHora1();
            case 27: return $main.SelectorDeHora1$AfterTimeSet();
            case 28: return Screen1.initDisposicionHorizontal3Repl();
            case 29: return Screen1.initDisposicionHorizontal3();
            case 30: return Screen1.initAlarmaRepl();
            case 31: return Screen1.initAlarma();
            case 32: return Screen1.initDisposicionHorizontal4Repl();
            case 33: return Screen1.initDisposicionHorizontal4();
            case 34: return Screen1.initEtiqueta3Repl();
            case 35: return Screen1.initEtiqueta3();
            case 36: return Screen1.initOnOffRepl();
            case 37: return Screen1.initOnOff();
            case 38: return $main.ON_OFF$Click();
            case 39: return Screen1.initDisposicionVertical1Repl();
            case 40: return Screen1.initDisposicionVertical1();
            case 41: return Screen1.initImagen1Repl();
            case 42: return Screen1.initImagen1();
            case 43: return $main.Tiempo_actuall$Timer();
            case 44: return Screen1.initSonido1Repl();
            case 45: return Screen1.initSonido1();
            case 46: return Screen1.initRelojAlarmaRepl();
            case 47: return Screen1.initRelojAlarma();
            case 48: return $main.Reloj_alarma$Timer();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // The cast lets through the null Bundle of a first start, but any other non-Bundle
            // argument throws ClassCastException.
            case 1: $main.onCreate((Bundle) arg1); return Values.empty;
            case 2: $main.androidLogForm(arg1); return Values.empty;
            // Selector 4 is listed here and in apply2, so one ModuleMethod serves both arities:
            // one argument calls the one-parameter lookup, and two pass arg2 on to the overload.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 12: $main.sendError(arg1); return Values.empty;
            case 13: $main.processException(arg1); return Values.empty;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 8: $main.addToEvents(arg1, arg2); return Values.empty;
            case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 15: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // The casts give dispatchEvent the component, its name, the event name and the
            // argument array; a wrong type throws ClassCastException before any dispatch.
            case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
