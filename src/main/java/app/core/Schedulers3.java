/*
 * Creates two static TaggedHolder caches once, at class load, from two ValueMapper class-mapping
 * functions; both are shared by every caller of the class.
 */
package app.core;

import java.util.concurrent.ConcurrentHashMap;

public abstract class Schedulers3 {
    public static final TaggedHolder mainCache;
    public static final TaggedHolder fallbackCache;

    static {
        ValueMapper mapper = ValueMapper.CLASS_TO_JAVA_CLASS;
        int i = ClassValueSupport.VALUE;
        mainCache = new TaggedHolder(mapper);
        fallbackCache = new TaggedHolder(ValueMapper.CLASS_TO_JAVA_CLASS_ALT);
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        new ConcurrentHashMap();
    }
}
