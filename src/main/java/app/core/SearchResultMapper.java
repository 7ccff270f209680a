/*
 * Maps RxJava values for an EpisodeRowPresenter, with kind choosing the branch. Kind 0 turns a
 * children request into a flatMapped stream from the presenter's formatter. Any other kind turns a
 * request and its mutation result into a Result6 holding either a Failure or a LoadedState of
 * heading and item rows.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class SearchResultMapper implements Function {

    public final int kind;
    public final EpisodeRowPresenter owner;


    public SearchResultMapper(EpisodeRowPresenter episodeRowPresenter, int i) {
        this.kind = i;
        this.owner = episodeRowPresenter;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
		Object result;
        switch (this.kind) {
            case 0:
                CreativeWorkChildrenRequest creativeWorkChildrenRequest = (CreativeWorkChildrenRequest) obj;
                EpisodeRowPresenter episodeRowPresenter = this.owner;
                // The request and presenter are captured in a MultiplexFunction, so the flatMapped
                // step can use both for every value the formatter emits.
                return ((Formatter3) episodeRowPresenter.tertiary).create().flatMap(new MultiplexFunction(17, episodeRowPresenter, creativeWorkChildrenRequest));
            default:
                Pair3 pair3 = (Pair3) obj;
                // Read from the owner each time apply runs, so a change to the owner's flag
                // affects the next mapped result.
                boolean includeHeadings = this.owner.enabled;
                CreativeWorkChildrenRequest creativeWorkChildrenRequest2 = (CreativeWorkChildrenRequest) pair3.first;
                MutationResult mutationResult = (MutationResult) pair3.second;
                if (mutationResult instanceof EmptyResult2) {
                    // An empty result becomes a Failure whose message is the error's string form;
                    // a null error gives "null".
                    result = new Failure(new ExceptionWrapper(String.valueOf(((EmptyResult2) mutationResult).error)));
                } else {
                    if (!(mutationResult instanceof LoadedResult)) {
                        // Only EmptyResult2 and LoadedResult are accepted; any other result type
                        // throws.
                        throw new NoWhenBranchMatchedException();
                    }
                    ActionList newPresizedList = DataDownloadUi.newPresizedList();
                    ListEntity listEntity = (ListEntity) ((LoadedResult) mutationResult).value;
                    Iterable<EpisodeItem> iterable = listEntity.items;
                    int sizeOr = IterableHelpers.sizeOr(iterable, 9);
                    String str = null;
                    if (sizeOr == 0) {
                        Collections.singletonList(null);
                    } else {
                        ArrayList arrayList = new ArrayList(sizeOr + 1);
                        arrayList.add(null);
                        for (EpisodeItem episodeItem : iterable) {
                            String str2 = (String) episodeItem.metadata.get("list_item_heading");
                            // A heading is emitted only when an item's heading differs from the
                            // last non-null heading. Null headings do not reset it, so headings A,
                            // A, null, B produce heading A, three rows, heading B, one row. The
                            // pattern A, null, A produces only one heading A.
                            if (str2 != null && !str2.equals(str)) {
                                // With headings disabled, the last heading is still tracked, so
                                // turning headings on only changes what is emitted, not the
                                // grouping.
                                if (includeHeadings) {
                                    newPresizedList.add(new Heading3(str2));
                                }
                                str = str2;
                            }
                            // Every item produces exactly one row, whatever its heading.
                            newPresizedList.add(new ItemRow(episodeItem.title));
                            arrayList.add(str);
                        }
                    }
                    ActionList finalizeOrEmpty = DataDownloadUi.finalizeOrEmpty(newPresizedList);
                    SortAndFilter sortAndFilter = creativeWorkChildrenRequest2.sortAndFilter;
                    // The request's sort-and-filter settings travel with the rows, so the loaded
                    // state shows which ordering produced them.
                    result = new LoadedState(finalizeOrEmpty, sortAndFilter);
                }
                return new Result6(result);
        }
    }
}
