/*
 * Two distinct event instances, told apart by identity since no equals is defined here.
 */
package app.core;

public final class ToggleState8 implements ContentEvent4 {
    public static final ToggleState8 on = new ToggleState8();
    public static final ToggleState8 off = new ToggleState8();
}
