/*
 * Abstract class with no members, usable only through its subclasses.
 */
package app.core;

public abstract class BaseEvent13 {
}
