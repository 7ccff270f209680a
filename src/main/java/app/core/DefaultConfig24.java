/*
 * Keeps one static DodReadings made by ComposeHelpers.create from PageLocalProvider.KEY_21.
 */
package app.core;

public abstract class DefaultConfig24 {
    public static final DodReadings config = ComposeHelpers.create(PageLocalProvider.KEY_21);
}
