/*
 * Declares one method that builds a view object for the given parent ViewGroup.
 */
package app.core;

import android.view.ViewGroup;

public interface ViewCreator3
{
    Object createView(final ViewGroup parent);
}
