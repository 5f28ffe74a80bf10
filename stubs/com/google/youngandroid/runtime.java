// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which is not served.
// It finds a component by its name in the current form's environment (the form's own name meaning
// the form), sets, reads and calls its members by name, and coerces values to the YAIL types
// that the blocks give, raising a YailRuntimeError where a value has no such reading.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class runtime implements Runnable {
    private static final Object NON_COERCIBLE = new Object();

    /** True while App Inventor's Companion runs the screen live; an installed app leaves it false. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment names are looked up in. */
    public static Object $Stthis$Mnform$St;

    /** YAIL's "=": two values that read as numbers compare by value, any others by their text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number a = number(args[0]);
            Number b = number(args[1]);
            return a != null && b != null ? a.doubleValue() == b.doubleValue() : text(args[0]).equals(text(args[1]));
        }
    };

    /** Running the module, as a screen does before it declares itself, makes the active form current. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return call(lookup(componentName), propertyName, coerce(LList.list1(value), LList.list1(type), propertyName));
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        return call(lookup(componentName), propertyName);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return call(lookup(componentName), methodName, coerce(args, types, methodName));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerce(args, types, name), 0));
    }

    /** Makes the component inside its container, stores and binds it by name, then sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    private static Object lookup(Object name) throws Throwable {
        Object component = call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
        boolean isForm = component == Boolean.FALSE && name.toString().equals($Stthis$Mnform$St.getClass().getSimpleName());
        return isForm ? $Stthis$Mnform$St : component;
    }

    private static Object call(Object target, Object name, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    }

    /** Each argument of the list coerced to the type that stands at its place in the types list. */
    private static Object[] coerce(Object args, Object types, Object operation) {
        List<Object> given = new ArrayList<>();
        List<Object> coerced = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            Object arg = ((Pair) args).getCar();
            given.add(arg);
            coerced.add(coerce(arg, ((Pair) types).getCar().toString()));
        }
        if (coerced.contains(NON_COERCIBLE)) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + given,
                    "Bad arguments to " + operation);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? NON_COERCIBLE : text(value);
            case "number":
                Number number = number(value);
                // A numeric string always becomes a Double here, while App Inventor's YAIL reads a
                // string such as "5" as an exact integer.
                return number == null ? NON_COERCIBLE : number;
            case "boolean":
                return value instanceof Boolean ? value : NON_COERCIBLE;
            case "InstantInTime":
                return value instanceof Calendar ? value : NON_COERCIBLE;
            default:
                return value;
        }
    }

    /** The value as a number, or null where it doesn't read as one. */
    private static Number number(Object value) {
        try {
            return value instanceof Number ? (Number) value : value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The value as text; a whole number has no ".0". */
    private static String text(Object value) {
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return Long.toString((long) number);
            }
        }
        return value.toString();
    }
}
