/*
 * A single Kotlin Function1 class whose behaviour is chosen by the $id given at construction. The
 * thirty shared instances MAPPER_0 to MAPPER_29 cover ids 0 to 29. Each id casts its argument to
 * one expected type and maps it to a label, a model object, a type test, a one-element Set, a
 * layout size, an epoch-seconds value or an analytics event. An argument of the wrong type throws
 * ClassCastException. An enum value with no matching branch throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.musiclone.R;
import com.spotify.player.model.PlayerState;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class MappingFunction33 extends Lambda implements Function1 {
    public static final MappingFunction33 MAPPER_0 = new MappingFunction33(1, 0);
    public static final MappingFunction33 MAPPER_1 = new MappingFunction33(1, 1);
    public static final MappingFunction33 MAPPER_10 = new MappingFunction33(1, 10);
    public static final MappingFunction33 MAPPER_11 = new MappingFunction33(1, 11);
    public static final MappingFunction33 MAPPER_12 = new MappingFunction33(1, 12);
    public static final MappingFunction33 MAPPER_13 = new MappingFunction33(1, 13);
    public static final MappingFunction33 MAPPER_14 = new MappingFunction33(1, 14);
    public static final MappingFunction33 MAPPER_15 = new MappingFunction33(1, 15);
    public static final MappingFunction33 MAPPER_16 = new MappingFunction33(1, 16);
    public static final MappingFunction33 MAPPER_17 = new MappingFunction33(1, 17);
    public static final MappingFunction33 MAPPER_18 = new MappingFunction33(1, 18);
    public static final MappingFunction33 MAPPER_19 = new MappingFunction33(1, 19);
    public static final MappingFunction33 MAPPER_2 = new MappingFunction33(1, 2);
    public static final MappingFunction33 MAPPER_20 = new MappingFunction33(1, 20);
    public static final MappingFunction33 MAPPER_21 = new MappingFunction33(1, 21);
    public static final MappingFunction33 MAPPER_22 = new MappingFunction33(1, 22);
    public static final MappingFunction33 MAPPER_23 = new MappingFunction33(1, 23);
    public static final MappingFunction33 MAPPER_24 = new MappingFunction33(1, 24);
    public static final MappingFunction33 MAPPER_25 = new MappingFunction33(1, 25);
    public static final MappingFunction33 MAPPER_26 = new MappingFunction33(1, 26);
    public static final MappingFunction33 MAPPER_27 = new MappingFunction33(1, 27);
    public static final MappingFunction33 MAPPER_28 = new MappingFunction33(1, 28);
    public static final MappingFunction33 MAPPER_29 = new MappingFunction33(1, 29);
    public static final MappingFunction33 MAPPER_3 = new MappingFunction33(1, 3);
    public static final MappingFunction33 MAPPER_4 = new MappingFunction33(1, 4);
    public static final MappingFunction33 MAPPER_5 = new MappingFunction33(1, 5);
    public static final MappingFunction33 MAPPER_6 = new MappingFunction33(1, 6);
    public static final MappingFunction33 MAPPER_7 = new MappingFunction33(1, 7);
    public static final MappingFunction33 MAPPER_8 = new MappingFunction33(1, 8);
    public static final MappingFunction33 MAPPER_9 = new MappingFunction33(1, 9);
    public final int $id;

    /**
     * The first argument is the arity handed to Lambda, and every static instance passes 1. The
     * second is kept as $id and picks the branch in invoke.
     */
    public MappingFunction33(int i, int i2) {
        super(i);
        this.$id = i2;
    }

    @Override
    public final Object invoke(Object o) {
        // The branches share no state. Each reads only its argument, so the shared instances can
        // be used from any caller.
        switch (this.$id) {
            case 0:
                return ((LabeledOption) o).label;
            // Id 1 only checks that the argument is a non-null Number, throwing otherwise, and
            // always returns null.
            case 1:
                {
                    ((Number) o).intValue();
                    return null;
                }
            case 2:
                {
                    // Copies the source's label and id into a new OptionModel. The remaining
                    // constructor arguments are fixed.
                    OptionSource source = (OptionSource) o;
                    String label = source.label;
                    String id = source.id;
                    return new OptionModel(label, id, 124, null);
                }
            case 3:
                {
                    OptionKind kind = (OptionKind) o;
                    // The Kotlin when-table maps the enum ordinal to a branch. Only branch 1
                    // returns OptionSelected.INSTANCE; every other kind throws
                    // NoWhenBranchMatchedException.
                    switch (OptionKindMappings.$SwitchMap$app$core$OptionKind[kind.ordinal()]) {
                        case 1:
                            return OptionSelected.INSTANCE;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 4:
                return ((AppEntry) o).name;
            case 5:
                {
                    PlayerState state = (PlayerState) o;
                    // The player state is cast but not read, so the same album description
                    // resource comes back for every state.
                    return new ResourceText(R.string.context_type_description_album);
                }
            case 6:
                {
                    PlayerState state = (PlayerState) o;
                    String s = PlayerStateHelper.metadataValue(state, "album_title");
                    // An empty album_title metadata value falls back to the context title. The
                    // metadata value must be non-null, because length() is called on it.
                    String s1 = s.length() == 0 ? PlayerStateHelper.contextTitle(state) : s;
                    return new PlainText(s1);
                }
            case 7:
                {
                    ToggleRequest request = (ToggleRequest) o;
                    // The request is only cast. The result is always a ToggleResult with false.
                    return new ToggleResult(false);
                }
            case 8:
                {
                    LinkItem link = (LinkItem) o;
                    String uri = link.uri;
                    String title = link.title;
                    // Builds a LinkModel from the link's uri and title, with null in the first
                    // position.
                    return new LinkModel(null, uri, title);
                }
            case 9:
                // Ids 9, 10 and 11 behave the same. Each returns an immutable one-element set
                // holding the link's URI.
                return Collections.singleton(((LinkItem) o).uri);
            case 10:
                return Collections.singleton(((LinkItem) o).uri);
            case 11:
                return Collections.singleton(((LinkItem) o).uri);
            case 12:
                // Ids 12 and 13 are type tests returning a boxed Boolean. A null argument gives
                // false, because instanceof rejects null.
                return o instanceof LinkGroup;
            case 13:
                return o instanceof LinkItem;
            case 14:
                // Unwraps a LinkGroup to its content; id 12 can be used first to check the type.
                return ((LinkGroup) o).content;
            case 15:
                {
                    ProfileState state = (ProfileState) o;
                    // Turns a ProfileState into a ProfileViewModel. It formats the raw count
                    // through CountFormatter and hands the fields over in the view model's
                    // constructor order.
                    FormattedCount formattedCount = CountFormatter.format(state.count);
                    boolean following = state.following;
                    boolean expanded = state.expanded;
                    String id = state.id;
                    String name = state.name;
                    String imageUri = state.imageUri;
                    boolean verified = state.verified;
                    String subtitle = state.subtitle;
                    List items = state.items;
                    String uri = state.uri;
                    return new ProfileViewModel(id, name, imageUri, verified, subtitle, following, formattedCount, expanded, items, uri);
                }
            case 16:
                {
                    ProfileResponse response = (ProfileResponse) o;
                    String id = response.id;
                    int count = response.count;
                    String name = response.name;
                    String imageUri = response.imageUri;
                    String subtitle = response.subtitle;
                    List items = response.items;
                    String uri = response.uri;
                    // Turns a ProfileResponse into the ProfileState that id 15 consumes. Its three
                    // boolean flags start false and the count stays unformatted.
                    return new ProfileState(id, name, imageUri, subtitle, false, false, false, count, items, uri);
                }
            case 17:
                {
                    WindowSize size = (WindowSize) o;
                    LayoutSize layoutSize;
                    // Compares by equals against each of the five WindowSizes constants and
                    // returns the LayoutSize of the same name. Any other size throws
                    // NoWhenBranchMatchedException.
                    if (size.equals(WindowSizes.LARGE)) {
                        layoutSize = LayoutSize.LARGE;
                    } else if (size.equals(WindowSizes.MEDIUM)) {
                        layoutSize = LayoutSize.MEDIUM;
                    } else if (size.equals(WindowSizes.EXTRA_LARGE)) {
                        layoutSize = LayoutSize.EXTRA_LARGE;
                    } else if (size.equals(WindowSizes.EXTRA_SMALL)) {
                        layoutSize = LayoutSize.EXTRA_SMALL;
                    } else {
                        if (!size.equals(WindowSizes.SMALL)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        layoutSize = LayoutSize.SMALL;
                    }
                    return layoutSize;
                }
            case 18:
                {
                    LoadRequest request = (LoadRequest) o;
                    // The request is ignored. The result is always LoadStarted.INSTANCE.
                    return LoadStarted.INSTANCE;
                }
            case 19:
                {
                    ItemState itemState = (ItemState) o;
                    // Ids 19 and 21 read the same enum through separate when-tables. Id 19 maps
                    // branch 1 to ItemShown, id 21 maps it to ItemHidden, and both throw for
                    // anything else.
                    switch (ItemStateMappings.$SwitchMap$app$core$ItemState[itemState.ordinal()]) {
                        case 1:
                            return ItemShown.INSTANCE;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 20:
                {
                    String id = ((ItemRef) o).id;
                    // Builds an update for the referenced item's id with the flag set to false.
                    return new ItemUpdate(id, false);
                }
            case 21:
                {
                    ItemState itemState = (ItemState) o;
                    switch (ItemStateSwitchMap.$SwitchMap$app$core$ItemState[itemState.ordinal()]) {
                        case 1:
                            return ItemHidden.INSTANCE;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 22:
                {
                    ReleaseItem item = (ReleaseItem) o;
                    ImageSize size = ImageSize.LARGE;
                    // Asks the release artwork for its URL at the large image size.
                    return item.artwork.urlFor(size);
                }
            case 23:
                {
                    ReleaseItem item = (ReleaseItem) o;
                    // Calendar.getInstance starts from the current moment. set(year, month, day)
                    // leaves the hour, minute, second and millisecond untouched, so the result
                    // keeps the current time of day on the release date.
                    Calendar instance = Calendar.getInstance();
                    ReleaseDate date = item.releaseDate;
                    Integer month = date.month;
                    int year = date.year;
                    Integer day;
                    // Calendar months are zero-based; missing parts fall back to January / the first day.
                    if (month != null && (day = date.day) != null) {
                        // For example, month 3 and day 15 set month index 2 and day 15. A missing
                        // day uses day 1 only when a month is present.
                        instance.set(year, month.intValue() - 1, day.intValue());
                    } else if (month != null) {
                        instance.set(year, month.intValue() - 1, 1);
                    } else {
                        instance.set(year, 0, 1);
                    }
                    int precision = TimeSpan.precision;
                    // Wraps the Calendar's epoch milliseconds in a TimeSpans value and returns it
                    // converted to seconds.
                    return TimeSpan.toLong(TimeSpans.of(instance.getTimeInMillis(), TimeUnitKind.MILLISECONDS), TimeUnitKind.SECONDS);
                }
            case 24:
                return ((ReleaseItem) o).title;
            case 25:
                {
                    RevealEventSource source = (RevealEventSource) o;
                    // Builds an impression event stamped with the current time. It uses the
                    // source's event info and the slot's context, and a hit interaction named
                    // ui_reveal at version 1. PlaybackPresenter.playItem builds its play event
                    // with the same PendingActionFactory steps.
                    PendingActionFactory pending = new PendingActionFactory(1);
                    pending.eventInfo = source.eventInfo;
                    pending.blockNode = source.slot.context;
                    pending.timestamp = System.currentTimeMillis();
                    EventCategory category = EventCategory.STANDARD;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.action = "ui_reveal";
                    interaction.type = "hit";
                    interaction.version = 1;
                    pending.interaction = interaction.build();
                    return (ImpressionEvent) pending.build();
                }
            case 26:
                {
                    DismissEvent event = (DismissEvent) o;
                    // The dismiss event is only cast. The result is always Unit.
                    return Unit.INSTANCE;
                }
            case 27:
                // Delegates to EntryMapper.map with null as the second argument.
                return EntryMapper.map((SourceEntry) o, null);
            case 28:
                {
                    FeatureCheck check = (FeatureCheck) o;
                    // Id 28, and through the default branch id 29 and any higher id, returns TRUE
                    // whatever the input.
                    return Boolean.TRUE;
                }
            default:
                return Boolean.TRUE;
        }
    }
}
