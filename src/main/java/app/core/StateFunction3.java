package app.core;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.spotify.mobius.First;
import com.spotify.mobius.Next;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StateFunction3 extends Lambda implements BinaryFunction {

    /**
     * Shared singletons, each with arity 2 and a distinct kind; the kind, not the field name,
     * decides which branch of invoke runs.
     */
    public static final StateFunction3 firstResultFunction = new StateFunction3(2, 0);
    public static final StateFunction3 buildAudioItemFunction = new StateFunction3(2, 1);
    public static final StateFunction3 emptyStateFunction = new StateFunction3(2, 2);
    public static final StateFunction3 buildMediaItemFunction = new StateFunction3(2, 3);
    public static final StateFunction3 joinCopyrightFunction = new StateFunction3(2, 4);
    public static final StateFunction3 stubFunction5 = new StateFunction3(2, 5);
    public static final StateFunction3 stubFunction6 = new StateFunction3(2, 6);
    public static final StateFunction3 stubFunction7 = new StateFunction3(2, 7);
    public static final StateFunction3 stubFunction8 = new StateFunction3(2, 8);
    public static final StateFunction3 stubFunction9 = new StateFunction3(2, 9);
    public static final StateFunction3 stubFunction10 = new StateFunction3(2, 10);
    public static final StateFunction3 stubFunction11 = new StateFunction3(2, 11);
    public static final StateFunction3 stubFunction12 = new StateFunction3(2, 12);
    public static final StateFunction3 stubFunction13 = new StateFunction3(2, 13);
    public static final StateFunction3 limitedOfflineFunction = new StateFunction3(2, 14);
    public static final StateFunction3 stubFunction15 = new StateFunction3(2, 15);
    public static final StateFunction3 stubFunction16 = new StateFunction3(2, 16);
    public static final StateFunction3 stubFunction17 = new StateFunction3(2, 17);
    public static final StateFunction3 toDownloadStateFunction = new StateFunction3(2, 18);
    public static final StateFunction3 buildPlaybackFunction = new StateFunction3(2, 19);
    public static final StateFunction3 buildSectionFunction = new StateFunction3(2, 20);
    public static final StateFunction3 toggleFunction = new StateFunction3(2, 21);
    public static final StateFunction3 buildDataSourceFunction = new StateFunction3(2, 22);
    public static final StateFunction3 loadBundleFunction = new StateFunction3(2, 23);
    public static final StateFunction3 nextRequestFunction = new StateFunction3(2, 24);
    public static final StateFunction3 buildCollectionFunction = new StateFunction3(2, 25);
    public static final StateFunction3 selectItemFunction = new StateFunction3(2, 26);
    public static final StateFunction3 stubFunction27 = new StateFunction3(2, 27);
    public static final StateFunction3 stubFunction28 = new StateFunction3(2, 28);
    /**
     * Kind 29 has no case of its own and falls into the default branch.
     */
    public static final StateFunction3 compareFloatFunction = new StateFunction3(2, 29);

    public final int kind;

    /**
     * Arity goes to Lambda, and kind is not checked, so any value outside 0–28 reaches the default
     * comparator branch.
     */
    public StateFunction3(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Unit unit = (Unit) p1;
                BirthdateViewState viewState = (BirthdateViewState) p2;
                // Ignores the Unit argument and returns the view state as the first model, with no
                // effects.
                return First.first(viewState);
            }
            case 1: {
                LoadRequest request = (LoadRequest) p1;
                MetadataValues metadataValues = (MetadataValues) p2;
                // The image URL stays null unless every step of the lookup below succeeds.
                String foundImageUrl = null;
                String requestUri = request.uri;
                OptionalTarget target = null;
                String entryText = null;
                // A null request URI skips the metadata lookup entirely, leaving the image URL
                // null.
                if (requestUri != null) {
                    Map traits = (Map) metadataValues.metadata.get(requestUri);
                    Object trait;
                    if (traits != null
                            && (trait = traits.get(Service4.class)) instanceof OptionalTarget) {
                        target = (OptionalTarget) trait;
                    }
                    if (target != null) {
                        Success7 success = target.asTarget();
                        if (success != null) {
                            Service4 service = (Service4) success.value;
                            if (service != null) {
                                ServiceData serviceData = service.data;
                                if (serviceData != null) {
                                    ServiceEntry entry = serviceData.getEntry(2);
                                    if (entry != null) {

                                        EntryValue value = entry.value;
                                        if (value != null) {
                                            entryText = value.text;
                                        }
                                    }
                                }
                            }
                        }

                    }
                    foundImageUrl = entryText;
                }

                boolean showImage = request.showImage;
                String name = request.name;

                String role = request.role;
                String imageUrl = foundImageUrl;
                String uri = requestUri;
                // Name, role and the show-image flag pass through from the request unchanged.
                return new LoadedState3(name, uri, role, imageUrl, showImage);
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The start and end calls must stay paired with the same key around the padding
                // call so the composer's group structure matches; the integer argument is read but
                // not used.
                composerImpl.startReplaceGroup(1266859709);
                EdgeInsets padding = CompletableKt.zeroPadding(0);
                composerImpl.endReplaceGroup();
                return padding;
            }
            case 3: {
                Props11 props = (Props11) p1;
                PlaybackFlags flags = (PlaybackFlags) p2;
                String uri = props.uri;

                boolean enabled = flags.enabledFlag;
                boolean visible = flags.visibleFlag;

                boolean locked = props.isLocked;
                String title = props.title;

                String subtitle = props.subtitle;

                String imageUri = props.imageUri;
                String upcomingReleaseDate = props.upcomingReleaseDate;

                List list = props.albumArtistsList;

                BlockingInfo subItem = props.blockingInfo;
                String requestId = props.requestId;

                PageLoggingData pageLoggingData = props.pageLoggingData;

                PlayState playState = flags.playState;

                int contentRestriction = props.contentRestriction;
                String signifier = props.signifier;

                // Enabled, visible and play state come from the flags and everything else from the
                // props. The constructor's argument order interleaves the two sources, so keep it
                // aligned with MediaItemProps when editing.
                return new MediaItemProps(uri, title, subtitle, imageUri, upcomingReleaseDate, list, subItem, requestId, pageLoggingData, enabled, playState, visible, locked, contentRestriction, signifier);
            }
            case 4: {
                Props27 props = (Props27) p1;
                List list = (List) p2;

                // Joins the lines with the platform line separator, so the output text differs
                // between platforms.
                String joined = CollectionUtils.joinToString(list, System.lineSeparator(), null, null, 0, null, 62);
                // Replaces "(P)" with ℗ first, then "(C)" with ©; for example "(P) Label" becomes
                // "℗ Label". The props argument is not used.
                return TextUtilsKt.replaceAllOf(TextUtilsKt.replaceAllOf(joined, "(P)", "℗"), "(C)", "©");
            }
            case 5: {
                // Returns null for any input; the cast only rejects a non-null p2 that is not a
                // PlaceholderInput.
                PlaceholderInput input = (PlaceholderInput) p2;
                return null;
            }
            case 6: {
                PlaceholderInput input = (PlaceholderInput) p2;
                return null;
            }
            case 7: {
                PlaceholderInput input = (PlaceholderInput) p2;
                return null;
            }
            case 8: {
                PlaceholderInput input = (PlaceholderInput) p2;
                return null;
            }
            case 9: {
                PlaceholderInput input = (PlaceholderInput) p2;
                return null;
            }
            case 10: {
                PlaceholderInput input = (PlaceholderInput) p2;
                return null;
            }
            case 11: {
                PlaceholderInput input = (PlaceholderInput) p2;
                return null;
            }
            case 12: {
                PlaceholderInput input = (PlaceholderInput) p2;
                return null;
            }
            case 13: {
                PlaceholderInput input = (PlaceholderInput) p2;
                return null;
            }
            case 14: {
                EntityContextProps contextProps = (EntityContextProps) p1;
                Map map = (Map) p2;
                // The limited-offline flag defaults to false when absent, so a missing entry makes
                // the item available and a true flag makes it unavailable.
                boolean isAvailable = !CollectionUtils2.getProductStateBooleanOr("limited-offline", map, false);
                return new PropsUpdate(contextProps, isAvailable);
            }
            case 15: {
                PlaceholderInput input = (PlaceholderInput) p2;
                return null;
            }
            case 16: {
                PlaceholderInput input = (PlaceholderInput) p2;
                return null;
            }
            case 17: {
                PlaceholderInput input = (PlaceholderInput) p2;
                return null;
            }
            case 18: {
                PlayerRequest request = (PlayerRequest) p1;
                PlayerUpdate update = (PlayerUpdate) p2;
                PlayerModel model;
                // Loading takes priority: while loading, the status is never examined.
                if (update.loading) {
                    model = LoadingModel.INSTANCE;
                } else {

                    PlayerStatus status = update.status;
                    if (status instanceof ShuffleNone) {

                        boolean isShuffling = ((ShuffleNone) status).isShuffling;
                        model = new ShuffleModel(isShuffling);
                    } else if (status instanceof PausedState2) {
                        model = PausedModel.INSTANCE;
                    } else {
                        // Any status subtype other than the three handled here throws
                        // NoWhenBranchMatchedException, so a new subtype needs its own branch.
                        if (!(status instanceof PlayingState2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        model = PlayingModel.INSTANCE;
                    }
                }
                return model;
            }
            case 19: {
                SdkQuery query = (SdkQuery) p1;
                PlaceholderInput input = (PlaceholderInput) p2;
                // Forwards the query's SDK info and the second argument to SupportedSdks.check and
                // returns its result as is.
                return SupportedSdks.check(query.sdkInfo, input);
            }
            case 20: {
                PlaylistHeaderProps headerProps = (PlaylistHeaderProps) p1;
                HeaderOptions options = (HeaderOptions) p2;
                String title = headerProps.title;
                boolean isDisabled = options.isDisabled;
                boolean addedToLibrary = options.isAddedToLibrary;
                int contentRestriction = headerProps.contentRestriction;
                String subtitle = headerProps.subtitle;
                String imageUri = headerProps.imageUri;
                String upcomingReleaseDate = headerProps.upcomingReleaseDate;
                boolean isLocked = headerProps.isLocked;
                List highlightedTitle = headerProps.highlightedTitle;
                String signifier = headerProps.signifier;
                // Title, subtitle, image, release date, lock, restriction, highlight and signifier
                // come from the props; disabled and added-to-library come from the options.
                return new HeaderState2(title, subtitle, imageUri, upcomingReleaseDate, isDisabled, isLocked, addedToLibrary, contentRestriction, highlightedTitle, signifier);
            }
            case 21: {
                ToggleState toggleState = (ToggleState) p1;
                // The toggle state is ignored and only the Boolean picks Enabled or Disabled; a
                // null Boolean throws NullPointerException on unboxing.
                return ((Boolean) p2).booleanValue() ? Enabled.INSTANCE : Disabled.INSTANCE;
            }
            case 22: {
                Bundle bundle = (Bundle) p2;
                LoadResult result;
                // Anything other than a RemoteSource or LocalSource, null included, throws
                // IllegalStateException naming the value; the bundle is never read.
                if (p1 instanceof RemoteSource) {
                    RemoteSource remote = (RemoteSource) p1;
                    result = new RemoteLoadResult(remote);
                } else if (p1 instanceof LocalSource) {
                    LocalSource local = (LocalSource) p1;
                    String uri = local.uri;
                    result = new LocalLoadResult(uri);
                } else {
                    StringBuilder sb = new StringBuilder("Unexpected data was loaded: ");
                    sb.append(p1);
                    throw new IllegalStateException(sb.toString());
                }
                return result;
            }
            case 23: {
                ViewModel viewModel = (ViewModel) p1;
                BooleanWrapper booleanWrapper = (BooleanWrapper) p2;
                // Unwraps the Boolean wrapper and builds the view state from the view model and
                // that value.
                return PlayerUiUtils.createViewState(viewModel, booleanWrapper.value);
            }
            case 24: {
                DefaultHolder19 holder = (DefaultHolder19) p1;
                ActionHolder actionHolder = (ActionHolder) p2;
                // Both inputs are ignored, and the result always asks for no model change and no
                // effects.
                return Next.noChange();
            }
            case 25: {
                AnchorsGridProps props = (AnchorsGridProps) p1;
                ExternalState20 state = (ExternalState20) p2;
                // state must be non-null; checkNotNull throws NullPointerException otherwise.
                Preconditions.checkNotNull(state);
                Marker172 heading = props.heading;

                String anchorId = props.anchorId;
                // When metadata is absent, the section is returned as loading by the final return
                // below.
                if (state.metadata != null) {
                    List<ContentItem2> loadedContentItems = new ArrayList<>();
                    // The first pass keeps only items whose metadata holds a ShortcutsCardTrait2
                    // trait that is a Success7; items with no metadata or any other trait value
                    // are dropped.
                    for (ContentItem2 contentItem : props.items) {
                        Map metadataMap = (Map) state.metadata.metadata.get(contentItem.mainContentUri);
                        OptionalTarget shortcutsTarget = null;
                        if (metadataMap != null) {
                            Object trait = metadataMap.get(ShortcutsCardTrait2.class);
                            if (trait instanceof OptionalTarget) {
                                shortcutsTarget = (OptionalTarget) trait;
                            }
                        }
                        if (shortcutsTarget instanceof Success7) {
                            loadedContentItems.add(contentItem);
                        }
                    }

                    // If no item has a loaded trait yet, the whole section stays in its loading
                    // state instead of showing an empty grid.
                    if (loadedContentItems.isEmpty()) {
                        return new LoadingSection(anchorId, heading);
                    }

                    Iterable<ContentItem2> contentItems = loadedContentItems;
                    // This only sets the initial capacity; the list grows past it as needed.
                    ArrayList cardModels = new ArrayList(IterableHelpers.sizeOr(contentItems, 10));
                    for (ContentItem2 contentItem : contentItems) {
                        String uri = contentItem.mainContentUri;
                        Map metadataMap = (Map) state.metadata.metadata.get(uri);
                        OptionalTarget shortcutsTarget = null;
                        if (metadataMap != null) {
                            Object trait = metadataMap.get(ShortcutsCardTrait2.class);
                            if (trait instanceof OptionalTarget) {
                                shortcutsTarget = (OptionalTarget) trait;
                            }
                        }

                        Model3 shortcut = null;
                        if (shortcutsTarget != null) {
                            Success7 success = shortcutsTarget.asTarget();
                            if (success != null) {
                                shortcut = (Model3) success.value;
                            }
                        }

                        // Every item here passed the first-pass check, so a null shortcut can only
                        // come from asTarget or its value; that case fails with
                        // IllegalArgumentException naming the trait class and URI.
                        if (shortcut == null) {
                            String message = ArrayFactory.buildMessage(ShortcutsCardTrait2.class, new StringBuilder(), " not found for uri: ", uri).toString();
                            throw new IllegalArgumentException(message);
                        }

                        ShortcutsCardTrait2 shortcutsCardTrait = (ShortcutsCardTrait2) shortcut;
                        String imageUri = shortcutsCardTrait.imageUrl;
                        String title = shortcutsCardTrait.title;
                        String navigationUri = shortcutsCardTrait.navigationUri;

                        String subItemUri = contentItem.subItemUri;
                        // Navigation URI, image and title come from the trait; the sub-item URI
                        // comes from the content item.
                        cardModels.add(new CardModel(navigationUri, imageUri, subItemUri, title));
                    }

                    ArrayList mutableList = new ArrayList(cardModels);
                    // The add button is appended after every card, so it always ends up in the
                    // last chunk.
                    if (props.shouldAppendAddButton) {
                        mutableList.add(DefaultInstance.INSTANCE);
                    }

                    // Splits the list into rows of at most 8: ten cards plus the add button give
                    // chunks of 8 and 3.
                    List chunkedList = CollectionUtils.chunked((List<?>) mutableList, 8);
                    return new LoadedCardSection(anchorId, chunkedList, heading);
                }
                return new LoadingSection(anchorId, heading);
            }
            case 26: {
                SectionHolder holder = (SectionHolder) p1;
                PlaceholderInput input = (PlaceholderInput) p2;
                // Ignores the input and returns the holder's section unchanged.
                return holder.section;
            }
            case 27: {
                PlaceholderInput input = (PlaceholderInput) p2;
                return null;
            }
            case 28: {
                PlaceholderInput input = (PlaceholderInput) p2;
                return null;
            }
            default: {
                // The default branch compares two nodes by their SCORE semantics attribute,
                // treating a missing score as 0. Example: a left score of 0.5 against a missing
                // right score gives Float.compare(0.5, 0.0), which is positive.
                Node left = (Node) p1;
                Node right = (Node) p2;
                SemanticsConfiguration firstSelector = left.selector;
                SemanticsPropertyKey key = AttributeKeys.SCORE;
                Object scoreLeft = firstSelector.attributes.get(key);
                float scorePrimary = ((Number) (scoreLeft == null ? Float.valueOf(0.0f) : scoreLeft)).floatValue();
                SemanticsConfiguration secondSelector = right.selector;
                Object scoreRight = secondSelector.attributes.get(key);
                float scoreSecondary = ((Number) (scoreRight == null ? Float.valueOf(0.0f) : scoreRight)).floatValue();
                // The sign follows Float.compare, so NaN orders above every score and -0.0 below
                // 0.0.
                return Integer.valueOf(Float.compare(scorePrimary, scoreSecondary));
            }
        }
    }

}
