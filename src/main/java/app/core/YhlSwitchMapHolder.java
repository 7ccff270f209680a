/*
 * Declares no members, so it serves only as a base type.
 */
package app.core;

public abstract class YhlSwitchMapHolder {
}
