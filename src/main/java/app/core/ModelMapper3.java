/*
 * Packs thirty one-argument mapping functions into one Function1 class, with the branch chosen by
 * the kind stored in each instance. Each static constant wraps one kind with arity 1. invoke casts
 * its argument to the type that branch expects and turns it into a model, view model, props
 * object, view, predicate result or fixed value. Kinds 17 to 22 share one shape over ItemState: a
 * loaded item yields a mapped object, ItemStateEmpty yields null, and any other ItemState throws
 * NoWhenBranchMatchedException.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import com.spotify.aipartner.aipartnerapi.proto.Contributor;
import com.spotify.encoreconsumermobile.elements.badge.paid.PaidBadgeView;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.player.model.ContextTrack;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.core.sxk;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModelMapper3 extends Lambda implements Function1 {

    /**
     * Set once in the constructor; any value outside 0 to 28, including 29, falls to the default
     * branch, which expects a SearchHit.
     */
    public final int kind;

    public ModelMapper3(int arity, int kind) {
        // Arity goes to Lambda; every constant below passes 1, matching the single-argument
        // invoke.
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rawInput) {
        switch (kind) {
            case 0: {
                EntryRecord record = (EntryRecord) rawInput;
                return new EntryModel(record.start, record.end, record.data, record.metadata);
            }
            case 1: {
                SourceTarget st = (SourceTarget) rawInput;
                // Kind 1 pairs the source's state with the target, while kind 2 pairs the whole
                // source.
                return new Pair3(st.source.state, st.target);
            }
            case 2: {
                SourceTarget st = (SourceTarget) rawInput;
                return new Pair3(st.source, st.target);
            }
            case 3: {
                Contributor contributor = (Contributor) rawInput;
                return contributor.getName();
            }
            case 4: {
                ItemModel itemModel = (ItemModel) rawInput;
                return new ItemViewModel(itemModel, 31);
            }
            case 5: {
                ShowRowProps showRowProps = (ShowRowProps) rawInput;
                // Fields are copied across in order; the literal false arguments are fixed rather
                // than read from the props, and hosts must be an ArrayList at runtime for the cast
                // to pass.
                return new ShowModel(showRowProps.uri, showRowProps.title, showRowProps.subtitle, showRowProps.showName, showRowProps.imageUri, showRowProps.videoImageUri, showRowProps.publicationDate, showRowProps.publicationDateContentDescription, showRowProps.contentRestriction, showRowProps.description, (ArrayList) showRowProps.hosts, showRowProps.requestId, showRowProps.pageLoggingData, false, showRowProps.disableExplicitContent, showRowProps.hasVideo, false, false, showRowProps.descriptors, false);
            }
            case 6: {
                ShowModel showModel = (ShowModel) rawInput;
                int restriction = showModel.contentRestriction;
                // The rating and the restricted flag both come from the one contentRestriction
                // code; the flag also weighs the explicit-restriction and disable-explicit fields.
                ContentRating rating = ContentRatings.fromRestriction(restriction);
                boolean restricted = CommonUtils.isRestricted(restriction, showModel.isExplicitRestricted, showModel.disableExplicitContent);
                return new ShowViewModel(showModel.uri, showModel.title, showModel.subtitle, showModel.publicationDate, showModel.publicationDateContentDescription, showModel.imageUri, rating, restricted, showModel.description, (ArrayList) showModel.hosts, showModel.hasVideo, showModel.isPlaying, showModel.videoImageUri, showModel.isPlayed, showModel.descriptors);
            }
            case 7:
                // Kinds 7, 10 and 11 ignore the argument and return Unit.
                return Unit.INSTANCE;
            case 8:
                // Returns sxk.a for any argument.
                return sxk.a;
            case 9:
                return ((ContextTrack) rawInput).uri();
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                // Only the uri comes from the data; the remaining props arguments are passed as
                // null.
                return new LikeButtonProps(((ReleaseStructuredData) rawInput).uri, null, null, null, null, null, 62);
            case 13: {
                ReleaseStructuredData data = (ReleaseStructuredData) rawInput;
                return new EntityContextProps(data.uri, data.parentUri);
            }
            case 14: {
                ContentSnapshot header = (ContentSnapshot) rawInput;
                // Copies the snapshot's fields and starts the state with PlayState.NONE and the
                // literal flags false.
                return new ContentState(header.uri, header.title, header.subtitle, header.showName, header.imageUri, header.videoImageUri, header.publicationDate, header.contentRestriction, false, false, header.requestId, header.pageLoggingData, header.hasVideo, false, PlayState.NONE, header.highlights, false);
            }
            case 15:
                // Kinds 15 and 16 build a new view on each call, using the argument as its
                // Context.
                return new PaidBadgeView((Context) rawInput, null, 0, 6, null);
            case 16:
                return new PlayIndicatorView((Context) rawInput, null, 0, 6, null);
            case 17: {
                ItemState item = (ItemState) rawInput;
                ItemSummary summary;
                if (item instanceof ItemStateLoaded) {
                    ItemStateLoaded loaded = (ItemStateLoaded) item;
                    ItemSnapshot snapshot = SnapshotMapper.toSnapshot(loaded);
                    boolean restricted = PathFactory.isFlagEnabled(loaded.restricted);
                    ExtensionMap extensions = loaded.extensions;
                    ItemFlags flags = (ItemFlags) extensions.get(ItemFlags.class);
                    // Enabled only when the flags extension is present, enabled and not suppressed
                    boolean enabled;
                    if (flags != null) {
                        // The map is read a second time; the result takes enabled from this second
                        // lookup and suppressed from the first.
                        ItemFlags currentFlags = (ItemFlags) extensions.get(ItemFlags.class);
                        if (currentFlags != null) {
                            enabled = currentFlags.enabled && !flags.suppressed;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    // Snapshot, enabled and restricted are combined with the uri; an empty item
                    // returns null below.
                    summary = new ItemSummary(loaded.uri, snapshot, enabled, restricted);
                } else {
                    if (!item.equals(ItemStateEmpty.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    summary = null;
                }
                return summary;
            }
            case 18: {
                ItemState item = (ItemState) rawInput;
                NameInfo nameInfo = null;
                if (item instanceof ItemStateLoaded) {
                    ItemStateLoaded loaded = (ItemStateLoaded) item;
                    Boolean isExplicit = loaded.isExplicit;
                    // A loaded item whose isExplicit is null still maps to null, so null doesn't
                    // mean empty here.
                    if (isExplicit != null) {
                        String title = loaded.title;
                        // A null title becomes the empty string, here and in kinds 19, 20 and 22.
                        nameInfo = new NameInfo(title == null ? "" : title, PathFactory.isFlagEnabled(loaded.restricted), isExplicit);
                    }
                } else if (!item.equals(ItemStateEmpty.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return nameInfo;
            }
            case 19: {
                ItemState item = (ItemState) rawInput;
                Item3 titles;
                if (item instanceof ItemStateLoaded) {
                    ItemStateLoaded loaded = (ItemStateLoaded) item;
                    String title = loaded.title;
                    String subtitle = loaded.subtitle;
                    // Null title and subtitle each fall back to the empty string, so a loaded item
                    // always yields titles.
                    titles = new Item3(title == null ? "" : title, subtitle != null ? subtitle : "", PathFactory.isFlagEnabled(loaded.restricted));
                } else {
                    if (!item.equals(ItemStateEmpty.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    titles = null;
                }
                return titles;
            }
            case 20: {
                ItemState item = (ItemState) rawInput;
                UserItemProps userItemProps = null;
                if (item instanceof ItemStateLoaded) {
                    ItemStateLoaded loaded = (ItemStateLoaded) item;
                    ItemOwner owner = loaded.owner;
                    // No owner means null, just as for an empty item.
                    if (owner != null) {
                        String title = loaded.title;
                        userItemProps = new UserItemProps(owner, title == null ? "" : title, PathFactory.isFlagEnabled(loaded.restricted));
                    }
                } else if (!item.equals(ItemStateEmpty.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return userItemProps;
            }
            case 21: {
                ItemState item = (ItemState) rawInput;
                TrackMedia trackMedia = null;
                if (item instanceof ItemStateLoaded) {
                    ItemStateLoaded loaded = (ItemStateLoaded) item;
                    // TrackMedia is built only when isFlagEnabled accepts the restricted field;
                    // otherwise the result stays null.
                    if (PathFactory.isFlagEnabled(loaded.restricted)) {
                        trackMedia = new TrackMedia(SnapshotMapper.toSnapshot(loaded), loaded.mediaInfo, 3);
                    }
                } else if (!item.equals(ItemStateEmpty.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return trackMedia;
            }
            case 22: {
                ItemState item = (ItemState) rawInput;
                ItemCount itemCount;
                if (item instanceof ItemStateLoaded) {
                    ItemStateLoaded loaded = (ItemStateLoaded) item;
                    String title = loaded.title;
                    // The int position is widened and boxed; position 7, for example, becomes Long
                    // 7 paired with the title.
                    itemCount = new ItemCount(Long.valueOf((long) loaded.position), title == null ? "" : title);
                } else {
                    if (!item.equals(ItemStateEmpty.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    itemCount = null;
                }
                return itemCount;
            }
            case 23: {
                ContentState state = (ContentState) rawInput;
                int restriction = state.contentRestriction;
                ContentRating rating = ContentRatings.fromRestriction(restriction);
                // Unlike kind 6, the second and third restriction inputs are the playability
                // explicit and age fields.
                boolean restricted = CommonUtils.isRestricted(restriction, state.isPlayabilityExplicitRestricted, state.isPlayabilityAgeRestricted);
                return new ContentRowProps(state.title, state.subtitle, state.publicationDate, state.imageUri, rating, restricted, state.videoImageUri, state.hasVideo, state.isAddedToLibrary, state.playState, state.highlights);
            }
            case 24:
                // Kinds 24 and 25 are the same test: true for any View that isn't a ViewStub.
                return !((View) rawInput instanceof ViewStub);
            case 25:
                return !((View) rawInput instanceof ViewStub);
            case 26:
                // True only when the position state is a PositionKnown.
                return ((PlaybackPosition) rawInput).positionState instanceof PositionKnown;
            case 27:
                // True only for RestrictionType.NO_RESTRICTION; every other restriction gives
                // false.
                return (((EpisodeItem) rawInput).getRestriction() == RestrictionType.NO_RESTRICTION);
            case 28:
                // Delegates entirely to ComposeHelpers.toEntityCard.
                return ComposeHelpers.toEntityCard((EpisodeItem) rawInput);
            default: {
                // Reached by kind 29 and by any kind outside 0 to 28.
                SearchHit hit = (SearchHit) rawInput;
                return new SearchRow(hit.uri, hit.title, hit.subtitle);
            }
        }
    }

    /**
     * Shared instances, one per kind; the kind numbers select the branches of invoke above.
     */
    public static final ModelMapper3 ENTRY_RECORD_TO_MODEL = new ModelMapper3(1, 0);
    public static final ModelMapper3 SOURCE_STATE_WITH_TARGET = new ModelMapper3(1, 1);
    public static final ModelMapper3 SOURCE_WITH_TARGET = new ModelMapper3(1, 2);
    public static final ModelMapper3 CONTRIBUTOR_NAME = new ModelMapper3(1, 3);

    public static final ModelMapper3 ITEM_TO_VIEW_MODEL = new ModelMapper3(1, 4);

    public static final ModelMapper3 SHOW_ROW_TO_MODEL = new ModelMapper3(1, 5);
    public static final ModelMapper3 SHOW_MODEL_TO_VIEW_MODEL = new ModelMapper3(1, 6);
    /**
     * TO_UNIT, TO_UNIT_ALT and TO_UNIT_OTHER behave identically.
     */
    public static final ModelMapper3 TO_UNIT = new ModelMapper3(1, 7);
    public static final ModelMapper3 TO_DEFAULT_VALUE = new ModelMapper3(1, 8);
    public static final ModelMapper3 CONTEXT_TRACK_URI = new ModelMapper3(1, 9);
    public static final ModelMapper3 TO_UNIT_ALT = new ModelMapper3(1, 10);
    public static final ModelMapper3 TO_UNIT_OTHER = new ModelMapper3(1, 11);
    public static final ModelMapper3 TO_LIKE_BUTTON_PROPS = new ModelMapper3(1, 12);
    public static final ModelMapper3 TO_ENTITY_CONTEXT_PROPS = new ModelMapper3(1, 13);

    public static final ModelMapper3 SNAPSHOT_TO_CONTENT_STATE = new ModelMapper3(1, 14);
    public static final ModelMapper3 PAID_BADGE_VIEW = new ModelMapper3(1, 15);
    public static final ModelMapper3 PLAY_INDICATOR_VIEW = new ModelMapper3(1, 16);
    public static final ModelMapper3 TO_ITEM_SUMMARY = new ModelMapper3(1, 17);
    public static final ModelMapper3 TO_NAME_INFO = new ModelMapper3(1, 18);
    public static final ModelMapper3 TO_TITLE_INFO = new ModelMapper3(1, 19);
    public static final ModelMapper3 TO_USER_ITEM_PROPS = new ModelMapper3(1, 20);
    public static final ModelMapper3 TO_TRACK_MEDIA = new ModelMapper3(1, 21);
    public static final ModelMapper3 TO_ITEM_COUNT = new ModelMapper3(1, 22);
    public static final ModelMapper3 CONTENT_STATE_TO_ROW_PROPS = new ModelMapper3(1, 23);
    /**
     * NOT_VIEWSTUB_A and NOT_VIEWSTUB_B also behave identically.
     */
    public static final ModelMapper3 NOT_VIEWSTUB_A = new ModelMapper3(1, 24);
    public static final ModelMapper3 NOT_VIEWSTUB_B = new ModelMapper3(1, 25);
    public static final ModelMapper3 HAS_KNOWN_POSITION = new ModelMapper3(1, 26);
    public static final ModelMapper3 HAS_NO_RESTRICTION = new ModelMapper3(1, 27);
    public static final ModelMapper3 TO_ENTITY_CARD = new ModelMapper3(1, 28);

    /**
     * Uses kind 29, which reaches the default branch of invoke.
     */
    public static final ModelMapper3 SEARCH_HIT_TO_ROW = new ModelMapper3(1, 29);
}
