/*
 * Empty abstract base that lets subclasses implement OwnerSpec without adding any members of their
 * own.
 */
package app.core;

public abstract class AbstractOwnerSpec implements OwnerSpec {
}
