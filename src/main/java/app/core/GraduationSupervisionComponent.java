/*
 * Screen component for the graduation supervision page. content asks the content factory for a
 * renderer built from a composable lambda bound to this component. It also passes options that
 * pair a MetadataTrackerInitializer with the shared loading and error slots. getProperties
 * describes the page chrome the host uses.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class GraduationSupervisionComponent implements ContentComponent {
    public final ContentFactory contentFactory;
    public final ViewLoggerFactory viewLoggerFactory;
    public final ViewFactory viewFactory;

    public GraduationSupervisionComponent(ContentFactory contentFactory, ViewLoggerFactory viewLoggerFactory, ViewFactory viewFactory) {
        this.contentFactory = contentFactory;
        this.viewLoggerFactory = viewLoggerFactory;
        this.viewFactory = viewFactory;
    }

    @Override
    public ContentRenderer content() {
        // A new renderer is created on each call, with EmptySlots.none as the empty-state option.
        return this.contentFactory.create(ComposableLambdaKt.composableLambdaInstance(2000279115, true, new ComponentLambda(this, 26)), new Options(new MetadataTrackerInitializer(this), ContentSlots.loading, EmptySlots.none, ContentSlots.error));
    }

    @Override
    public PropertiesRef getProperties() {
        // The page has an empty title and a fallback identifier pairing the GRADUATION_SUPERVISION
        // page id with its uri pattern. Both bar visibilities are set to 1, and the page is
        // opaque.
        return new PropertiesRef(new PageProperty[]{new TitleProperty(new TextSource("")), new FallbackIdentifier(PageId.GRADUATION_SUPERVISION, UriPatterns.GRADUATION_SUPERVISION), new NavigationBarVisibility(1), new NowPlayingBarVisibility(1), new OpacityProperty(Opacity.OPAQUE)}, false);
    }
}
