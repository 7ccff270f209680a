/*
 * Abstract subclass of IconCache that adds no members of its own.
 */
package app.core;

public abstract class ContentBase4 extends IconCache {

}
