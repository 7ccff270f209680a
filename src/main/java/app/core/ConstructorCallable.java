/*
 * Creates an instance through a reflected constructor after checking the arguments. The mode fixed
 * at construction decides whether one extra argument is appended.
 */
package app.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class ConstructorCallable extends ReflectiveMember {
    public final int mode;

    public ConstructorCallable(Member constructor, Type type, Class<?> unboxType, Type[] argTypes, int mode) {
        super(constructor, type, unboxType, argTypes);
        this.mode = mode;
    }

    @Override
    public final Object call(Object[] args)
            throws IllegalAccessException, InstantiationException, InvocationTargetException {
        // Mode 0 passes the caller's arguments followed by one trailing null. Every other mode
        // passes exactly the caller's arguments. Both check the arguments first.
        switch(this.mode) {
            case 0:
                ArgumentChecks.checkArguments(this, args);
                Constructor constructor = (Constructor)this.member;
                ArgumentListBuilder argsArrayBuffer = new ArgumentListBuilder(2);
                argsArrayBuffer.addSpread(args);
                // The trailing null fills one more constructor parameter than the caller supplies,
                // so for arguments a and b the constructor receives (a, b, null).
                argsArrayBuffer.add((Object)null);
                ArrayList argsArrayBufferList = (ArrayList)argsArrayBuffer.items;
                return constructor.newInstance(argsArrayBufferList.toArray(new Object[argsArrayBufferList.size()]));
            default:
                ArgumentChecks.checkArguments(this, args);
                // Arrays.copyOf gives newInstance a new array, not the caller's array.
                return ((Constructor) this.member).newInstance(Arrays.copyOf(args, args.length));
        }
    }
}
