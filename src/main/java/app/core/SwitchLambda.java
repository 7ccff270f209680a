/*
 * A single Function1 whose behaviour is selected by kind. invoke switches on that kind to build
 * styled text, hash a value, bundle player UI flags, snap animated layout values to their targets,
 * pull items and keys out of card sections, choose card variants, or map item data to a view
 * model. Each kind from 0 to 29 has a shared static instance of arity 1. The argument type that
 * each branch casts to must match what the caller passes, or the cast throws ClassCastException.
 */
package app.core;

import dagger.internal.Preconditions;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class SwitchLambda extends Lambda implements Function1 {
    public static final SwitchLambda BRANCH_21 = new SwitchLambda(1, 21);
    public static final SwitchLambda BRANCH_0;
    public static final SwitchLambda BRANCH_22 = new SwitchLambda(1, 22);
    public static final SwitchLambda BRANCH_1;
    public static final SwitchLambda BRANCH_23 = new SwitchLambda(1, 23);
    public static final SwitchLambda BRANCH_2;
    public static final SwitchLambda BRANCH_24 = new SwitchLambda(1, 24);
    public static final SwitchLambda BRANCH_3;
    public static final SwitchLambda BRANCH_25 = new SwitchLambda(1, 25);
    public static final SwitchLambda BRANCH_4;
    public static final SwitchLambda BRANCH_26 = new SwitchLambda(1, 26);
    public static final SwitchLambda BRANCH_5;
    public static final SwitchLambda BRANCH_27 = new SwitchLambda(1, 27);
    public static final SwitchLambda BRANCH_6;
    public static final SwitchLambda BRANCH_28 = new SwitchLambda(1, 28);
    public static final SwitchLambda BRANCH_7;
    public static final SwitchLambda BRANCH_29 = new SwitchLambda(1, 29);
    public static final SwitchLambda BRANCH_12 = new SwitchLambda(1, 12);
    public static final SwitchLambda BRANCH_13 = new SwitchLambda(1, 13);
    public static final SwitchLambda BRANCH_8;
    public static final SwitchLambda BRANCH_14 = new SwitchLambda(1, 14);
    public static final SwitchLambda BRANCH_15 = new SwitchLambda(1, 15);
    public static final SwitchLambda BRANCH_16 = new SwitchLambda(1, 16);
    public static final SwitchLambda BRANCH_17 = new SwitchLambda(1, 17);
    public static final SwitchLambda BRANCH_9;
    public static final SwitchLambda BRANCH_18 = new SwitchLambda(1, 18);
    public static final SwitchLambda BRANCH_10;
    public static final SwitchLambda BRANCH_19 = new SwitchLambda(1, 19);
    public static final SwitchLambda BRANCH_11;
    public static final SwitchLambda BRANCH_20 = new SwitchLambda(1, 20);
    /**
     * Chooses the branch in invoke and is fixed at construction; the static instances use 0 to 29,
     * and 29 is handled by the default branch.
     */
    public final int kind;

    static {
        SwitchLambda branch0;
        SwitchLambda branch1;
        SwitchLambda branch2;
        SwitchLambda branch3;
        SwitchLambda branch4;
        SwitchLambda branch5;
        SwitchLambda branch6;
        SwitchLambda branch7;
        SwitchLambda branch8;
        SwitchLambda branch9;
        SwitchLambda branch10;
        SwitchLambda branch11;
        // Kinds 0 to 11 are created here in order, and the remaining kinds use their field
        // initializers.
        branch0 = new SwitchLambda(1, 0);
        BRANCH_0 = branch0;
        branch1 = new SwitchLambda(1, 1);
        BRANCH_1 = branch1;
        branch2 = new SwitchLambda(1, 2);
        BRANCH_2 = branch2;
        branch3 = new SwitchLambda(1, 3);
        BRANCH_3 = branch3;
        branch4 = new SwitchLambda(1, 4);
        BRANCH_4 = branch4;
        branch5 = new SwitchLambda(1, 5);
        BRANCH_5 = branch5;
        branch6 = new SwitchLambda(1, 6);
        BRANCH_6 = branch6;
        branch7 = new SwitchLambda(1, 7);
        BRANCH_7 = branch7;
        branch8 = new SwitchLambda(1, 8);
        BRANCH_8 = branch8;
        branch9 = new SwitchLambda(1, 9);
        BRANCH_9 = branch9;
        branch10 = new SwitchLambda(1, 10);
        BRANCH_10 = branch10;
        branch11 = new SwitchLambda(1, 11);
        BRANCH_11 = branch11;
    }

    /**
     * Arity goes to Lambda; every shared instance uses 1.
     */
    public SwitchLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Rewraps indexed text as StyledText with the default style, keeping its index and
                // text.
                return new StyledText(((IndexedText) obj).index, TextStyleKind.DEFAULT, ((IndexedText) obj).text);
            case 1:
                // Boxed hash of the argument, with 0 for null; kind 3 does the same.
                return Integer.valueOf(obj != null ? obj.hashCode() : 0);
            case 2:
                ((Number) obj).intValue();
                // The argument must be a Number, otherwise the cast throws ClassCastException, and
                // the result is null; kinds 4 and 21 to 26 behave the same way.
                return null;
            case 3:
                return Integer.valueOf(obj != null ? obj.hashCode() : 0);
            case 4:
                ((Number) obj).intValue();
                return null;
            case 5:
                // Passes the two visibility flags, keyed isUiVisible and isPlayButtonVisible, to
                // toBundle.
                return ErrorCodes.toBundle(new Pair3[]{new Pair3("isUiVisible", ((PlayerUiState) obj).isUiVisible), new Pair3("isPlayButtonVisible", ((PlayerUiState) obj).isPlayButtonVisible)});
            case 6:
                AnimatedLayoutState state = (AnimatedLayoutState) obj;
                // Snaps the primary offset and both scalar values straight to the target state
                // held in the layout.
                OffsetAnimations.snapTo(state.primaryOffset, state.targets.primaryOffset, 0.0F, 0.0F, 6);
                ComposeLayout.snapTo(state.firstValue, state.targets.firstValue, 0.0F, 6);
                ComposeLayout.snapTo(state.secondValue, state.targets.secondValue, 0.0F, 6);
                return Unit.INSTANCE;
            case 7:
                state = (AnimatedLayoutState) obj;
                // Same as kind 6, but snaps the secondary offset instead of the primary one.
                OffsetAnimations.snapTo(state.secondaryOffset, state.targets.secondaryOffset, 0.0F, 0.0F, 6);
                ComposeLayout.snapTo(state.firstValue, state.targets.firstValue, 0.0F, 6);
                ComposeLayout.snapTo(state.secondValue, state.targets.secondValue, 0.0F, 6);
                return Unit.INSTANCE;
            case 8:
                // No-op that only returns Unit.
                return Unit.INSTANCE;
            case 9:
                // Kinds 9, 12, 14 and 16 return the item from the card section of the matching
                // size.
                return ((LargeCardSection) obj).item;
            case 10:
                // Rejects a null argument and otherwise ignores it; the result is always the
                // compact variant.
                Preconditions.checkNotNull(obj);
                return new CardVariantState(CardVariant.COMPACT);
            case 11:
                Preconditions.checkNotNull(obj);
                throw null;
            case 12:
                return ((Medium) obj).item;
            case 13:
                // Key made of the section id, a dash and the item id, e.g. section "s1" with item
                // "a" gives "s1-a".
                return ((Medium) obj).sectionId + "-" + ((Medium) obj).item.id;
            case 14:
                return ((SmallCardSection) obj).item;
            case 15:
                // Same key format for small card sections.
                return ((SmallCardSection) obj).sectionId + "-" + ((SmallCardSection) obj).item.id;
            case 16:
                return ((ExtraSmallCardSection) obj).item;
            case 17:
                // Same key format for extra-small card sections.
                return ((ExtraSmallCardSection) obj).sectionId + "-" + ((ExtraSmallCardSection) obj).item.id;
            case 18:
                Preconditions.checkNotNull(obj);
                // Same null check as kind 10, then the expanded variant.
                return new CardVariantState(CardVariant.EXPANDED);
            case 19:
                Preconditions.checkNotNull(obj);
                throw null;
            case 20:
                // No null check here; the result is always the regular variant.
                return new CardVariantState(CardVariant.REGULAR);
            case 21:
                ((Number) obj).intValue();
                return null;
            case 22:
                ((Number) obj).intValue();
                return null;
            case 23:
                ((Number) obj).intValue();
                return null;
            case 24:
                ((Number) obj).intValue();
                return null;
            case 25:
                ((Number) obj).intValue();
                return null;
            case 26:
                ((Number) obj).intValue();
                return null;
            case 27:
                // Returns the SectionSource's section unchanged.
                return ((SectionSource) obj).getSection();
            case 28:
                // Single-entry map from key 1 to a list copy of the section's items.
                return Collections.singletonMap(1, CollectionsKt.toList(((SectionSource) obj).getSection().items));
            default:
                // Kind 29 and any unlisted kind map item data to a view model, using the first
                // artwork or null when there is none, plus the text fields, URIs and count.
                return new ItemViewModel((ItemArtwork) CollectionsKt.firstOrNull(((ItemData) obj).artworks.items), ((ItemData) obj).title, ((ItemData) obj).subtitle, ((ItemData) obj).uri, ((ItemData) obj).description, ((ItemData) obj).label, ((ItemData) obj).secondaryLabel, ((ItemData) obj).imageUri, ((ItemData) obj).count);
        }
    }
}
