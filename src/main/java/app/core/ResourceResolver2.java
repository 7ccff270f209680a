/*
 * Declares two lookups that each take an Android Context and a name and return an int.
 */
package app.core;

import android.content.Context;

public interface ResourceResolver2
{
    int findResourceId(final Context context, final String name);
    
    int getIdentifier(final Context context, final String name, final boolean useDefault);
}
