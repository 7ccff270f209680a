/*
 * One RxJava Function whose branch is picked by the variant given to the constructor, all working
 * on one BirthdayPlaylistHelper. Variant 2 turns a playlist request into a Descriptors proto and
 * fetches it from the helper's endpoint, then chains a variant 0 instance with the same helper to
 * load both images of the response. That result is zipped with a two-second timer, so nothing is
 * emitted sooner, and BirthdayPlaylistResult.FALLBACK replaces any error. Variant 1 randomly fills
 * descriptor selections up to a target count, and any other variant runs a named effect and keeps
 * only its completion.
 */
package app.core;

import com.spotify.birthdays.gift.v1.BirthdayPlaylistResponse;
import com.spotify.birthdays.gift.v1.Descriptors;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.collections.CollectionsKt;

public final class BirthdayPlaylistFunction implements Function {
    public final int variant;
    public final BirthdayPlaylistHelper helper;

    public BirthdayPlaylistFunction(BirthdayPlaylistHelper helper, int i) {
        this.variant = i;
        this.helper = helper;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object input) {
        switch (this.variant) {
            case 0:
                BirthdayPlaylistResponse birthdayPlaylistResponse = (BirthdayPlaylistResponse) input;
                String imageUri = birthdayPlaylistResponse.getImageUri();
                // If loading or converting an image fails, the value comes from a ResolveFunction
                // holding that URI, so one bad image does not fail the zip.
                Single firstImage = ((ImageLoader) this.helper.images.loader).load(imageUri).toSingle();
                ResponseMapper22 responseMapper22 = ResponseMapper22.bitmapToJpeg;
                Single onErrorReturn = firstImage.map(responseMapper22).onErrorReturn(new ResolveFunction(imageUri, 13));
                String detailsImageUri = birthdayPlaylistResponse.getDetails().getImageUri();
                // Waits for both image results, then combines them with the response through
                // SwitchBiFunction.
                return Single.zip(onErrorReturn, ((ImageLoader) this.helper.images.loader).load(detailsImageUri).toSingle().map(responseMapper22).onErrorReturn(new ResolveFunction(detailsImageUri, 13)), new SwitchBiFunction(birthdayPlaylistResponse, 15));
            case 1:
                AutoFillState autoFillState = (AutoFillState) input;
                this.helper.getClass();
                LinkedHashMap selections = autoFillState.selections;
                // The copy is rewritten while the original map's keys are iterated; LinkedHashMap
                // keeps the key order.
                LinkedHashMap linkedHashMap = new LinkedHashMap(selections);
                List chosen;
                // With enough active descriptors, targetCount ids are drawn at random from
                // descriptorIds, so active ones may be dropped; e.g. 5 active and target 3 gives 3
                // shuffled ids.
                if (((Collection) BirthdayPlaylistHelper.activeDescriptors(selections)).size() >= autoFillState.targetCount) {
                    Set descriptorIds = BirthdayPlaylistHelper.descriptorIds(selections);
                    EmptyValue emptyValue = this.helper.random;
                    emptyValue.getClass();
                    chosen = CollectionsKt.take(ShuffleHelpers.shuffledCopy((Iterable) descriptorIds), autoFillState.targetCount);
                } else {
                    Set descriptorIds2 = BirthdayPlaylistHelper.descriptorIds(selections);
                    EmptyValue emptyValue2 = this.helper.random;
                    emptyValue2.getClass();
                    // Otherwise every active descriptor is kept and the gap is filled at random;
                    // e.g. target 5 with 2 active shuffles the ids and takes 3 of them.
                    List limit = CollectionsKt.take(ShuffleHelpers.shuffledCopy((Iterable) descriptorIds2), autoFillState.targetCount - ((Collection) BirthdayPlaylistHelper.activeDescriptors(selections)).size());
                    chosen = CollectionUtils.concat((Iterable) BirthdayPlaylistHelper.activeDescriptors(selections), limit);
                }
                // Every key ends up true only if it was chosen, so the map keeps its keys and
                // order but holds booleans.
                for (String id : (Set<String>) selections.keySet()) {
                    linkedHashMap.put(id, chosen.contains(id));
                }
                return Observable.just(new DescriptorSelection(linkedHashMap));
            case 2:
                PlaylistRequest playlistRequest = (PlaylistRequest) input;
                // The timer emits once after two seconds and sets the floor for the zipped
                // emission.
                Observable timer = Observable.timer(2L, TimeUnit.SECONDS);
                BirthdayPlaylistHelper birthdayPlaylistHelper = this.helper;
                birthdayPlaylistHelper.getClass();
                GiftDescriptorsBuilder builder = Descriptors.newBuilder();
                builder.addAllItems((Iterable) playlistRequest.descriptors);
                Descriptors descriptors = (Descriptors) builder.build();
                // The inner onErrorReturnItem covers fetch and image failures; the outer one
                // catches errors from the zip itself.
                return Observable.zip(timer, birthdayPlaylistHelper.endpoint.fetchDescriptors(descriptors).flatMap(new BirthdayPlaylistFunction(birthdayPlaylistHelper, 0)).onErrorReturnItem(BirthdayPlaylistResult.FALLBACK).toObservable(), StateCombiner.PAIR_WITH_LONG).onErrorReturnItem(BirthdayPlaylistResult.FALLBACK);
            default:
                // Runs the effect request named by the string and drops its value, leaving only
                // completion or error.
                return this.helper.effectRunner.execute(new EffectRequest("birthdayseffecthandler", false)).ignoreElement();
        }
    }
}
