/*
 * Packs thirty small two-argument functions into one Lambda subclass, and each static instance
 * picks its behavior through the variant given at construction. invoke switches on that variant
 * and casts its two untyped arguments to the types that case expects, so a caller must pass
 * matching types or get a ClassCastException. Variants 0 to 5 and 26 are equality tests returning
 * Boolean, and several variants return null or hand back an argument. Others build a new state,
 * icon, Mobius Next or selection row from their inputs. Instances hold no mutable state, so the
 * shared fields can be reused freely.
 */
package app.core;

import androidx.compose.runtime.Composer;
import com.spotify.mobius.Next;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DispatchFunction13 extends Lambda implements BinaryFunction {
    /**
     * Variants 0 to 4 compare a single field of two objects of the same type, and variant 5
     * compares whole ItemKey values.
     */
    public static final DispatchFunction13 compareFirstKey = new DispatchFunction13(2, 0);
    public static final DispatchFunction13 compareSecondKey = new DispatchFunction13(2, 1);
    public static final DispatchFunction13 compareThirdKey = new DispatchFunction13(2, 2);
    public static final DispatchFunction13 compareFourthKey = new DispatchFunction13(2, 3);
    public static final DispatchFunction13 compareFifthKey = new DispatchFunction13(2, 4);
    public static final DispatchFunction13 compareSixthKey = new DispatchFunction13(2, 5);
    public static final DispatchFunction13 compareSeventhKey = new DispatchFunction13(2, 6);
    public static final DispatchFunction13 compareEighthKey = new DispatchFunction13(2, 7);
    /**
     * Variants 8 to 11 and 16 to 19 ignore both arguments and always return null.
     */
    public static final DispatchFunction13 nullOutputA = new DispatchFunction13(2, 8);
    public static final DispatchFunction13 nullOutputB = new DispatchFunction13(2, 9);
    public static final DispatchFunction13 nullOutputC = new DispatchFunction13(2, 10);
    public static final DispatchFunction13 nullOutputD = new DispatchFunction13(2, 11);
    public static final DispatchFunction13 loadItemsPlaceholder = new DispatchFunction13(2, 12);
    public static final DispatchFunction13 passThrough = new DispatchFunction13(2, 13);
    public static final DispatchFunction13 pairUp = new DispatchFunction13(2, 14);
    public static final DispatchFunction13 integerPairsFromList = new DispatchFunction13(2, 15);
    public static final DispatchFunction13 nullOutputE = new DispatchFunction13(2, 16);
    public static final DispatchFunction13 nullOutputF = new DispatchFunction13(2, 17);
    public static final DispatchFunction13 nullOutputG = new DispatchFunction13(2, 18);
    public static final DispatchFunction13 nullOutputH = new DispatchFunction13(2, 19);
    public static final DispatchFunction13 nextWithAddedItem = new DispatchFunction13(2, 20);
    public static final DispatchFunction13 mapFirstItemState = new DispatchFunction13(2, 21);
    public static final DispatchFunction13 mapSecondItemState = new DispatchFunction13(2, 22);
    public static final DispatchFunction13 bundleToData = new DispatchFunction13(2, 23);
    public static final DispatchFunction13 mapThirdItemState = new DispatchFunction13(2, 24);
    public static final DispatchFunction13 resolveFooter = new DispatchFunction13(2, 25);
    public static final DispatchFunction13 emptyStateFromTag = new DispatchFunction13(2, 26);
    public static final DispatchFunction13 toggleState = new DispatchFunction13(2, 27);
    public static final DispatchFunction13 toRepState = new DispatchFunction13(2, 28);
    public static final DispatchFunction13 mergeFlaggedItem = new DispatchFunction13(2, 29);
    /**
     * Chooses the branch in invoke: 0 to 28 have their own cases, and any other value falls to the
     * default selection-row branch.
     */
    public final int variant;

    /**
     * The first argument is the arity handed to Lambda; every shared instance above passes 2,
     * matching invoke's two parameters.
     */
    public DispatchFunction13(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // These comparisons use null-safe Intrinsics.areEqual, so two null keys count as
            // equal. For example, two TextModel3 values with equal text give true whatever their
            // other fields hold.
            case 0:
                TextModel3 textModel3 = (TextModel3) obj;
                return Boolean.valueOf(Intrinsics.areEqual(textModel3.text, ((TextModel3) obj2).text));
            case 1:
                ItemEntry itemEntry = (ItemEntry) obj;
                return Boolean.valueOf(Intrinsics.areEqual(itemEntry.value, ((ItemEntry) obj2).value));
            case 2:
                KeyedItem keyedItem = (KeyedItem) obj;
                return Boolean.valueOf(Intrinsics.areEqual(keyedItem.key, ((KeyedItem) obj2).key));
            case 3:
                KeyedEntry keyedEntry = (KeyedEntry) obj;
                return Boolean.valueOf(Intrinsics.areEqual(keyedEntry.key, ((KeyedEntry) obj2).key));
            case 4:
                TrackCardModel2 trackCardModel2 = (TrackCardModel2) obj;
                return Boolean.valueOf(Intrinsics.areEqual(trackCardModel2.albumUri, ((TrackCardModel2) obj2).albumUri));
            case 5:
                return Boolean.valueOf(((ItemKey) obj).equals((ItemKey) obj2));
            case 6:
                Object obj3;
                // Only obj is used. An EmptySource maps to the shared empty marker, and a
                // LoadedSource copies five fields of its link into a new LoadedState8.
                SourceState sourceState = (SourceState) obj;
                if (sourceState instanceof EmptySource) {
                    obj3 = EmptySourceMarker.INSTANCE;
                } else if (sourceState instanceof LoadedSource) {
                    Link link = ((LoadedSource) sourceState).link;
                    obj3 = new LoadedState8(link.artwork, link.image, link.title, link.subtitle, link.description);
                } else {
                    // Any other SourceState subtype fails here instead of falling back to a
                    // default.
                    throw new NoWhenBranchMatchedException();
                }
                return obj3;
            case 7:
                return ((ResultHolder) obj).payload;
            case 8:
            case 9:
            case 10:
            case 11:
            case 16:
            case 17:
            case 18:
            case 19:
                return null;
            case 12:
                // Returns Mobius's no-change result, so the loop keeps its current model and
                // dispatches no effects.
                return Next.noChange();
            case 13:
                // Hands back the first argument unchanged; the cast only checks that it is a
                // PlayerUpdate2.
                return (PlayerUpdate2) obj;
            case 14:
                return new ComponentState(obj, obj2);
            case 15: {
                ItemsState itemsState = (ItemsState) obj;
                // obj is cast only as a type check; the result depends solely on the LazyState's
                // current selector.
                ItemSelector itemSelector = ((LazyState) obj2).getState();
                Collection collection;
                if (itemSelector != null) {
                    Iterable iterable = Collections.unmodifiableList(itemSelector.items);
                    if (iterable != null) {
                        collection = new ArrayList<>();
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            RangeEntry rangeEntry = (RangeEntry) iterator.next();
                            // Each RangeEntry adds its start and then its end, so ranges (1,3) and
                            // (5,8) flatten to [1, 3, 5, 8].
                            CollectionExtensions.addAllTo(ArrayExtensions.toElementList(new Integer[]{rangeEntry.start, rangeEntry.end}), collection);
                        }
                        return collection;
                    }
                }
                // A null selector yields the shared empty list rather than a freshly allocated
                // one.
                collection = EmptyList2.INSTANCE;
                return collection;
            }
            case 20:
                HeaderProps5 headerProps5 = (HeaderProps5) obj;
                // Copies obj2 with these values taken from obj: the title, the icon type, the
                // three content descriptions and the face-click flag. It then wraps the copy as a
                // Mobius model update.
                return Next.next(HeaderPropsCopier.copy$default((HeaderPropsCopier) obj2, null, null, headerProps5.title, null, headerProps5.iconType, headerProps5.imageContentDescription, headerProps5.backButtonContentDescription, headerProps5.titleContentDescription, headerProps5.faceClicksEnabled, 47));
            case 21:
                // Variants 21, 22 and 24 differ only in the state type whose icon is converted
                // together with the event argument.
                return ActiveIconCacheTwo.toIcon(((IconStateA) obj).icon, (EventArg) obj2);
            case 22:
                return ActiveIconCacheTwo.toIcon(((IconStateB) obj).icon, (EventArg) obj2);
            case 23:
                // The holder's data must be set before this runs. A null value throws
                // UninitializedPropertyAccessException naming data, and the throw null after it is
                // never reached.
                FeatureFlowData featureFlowData = ((FeatureFlowHolder) obj).data;
                if (featureFlowData != null) {
                    return new FeatureFlowState(featureFlowData);
                }
                Intrinsics.throwUninitializedPropertyAccessException("data");
                throw null;
            case 24:
                return ActiveIconCacheTwo.toIcon(((IconStateC) obj).icon, (EventArg) obj2);
            case 25:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                GroupComposer groupComposer = (GroupComposer) composer;
                // startGroup and endGroup must stay paired around the creation so that the
                // composer's group nesting remains balanced.
                groupComposer.startGroup(1215779306);
                Object result = ComposablesF.create(14);
                groupComposer.endGroup(false);
                return result;
            case 26:
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 27:
                // Only the second argument matters: an enabled ToggleResult maps to ToggleOn, and
                // any other maps to ToggleOff.
                return ((ToggleResult) obj2).enabled ? ToggleOn.INSTANCE : ToggleOff.INSTANCE;
            case 28:
                // Hands back the second argument unchanged after a type check.
                return (Marker136) obj2;
            default:
                // Reached by variant 29. It builds a selection row from the request's label and
                // description and marks the row as the empty choice when the item's option is
                // EmptyOption. It also copies the item's selected and enabled flags.
                SelectionRequest selectionRequest = (SelectionRequest) obj;
                ItemState itemState = (ItemState) obj2;
                return new SelectionItem(selectionRequest.label, selectionRequest.description, Intrinsics.areEqual(itemState.option, EmptyOption.INSTANCE), itemState.flags.selected, itemState.enabled);
        }
    }
}
