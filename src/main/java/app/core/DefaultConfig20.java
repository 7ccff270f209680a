/*
 * Holds one shared ConfigRecord default, built when the class loads from empty and default parts.
 */
package app.core;

public abstract class DefaultConfig20 {
    public static final ConfigRecord DEFAULT;

    static {
        ConfigNone none = ConfigNone.INSTANCE;
        UserActions2 userActions = new UserActions2();
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        ConfigDefaults defaults = ConfigDefaults.DEFAULT;
        // Built once in the static initializer, so every reader gets the same instance.
        DEFAULT = new ConfigRecord("", null, null, emptyList, false, null, null, null, defaults, null, null, none, false, false, userActions, 1388008);
    }
}
