/*
 * Declares an empty abstract base type with no fields or methods.
 */
package app.core;

public abstract class AbstractSection
{
}
