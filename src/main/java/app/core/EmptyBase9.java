/*
 * Abstract class with no members, usable only as a supertype to extend.
 */
package app.core;

public abstract class EmptyBase9 {
}
