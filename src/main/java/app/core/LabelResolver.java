/*
 * Resolves a display string for now-playing content from Resources: kind 0 yields a title and any
 * other kind yields a subtitle. Both branches switch on the ordinal of the content's display type.
 * Ordinal 0 takes the text from strings, ordinal 1 takes the content's own text unless useNext is
 * set, and any other ordinal throws NoWhenBranchMatchedException.
 */
package app.core;

import android.content.res.Resources;

import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LabelResolver extends Lambda implements Function1 {
    public final int kind;

    public final NowPlayingContent item;
    public final LabelStrings strings;
    public final boolean useNext;

    public LabelResolver(NowPlayingContent content, LabelStrings strings, boolean withNextTrackLabel, int kind) {
        super(1);

        this.kind = kind;
        this.item = content;
        this.strings = strings;
        this.useNext = withNextTrackLabel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                Resources resources = (Resources) p1;

                NowPlayingContent content = this.item;
                int mode = ArrayFactory.ordinalOf(content.displayType);
                String title;
                if (mode != 0) {
                    if (mode == 1) {
                        // With useNext set, the title becomes the next_track string resource
                        // instead of the content title.
                        title = useNext ? resources.getString(R.string.next_track) : content.title;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    title = strings.title;
                }

                return title;
            }
            default: {
                Resources resources = (Resources) p1;

                NowPlayingContent content2 = this.item;
                int mode = ArrayFactory.ordinalOf(content2.displayType);
                String subtitle;
                if (mode != 0) {
                    if (mode == 1) {
                        // Under useNext the subtitle is the empty string, paired with the
                        // next_track title.
                        subtitle = useNext ? "" : content2.subtitle;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    subtitle = strings.subtitle;
                }

                return subtitle;
            }
        }
    }
}
