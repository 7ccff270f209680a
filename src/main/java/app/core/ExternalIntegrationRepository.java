/*
 * Builds the sections of an external integration page. observeSections pairs each accessory
 * description with the latest username and switches to a new mapped stream for every pair.
 * fetchSections does one-shot work from the first username, and fetchResult maps its output.
 * buildSections flattens a response into one list of blocks. Each block carries logging info that
 * gives its section position and item position. A recently played section is filled from a
 * separate list instead of from its own items.
 */
package app.core;

import android.content.Context;

import com.spotify.externalintegration.http.ExternalIntegrationResponseModel;
import com.spotify.externalintegration.http.ExternalIntegrationSectionContentModel;
import com.spotify.externalintegration.http.ExternalIntegrationSectionItemModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ExternalIntegrationRepository implements IntegrationSource {
    public final Context context;
    public final ApiClient apiClient;
    public final RowHolder rowHolder;
    public final IntegrationState integrationState;
    public final CheckoutEffect2 descriptionSource;
    public final UserNameObservables userNameObservables;
    public final PickAndShuffleGate pickAndShuffleGate;

    public ExternalIntegrationRepository(final Context context,
                                        final ApiClient apiClient,
                                        final RowHolder rowHolder,
                                        final IntegrationState integrationState,
                                        final AccessoryDescriptionSource descriptionSource,
                                        final UserNameObservables userNameObservables,
                                        final PickAndShuffleGate pickAndShuffleGate) {
        this.context = context;
        this.apiClient = apiClient;
        this.rowHolder = rowHolder;
        this.integrationState = integrationState;
        this.descriptionSource = descriptionSource;
        this.userNameObservables = userNameObservables;
        this.pickAndShuffleGate = pickAndShuffleGate;
    }

    @Override
    public final Observable observeSections(final IntegrationRequest request) {
        final CheckoutEffect2 descSource = this.descriptionSource;
        // The stored source is typed CheckoutEffect2, but the constructor only accepts an
        // AccessoryDescriptionSource, so this cast cannot fail.
        final AccessoryDescriptionSource nftSource = (AccessoryDescriptionSource) descSource;
        final Observable descriptions = nftSource.observeAccessory(request, 0);
        final UserNameObservables usernameSource = this.userNameObservables;
        final Observable usernames = usernameSource.source;
        final StateCombiner2 combiner = StateCombiner2.PAIR_INTEGRATION_WITH_MAP;
        // Under withLatestFrom, descriptions that arrive before any username is emitted are
        // dropped. After that, each description is paired with the most recent username.
        final Observable combined = descriptions.withLatestFrom(usernames, combiner);
        final DispatchFunction10 mapper = new DispatchFunction10(8, this, request);
        // switchMap drops the previous inner stream whenever a new pair arrives, so only the
        // newest request's sections are emitted.
        return combined.switchMap(mapper);
    }

    /**
     * Returns a new list and leaves the response unchanged. A response with no sections gives an
     * empty list.
     */
    public static final ArrayList buildSections(final ExternalIntegrationRepository repository,
                                                final ExternalIntegrationResponseModel response,
                                                final List recentlyPlayedList,
                                                final IntegrationRequest integrationPageRequest,
                                                final boolean isPremium,
                                                final boolean isAudiobook) {
        final ArrayList blocks = new ArrayList();

        int index = 0;
        final Iterator<ExternalIntegrationSectionContentModel> sectionsIterator = response.sections.iterator();

        while (sectionsIterator.hasNext()) {
            final ExternalIntegrationSectionContentModel section = sectionsIterator.next();
            // The section index counts every section, including sections that add no blocks.
            // Logging positions therefore match the response order.
            final SectionInfo sectionInfo = new SectionInfo("SECTION", section.id, section.uri, Integer.valueOf(index), null, 16);

            // The else branch runs only for the recently played id when the request has not
            // disabled it. A disabled recently played section falls through here and is built from
            // its own items like any other section.
            if (!(Intrinsics.areEqual(section.id, "nft-home-recently-played") && !integrationPageRequest.recentlyPlayedDisabled)) {
                // Any other section: build rows from the section's own items
                final Iterator<ExternalIntegrationSectionItemModel> itemsIterator = section.items.iterator();
                // The item index advances even when toItemRequest returns nothing. For example,
                // with three items where the second is absent, the blocks added carry positions 0
                // and 2.
                int itemIndex = 0;

                while (itemsIterator.hasNext()) {
                    final ExternalIntegrationSectionItemModel item = itemsIterator.next();
                    final SectionInfo itemInfo = new SectionInfo("ITEM", null, item.uri, Integer.valueOf(itemIndex), null, 18);
                    final LoggingInfo loggingInfo = new LoggingInfo(CollectionsKt.listOf(new SectionInfo[]{sectionInfo, itemInfo}));
                    final OptionalValue maybeRow = repository.rowHolder.toItemRequest(item, section.title, integrationPageRequest.allowExplicit, isPremium, isAudiobook, repository.integrationState, loggingInfo, 1, integrationPageRequest.pageId);
                    if (maybeRow.isPresent()) {
                        blocks.add(maybeRow.get());
                    }

                    itemIndex++;
                }
            } else if (recentlyPlayedList != null) {
                final List<ExternalIntegrationContent> recentlyPlayed = recentlyPlayedList;
                // The result of sizeOr, with 10 as the fallback, is used only as the initial
                // capacity.
                final ArrayList managedItems = new ArrayList(IterableHelpers.sizeOr(recentlyPlayedList, 10));
                final Iterator<ExternalIntegrationContent> recentIterator = recentlyPlayed.iterator();

                int itemIndex = 0;

                while (recentIterator.hasNext()) {
                    final ExternalIntegrationContent item = recentIterator.next();
                    final int itemPosition = itemIndex++;
                    // A negative position means the int counter overflowed. Kotlin's helper throws
                    // in that case, and the throw after it is never reached.
                    if (itemPosition < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    final String name = item.identifier;
                    final SectionInfo itemInfo = new SectionInfo("ITEM", null, name, Integer.valueOf(itemPosition), null, 18);

                    final List newTree = CollectionsKt.listOf(new SectionInfo[]{sectionInfo, itemInfo});
                    // Each item is copied with its logging info replaced, so the same section info
                    // sits above every item's own position.
                    managedItems.add(ExternalIntegrationContent.copy(item, null, null, null, 0, 0, new LoggingInfo(newTree), null, null, 520093695));
                }
                blocks.addAll(managedItems);
            }
            index++;
        }
        return blocks;
    }

    @Override
    public final Single fetchSections(final IntegrationRequest request) {
        final UserNameObservables observables = this.userNameObservables;
        final Observable source = observables.source;
        // firstOrError emits an error if the username stream completes without a value.
        final Single first = source.firstOrError();
        final ActionFunction7 mapper = new ActionFunction7(this, request, 0, 4);
        return first.flatMap(mapper);
    }

    @Override
    public final Single fetchResult(final IntegrationRequest request) {
        final Single response = fetchSections(request);
        // The result reuses fetchSections and only maps its success value.
        return response.map(ResponseMapper30.MAPPER);
    }
}
