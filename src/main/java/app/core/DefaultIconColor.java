/*
 * Member-less final implementation of IconColor; instances carry no state.
 */
package app.core;

public final class DefaultIconColor implements IconColor {
}
