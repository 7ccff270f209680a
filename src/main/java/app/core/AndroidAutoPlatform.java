/*
 * Keeps one shared value, built in the static block from the string "android_auto". Equality is by
 * type alone: any two instances are equal whatever string they wrap, so the hash code is a
 * constant and toString never shows the wrapped string.
 */
package app.core;

public final class AndroidAutoPlatform extends NamedValue {
    public static final AndroidAutoPlatform ANDROID_AUTO;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AndroidAutoPlatform);
    }

    @Override
    public final int hashCode() {
        return -1357272241;
    }

    @Override
    public final String toString() {
        return "Default";
    }

    static {
        ANDROID_AUTO = new AndroidAutoPlatform("android_auto");
    }

    public AndroidAutoPlatform(String str) {
        super(str);
    }
}
