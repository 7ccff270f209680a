/*
 * Page section for followed podcasts that fixes its page properties once at construction and
 * builds fresh content on every content() call.
 */
package app.core;

import com.spotify.musiclone.R;

public final class FollowingPodcastsSection implements ContentWithProperties {
    public final LoadableResourceTemplate sectionTitle;
    public final ViewFactory18 viewModel;
    public final PodcastNavigator navigator;
    public final PropertiesRef properties;

    public FollowingPodcastsSection(LoadableResourceTemplate sectionTitle, ViewFactory18 viewModel, PodcastNavigator navigator) {
        this.sectionTitle = sectionTitle;
        this.viewModel = viewModel;
        this.navigator = navigator;
        ResourceTitle title = new ResourceTitle(R.string.follow_feed_title);
        // The properties pair a string-resource title with a fallback page identifier.
        // getProperties returns this same object, so the properties never change after
        // construction.
        this.properties = new PropertiesRef(new PageProperty[]{new Title3(title), new FallbackIdentifier(PageId.HOME_PODCASTS_FOLLOWING, UriPatterns.DEBUG)}, false);
    }

    @Override
    public final SectionContent content() {
        // Each call makes a new factory bound to this section, and the shared helper combines it
        // with the title template and the navigator.
        DispatchLambda5 contentFactory = new DispatchLambda5(this, 8);
        return IconDrawableFactory.buildContent(this.sectionTitle, this.navigator, contentFactory);
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
