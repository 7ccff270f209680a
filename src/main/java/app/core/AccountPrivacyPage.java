/*
 * Describes the account privacy page. It holds a fixed set of page properties and builds its
 * screen content through the injected loader factory. The constructor stores five collaborators
 * and assembles the properties once, so getProperties returns the same object on every call. Each
 * call to content builds a new loader setup that wires a saved-items store, a composable content
 * lambda and a loadable config together.
 */
package app.core;

import com.spotify.musiclone.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.ArraysKt;

public final class AccountPrivacyPage implements ContentWithProperties {
    public final PageActionHandler actions;
    public final UiDelegate playbackDelegate;
    public final PageLoaderFactory loader;
    public final PropertiesRef properties;
    /**
     * The field sectionFactory holds the ParticipantHolder argument, and sessionConfig holds the
     * SectionFactory argument. Check the declared type rather than the name before using either.
     */
    public final ParticipantHolder sectionFactory;
    public final SectionFactory sessionConfig;

    public AccountPrivacyPage(PageLoaderFactory pageLoaderFactory, ParticipantHolder participantHolder, SectionFactory sessionConfig, PageActionHandler actions, UiDelegate playbackDelegate) {
        this.loader = pageLoaderFactory;
        this.sectionFactory = participantHolder;
        this.sessionConfig = sessionConfig;
        this.actions = actions;
        this.playbackDelegate = playbackDelegate;
        // The properties are built once here. They are a fallback identifier that pairs the
        // data-download page id with its URI pattern, a header title taken from a string resource,
        // now-playing bar and navigation bar visibility both given 1, and a no-op plugin. The
        // false flag is passed to PropertiesRef as is.
        this.properties = new PropertiesRef(new PropertyItem[]{new FallbackIdentifier(PageId.DATADOWNLOAD, UriPatterns.DATA_DOWNLOAD), new HeaderTitle(new ResourceTitle(R.string.account_privacy_page_header_title)), new NowPlayingBarVisibility(1), new NavigationBarVisibility(1), new NoOpPlugin()}, false);
    }

    @Override
    public ScreenContent content() {
        // Each call creates new objects. The items loader, the content lambda (variant 13) and the
        // init factory all receive this page, so they can read its fields. The reference-holder
        // list passed to the store is empty.
        return PageLoaderFactory.createWithDefaults(this.loader, new SavedItemsStore(new ItemsLoader(this, null), ArraysKt.asList(new ReferenceHolder[0])), ComposableLambdaKt.composableLambdaInstance(466821415, true, new PageContentLambda(this, 13)), new LoadableMobiusConfig(new InitFactory(this), StateFunction.VARIANT_23, new DummyMediaDrm(8), null));
    }

    @Override
    public PropertiesRef getProperties() {
        return this.properties;
    }
}
