/*
 * Contract for a factory that builds a CallbackRegistry from an ActiveRowItem and reports its
 * ControlType.
 */
package app.core;

public abstract interface TypedFactory2
{
  public abstract CallbackRegistry create(ActiveRowItem paramActiveRowItem);
  
  public abstract ControlType getType();
}
