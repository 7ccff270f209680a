/*
 * Defines the account-management page for removing a member. The constructor assembles its fixed
 * page properties, and content() wires a loader, a composable panel and a loadable Mobius config
 * into the session's page factory. The dependencies are stored as fields so that the loader, panel
 * lambda and handler, each given this page, can reach them.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RemoveMemberPage implements ContentWithProperties {
    public final ImageLoader eventLogger;
    public final CoroutineDispatcher dispatcher;
    public final StatusPayload memberInfo;
    public final ServiceHolder4 navigator;
    public final PropertiesRef properties;
    public final MutableStateFlow resources;
    public final PageLoaderFactory session;
    public final SessionSettingsPair actions;
    public final EventTracker tracker;

    public RemoveMemberPage(PageLoaderFactory session, StatusPayload memberInfo, ServiceHolder4 navigator, SessionSettingsPair actions, ImageLoader eventLogger, CoroutineDispatcher dispatcher, MutableStateFlow resources, EventTracker tracker) {
        this.session = session;
        this.memberInfo = memberInfo;
        this.navigator = navigator;
        this.actions = actions;
        this.eventLogger = eventLogger;
        this.dispatcher = dispatcher;
        this.resources = resources;
        this.tracker = tracker;
        // The title starts as an empty string, so this constructor gives the page no visible title
        // text.
        final TitleText title = new TitleText("");
        final PageId accessLevel = PageId.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS_REMOVE_MEMBER;
        final TaggedWrapper2 target = UriPatterns.ACCOUNT_MEMBER_REMOVE;
        // The page uri is built from the remove-member prefix and memberInfo.memberId, with
        // ACCOUNT_MEMBER_REMOVE as its pattern, so each member gets a distinct page uri.
        PageUri uri = UriBuilders.build(new StringBuilder("spotify:account-management:member-details:remove-member:"), memberInfo.memberId, target);
        // The page has three properties: the title, a fallback identifier pairing the
        // remove-member page id with that uri, and opaque opacity.
        PageProperty[] propertiesArray = new PageProperty[]{new Title3(title), new FallbackIdentifier(accessLevel, uri), new OpacityProperty(Opacity.OPAQUE)};
        this.properties = new PropertiesRef(propertiesArray, false);
    }

    @Override
    public final PageContent content() {
        // Each call builds a new reference holder, loader, store and config from this page's
        // fields, and only the session is shared between calls.
        ReferenceHolder[] refs = {new ReferenceHolder()};
        RemoveMemberLoader loader = new RemoveMemberLoader(this, null);
        SavedItemsStore loadable = new SavedItemsStore(loader, ArraysKt.asList(refs));
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1154416842, true, new PanelLambda(this, 9));
        LoadableMobiusConfig config = new LoadableMobiusConfig(new RemoveMemberHandler(this), SwitchFunction19.handler24, LibraryCardFactory.KIND_29, null);
        return PageLoaderFactory.createWithDefaults(this.session, loadable, composable, config);
    }

    @Override
    public final PropertiesRef getProperties() {
        return properties;
    }
}
