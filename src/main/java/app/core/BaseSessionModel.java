/*
 * Empty abstract base class with no fields or methods.
 */
package app.core;

public abstract class BaseSessionModel {
}
