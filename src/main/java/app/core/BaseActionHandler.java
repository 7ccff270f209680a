/*
 * Empty abstract subclass of CountProvider that adds no members.
 */
package app.core;

public abstract class BaseActionHandler extends CountProvider {}
