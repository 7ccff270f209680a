/*
 * Extends FactoryArgs without adding any members.
 */
package app.core;

public interface Named extends FactoryArgs {
}
