/*
 * Margin layout parameters that add weight, gravity, index and expanded fields alongside the
 * inherited margins.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends ViewGroup.MarginLayoutParams
{
    public float weight;
    public int gravity;
    public int index;
    public boolean expanded;

    public ExtendedLayoutParams()
    {
        // -1 is MATCH_PARENT in ViewGroup.LayoutParams, so the no-argument form fills the parent
        // in both directions.
        super( -1, -1 );
        this.index = 0;
    }

    public ExtendedLayoutParams( final Context context, final AttributeSet set )
    {
        super( context, set );
    }

    /**
     * The copying constructors take only what the superclass copies; the added fields start at 0
     * or false.
     */
    public ExtendedLayoutParams( final ViewGroup.LayoutParams layoutParams )
    {
        super( layoutParams );
    }

    public ExtendedLayoutParams( final ViewGroup.MarginLayoutParams marginLayoutParams )
    {
        super( marginLayoutParams );
    }
}
