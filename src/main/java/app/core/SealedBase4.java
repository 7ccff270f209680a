/*
 * Abstract class without members, serving as a shared base type.
 */
package app.core;

public abstract class SealedBase4 {
}
