/*
 * Supplies one value for the audiobook page on demand, chosen by mode: the about tab title for
 * mode 0, the chapters title for mode 1, the more-like-this title for any mode outside 0 to 2, and
 * for mode 2 a new Subject2 naming the selected tab slot.
 */
package app.core;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AudiobookTabValues extends Lambda implements Function0
{
    public final int mode;
    public final AudiobookPageContext resources;

    public AudiobookTabValues( final AudiobookPageContext resources, final int mode )
    {
        // Arity 0 matches the no-argument invoke of Function0.
        super( 0 );
        this.mode = mode;
        this.resources = resources;
    }

    @Override
    public final Object invoke()
    {
        switch ( this.mode )
        {
            case 0:
            {
                return resources.context.getString( R.string.audiobook_about_tab_title );
            }
            case 1:
            {
                return resources.context.getString( R.string.audiobook_chapters_tab_title );
            }
            case 2:
            {
                TabSlot tab;
                // selectSecond false gives TabSlot.FIRST and true gives TabSlot.SECOND, read at
                // call time.
                if ( !resources.selectSecond )
                {
                    tab = TabSlot.FIRST;
                }
                else
                {
                    tab = TabSlot.SECOND;
                }
                return new Subject2( tab );
            }
            default:
            {
                return resources.context.getString( R.string.audiobook_more_like_this_tab_title );
            }
        }
    }
}
