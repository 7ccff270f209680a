/*
 * A media trimmer page that holds its injected services and arguments and exposes fixed page
 * properties together with composable content. The properties are built once in the constructor.
 * Each call to content() wraps a fresh composable lambda, which dispatches back into this page, in
 * the scaffold.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.spotify.musiclone.R;

public final class MediaTrimmerPage implements ContentWithProperties {
    public final Scaffold2 scaffold;
    public final PlayerSessionFactory sessionFactory;
    public final ImageLoader imageLoader;
    public final Logger5 logger;
    public final Preferences4 preferences;
    public final FeatureComponent11 features;
    public final MediaTrimmerArgs args;
    /**
     * Built once and returned unchanged by getProperties, so every caller sees the same title and
     * identifier.
     */
    public final PropertiesRef properties;

    public MediaTrimmerPage(Scaffold2 scaffold, PlayerSessionFactory playerSessionFactory, ImageLoader imageLoader, Logger5 logger, Preferences4 preferences, FeatureComponent11 featureComponent, MediaTrimmerArgs mediaTrimmerArgs) {
        this.scaffold = scaffold;
        this.sessionFactory = playerSessionFactory;
        this.imageLoader = imageLoader;
        this.logger = logger;
        this.preferences = preferences;
        this.features = featureComponent;
        this.args = mediaTrimmerArgs;
        // Pairs a title, resolved from the toolbar string resource, with a fallback identifier
        // that joins the MEDIA_TRIMMER page id to its URI pattern.
        this.properties = new PropertiesRef(new PageProperty[]{new Title3(new ResourceTitle(R.string.media_trimmer_toolbar_title)), new FallbackIdentifier(PageId.MEDIA_TRIMMER, UriPatterns.MEDIA_TRIMMER)}, false);
    }

    @Override // app.core.ContentWithProperties
    public final PageContent content() {
        // Each call creates a new composable lambda instance of DispatchingLambda variant 13,
        // bound to this page, and the scaffold wraps it.
        return this.scaffold.wrap(ComposableLambdaKt.composableLambdaInstance(-440780700, true, new DispatchingLambda(this, 13)));
    }

    @Override // app.core.ContentWithProperties
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
