/*
 * Declares one method that hands out a page id as a plain string.
 */
package app.core;

public interface ViewUriAware {

    String getViewUri();
}
