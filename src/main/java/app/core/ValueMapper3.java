/*
 * Packs thirty small one-argument functions into one Function1 class: kind selects the behaviour
 * and invoke switches on it. The static block creates one shared instance for each kind from 0 to
 * 29 and stores it in a named field. Many kinds cast and return their argument or ignore it. The
 * rest convert between header scroll state and Bundle, map events and transitions to fixed
 * results, or build creator links. Each cast throws ClassCastException when the argument has
 * another type.
 */
package app.core;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueMapper3 extends Lambda implements Function1 {
    public static final ValueMapper3 bundleToHeaderState;
    public static final ValueMapper3 bundleToKind;
    public static final ValueMapper3 emptyResult;
    public static final ValueMapper3 halve;
    public static final ValueMapper3 headerStateToBundle;
    public static final ValueMapper3 identitySongsDescription;
    public static final ValueMapper3 identityHeader;
    public static final ValueMapper3 identityToggle;
    public static final ValueMapper3 identityState;
    public static final ValueMapper3 identityIconToggle;
    public static final ValueMapper3 identityTrack;
    public static final ValueMapper3 ignoreIntA;
    public static final ValueMapper3 ignoreIntB;
    public static final ValueMapper3 ignoreIntC;
    public static final ValueMapper3 ignoreIntD;
    public static final ValueMapper3 ignoreIntE;
    public static final ValueMapper3 isTextView;
    public static final ValueMapper3 mapRowEvent;
    public static final ValueMapper3 mapTransition;
    public static final ValueMapper3 mapUnit;
    public static final ValueMapper3 toCreatorLink;
    public static final ValueMapper3 songsDescriptionClass;
    public static final ValueMapper3 headerClass;
    public static final ValueMapper3 toItem;
    public static final ValueMapper3 toKind;
    public static final ValueMapper3 toggleClass;
    public static final ValueMapper3 toSingleton;
    public static final ValueMapper3 iconToggleClass;
    public static final ValueMapper3 trackClass;
    public static final ValueMapper3 wrapState;
    /**
     * Selects the branch of invoke. The static fields pair each name with its kind, so changing a
     * case number means changing the matching field too.
     */
    public final int kind;

    static {
        ValueMapper3 valueMapper3 = new ValueMapper3(1, 0);
        toItem = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 1);
        halve = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 2);
        wrapState = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 3);
        identityState = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 4);
        mapRowEvent = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 5);
        mapUnit = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 6);
        headerClass = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 7);
        identityTrack = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 8);
        trackClass = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 9);
        identitySongsDescription = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 10);
        songsDescriptionClass = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 11);
        identityToggle = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 12);
        toggleClass = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 13);
        identityIconToggle = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 14);
        iconToggleClass = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 15);
        identityHeader = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 16);
        ignoreIntA = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 17);
        ignoreIntB = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 18);
        ignoreIntC = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 19);
        ignoreIntD = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 20);
        ignoreIntE = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 21);
        headerStateToBundle = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 22);
        bundleToHeaderState = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 23);
        isTextView = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 24);
        toKind = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 25);
        mapTransition = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 26);
        emptyResult = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 27);
        bundleToKind = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 28);
        toCreatorLink = valueMapper3;
        valueMapper3 = new ValueMapper3(1, 29);
        toSingleton = valueMapper3;
    }

    /**
     * arity is handed to Lambda as the declared parameter count. Every shared instance uses 1,
     * matching invoke's single argument.
     */
    public ValueMapper3(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for kinds 24 and 27, which ignore their argument.
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return new ListItemModel(((ListItemProps) obj).item);
            case 1:
                // Kind 1 halves any Number as a float, so 3 gives 1.5f and an Integer 5 gives
                // 2.5f.
                return Float.valueOf(((Number) obj).floatValue() * 0.5f);
            case 2:
                return new LaunchAction((SongsDescriptionProps) obj, 4);
            case 3:
                return (SongsDescriptionProps) obj;
            case 4:
                // Only ordinal 0 of RowEvent3 maps to Holder.INSTANCE. Any other ordinal throws,
                // including one added to RowEvent3 later.
                if (((RowEvent3) obj).ordinal() == 0) {
                    return Holder.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 5:
                // Ignores its argument and returns a fresh state wrapping the empty list on each
                // call.
                return new State2(EmptyList2.INSTANCE);
            case 6:
                // Kinds 6, 8, 10, 12 and 14 ignore their argument and return the class token
                // ClassRegistry3 gives for one props type.
                return ClassRegistry3.INSTANCE.classOf(HeaderProps.class);
            case 7:
                // Kinds 3, 7, 9, 11, 13 and 15 return their argument unchanged, only checking its
                // type through the cast.
                return (TrackProps) obj;
            case 8:
                return ClassRegistry3.INSTANCE.classOf(TrackProps.class);
            case 9:
                return (SongsDescriptionProps) obj;
            case 10:
                return ClassRegistry3.INSTANCE.classOf(SongsDescriptionProps.class);
            case 11:
                return (ToggleProps) obj;
            case 12:
                return ClassRegistry3.INSTANCE.classOf(ToggleProps.class);
            case 13:
                return (IconToggleProps) obj;
            case 14:
                return ClassRegistry3.INSTANCE.classOf(IconToggleProps.class);
            case 15:
                return (HeaderProps) obj;
            case 16:
                ((Number) obj).intValue();
                return null;
            case 17:
                ((Number) obj).intValue();
                return null;
            case 18:
                ((Number) obj).intValue();
                return null;
            case 19:
                ((Number) obj).intValue();
                return null;
            case 20:
                ((Number) obj).intValue();
                return null;
            case 21:
                HeaderState headerState = (HeaderState) obj;
                // Only a LoadedState can be saved. Any other header state fails the requirement
                // with IllegalArgumentException.
                if (!(headerState instanceof LoadedState)) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                Pair3[] pairs = new Pair3[1];
                LoadedState loadedState = (LoadedState) headerState;
                // This key must match the one read by kind 22, which restores this scroll state.
                pairs[0] = new Pair3("HeaderElement_scrollState", loadedState.scrollState);
                return ErrorCodes.toBundle(pairs);
            case 22:
                ParcelableScrollState parcelable = (ParcelableScrollState) ((Bundle) obj).getParcelable("HeaderElement_scrollState");
                // A bundle without the key restores ExpandedState2(false), so missing saved state
                // still yields a model.
                ParcelableScrollState parcelableScrollState = parcelable == null ? new ExpandedState2(false) : parcelable;
                return new ScrollStateModel(parcelableScrollState);
            case 23:
                // True for TextView and its subclasses. A null view gives false, because
                // instanceof rejects null.
                return Boolean.valueOf(((View) obj) instanceof TextView);
            case 24:
                return unit2;
            case 25:
                Marker123 marker123 = (Marker123) obj;
                // Calls equals on the marker, so a null argument throws NullPointerException.
                // Markers other than the two transition keys throw NoWhenBranchMatchedException.
                if (marker123.equals(TransitionKeys.COLLAPSED)) {
                    return CollapsedMarker.INSTANCE;
                }
                if (marker123.equals(TransitionKeys.EXPANDED)) {
                    return new ExpandedState2(true);
                }
                throw new NoWhenBranchMatchedException();
            case 26:
                return ConsumedEvent.INSTANCE;
            case 27:
                return unit2;
            case 28:
                CreatorLinkInput creatorLinkInput = (CreatorLinkInput) obj;
                LinkUriFactory parser = FolderRef.parser;
                String link = creatorLinkInput.link;
                // Branches on the ordinal of the parsed link type, so the result depends on that
                // enum's declaration order. Reordering it moves links into other branches or into
                // the exception.
                int ordinal = LinkUriFactory.parse(link).type.ordinal();
                if (ordinal != 29) {
                    // Ordinal 67 builds a creator link whose last argument is a
                    // NavigateToProfileAction on the same link.
                    if (ordinal == 67) {
                        return new CreatorLink(link, CreatorLinkKinds.primary, new NavigateToUriAction(link), new NavigateToProfileAction(link));
                    }
                    throw new IllegalStateException("Link type doesn't match with any Creator link type");
                }
                // Ordinal 29 uses the profile kinds and navigates both actions by URI. The second
                // action goes to the link with :about appended, so a link x gives x:about.
                return new CreatorLink(link, ProfileLinkKinds.primary, new NavigateToUriAction(link), new NavigateToUriAction(link.concat(":about")));
            default:
                // Kind 29, and any kind outside 0 to 28, returns an immutable one-element set
                // holding the creator link string.
                return Collections.singleton(((CreatorLinkInput) obj).link);
        }
    }
}
