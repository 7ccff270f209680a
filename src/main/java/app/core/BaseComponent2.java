/*
 * Abstract subtype of BaseModel4 that adds no members of its own.
 */
package app.core;

public abstract class BaseComponent2 extends BaseModel4 {
}
