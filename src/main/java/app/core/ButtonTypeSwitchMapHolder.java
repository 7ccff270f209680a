/*
 * An empty abstract class that declares no members and holds no state.
 */
package app.core;

public abstract class ButtonTypeSwitchMapHolder {
}
