/*
 * Single-argument Kotlin function that turns one of eight kinds of first-step row into a record.
 * It casts its argument to the row type chosen by index and passes it, with the owning
 * MultiTypeDelegate, to the matching static toRecord overload. The index is fixed at construction,
 * so each instance handles exactly one row type.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchingLambda2 extends Lambda implements Function1 {

    public final int index;
    public final MultiTypeDelegate owner;

    public DispatchingLambda2(MultiTypeDelegate delegate, int flags) {
        // Arity 1 matches the single-argument invoke below.
        super(1);
        index = flags;
        owner = delegate;
    }

    @Override
    public Object invoke(Object o) {
        switch (index) {
            // Any index other than 0 to 7 lands here and treats the argument as a podcast row; in
            // this and every branch, an argument of another type throws ClassCastException.
            default: {
                PodcastFirstStepRow podcastRow = (PodcastFirstStepRow)o;
                return MultiTypeDelegate.toRecord(owner, podcastRow);
            }
            case 0: {
                ShowFirstStepRow showRow = (ShowFirstStepRow)o;
                return MultiTypeDelegate.toRecord(owner, showRow);
            }
            case 1: {
                TrackFirstStepRow trackRow = (TrackFirstStepRow)o;
                return MultiTypeDelegate.toRecord(owner, trackRow);
            }
            case 2: {
                GenreFirstStepRow GenreFirstStepRow = (GenreFirstStepRow)o;
                return MultiTypeDelegate.toRecord(owner, GenreFirstStepRow);
            }
            case 3: {
                LanguageFirstStepRow languageRow = (LanguageFirstStepRow)o;
                return MultiTypeDelegate.toRecord(owner, languageRow);
            }
            case 4: {
                TopicFirstStepRow topicRow = (TopicFirstStepRow)o;
                return MultiTypeDelegate.toRecord(owner, topicRow);
            }
            case 5: {
                ArtistFirstStepRow ArtistFirstStepRow = (ArtistFirstStepRow)o;
                return MultiTypeDelegate.toRecord(owner, ArtistFirstStepRow);
            }
            case 6: {
                AlbumFirstStepRow albumRow = (AlbumFirstStepRow)o;
                return MultiTypeDelegate.toRecord(owner, albumRow);
            }
            case 7: {
                AuthorFirstStepRow AuthorFirstStepRow = (AuthorFirstStepRow)o;
                return MultiTypeDelegate.toRecord(owner, AuthorFirstStepRow);
            }
        }
    }
}
