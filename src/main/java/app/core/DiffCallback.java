/*
 * Decides, for list diffing, whether two items are the same entry, whether their shown contents
 * match, and what change payload to report. One callback class serves many unrelated item types:
 * the int kind chosen at construction picks the switch branch that each of the three overrides
 * runs. Each branch casts both arguments to that kind's type, so a callback must only ever be
 * given items of the type its kind expects. Identity usually compares a key field, such as an id,
 * URI, name or position. Contents usually compare whole objects with equals. ResourceLoader2 only
 * forwards its two constructor arguments to its FontCache parent.
 */
package app.core;

import com.google.protobuf.Any;

import dagger.internal.Preconditions;
import kotlin.NoWhenBranchMatchedException;

/**
 * Stateless apart from the final kind, so one instance can be shared by any number of lists
 * holding the same item type.
 */
public final class DiffCallback extends ItemDiffCallback {

    /**
     * Shared instances exist only for kinds 0 to 20. Kinds 21 to 28 have switch branches but no
     * constant, so they need the public constructor.
     */
    public static final DiffCallback KIND_0 = new DiffCallback(0);
    public static final DiffCallback KIND_1 = new DiffCallback(1);
    public static final DiffCallback KIND_2 = new DiffCallback(2);
    public static final DiffCallback KIND_3 = new DiffCallback(3);
    public static final DiffCallback KIND_4 = new DiffCallback(4);
    public static final DiffCallback KIND_5 = new DiffCallback(5);
    public static final DiffCallback KIND_6 = new DiffCallback(6);
    public static final DiffCallback KIND_7 = new DiffCallback(7);
    public static final DiffCallback KIND_8 = new DiffCallback(8);
    public static final DiffCallback KIND_9 = new DiffCallback(9);
    public static final DiffCallback KIND_10 = new DiffCallback(10);
    public static final DiffCallback KIND_11 = new DiffCallback(11);
    public static final DiffCallback KIND_12 = new DiffCallback(12);
    public static final DiffCallback KIND_13 = new DiffCallback(13);
    public static final DiffCallback KIND_14 = new DiffCallback(14);
    public static final DiffCallback KIND_15 = new DiffCallback(15);
    public static final DiffCallback KIND_16 = new DiffCallback(16);
    public static final DiffCallback KIND_17 = new DiffCallback(17);
    public static final DiffCallback KIND_18 = new DiffCallback(18);
    public static final DiffCallback KIND_19 = new DiffCallback(19);
    public static final DiffCallback KIND_20 = new DiffCallback(20);

    /** Selects which item type this callback compares. */
    public final int kind;

    /**
     * Any int is accepted. Values with no matching case, such as 29 or -1, fall to the default
     * branches, which treat items as MemberEntry.
     */
    public DiffCallback(int kind) {
        this.kind = kind;
    }

