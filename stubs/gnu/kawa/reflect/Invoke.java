// Stands in for Kawa's gnu.kawa.reflect.Invoke: Invoke.make.apply2(className, argument) makes an
// instance of that class with a public constructor that takes the argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            // A primitive parameter never fits, since isInstance is false for primitive classes;
            // Kawa's make converts boxed arguments instead.
            if (parameters.length == args.length - 1 && fits(parameters, args, 1)) {
                try {
                    return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " fits the arguments");
    }

    private static boolean fits(Class<?>[] parameters, Object[] args, int from) {
        for (int i = 0; i < parameters.length; i++) {
            if (args[from + i] != null && !parameters[i].isInstance(args[from + i])) {
                return false;
            }
        }
        return true;
    }

    /** Calls a method, throwing what the method throws rather than its reflective wrapper. */
    public static Object call(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
