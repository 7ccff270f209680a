/*
 * Holds two static AnimationSpec constants, each created once at class load.
 */
package app.core;

public abstract class AnimationSpecs3 {
    public static final AnimationSpec fastSpec = new AnimationSpec(0.083333336f, 0);
    public static final AnimationSpec slowSpec = new AnimationSpec(0.025f, 4);
}
