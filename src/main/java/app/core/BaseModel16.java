/*
 * Empty abstract class without members, usable only as a common supertype.
 */
package app.core;

public abstract class BaseModel16 {
}
