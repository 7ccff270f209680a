/*
 * Pairs a width size class with a height value. equals requires the exact same class and equal
 * parts, and the hash and printed form combine both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class WindowSizeClasses {
    public final WindowSizeClass widthSizeClass;
    public final EmptyKey heightSizeClass;

    public WindowSizeClasses(WindowSizeClass windowSizeClass, EmptyKey h) {
        this.widthSizeClass = windowSizeClass;
        this.heightSizeClass = h;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument gives a null class here, so equals returns false instead of throwing.
        Class class1 = obj == null ? null : obj.getClass();
        if (!WindowSizeClasses.class.equals(class1)) {
            return false;
        }
        WindowSizeClasses other = (WindowSizeClasses) obj;
        if (!Intrinsics.areEqual(widthSizeClass, other.widthSizeClass)) {
            return false;
        }
        return Intrinsics.areEqual(heightSizeClass, other.heightSizeClass);
    }

    @Override
    public int hashCode() {
        // The hash is the height value plus 31 times the width value; for example, width 2 and
        // height 1 give 63.
        return heightSizeClass.value + widthSizeClass.value * 0x1F;
    }

    @Override
    public String toString() {
        return "SizeClass { widthSizeClass: " + widthSizeClass + ", heightSizeClass: " + heightSizeClass + " }";
    }
}
