/*
 * Builds a collection section for artists. The constructor fixes a properties list of a title item
 * and an artist row whose URI comes from the folder's username. content() passes the data source
 * and navigator to a composable factory. getProperties returns the same properties object that was
 * built once in the constructor.
 */
package app.core;

import com.spotify.musiclone.R;

public final class ArtistsCollectionSection implements PromptLoop {
    public final LoadableResourceTemplate dataSource;
    public final SectionNavigator navigator;
    public final ViewFactory18 cache;
    public final PropertiesRef properties;

    public ArtistsCollectionSection(
            final LoadableResourceTemplate dataSource,
            final NavigatorBase navigator,
            final ViewFactory18 cache,
            final FolderRef folderRef) {
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.cache = cache;
        final ResourceTitle title = new ResourceTitle(R.string.collection_artist_title);
        final Title3 titleItem = new Title3(title);
        final PageId accessLevel = PageId.COLLECTION_ARTISTS_ARTIST;
        final TaggedWrapper2 pattern = UriPatterns.USER_COLLECTION_ARTIST;
        final String username = folderRef.getUsername();
        // A null username becomes an empty string before createUri is called, so the pattern is
        // never given null.
        final PropertyItem[] elements = {titleItem, new ArtistRow(accessLevel,
                pattern.createUri(username == null ? "" : username))};
        this.properties = new PropertiesRef(elements, false);
    }

    @Override
    public final androidx.compose.runtime.internal.ComposableLambda content() {
        // A new ActionHandler8 wrapping this section is created on each call to content().
        return IconDrawableFactory.create(
                this.dataSource,
                this.navigator,
                new ActionHandler8(this, 28));
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