    /**
     * Decides identity by comparing a stable key rather than the whole object, so an edited item
     * still counts as the same entry. A cast to the wrong type throws ClassCastException, for
     * example when kind 0 is given ArtistModel items.
     */
    @Override
    public final boolean areItemsTheSame(Object previousItem, Object currentItem) {
        switch (kind) {
            // Listed first but still only reached when no numbered case matches. MemberEntry items
            // count as the same when their nested member ids match.
            default: {
                MemberEntry a = (MemberEntry) previousItem;
                MemberEntry b = (MemberEntry) currentItem;
                return (PlaybackUtils.objectsEqual(a.member.id, b.member.id));
            }
            case 0: {
                ListEntry a = (ListEntry) previousItem;
                ListEntry b = (ListEntry) currentItem;
                return (PlaybackUtils.objectsEqual(a.id, b.id));
            }
            case 1: {
                ArtistModel a = (ArtistModel) previousItem;
                ArtistModel b = (ArtistModel) currentItem;
                return (PlaybackUtils.objectsEqual(a.artistUri, b.artistUri));
            }
            case 2: {
                ArtistModel3 a = (ArtistModel3) previousItem;
                ArtistModel3 b = (ArtistModel3) currentItem;
                return (PlaybackUtils.objectsEqual(a.artistUri, b.artistUri));
            }
            // Sealed-style dispatch on the previous item. The current item must be the same
            // subtype, and each typed subtype matches on a link taken from its details.
            case 3: {
                TrackItem6 a = (TrackItem6) previousItem;
                TrackItem6 b = (TrackItem6) currentItem;

                if (a instanceof TrackEntryItem) {
                    // c is assigned only when b is also a TrackEntryItem, even though it casts a.
                    // If b is an EmptyTrackItem, both c and d stay null and the result is false
                    // instead of a ClassCastException.
                    TrackEntryItem c = (b instanceof TrackEntryItem) ? (TrackEntryItem) a : null;
                    TrackEntryItem d = (b instanceof TrackEntryItem) ? ((TrackEntryItem) b) : null;
                    return c != null && d != null && PlaybackUtils.objectsEqual(c.entry.getTrackDetails().getLink(), d.entry.getTrackDetails().getLink());
                } else if (a.equals(EmptyTrackItem.INSTANCE)) {
                    return b instanceof EmptyTrackItem;
                } else if (a instanceof ContextEntryItem) {
                    ContextEntryItem c = (b instanceof ContextEntryItem) ? (ContextEntryItem) a : null;
                    ContextEntryItem d = (b instanceof ContextEntryItem) ? ((ContextEntryItem) b) : null;
                    return c != null && d != null && PlaybackUtils.objectsEqual(c.entry.getContextDetails().getLink(), d.entry.getContextDetails().getLink());
                } else {
                    // Any TrackItem6 subtype not listed here throws instead of returning false.
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Menu entries are matched per subtype, each on its own key: item key, content key,
            // name, title, replies or number. The Static, Plain, Empty and Trailing variants need
            // only the same subtype on both sides.
            case 4: {
                MenuEntity a = (MenuEntity) previousItem;
                MenuEntity b = (MenuEntity) currentItem;

                // Every typed branch uses the same pattern as kind 3: the paired casts are null
                // unless b has a's subtype, so mixed subtypes give false.
                if (a instanceof ItemMenuEntity) {
                    ItemMenuEntity c = (b instanceof ItemMenuEntity) ? (ItemMenuEntity) a : null;
                    ItemMenuEntity d = (b instanceof ItemMenuEntity) ? ((ItemMenuEntity) b) : null;
                    return c != null && d != null && PlaybackUtils.objectsEqual(c.item.getItemKey(), d.item.getItemKey());
                } else if (a.equals(EmptyMenuEntity.INSTANCE)) {
                    return b instanceof EmptyMenuEntity;
                } else if (a instanceof ContentMenuEntity) {
                    ContentMenuEntity c = (b instanceof ContentMenuEntity) ? (ContentMenuEntity) a : null;
                    ContentMenuEntity d = (b instanceof ContentMenuEntity) ? ((ContentMenuEntity) b) : null;
                    return c != null && d != null && PlaybackUtils.objectsEqual(c.content.getContentKey(), d.content.getContentKey());
                } else if (a instanceof NamedMenuEntity) {
                    NamedMenuEntity c = (b instanceof NamedMenuEntity) ? (NamedMenuEntity) a : null;
                    NamedMenuEntity d = (b instanceof NamedMenuEntity) ? ((NamedMenuEntity) b) : null;
                    return c != null && d != null && PlaybackUtils.objectsEqual(c.name, d.name);
                } else if (a instanceof StaticMenuEntity) {
                    return b instanceof StaticMenuEntity;
                } else if (a instanceof PlainMenuEntity) {
                    return b instanceof PlainMenuEntity;
                } else if (a instanceof TitledMenuEntity) {
                    TitledMenuEntity c = (b instanceof TitledMenuEntity) ? (TitledMenuEntity) a : null;
                    TitledMenuEntity d = (b instanceof TitledMenuEntity) ? ((TitledMenuEntity) b) : null;
                    return c != null && d != null && PlaybackUtils.objectsEqual(c.title, d.title);
                } else if (a instanceof RepliesMenuEntity) {
                    RepliesMenuEntity c = (b instanceof RepliesMenuEntity) ? (RepliesMenuEntity) a : null;
                    RepliesMenuEntity d = (b instanceof RepliesMenuEntity) ? ((RepliesMenuEntity) b) : null;
                    return c != null && d != null && PlaybackUtils.objectsEqual(d.replies, c.replies);
                } else if (a instanceof NumberedMenuEntity) {
                    NumberedMenuEntity c = (b instanceof NumberedMenuEntity) ? (NumberedMenuEntity) a : null;
                    NumberedMenuEntity d = (b instanceof NumberedMenuEntity) ? ((NumberedMenuEntity) b) : null;
                    // Numbers are compared with ==, so this branch needs both entries to carry the
                    // same number value.
                    return c != null && d != null && d.number == c.number;
                } else if (a.equals(TrailingMenuEntity.INSTANCE)) {
                    return b instanceof TrailingMenuEntity;
                } else {
                    // An unlisted MenuEntity subtype throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 5: {
                Entity4 a = (Entity4) previousItem;
                Entity4 b = (Entity4) currentItem;
                return (PlaybackUtils.objectsEqual(a.uri, b.uri));
            }
            // The class check stops two different subtypes that happen to share an id from being
            // merged into one entry. For example, two items with id 5 but different classes give
            // false.
            case 6: {
                IdentifiedItem a = (IdentifiedItem) previousItem;
                IdentifiedItem b = (IdentifiedItem) currentItem;
                return (a.getClass() == b.getClass()) && PlaybackUtils.objectsEqual(a.getId(), b.getId());
            }
            case 7: {
                BlockingItem a = (BlockingItem) previousItem;
                BlockingItem b = (BlockingItem) currentItem;
                return (PlaybackUtils.objectsEqual(a.id, b.id));
            }
            // Events match only when both are the same subtype and agree on id plus either state
            // or action. Unlike kinds 3 and 4, an unknown subtype returns false here instead of
            // throwing.
            case 8: {
                PlayerEvent2 a = (PlayerEvent2) previousItem;
                PlayerEvent2 b = (PlayerEvent2) currentItem;

                if (a instanceof PlayerStateEvent) {
                    PlayerStateEvent c = (b instanceof PlayerStateEvent) ? (PlayerStateEvent) a : null;
                    PlayerStateEvent d = (b instanceof PlayerStateEvent) ? ((PlayerStateEvent) b) : null;
                    return c != null && d != null && PlaybackUtils.objectsEqual(c.id, d.id) && PlaybackUtils.objectsEqual(c.state, d.state);
                } else if (a instanceof PlayerActionEvent) {
                    PlayerActionEvent e = (b instanceof PlayerActionEvent) ? (PlayerActionEvent) a : null;
                    PlayerActionEvent f = (b instanceof PlayerActionEvent) ? ((PlayerActionEvent) b) : null;
                    return e != null && f != null && PlaybackUtils.objectsEqual(e.id, f.id) && PlaybackUtils.objectsEqual(e.action, f.action);
                } else {
                    return false;
                }
            }
            // Only PropsComponent pairs can match. Any other ListComponent on either side gives
            // false.
            case 9: {
                ListComponent a = (ListComponent) previousItem;
                ListComponent b = (ListComponent) currentItem;
                boolean bool = false;
                if (a instanceof PropsComponent && b instanceof PropsComponent) {
                    PropsComponent c = (PropsComponent) a;
                    PropsComponent d = (PropsComponent) b;
                    // Both type and id must agree. A different type with the same id gives false,
                    // so the payload method for kind 9 only runs on same-typed pairs.
                    if (c.type == d.type && PlaybackUtils.objectsEqual(c.id, d.id)) {
                        bool = true;
                    }
                }
                return bool;
            }
            case 10: {
                EducationTip a = (EducationTip) previousItem;
                EducationTip b = (EducationTip) currentItem;
                return (PlaybackUtils.objectsEqual(a.text, b.text));
            }
            // Lessons match on their model id and sections on their title. A lesson paired with a
            // section, or any other subtype, gives false.
            case 11: {
                SealedBase9 a = (SealedBase9) previousItem;
                SealedBase9 b = (SealedBase9) currentItem;

                if (a instanceof Lesson2 && b instanceof Lesson2) {
                    return PlaybackUtils.objectsEqual(((Lesson2) a).model.id, ((Lesson2) b).model.id);
                } else {
                    boolean bool = false;
                    if (a instanceof SectionItem5 && b instanceof SectionItem5) {
                        SectionItem5 c = (SectionItem5) a;
                        SectionItem5 d = (SectionItem5) b;
                        return PlaybackUtils.objectsEqual(c.title, d.title);
                    } else {
                        return bool;
                    }
                }
            }
            case 12: {
                PodcastGuest2 a = (PodcastGuest2) previousItem;
                PodcastGuest2 b = (PodcastGuest2) currentItem;
                return (PlaybackUtils.objectsEqual(a.name, b.name));
            }
            case 13: {
                ValueItem a = (ValueItem)previousItem;
                ValueItem b = (ValueItem)currentItem;
                // Identity here is full equality, so any change to a ValueItem makes it a new
                // entry rather than an update.
                return a.equals(b);
            }
            case 14: {
                Prompt a = (Prompt)previousItem;
                Prompt b = (Prompt)currentItem;
                return a.equals(b);
            }
            case 15: {
                OfflineFileModel a = (OfflineFileModel)previousItem;
                OfflineFileModel b = (OfflineFileModel)currentItem;
                return PlaybackUtils.objectsEqual(a.filename, b.filename);
            }
            case 16: {
                KeyedRow a = (KeyedRow)previousItem;
                KeyedRow b = (KeyedRow)currentItem;
                return PlaybackUtils.objectsEqual(a.key, b.key);
            }
            // A cell's identity is its grid position. For example, cells (2,3) and (2,3) match
            // even if their state differs, which then shows up as a content change.
            case 17: {
                GridCell a = (GridCell)previousItem;
                GridCell b = (GridCell)currentItem;
                return a.row == b.row && a.column == b.column;
            }
            case 18: {
                TrackItemViewModel a = (TrackItemViewModel)previousItem;
                TrackItemViewModel b = (TrackItemViewModel)currentItem;
                return PlaybackUtils.objectsEqual(a.uri, b.uri);
            }
            // Items are keyed by start time alone, so two items starting at the same millisecond
            // count as one entry.
            case 19: {
                TrackListItemViewModel a = (TrackListItemViewModel)previousItem;
                TrackListItemViewModel b = (TrackListItemViewModel)currentItem;
                return a.startTimeInMillis == b.startTimeInMillis;
            }
            // Empty matches empty. Loaded matches loaded with the same id. A loaded item paired
            // with an empty one gives false.
            case 20: {
                PreviewState a = (PreviewState)previousItem;
                PreviewState b = (PreviewState)currentItem;
                if (a instanceof EmptyPreviewState) {
                    return b instanceof EmptyPreviewState;
                }
                if (a instanceof LoadedPreviewState) {
                    if (b instanceof LoadedPreviewState) {
                        LoadedPreviewState c = (LoadedPreviewState)b;
                        LoadedPreviewState d = (LoadedPreviewState)a;
                        return PlaybackUtils.objectsEqual(c.id, d.id);
                    }
                    return false;
                }
                // Reached for a PreviewState subtype other than the two handled above.
                throw new NoWhenBranchMatchedException();
            }
            // URI items match on their media URI, and value items need full equality.
            case 21: {
                MediaItem a = (MediaItem)previousItem;
                MediaItem b = (MediaItem)currentItem;
                if (a instanceof UriMediaItem) {
                    if (b instanceof UriMediaItem) {
                        UriMediaItem c = (UriMediaItem)a;
                        UriMediaItem d = (UriMediaItem)b;
                        return PlaybackUtils.objectsEqual(c.media.getUri(), d.media.getUri());
                    }
                    return false;
                }
                if (a instanceof ValueMediaItem) {
                    return b instanceof ValueMediaItem && a.equals(b);
                }
                if (a instanceof PlaceholderMediaItem) {
                    return true;
                }
                // An unlisted MediaItem subtype throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            case 22:
                Preconditions.checkNotNull(previousItem);
                Preconditions.checkNotNull(currentItem);
                throw null;
            case 23: {
                Identifiable9 a = (Identifiable9)previousItem;
                Identifiable9 b = (Identifiable9)currentItem;
                return PlaybackUtils.objectsEqual(a.getId(), b.getId());
            }
            // The clear chip is a single logical entry, so any two clear chips match. Option chips
            // match on their value.
            case 24: {
                FilterChip a = (FilterChip)previousItem;
                FilterChip b = (FilterChip)currentItem;
                if (a instanceof ClearFilterChip && b instanceof ClearFilterChip) {
                    return true;
                }
                if (a instanceof OptionFilterChip && b instanceof OptionFilterChip) {
                    OptionFilterChip c = (OptionFilterChip)a;
                    OptionFilterChip d = (OptionFilterChip)b;
                    return PlaybackUtils.objectsEqual(c.value, d.value);
                }
                return false;
            }
            case 25: {
                Episode2 a = (Episode2)previousItem;
                Episode2 b = (Episode2)currentItem;
                // Episodes match on the id of the wrapped episode, not on the wrapper.
                return PlaybackUtils.objectsEqual(a.episode.id, b.episode.id);
            }
            case 26: {
                Any a = (Any)previousItem;
                Any b = (Any)currentItem;
                return false;
            }
            case 27: {
                EntryModel a = (EntryModel)previousItem;
                EntryModel b = (EntryModel)currentItem;
                return PlaybackUtils.objectsEqual(a.id, b.id);
            }
            // Branch order matters. Two Placeholder2 items match on their link first, so position
            // is used only when exactly one side is a placeholder or both are PositionedAction.
            case 28: {
                SectionAction a = (SectionAction)previousItem;
                SectionAction b = (SectionAction)currentItem;
                if (a instanceof Placeholder2 && b instanceof Placeholder2) {
                    sDCardLink2 c = ((Placeholder2)a).link;
                    sDCardLink2 d = ((Placeholder2)b).link;
                    // The link must agree on entity case, URI and the icon resolved by
                    // ActiveIcons16Cache. Icons are compared with ==, so two equal but separate
                    // icon objects would not match.
                    return c.entityCase == d.entityCase
                            && PlaybackUtils.objectsEqual(c.uri, d.uri)
                            && ActiveIcons16Cache.iconFor(c) == ActiveIcons16Cache.iconFor(d);
                }
                if (a instanceof SortOptions && b instanceof SortOptions) {
                    return true;
                }
                if (a instanceof PositionedAction && b instanceof PositionedAction) {
                    return ((PositionedAction)a).position == ((PositionedAction)b).position;
                }
                // These two checks cover both directions, so a placeholder and a positioned action
                // at the same position, for example 4 and 4, count as the same entry.
                if (a instanceof PositionedAction && b instanceof Placeholder2) {
                    return ((PositionedAction)a).position == ((Placeholder2)b).position;
                }
                if (a instanceof Placeholder2 && b instanceof PositionedAction) {
                    return ((Placeholder2)a).position == ((PositionedAction)b).position;
                }
                if (a instanceof SectionHeader2 && b instanceof SectionHeader2) {
                    SectionHeader2 sectionHeader2 = (SectionHeader2)a;
                    SectionHeader2 sectionHeader22 = (SectionHeader2)b;
                    return (PlaybackUtils.objectsEqual(sectionHeader2.id, sectionHeader22.id));
                }
                if (a instanceof ItemModel5 && b instanceof ItemModel5) {
                    ItemModel5 itemModel = (ItemModel5)a;
                    ItemModel5 itemModel2 = (ItemModel5)b;
                    return (PlaybackUtils.objectsEqual(itemModel.id, itemModel2.id));
                }
                if (a instanceof InlineCardMessage && b instanceof InlineCardMessage) {
                    InlineCardMessage a3 = (InlineCardMessage)a;
                    InlineCardMessage b3 = (InlineCardMessage)b;
                    return (PlaybackUtils.objectsEqual(a3.id, b3.id));
                }
                // Tags compare their value with ==.
                if (a instanceof Tagged9 && b instanceof Tagged9) {
                    Tagged9 tagged = (Tagged9)a;
                    Tagged9 tagged2 = (Tagged9)b;
                    return tagged.value == tagged2.value;
                }
                if (a instanceof TagEntityPlaylist && b instanceof TagEntityPlaylist) {
                    TagEntityPlaylist playlist = (TagEntityPlaylist)a;
                    TagEntityPlaylist playlist2 = (TagEntityPlaylist)b;
                    return (PlaybackUtils.objectsEqual(playlist.entity.getUri(), playlist2.entity.getUri()));
                }
                if (a instanceof EmptyItem && b instanceof EmptyItem) {
                    return true;
                }
                // Any pairing not listed above, including mixed subtypes, is a different entry.
                return false;
            }
        }
    }

    /**
     * Decides whether an item already judged the same entry needs redrawing. Most kinds defer to
     * the type's equals, and the rest compare only the fields that are shown.
     */
    @Override
    public final boolean areContentsTheSame(Object previousItem, Object currentItem) {
        switch (kind) {
            // Same MemberEntry cast as the identity default, but the whole entry must be equal.
            default: {
                MemberEntry a = (MemberEntry) previousItem;
                MemberEntry b = (MemberEntry) currentItem;
                return a.equals(b);
            }
            case 0: {
                ListEntry a = (ListEntry) previousItem;
                ListEntry b = (ListEntry) currentItem;
                return (a.equals(b));
            }
            case 1: {
                ArtistModel a = (ArtistModel) previousItem;
                ArtistModel b = (ArtistModel) currentItem;
                return (a.equals(b));
            }
            case 2: {
                ArtistModel3 a = (ArtistModel3) previousItem;
                ArtistModel3 b = (ArtistModel3) currentItem;
                return (a.equals(b));
            }
            case 3: {
                TrackItem6 a = (TrackItem6) previousItem;
                TrackItem6 b = (TrackItem6) currentItem;
                return (a.equals(b));
            }
            case 4: {
                MenuEntity a = (MenuEntity) previousItem;
                MenuEntity b = (MenuEntity) currentItem;
                return a.equals(b);
            }
            case 5: {
                Entity4 a = (Entity4) previousItem;
                Entity4 b = (Entity4) currentItem;
                return (a.equals(b));
            }
            case 6: {
                IdentifiedItem a = (IdentifiedItem) previousItem;
                IdentifiedItem b = (IdentifiedItem) currentItem;
                return (a.equals(b));
            }
            // Only the UI model decides the content, so changes to other BlockingItem fields do
            // not count as a content change.
            case 7: {
                BlockingItem a = (BlockingItem) previousItem;
                BlockingItem b = (BlockingItem) currentItem;
                return (PlaybackUtils.objectsEqual(a.uiModel, b.uiModel));
            }
            case 8: {
                PlayerEvent2 a = (PlayerEvent2) previousItem;
                PlayerEvent2 b = (PlayerEvent2) currentItem;
                return (a.equals(b));
            }
            // Props are compared in full here, while the identity check used the id. A component
            // keeps its place but is redrawn when its props change.
            case 9: {
                ListComponent a = (ListComponent) previousItem;
                ListComponent b = (ListComponent) currentItem;
                boolean bool = false;
                if (a instanceof PropsComponent && b instanceof PropsComponent) {
                    PropsComponent c = (PropsComponent) a;
                    PropsComponent d = (PropsComponent) b;
                    if (c.type == d.type && PlaybackUtils.objectsEqual(c.props, d.props)) {
                        bool = true;
                    }
                }
                return bool;
            }
            case 10: {
                EducationTip a = (EducationTip) previousItem;
                EducationTip b = (EducationTip) currentItem;
                return (a.equals(b));
            }
            // For lessons, only status, title, description and position are compared. A change to
            // any other LessonModel field leaves the contents the same.
            case 11: {
                SealedBase9 a = (SealedBase9) previousItem;
                SealedBase9 b = (SealedBase9) currentItem;

                if (a instanceof Lesson2 && b instanceof Lesson2) {
                    LessonModel c = ((Lesson2) a).model;
                    LessonModel d = ((Lesson2) b).model;
                    return c.status == d.status && PlaybackUtils.objectsEqual(c.title, d.title) && PlaybackUtils.objectsEqual(c.description, d.description) && c.position == d.position;
                } else {
                    boolean bool = false;
                    if (a instanceof SectionItem5 && b instanceof SectionItem5) {
                        SectionItem5 c = (SectionItem5) a;
                        SectionItem5 d = (SectionItem5) b;
                        return PlaybackUtils.objectsEqual(c.title, d.title);
                    } else {
                        return bool;
                    }
                }
            }
            case 12: {
                PodcastGuest2 a = (PodcastGuest2) previousItem;
                PodcastGuest2 b = (PodcastGuest2) currentItem;
                return (PlaybackUtils.objectsEqual(a.details, b.details));
            }
            case 13: {
                ValueItem a = (ValueItem)previousItem;
                ValueItem b = (ValueItem)currentItem;
                // Compared with ==, unlike the equals used for identity in kind 13.
                return a.value == b.value;
            }
            case 14: {
                Prompt a = (Prompt)previousItem;
                Prompt b = (Prompt)currentItem;
                return a.equals(b);
            }
            case 15: {
                OfflineFileModel a = (OfflineFileModel)previousItem;
                OfflineFileModel b = (OfflineFileModel)currentItem;
                return a.equals(b);
            }
            // Content is the value plus the flag. The key was already checked for identity.
            case 16: {
                KeyedRow a = (KeyedRow)previousItem;
                KeyedRow b = (KeyedRow)currentItem;
                return PlaybackUtils.objectsEqual(a.value, b.value) && a.flag == b.flag;
            }
            // A cell at the same row and column is redrawn only when its state changes.
            case 17: {
                GridCell a = (GridCell)previousItem;
                GridCell b = (GridCell)currentItem;
                return a.state == b.state;
            }
            case 18: {
                TrackItemViewModel a = (TrackItemViewModel)previousItem;
                TrackItemViewModel b = (TrackItemViewModel)currentItem;
                return a.equals(b);
            }
            case 19: {
                TrackListItemViewModel a = (TrackListItemViewModel)previousItem;
                TrackListItemViewModel b = (TrackListItemViewModel)currentItem;
                return a.equals((TrackListItemViewModel)b);
            }
            case 20: {
                PreviewState a = (PreviewState)previousItem;
                PreviewState b = (PreviewState)currentItem;
                return a.equals((PreviewState)b);
            }
            case 21: {
                MediaItem a = (MediaItem)previousItem;
                MediaItem b = (MediaItem)currentItem;
                return a.equals((MediaItem)b);
            }
            case 22:
                Preconditions.checkNotNull(previousItem);
                Preconditions.checkNotNull(currentItem);
                throw null;
            case 23: {
                Identifiable9 a = (Identifiable9)previousItem;
                Identifiable9 b = (Identifiable9)currentItem;
                return a.equals((Identifiable9)b);
            }
            case 24: {
                FilterChip a = (FilterChip)previousItem;
                FilterChip b = (FilterChip)currentItem;
                if (a instanceof ClearFilterChip && b instanceof ClearFilterChip) {
                    return true;
                }
                if (a instanceof OptionFilterChip && b instanceof OptionFilterChip) {
                    OptionFilterChip c = (OptionFilterChip)a;
                    OptionFilterChip d = (OptionFilterChip)b;
                    return c.equals((OptionFilterChip)d);
                }
                return false;
            }
            case 25: {
                Episode2 a = (Episode2)previousItem;
                Episode2 b = (Episode2)currentItem;
                return a.equals((Episode2)b);
            }
            case 26: {
                Any a = (Any)previousItem;
                Any b = (Any)currentItem;
                return false;
            }
            case 27: {
                EntryModel a = (EntryModel)previousItem;
                EntryModel b = (EntryModel)currentItem;
                return a.equals((EntryModel)b);
            }
            case 28: {
                SectionAction a = (SectionAction)previousItem;
                SectionAction b = (SectionAction)currentItem;
                return a.equals((SectionAction)b);
            }
        }
    }

    /**
     * Supplies a partial-update payload for kinds 9 and 23. Every other kind uses the parent's
     * result.
     */
    @Override
    public Object getChangePayload(Object previousItem, Object currentItem) {
        switch (kind){
            default:
                return super.getChangePayload(previousItem, currentItem);
            // The payload is the new component itself, so a binder can rebind from it directly.
            // The result is null when the pair is not two PropsComponents or the check below
            // fails.
            case 9: {
                ListComponent a = (ListComponent)previousItem;
                ListComponent b = (ListComponent)currentItem;
                PropsComponent payload = null;
                if (a instanceof PropsComponent && b instanceof PropsComponent) {
                    PropsComponent prevDataItem = (PropsComponent)a;
                    PropsComponent nextDataItem = (PropsComponent)b;
                    boolean sameType = prevDataItem.type == nextDataItem.type;
                    // Compares the runtime classes of the props rather than their values. Null
                    // props on both sides count as the same class, and null on only one side does
                    // not.
                    boolean samePropsClass = PlaybackUtils.objectsEqual(prevDataItem.props != null ? prevDataItem.props.getClass() : null, nextDataItem.props != null ? nextDataItem.props.getClass() : null);
                    if (sameType && samePropsClass) {
                        payload = nextDataItem;
                    } else {
                        // The error is logged, not thrown, and the payload stays null. The message
                        // prints both items and their props classes so the mismatch can be traced.
                        Logger6.logError("DiffUtils identified that " + prevDataItem + " and " + nextDataItem + " are the same type, even though they have props with distinct types\n" +
                                "------------------------------------\n" +
                                "Old item props (" + (prevDataItem.props != null ? prevDataItem.props.getClass() : null) + ") = " + prevDataItem.props +
                                "\n------------------------------------\n" +
                                "New item props (" + (nextDataItem.props != null ? nextDataItem.props.getClass() : null) + ") = " + nextDataItem.props);
                    }
                }
                return payload;
            }
            // Returns a string tag describing what changed, or null if neither check applies.
            case 23:
                Identifiable9 prevDataItem2 = (Identifiable9) previousItem;
                Identifiable9 nextDataItem2 = (Identifiable9) currentItem;
                // The add state is checked first. If both items are AddableItem with different add
                // states, the result is "addStateChanged" even when their builders also differ.
                // Otherwise, BuilderProvider items with unequal builders give
                // "previewStateChanged".
                return prevDataItem2 instanceof AddableItem && nextDataItem2 instanceof AddableItem &&
                        ((AddableItem) prevDataItem2).getAddState() != ((AddableItem) nextDataItem2).getAddState() ? "addStateChanged" :
                        prevDataItem2 instanceof BuilderProvider && nextDataItem2 instanceof BuilderProvider &&
                                !PlaybackUtils.objectsEqual(((BuilderProvider) prevDataItem2).getBuilder(), ((BuilderProvider) nextDataItem2).getBuilder()) ?
                                "previewStateChanged" : null;
        }
    }
}
