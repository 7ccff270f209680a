/*
 * Abstract base that adds no members to StoreBase; subclasses get everything from it.
 */
package app.core;

public abstract class BaseStore extends StoreBase
{
}
