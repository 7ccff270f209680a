/*
 * Abstract type that adds no members of its own to PagingAction.
 */
package app.core;

public abstract class AbstractBaseView extends PagingAction {}
