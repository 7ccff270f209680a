/*
 * Tests an object in one of three ways chosen by kind. Kind 0 matches a non-null CallbackSpec
 * against the target string. Kind 1 checks that a Map.Entry's key names the target field or a
 * dotted parent of it. Any other kind passes the object to a Function1 held in target.
 */
package app.core;

import java.io.Serializable;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class CallbackFallback implements Predicate2 {
    public final int kind;
    public Object target;

    public CallbackFallback(int kind, Serializable s) {
        this.kind = kind;
        this.target = s;
    }

    @Override
    public boolean apply(Object o) {
        switch (kind) {
            case 0: {
                CallbackSpec spec = (CallbackSpec) o;
                return spec != null && spec.matches((String) target);
            }
            case 1: {
                String key = (String) ((Map.Entry<?, ?>) o).getKey();
                String fieldPrefix = key + ".";
                String fieldName = (String) target;
                // Example: key "user" matches target "user" or "user.name" but not "username",
                // because the prefix includes the dot.
                return fieldName.startsWith(fieldPrefix) || fieldName.equals(key);
            }
            default:
                return (Boolean)((Function1)target).invoke(o);
        }
    }

    public CallbackFallback() {
        this.kind = 1;
    }
}
