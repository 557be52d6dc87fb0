// Stands in for Kawa's kawa.standard.throw_name: throw, which throws a throwable it is given, or
// else an exception that carries the name and the arguments.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class throw_name extends Procedure {
    public static final throw_name throwName = new throw_name();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 1 && args[0] instanceof Throwable) {
            throw (Throwable) args[0];
        }
        throw new RuntimeException("throw " + Arrays.toString(args));
    }
}
