// Stand-in for GeneratedMessageLite of the protobuf runtime that Tink shades, under the obfuscated name the code
// uses. The code carries its own copy of that runtime (schemas, readers), so this base works with that copy.
package com.google.crypto.tink.shaded.protobuf;

import java.util.concurrent.ConcurrentHashMap;

public abstract class e {
    /** The default instance of each message class, as the classes register themselves. */
    private static final ConcurrentHashMap<Class<?>, e> defaultInstances = new ConcurrentHashMap<>();

    /**
     * The message's answers by method (ordinal + 1): 1 memoized is-initialized, 2 set it, 3 message info,
     * 4 new mutable instance, 5 new builder, 6 default instance, 7 parser.
     */
    public abstract Object f(int method);

    /** The default instance of the given message class; loading the class registers it. */
    public static e g(Class cls) {
        e instance = defaultInstances.get(cls);
        if (instance == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException ex) {
                throw new IllegalStateException("Class initialization cannot fail.", ex);
            }
            instance = defaultInstances.get(cls);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance registered for " + cls.getName());
        }
        return instance;
    }

    /** isInitialized: the memoized answer that the message gives (1 when all its required fields are set). */
    public final boolean i() {
        return ((Byte) f(1)).byteValue() == 1;
    }

    /** Registers the default instance of a message class (from the class's static initializer). */
    public static void l(Class cls, e defaultInstance) {
        defaultInstances.put(cls, defaultInstance);
    }
}
