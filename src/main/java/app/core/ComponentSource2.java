/*
 * Joins ContentProvider2 and ResultProvider into one type whose get() gives a ViewComponent3.
 */
package app.core;

public interface ComponentSource2 extends ContentProvider2, ResultProvider {
    ViewComponent3 get();
}
