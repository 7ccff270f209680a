/*
 * Kotlin property reference to the keyboardState field of KeyboardStateHolder, shared as one
 * static instance. get casts its argument to the holder and reads the field, so any other argument
 * type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class KeyboardStateProperty extends PropertyReference1Impl {
    public static final KeyboardStateProperty keyboardState = new KeyboardStateProperty(KeyboardStateHolder.class, "keyboardState", "getKeyboardState()Lcom/spotify/aiplaylist/promptcreation/mobius/KeyboardState;", 0);

    @Override
    public final Object get(Object _this) {
        return ((KeyboardStateHolder)_this).keyboardState;
    }

    public KeyboardStateProperty(Class p, String n, String s, int f) {
        super(p, n, s, f);
    }
}
