/*
 * Lists the ways a contact can be made; EMAIL is the only constant.
 */
package app.core;

public enum ContactMethod
{
  EMAIL;
  
  private ContactMethod() {}
}
