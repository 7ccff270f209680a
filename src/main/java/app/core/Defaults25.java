/*
 * Singleton that exposes StyleModel.DEFAULT as a static styleModel constant.
 */
package app.core;

public final class Defaults25 {

    public static final Defaults25 INSTANCE = new Defaults25();
    public static final StyleModel styleModel = StyleModel.DEFAULT;
}
