package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Turns one preferences entry into its line of Preferences.toString(): two spaces, the key, " = ",
 * the value.
 */
public final class EntryFormatter implements Function1 {
    public static final EntryFormatter INSTANCE = new EntryFormatter();

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        return "  " + entry.getKey() + " = " + entry.getValue();
    }
}
