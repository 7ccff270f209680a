/*
 * Reflective caller that binds a fixed set of leading arguments to a method. The constructor gives
 * the superclass only the parameter types left after the bound ones, and call puts the bound
 * arguments in front of each caller-supplied array before invoking.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import kotlin.collections.ArraysKt;

public final class VarargsMethodCaller extends ReflectiveMethodCaller implements Caller {
    /**
     * Arguments placed before every call's own arguments; their count decides how many leading
     * parameter types typesFor drops.
     */
    public final Object[] boundArgs;

    public VarargsMethodCaller(Method method, Object[] boundArgs) {
        super(method, false, typesFor(method, boundArgs));
        this.boundArgs = boundArgs;
    }

    @Override // app.core.Caller
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        Logger4.checkArguments(this, args);
        SpreadBuilder spreadBuilder = new SpreadBuilder(2);
        spreadBuilder.addSpread(this.boundArgs);
        spreadBuilder.addSpread(args);
        // The combined order is boundArgs then args: for bound [a] and args [b, c] the method
        // receives a, b, c. callMethod gets null as its first argument.
        ArrayList list = (ArrayList) spreadBuilder.list;
        return callMethod(null, list.toArray(new Object[list.size()]));
    }

    // Parameter types that remain once the leading bound arguments are taken off.
    private static Type[] typesFor(Method method, Object[] boundArgs) {
        Type[] genericParameterTypes = method.getGenericParameterTypes();
        int length = boundArgs.length;
        if (length < 0) {
            String message = StringHelpers.surround(length, "Requested element count ", " is less than zero.");
            throw new IllegalArgumentException(message.toString());
        }
        // When more arguments are bound than the method declares, the negative difference clamps
        // to zero and an empty type array results.
        int count = genericParameterTypes.length - length;
        if (count < 0) {
            count = 0;
        }
        if (count < 0) {
            String message = StringHelpers.surround(count, "Requested element count ", " is less than zero.");
            throw new IllegalArgumentException(message.toString());
        }
        Collection remainingTypes;
        if (count == 0) {
            remainingTypes = EmptyList2.INSTANCE;
        } else {
            int totalCount = genericParameterTypes.length;
            if (count >= totalCount) {
                remainingTypes = ArraysKt.toList(genericParameterTypes);
            } else if (count == 1) {
                remainingTypes = Collections.singletonList(genericParameterTypes[totalCount - 1]);
            } else {
                ArrayList list = new ArrayList<>(count);
                // Copies the last count types. For parameters (String, int, long) with one bound
                // argument, count is 2 and the list holds int and long.
                for (int index = totalCount - count; index < totalCount; index++) {
                    list.add(genericParameterTypes[index]);
                }
                remainingTypes = list;
            }
        }
        return (Type[]) remainingTypes.toArray(new Type[0]);
    }
}
