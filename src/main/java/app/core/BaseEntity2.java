/*
 * Empty abstract base type that declares no members and adds no behavior.
 */
package app.core;

public abstract class BaseEntity2 {

}
