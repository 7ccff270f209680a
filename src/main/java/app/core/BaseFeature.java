/*
 * Abstract subclass of BaseModel4 that declares no members of its own.
 */
package app.core;

public abstract class BaseFeature extends BaseModel4 {
}
