/*
 * Lists three class-id modes whose wire numbers 0, 1 and 2 are what getNumber returns for
 * Internal.EnumLite.
 */
package app.core;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

public enum ClassIdMode implements Internal.EnumLite {
    NONE(0),
    INTERNAL_TO_CLASS_ID(1),
    DESC_TO_CLASS_ID(2);


    public final int number;

    private ClassIdMode(int n2) {
        this.number = n2;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
