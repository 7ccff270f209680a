/*
 * Function1 whose invoke behaviour is chosen by the kind fixed at construction. The thirty ACTION_
 * constants cover kinds 0 through 29, each created with arity 1. invoke casts its argument to the
 * type its kind expects, then returns Unit, a fixed singleton or a value mapped from the argument.
 * Passing the wrong type for a kind throws ClassCastException at the cast.
 */
package app.core;

import android.view.ViewGroup;
import androidx.compose.runtime.State;

import com.spotify.player.model.ContextTrack;

import dagger.internal.Preconditions;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class LambdaFunction3 extends Lambda implements Function1 {
    public static final LambdaFunction3 ACTION_1 = new LambdaFunction3(1, 0);
    public static final LambdaFunction3 ACTION_2 = new LambdaFunction3(1, 1);
    public static final LambdaFunction3 ACTION_3 = new LambdaFunction3(1, 2);
    public static final LambdaFunction3 ACTION_4 = new LambdaFunction3(1, 3);
    public static final LambdaFunction3 ACTION_5 = new LambdaFunction3(1, 4);
    public static final LambdaFunction3 ACTION_6 = new LambdaFunction3(1, 5);
    public static final LambdaFunction3 ACTION_7 = new LambdaFunction3(1, 6);
    public static final LambdaFunction3 ACTION_8 = new LambdaFunction3(1, 7);
    public static final LambdaFunction3 ACTION_9 = new LambdaFunction3(1, 8);
    public static final LambdaFunction3 ACTION_10 = new LambdaFunction3(1, 9);
    public static final LambdaFunction3 ACTION_11 = new LambdaFunction3(1, 10);
    public static final LambdaFunction3 ACTION_12 = new LambdaFunction3(1, 11);
    public static final LambdaFunction3 ACTION_13 = new LambdaFunction3(1, 12);
    public static final LambdaFunction3 ACTION_14 = new LambdaFunction3(1, 13);
    public static final LambdaFunction3 ACTION_15 = new LambdaFunction3(1, 14);
    public static final LambdaFunction3 ACTION_16 = new LambdaFunction3(1, 15);
    public static final LambdaFunction3 ACTION_17 = new LambdaFunction3(1, 16);
    public static final LambdaFunction3 ACTION_18 = new LambdaFunction3(1, 17);
    public static final LambdaFunction3 ACTION_19 = new LambdaFunction3(1, 18);
    public static final LambdaFunction3 ACTION_20 = new LambdaFunction3(1, 19);
    public static final LambdaFunction3 ACTION_21 = new LambdaFunction3(1, 20);
    public static final LambdaFunction3 ACTION_22 = new LambdaFunction3(1, 21);
    public static final LambdaFunction3 ACTION_23 = new LambdaFunction3(1, 22);
    public static final LambdaFunction3 ACTION_24 = new LambdaFunction3(1, 23);
    public static final LambdaFunction3 ACTION_25 = new LambdaFunction3(1, 24);
    public static final LambdaFunction3 ACTION_26 = new LambdaFunction3(1, 25);
    public static final LambdaFunction3 ACTION_27 = new LambdaFunction3(1, 26);
    public static final LambdaFunction3 ACTION_28 = new LambdaFunction3(1, 27);
    public static final LambdaFunction3 ACTION_29 = new LambdaFunction3(1, 28);
    public static final LambdaFunction3 ACTION_30 = new LambdaFunction3(1, 29);
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases; anything else, such as
     * ACTION_30's 29, falls to the default branch.
     */
    public final int kind;

    public LambdaFunction3(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            // Kinds 0 to 3 only cast or unbox the argument and return Unit. A null Number or
            // Boolean throws NullPointerException on unboxing.
            case 0:
                PlayerRect rect = (PlayerRect) p0;
                return Unit.INSTANCE;
            case 1:
                ((Number) p0).intValue();
                return Unit.INSTANCE;
            case 2:
                ((Boolean) p0).booleanValue();
                return Unit.INSTANCE;
            case 3:
                ((Boolean) p0).booleanValue();
                return Unit.INSTANCE;
            // Converts the pushed message's payload to a byte array with
            // CollectionsKt.toByteArray.
            case 4:
                return (byte[]) CollectionsKt.toByteArray(((PushedMessage) p0).payload);
            // A null track fails checkNotNull before ComposablesC.fromContextTrack is called.
            case 5:
                ContextTrack track = (ContextTrack) p0;
                Preconditions.checkNotNull(track);
                return ComposablesC.fromContextTrack(track);
            case 6:
                // Ignores the input and always returns a new state with empty text and 0.0f.
                VolumeInput volumeInput = (VolumeInput) p0;
                return new VolumeState2("", 0.0f);
            // Wraps the voting model in a map with one entry, under the key "voting-model-key".
            case 7:
                return Events.mapOfPairs(new Pair3[]{new Pair3("voting-model-key", (VotingModel) p0)});
            // Builds a share card. It reads the VtecShareFormatParams parcelable from the share
            // format's params, wraps that params' entity request in a one-element list and picks
            // the element at selectedIndex.
            case 8:
                ShareCardProps props = (ShareCardProps) p0;
                ShareFormatData shareFormatData = props.shareFormat;
                ShareFormatParams params = (ShareFormatParams) shareFormatData.params.requireParcelable(ShareFormatParams.class, "VtecShareFormatParams");
                EntityCapabilityRequest entityCapabilityRequest = params.entityRequest;
                entityCapabilityRequest.getClass();
                List listSingletonList = Collections.singletonList(new ContentHolder8(entityCapabilityRequest));
                // The list always has exactly one element, so any selectedIndex other than 0
                // throws IndexOutOfBoundsException.
                FocusEffect focusEffect = ((ContentHolder8) listSingletonList.get(params.selectedIndex)).content;
                String str = focusEffect.imageUrl;
                // A null imageUrl raises UninitializedPropertyAccessException naming "imageUrl".
                // The following throw null only ends the branch for the compiler's flow analysis.
                if (str == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("imageUrl");
                    throw null;
                }
                // The image content is built from 6 and the URL. The card also carries over the
                // incoming share card state, the format params and the format id.
                ImageContent imageContent = new ImageContent(6, str, null);
                return new ShareCardModel(imageContent, props.shareCardState, shareFormatData.params, shareFormatData.shareFormatId);
            // Kinds 9 and 10 ignore their input and return fixed singletons.
            case 9:
                PlayerIdEvent playerIdEvent = (PlayerIdEvent) p0;
                return PlayerIdResult.INSTANCE;
            case 10:
                EntityProps3 entityProps = (EntityProps3) p0;
                return EntityPropsResult.INSTANCE;
            // Kinds 11 and 12 make identical changes. The size becomes 24 times the state's unit
            // size (a unit of 4 gives 96), padding is reset to the default and the state is
            // enabled.
            case 11:
                LayoutScaleState layoutScaleState = (LayoutScaleState) p0;
                layoutScaleState.setSize(layoutScaleState.getUnitSize() * 24);
                layoutScaleState.setPadding(PaddingValues.DEFAULT);
                layoutScaleState.setEnabled(true);
                return Unit.INSTANCE;
            case 12:
                LayoutScaleState layoutScaleState2 = (LayoutScaleState) p0;
                layoutScaleState2.setSize(layoutScaleState2.getUnitSize() * 24);
                layoutScaleState2.setPadding(PaddingValues.DEFAULT);
                layoutScaleState2.setEnabled(true);
                return Unit.INSTANCE;
            // Kinds 13 and 14 are identical. Each updates the holder from the layer's bounds with
            // 8 and 4, then draws that same layer.
            case 13:
                ViewDrawScope drawScopeTarget1 = (ViewDrawScope) p0;
                MultiTypeHolder2 multiTypeHolder2 = drawScopeTarget1.holder;
                DrawLayer layer1 = drawScopeTarget1.layer;
                ComposeLayout.update(multiTypeHolder2, layer1.bounds, 8, 4);
                ViewDrawScope.drawLayer(drawScopeTarget1, layer1);
                return Unit.INSTANCE;
            case 14:
                ViewDrawScope drawScopeTarget2 = (ViewDrawScope) p0;
                MultiTypeHolder2 multiTypeHolder22 = drawScopeTarget2.holder;
                DrawLayer layer2 = drawScopeTarget2.layer;
                ComposeLayout.update(multiTypeHolder22, layer2.bounds, 8, 4);
                ViewDrawScope.drawLayer(drawScopeTarget2, layer2);
                return Unit.INSTANCE;
            // Keeps only the player's id from the update, as a new event.
            case 15:
                return new PlayerIdEvent(((PlayerUpdate2) p0).player.id);
            // Returns the group's value when both the group and its value are non-null. Otherwise
            // it returns EmptyResult.INSTANCE.
            case 16:
                PlayerGroup playerGroup = ((PlayerProps3) p0).playerGroup;
                Object groupValue;
                if (playerGroup != null) {
                    groupValue = playerGroup.value;
                    if (groupValue != null) {
                        return groupValue;
                    }
                }
                groupValue = EmptyResult.INSTANCE;
                return groupValue;
            case 17:
                // Wraps the props' model in a new state, with false and null as the other two
                // fields.
                return new PlayerModelState(((PlayerProps3) p0).model, false, null);
            case 18:
                ViewEvent viewEvent = (ViewEvent) p0;
                return Unit.INSTANCE;
            // Maps a list of section headers to their card ids, in the same order. A null list
            // fails checkNotNull.
            case 19:
                Iterable iterable = (List) p0;
                Preconditions.checkNotNull(iterable);
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                for (SectionHeaderModel header : (Iterable<SectionHeaderModel>) iterable) {
                    arrayList.add(header.cardId);
                }
                return arrayList;
            case 20:
                return ((SectionHeaderModel) p0).cardId;
            // Kind 21 returns the row's props; kind 22 ignores the row and returns an empty map.
            case 21:
                return ((WatchFeedRow) p0).rowProps;
            case 22:
                WatchFeedRow watchFeedRow = (WatchFeedRow) p0;
                return EmptyMap.INSTANCE;
            // Returns true when the weak reference has been cleared, or when the finder's
            // completed state is non-null and true. It returns false only when the finder is still
            // reachable and its completed state is null or false.
            case 23:
                Reference reference = (WeakReference) p0;
                Finder finder = (Finder) reference.get();
                boolean done = true;
                State completed;
                if ((finder == null || (completed = finder.state.completed) == null || !(Boolean) completed.getValue()) && reference.get() != null) {
                    done = false;
                }
                return done;
            // Kind 24 returns the media id; kind 25 ignores the item and returns an empty map.
            case 24:
                return ((MediaItem) p0).mediaId;
            case 25:
                MediaItem mediaItem = (MediaItem) p0;
                return EmptyMap.INSTANCE;
            // Builds section props from the feed's title and from each item converted by
            // ContentMappers.toItem, keeping the item order.
            case 26:
                WatchFeedUiData watchFeedUiData = ((FeedResponse) p0).data.uiData;
                String str4 = watchFeedUiData.title;
                Iterable items = watchFeedUiData.items;
                ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(items, 10));
                for (ContentItem5 contentItem5 : (Iterable<ContentItem5>) items) {
                    arrayList2.add(ContentMappers.toItem(contentItem5));
                }
                return new SectionProps(str4, arrayList2);
            // Ignores the response and returns an empty set.
            case 27:
                FeedResponse feedResponse = (FeedResponse) p0;
                return EmptySet.INSTANCE;
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so both width and height fill the parent.
            case 28:
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) p0;
                marginLayoutParams.width = -1;
                marginLayoutParams.height = -1;
                return Unit.INSTANCE;
            // Kind 29 and any other unmatched kind unbox the Number to an int and return it. A
            // floating value loses its fraction, so 2.7 becomes 2.
            default:
                return ((Number) p0).intValue();
        }
    }
}
