/*
 * Abstract subclass of IconCache that adds no members of its own.
 */
package app.core;

public abstract class BaseModel10 extends IconCache {
}
