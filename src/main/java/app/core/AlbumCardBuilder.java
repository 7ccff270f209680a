/*
 * Builds the model for an album card as a two-argument function whose behaviour is fixed by a
 * variant number given at construction. Variant 0 turns a metadata snapshot and a key into a
 * localized string. Any other variant turns an album item and a metadata provider into an
 * AlbumCardModel. The building variant makes a variant-0 instance over the same AlbumCardContext
 * to get the card title. It then assembles content rows, an optional preview overlay, a footer row
 * and an optional premium badge. Feature flags are read from the shared context afresh on every
 * build.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Lambda;

/**
 * Declared with arity 2 through the Lambda base, matching the two arguments that invoke takes.
 */
public final class AlbumCardBuilder extends Lambda implements BinaryFunction {
    // 0 resolves a localized string, every other value builds the album card model
    public final int variant;
    public final AlbumCardContext cardContext;

    /**
     * The same AlbumCardContext is shared by every instance built over it, including the title
     * resolver made inside invoke.
     */
    public AlbumCardBuilder(AlbumCardContext albumCardContext, int n) {
        this.variant = n;
        this.cardContext = albumCardContext;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only 0 is matched explicitly, so any other variant number, negative or large, falls
        // through to card building.
        switch (this.variant) {
            case 0: {
                MetadataValues metadataValues = (MetadataValues) object;
                String key = (String) object2;
                // The first argument is the metadata snapshot and the second the key; they are
                // passed to getLocalizedString in reverse order.
                return this.cardContext.propertyStore.getLocalizedString(key, metadataValues);
            }
            default: {
                AlbumCardItem item = (AlbumCardItem) object;
                ValueProvider metadataProvider = (ValueProvider) object2;
                AlbumCardContext owner = this.cardContext;
                Context context = owner.context;
                String configId = owner.cardConfig.id;
                // The title is resolved with the item id as key against the provider's current
                // metadata value, so the title string comes from the property store rather than
                // from the item.
                AlbumCardBuilder titleResolver = new AlbumCardBuilder(owner, 0);
                Object metadata = metadataProvider.getValue();
                String itemId = item.id;
                String title = (String) titleResolver.invoke(metadata, itemId);
                CardSpacing spacing = new CardSpacing(3);
                // The spacing of 3 is wrapped in a composite state provider that is handed to the
                // carousel layout as its state source.
                CompositeCardStateProvider stateProvider = new CompositeCardStateProvider(spacing);
                FeatureContainerChecker features = owner.features;
                // The flag is read through current() on each build, so a flag change affects the
                // next card built but not one already returned.
                boolean previewRowEnabled = features.current().previewRowEnabled;
                EmptyKeySet noKeys = EmptyKeySet.INSTANCE;
                AlbumCardSlot menuSlot = AlbumCardSlot.MENU;
                AlbumCardSlot playbackSlot = AlbumCardSlot.PLAYBACK;
                AlbumCardSlot detailsSlot = AlbumCardSlot.DETAILS;
                AlbumCardSlot headerSlot = AlbumCardSlot.HEADER;
                AlbumCardDependencies dependencies = owner.dependencies;
                CardNavigator navigator = owner.navigator;
                ValueProvider playerState = owner.playerState;
                CardContent content;
                // There are three layouts: a preview row first when the flag is on, otherwise a
                // curation row first when the album has curation, otherwise a padded layout with
                // no leading row.
                if (previewRowEnabled) {
                    CardBinder previewBinder = new CardBinder(dependencies, metadataProvider, itemId, 7);
                    ItemKey previewKey = new ItemKey(itemId, 7);
                    Set previewTypes = TypeSets.of(PreviewRowModel.class);
                    CardSlot previewRow = new CardSlot(previewBinder, previewKey, previewTypes);
                    ComponentBinder headerBinder = new ComponentBinder(23, dependencies, navigator);
                    CardSlot headerRow = new CardSlot(headerBinder, headerSlot, noKeys);
                    CardBinder detailsBinder = new CardBinder(dependencies, item, playerState, 6);
                    CardSlot detailsRow = new CardSlot(detailsBinder, detailsSlot, noKeys);
                    StateBinder playbackBinder = new StateBinder(dependencies, playerState, 0);
                    CardSlot playbackRow = new CardSlot(playbackBinder, playbackSlot, noKeys);
                    CardRow actionsRow = AlbumCardRows.actionsRow(dependencies);
                    ComponentFactory menuFactory = new ComponentFactory(dependencies, 4);
                    CardSlot menuRow = new CardSlot(menuFactory, menuSlot, noKeys);
                    // Header, details, playback, actions and menu slots are built the same way in
                    // all three branches; only the leading slot and the first and last CardContent
                    // arguments differ.
                    content = new CardContent(0, previewRow, headerRow, detailsRow, playbackRow, actionsRow, menuRow, 33);
                } else {
                    // The cast assumes item.data is always AlbumCardData; any other data type
                    // throws ClassCastException here.
                    Curation curation = ((AlbumCardData) item.data).curation;
                    if (curation == null) {
                        // getDimension returns pixels as a float, and the int cast truncates the
                        // value, so 12.75px becomes 12.
                        int padding = (int) context.getResources().getDimension(R.dimen.cwp_album_curation_padding);
                        ComponentBinder headerBinder = new ComponentBinder(23, dependencies, navigator);
                        CardSlot headerRow = new CardSlot(headerBinder, headerSlot, noKeys);
                        CardBinder detailsBinder = new CardBinder(dependencies, item, playerState, 6);
                        CardSlot detailsRow = new CardSlot(detailsBinder, detailsSlot, noKeys);
                        StateBinder playbackBinder = new StateBinder(dependencies, playerState, 0);
                        CardSlot playbackRow = new CardSlot(playbackBinder, playbackSlot, noKeys);
                        CardRow actionsRow = AlbumCardRows.actionsRow(dependencies);
                        ComponentFactory menuFactory = new ComponentFactory(dependencies, 4);
                        CardSlot menuRow = new CardSlot(menuFactory, menuSlot, noKeys);
                        // This layout has no leading row, so the five rows shift left and a null
                        // fills the fifth position; it also passes the resource padding and 48
                        // where the other two layouts pass 0 and 33.
                        content = new CardContent(padding, headerRow, detailsRow, playbackRow, null, actionsRow, menuRow, 48);
                    } else {
                        ComponentBinder curationBinder = new ComponentBinder(24, dependencies, curation);
                        AlbumCardSlot curationSlot = AlbumCardSlot.CURATION;
                        CardSlot curationRow = new CardSlot(curationBinder, curationSlot, noKeys);
                        ComponentBinder headerBinder = new ComponentBinder(23, dependencies, navigator);
                        CardSlot headerRow = new CardSlot(headerBinder, headerSlot, noKeys);
                        CardBinder detailsBinder = new CardBinder(dependencies, item, playerState, 6);
                        CardSlot detailsRow = new CardSlot(detailsBinder, detailsSlot, noKeys);
                        StateBinder playbackBinder = new StateBinder(dependencies, playerState, 0);
                        CardSlot playbackRow = new CardSlot(playbackBinder, playbackSlot, noKeys);
                        CardRow actionsRow = AlbumCardRows.actionsRow(dependencies);
                        ComponentFactory menuFactory = new ComponentFactory(dependencies, 4);
                        CardSlot menuRow = new CardSlot(menuFactory, menuSlot, noKeys);
                        content = new CardContent(0, curationRow, headerRow, detailsRow, playbackRow, actionsRow, menuRow, 33);
                    }
                }
                CardStyle style = new CardStyle();
                // This flag is independent of the preview-row flag, so a card can have a preview
                // row, a preview overlay, both or neither.
                boolean previewOverlayEnabled = features.current().previewOverlayEnabled;
                CardSlot badgeRow = null;
                CardOverlay overlay;
                if (previewOverlayEnabled) {
                    // The same PreviewState is given to the preview view factory and to the
                    // PreviewController, so both act on one shared state.
                    PreviewState previewState = PreviewStates.create(null);
                    // The layout params (-1, -2) are MATCH_PARENT width and WRAP_CONTENT height,
                    // so the preview view fills the card width.
                    WrappedView wrappedView = ViewWrappers.wrap(((PreviewViewFactory) dependencies.previewViewFactory).create(itemId, previewState), new ViewGroup.LayoutParams(-1, -2), null, 2);
                    StateSource source = StateSources.from(metadataProvider);
                    ContextBinder contextBinder = new ContextBinder(7, itemId, context);
                    PreviewBinding binding = new PreviewBinding(source, contextBinder, wrappedView);
                    BindingAdapter adapter = new BindingAdapter(binding, 8);
                    ItemKey overlayKey = new ItemKey(itemId, 6);
                    Set overlayTypes = TypeSets.of(PreviewOverlayModel.class);
                    CardSlot overlaySlot = new CardSlot(adapter, overlayKey, overlayTypes);
                    PreviewController controller = new PreviewController(previewState, context, 0);
                    overlay = new PreviewOverlay(overlaySlot, controller);
                } else {
                    // With the overlay flag off, a shared empty overlay is used instead of null,
                    // so the layout always receives an overlay.
                    overlay = EmptyOverlay.INSTANCE;
                }
                ComponentFactory footerFactory = new ComponentFactory(dependencies, 2);
                ItemKey footerKey = new ItemKey(itemId, 8);
                CardSlot footerRow = new CardSlot(footerFactory, footerKey, noKeys);
                CardCarouselLayout layout = new CardCarouselLayout(content, footerRow, title, stateProvider, style, overlay, 750);
                // Metadata is fetched from the provider again here; the values map is keyed by
                // item id and then by metadata class.
                Map map = (Map) ((MetadataValues) metadataProvider.getValue()).values.get(itemId);
                Object entry;
                MetadataEntry metadataEntry;
                // The badge needs every step to succeed: a map for the item, an AlbumV4 entry that
                // is a MetadataEntry, a latest value, and isPremiumOnly set; any miss leaves
                // badgeRow null.
                if (map != null && (entry = map.get(AlbumV4.class)) instanceof MetadataEntry) {
                    metadataEntry = (MetadataEntry) entry;
                } else {
                    metadataEntry = null;
                }
                if (metadataEntry != null) {
                    MetadataValue latest = metadataEntry.latest();
                    if (latest != null) {
                        AlbumV4 album = (AlbumV4) latest.value;
                        if (album != null && album.isPremiumOnly) {
                            ComponentFactory badgeFactory = new ComponentFactory(dependencies, 5);
                            AlbumCardSlot badgeSlot = AlbumCardSlot.BADGE;
                            badgeRow = new CardSlot(badgeFactory, badgeSlot, noKeys);
                        }
                    }
                }
                InteractionLogger interactionLogger = owner.interactionLogger;
                ImpressionLogger impressionLogger = owner.impressionLogger;
                EventDispatcher eventDispatcher = owner.eventDispatcher;
                ShareHandler shareHandler = owner.shareHandler;
                PropertyStoreImpl propertyStore = owner.propertyStore;
                // The helper receives the feature checker, navigator, loggers and property store,
                // so card interactions use the same collaborators as card building.
                AlbumCardHelper helper = new AlbumCardHelper(features, item, navigator, eventDispatcher, shareHandler, configId, dependencies, playerState, propertyStore, context, interactionLogger, impressionLogger);
                PageId accessLevel = PageId.ALBUM;
                // The model is always tagged with PageId.ALBUM, whichever layout or overlay was
                // chosen.
                return new AlbumCardModel(layout, badgeRow, helper, accessLevel);
            }
        }
    }
}
