/*
 * FontCache subclass built from Android Resources, adding nothing of its own.
 */
package app.core;

import android.content.res.Resources;

public final class ResourceMarkerRenderer
    extends FontCache
{
    public ResourceMarkerRenderer(Resources resources)
    {
        super(resources);
    }
}
