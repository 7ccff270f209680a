package app.core;

import java.lang.reflect.Method;

/**
 * android.os.SystemProperties and its getBoolean method, looked up once by
 * FunctionHub.isDebugLayoutEnabled and kept for later calls.
 */
public final class ReflectionCache {
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;
}
