/*
 * Calls a reflective constructor with a fixed receiver placed in front of the caller's arguments;
 * in mode 0 a trailing null is also appended. The parameter types handed to the superclass are the
 * full generic list in mode 1 and a trimmed list in any other mode.
 */
package app.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ConstructorCaller extends ReflectiveMember implements Caller {
  public final int mode;
  public final Object receiver;

  public ConstructorCaller(Constructor constructor, Object receiver, int mode) {
    // With four generic parameters and mode 0 this passes ArrayOps.slice(1, 3, types); with two or
    // fewer parameters it passes an empty array.
    super(constructor,
        constructor.getDeclaringClass(),
        null,
        mode == 1
            ? constructor.getGenericParameterTypes()
            : (constructor.getGenericParameterTypes().length <= 2 ? new Type[0]
                : ArrayOps.slice(1, constructor.getGenericParameterTypes().length - 1,
                    constructor.getGenericParameterTypes())));
    this.mode = mode;
    this.receiver = receiver;
  }

  @Override
  public final Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
    switch (this.mode) {
      case 0: {
        Logger4.log(this, args);
        Constructor constructor = (Constructor)this.member;
        ArgumentList arguments = new ArgumentList(3);
        arguments.add(this.receiver);
        arguments.addAll(args);
        // Mode 0 therefore passes args.length + 2 values: the receiver, the arguments, then null.
        arguments.add((Object)null);
        ArrayList values = (ArrayList) arguments.values;
        return constructor.newInstance(values.toArray(new Object[values.size()]));
      }
      default: {
        Logger4.log(this, args);
        Constructor constructor = (Constructor)this.member;
        ArgumentList arguments = new ArgumentList(2);
        // Any mode other than 0 passes args.length + 1 values, with no trailing null.
        arguments.add(this.receiver);
        arguments.addAll(args);
        ArrayList values = (ArrayList) arguments.values;
        return constructor.newInstance(values.toArray(new Object[values.size()]));
      }
    }
  }

}
