// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kawa.standard.Scheme;

/**
 * What the screens' compiled blocks call: the current form, setting designer properties and
 * calling component methods by name with their values coerced to the blocks' types, and the
 * primitives that open another screen and close the application.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** False in the packaged app: the screens queue their components for $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    private static final Object UNBOUND = new Object();

    /** The module's top level; its globals are set up when the class loads. */
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 2) {
            return super.apply0(method);
        }
        ((Form) $Stthis$Mnform$St).finishApplication();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
        return Values.empty;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Calls a method of the current form's own (lookupInFormEnvironment, addToFormEnvironment). */
    private static Object callForm(String name, Object... args) {
        try {
            return $Stthis$Mnform$St.getClass().getMethod(name, Symbol.class, Object.class).invoke($Stthis$Mnform$St, args);
        } catch (InvocationTargetException e) {
            throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object lookupComponent(Object name) {
        Object component = callForm("lookupInFormEnvironment", name, UNBOUND);
        if (component == UNBOUND) {
            throw new YailRuntimeError("Component not found: " + name, "Runtime Error");
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        callForm("addToFormEnvironment", name, value);
    }

    /** Creates a component in its container at once, as the REPL does, and applies its layout. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object layout) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            return layout == Boolean.FALSE ? Values.empty : ((Procedure) layout).apply0();
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    /** Sets a property of the named component (or form) to the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = lookupComponent(component);
        Method setter = findMethod(target, property.toString(), 1);
        return invoke(target, setter, new Object[]{coerce(value, type, setter.getParameterTypes()[0])});
    }

    /** Calls a method of the named component with its arguments coerced to the types given. */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        Object target = lookupComponent(component);
        List<Object> values = toList(args);
        Method method = findMethod(target, methodName.toString(), values.size());
        Class<?>[] parameters = method.getParameterTypes();
        List<Object> typeList = toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : null, parameters[i]);
        }
        return invoke(target, method, coerced);
    }

    /** Applies a primitive to its arguments coerced to the types given. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeblocksName) throws Throwable {
        List<Object> values = toList(args);
        List<Object> typeList = toList(types);
        for (int i = 0; i < values.size() && i < typeList.size(); i++) {
            values.set(i, coerce(values.get(i), typeList.get(i), Object.class));
        }
        return Scheme.apply.apply2(primitive, LList.makeList(values.toArray(), 0));
    }

    /**
     * Turns what a component hands to the blocks into a blocks value: a boolean becomes the one
     * true or false that the blocks compare against, a Java collection a list.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        }
        return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
    }

    private static List<Object> toList(Object list) {
        List<Object> values = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            values.add(((Pair) rest).getCar());
        }
        return values;
    }

    private static Method findMethod(Object target, String name, int arity) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + arity + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object invoke(Object target, Method method, Object[] args) {
        try {
            Object result = method.invoke(target, args);
            return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
            throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Coerces a blocks value to the type named ("number", "text", "boolean") and then to the Java type. */
    private static Object coerce(Object value, Object type, Class<?> javaType) {
        String typeName = type == null ? "any" : type.toString();
        Object coerced;
        if (typeName.equals("number")) {
            coerced = toNumber(value);
        } else if (typeName.equals("text")) {
            coerced = value == null ? null : value.toString();
        } else if (typeName.equals("boolean")) {
            coerced = value instanceof Boolean ? value : null;
        } else {
            coerced = value;
        }
        if (coerced == null) {
            throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad value");
        }
        if (javaType == int.class || javaType == Integer.class) {
            return ((Number) coerced).intValue();
        } else if (javaType == float.class || javaType == Float.class) {
            return ((Number) coerced).floatValue();
        } else if (javaType == double.class || javaType == Double.class) {
            return ((Number) coerced).doubleValue();
        } else if (javaType == long.class || javaType == Long.class) {
            return ((Number) coerced).longValue();
        } else if (javaType == String.class) {
            return coerced.toString();
        }
        return coerced;
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
