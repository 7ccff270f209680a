/*
 * Reads typed settings and assistant providers from one override map given at construction.
 * getBoolean, getInt and getEnum each call findEntry with a kind code. findEntry returns the entry
 * only when its populated field matches that kind, and otherwise the getter falls back to its
 * default. getAssistant reads the same map, keyed by the AssistantId itself, and throws when
 * nothing is stored.
 */
package app.core;

import java.util.Arrays;
import java.util.Map;

public final class AssistantSettings implements PropertyParser2 {
    /**
     * Holds PropertyValue entries under string keys and ExternalAccessoryProvider entries under
     * AssistantId keys. The raw cast in the constructor accepts any Map.
     */
    public final Map overrides;

    public AssistantSettings(Object overrides) {
        this.overrides = (Map) overrides;
    }

    public boolean getBoolean(String section, String key, boolean defaultValue) {
        PropertyValue value = findEntry(1, section, key);
        if (value != null) {
            Boolean boolValue = value.boolValue;
            if (boolValue != null) {
                defaultValue = boolValue;
            }
        }
        return defaultValue;
    }

    public Enum getEnum(String section, String key, Enum defaultValue) {
        PropertyValue value = findEntry(3, section, key);
        String stringValue = null;
        if (value != null) {
            stringValue = value.stringValue;
        }
        // defaultValue must be non-null, because its declaring enum class supplies the constants
        // to search. Each constant must also implement StringValued, or the cast below fails.
        Enum[] enumConstants = (Enum[]) defaultValue.getDeclaringClass().getEnumConstants();
        if (stringValue != null && enumConstants != null) {
            Enum found = null;
            for (Enum item : enumConstants) {
                if (PlaybackUtils.objectsEqual(((StringValued) item).value(), stringValue)) {
                    found = item;
                    break;
                }
            }
            if (found != null) {
                return found;
            }
        }
        return defaultValue;
    }

    public int getInt(String section, int min, int max, int defaultValue, String key) {
        PropertyValue value = findEntry(2, section, key);
        if (value != null) {
            Integer intValue = value.intValue;
            if (intValue != null) {
                int candidate = intValue;
                // The range is inclusive at both ends: with min 0 and max 10, a stored 10 is
                // returned but 11 yields defaultValue.
                if (min <= candidate && candidate <= max) {
                    defaultValue = candidate;
                }
            }
        }
        return defaultValue;
    }

    // kind: 1 = boolean, 2 = int, 3 = string; an entry of another kind is ignored
    public PropertyValue findEntry(int kind, String prefix, String key) {
        PropertyScope scope = PropertyScope.GLOBAL;
        String fullKey = RegexReplacer.join(':', prefix, key);
        PropertyValue value = (PropertyValue) this.overrides.get(fullKey);
        if (value != null) {
            // Fields are checked in the order boolean, int, string, so an entry with several
            // fields set counts only as the first. Kind 4 means no field is set, and it matches no
            // requested kind.
            int valueKind = 4;
            if (value.boolValue != null) {
                valueKind = 1;
            } else if (value.intValue != null) {
                valueKind = 2;
            } else if (value.stringValue != null) {
                valueKind = 3;
            }
            if (kind == valueKind) {
                return value;
            }
        }
        return null;
    }

    public ExternalAccessoryProvider getAssistant(AssistantId assistant) {
        ExternalAccessoryProvider provider = (ExternalAccessoryProvider) this.overrides.get(assistant);
        if (provider != null) {
            return provider;
        }
        throw new IllegalArgumentException(String.format("Can not handle assistant %s", Arrays.copyOf(new Object[]{assistant.value}, 1)));
    }
}
