/*
 * Narrows result identifiers to one link type and asks the repo's connection for their
 * playability, mapping the answer back onto the response. kind picks the input shape: 0 takes an
 * ExternalIntegrationContentResponse and returns an Observable, 1 takes a list of
 * SearchResultSection and returns a Single, and any other value takes a WebApiResponse and returns
 * an Observable. In each branch, input with no matching identifiers is emitted unchanged without
 * any request, and playability errors are recovered instead of reaching subscribers.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayabilityTransformer implements Function {
    /**
     * Values other than 0 and 1 all fall to the WebApiResponse branch.
     */
    public final int kind;

    public final ExternalIntegrationRepo owner;

    public PlayabilityTransformer(ExternalIntegrationRepo externalIntegrationRepo, int kind) {
        this.kind = kind;
        this.owner = externalIntegrationRepo;
    }

    @Override
    public final Object apply(Object obj) {
        ExternalIntegrationRepo repo = this.owner;

        switch (this.kind) {
            case 0:
                ExternalIntegrationContentResponse response = (ExternalIntegrationContentResponse) obj;

                Iterable response_items = response.items;
                ArrayList id_list = new ArrayList(CollectionHelper.sizeOrDefault(response_items, 10));
                // Collects the identifier of each content item, in order.
                for (ExternalIntegrationContent item : (Iterable<ExternalIntegrationContent>) response_items) {
                    id_list.add(item.identifier);
                }

                ArrayList identifiers = new ArrayList();
                for (Object element : id_list) {
                    String identifier = (String) element;
                    SpotifyUriFactory factory = FolderRef.instance;
                    FolderRef album_id = InvitationTokenParser.get(identifier);
                    LinkType content_type = repo.contextType;
                    // An identifier is kept only if InvitationTokenParser parses it to a FolderRef
                    // whose type equals the repo's contextType.
                    if (album_id.type == content_type) {
                        identifiers.add(element);
                    }
                }

                // No matching identifiers means no requests; the response is emitted as a
                // single-item Observable.
                if (identifiers.isEmpty())
                    return Observable.just(response);

                // The tag string names this call site. Errors are turned into an item by
                // ItemFilterMapper built on the same response.
                Single single_the_par = repo.connection
                        .requestPlayability("EIS_playability_transformer_impl:external_integration_content_response", identifiers)
                        .map(new ItemFilterMapper(response, 0))
                        .onErrorReturn(new ItemFilterMapper(response, 1));

                // startWith subscribes to the integration Completable first and to the playability
                // request only after it completes. An error from the integration call therefore
                // ends the stream, because the recovery above covers only the playability Single.
                Observable merged_single = single_the_par.toObservable().startWith(ExternalIntegrationRepo.requestIntegration(repo, identifiers));
                return merged_single;

            case 1:

                // Flattens every section's items into one list so a single request covers all
                // sections.
                List response_list = (List) obj;
                ArrayList items_list = new ArrayList();
                Iterator item_iter = response_list.iterator();

                while (true) {
                    if (!item_iter.hasNext()) {
                        break;
                    }
                    SearchResultSection section = (SearchResultSection) item_iter.next();

                    CollectionUtils.addAll(section.items, items_list);
                }

                ArrayList id_list_2 = new ArrayList(CollectionHelper.sizeOrDefault(items_list, 10));
                // Each item's value serves as its identifier.
                for (ResultItem item_1 : (ArrayList<ResultItem>) items_list) {
                    ResultItem item_2 = (ResultItem) item_1;
                    id_list_2.add(item_2.value);
                }

                ArrayList identifiers_2 = new ArrayList();
                for (Object element : id_list_2) {
                    String identifier_2 = (String) element;
                    SpotifyUriFactory factory_2 = FolderRef.instance;
                    FolderRef album_id_2 = InvitationTokenParser.get(identifier_2);

                    LinkType content_type_2 = repo.contextType;
                    if (album_id_2.type == content_type_2) {
                        identifiers_2.add(element);
                    }
                }

                // With nothing to check, the original list comes back as is.
                if (identifiers_2.isEmpty())
                    return Single.just(response_list);

                Completable item_single_1 = ExternalIntegrationRepo.requestIntegration(repo, identifiers_2);

                Single external_single = repo.connection
                        .requestPlayability("EIS_playability_transformer_impl:search_result_section", identifiers_2);

                // andThen starts the playability request only after the integration Completable
                // completes.
                Single mapped_response = item_single_1.andThen(external_single).map(new SearchSectionMapper(2, response_list));

                // Covers errors from both the integration and the playability call, returning the
                // original section list in either case.
                Single merged_single_2 = mapped_response.onErrorReturnItem(response_list);
                return merged_single_2;

            default:

                WebApiResponse response_3 = (WebApiResponse) obj;
                List item_list_3;

                Iterable response_items_list = response_3.items;
                // A response with null items counts as having none and passes through untouched.
                if (response_items_list != null) {
                    ArrayList id_list_3 = new ArrayList(CollectionHelper.sizeOrDefault(response_items_list, 10));
                    for (Object element : response_items_list) {
                        WebApiItem web_api_item = (WebApiItem) element;
                        id_list_3.add(web_api_item.value);
                    }
                    ArrayList ids_list = new ArrayList();
                    item_list_3 = ids_list;
                    for (Object element : id_list_3) {
                        String uri = (String) element;

                        SpotifyUriFactory uri_factory = FolderRef.instance;
                        FolderRef uri_object = InvitationTokenParser.get(uri);

                        LinkType content_type_3 = repo.contextType;
                        if (uri_object.type == content_type_3) {
                            ids_list.add(element);
                        }
                    }
                } else {
                    item_list_3 = EmptyList2.INSTANCE;
                }

                if (item_list_3.isEmpty())
                    return Observable.just(response_3);

                // Results are mapped onto the response by SwitchFunction10; any playability error
                // yields the original response.
                Single mapped_result_3 = repo.connection
                        .requestPlayability("EIS_playability_transformer_impl:web_api_search_result", item_list_3)
                        .map(new SwitchFunction10(response_3, 9));

                Single sw_error_result_3 = mapped_result_3.onErrorReturnItem(response_3);

                // As in kind 0, the integration Completable runs first and lies outside the error
                // recovery.
                Observable merged_list = sw_error_result_3.toObservable().startWith(ExternalIntegrationRepo.requestIntegration(repo, item_list_3));

                return merged_list;
        }
    }
}
