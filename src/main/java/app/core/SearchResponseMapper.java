/*
 * Maps a Retrofit search response into a SearchResponse for an RxJava chain; kind 0 handles
 * autocomplete responses and any other kind handles native view responses. Both branches reject a
 * missing body by throwing HttpException. They take the request id from the x-search-request-id
 * header, or fall back to the id given at construction, and read the SearchViewMapper held in
 * mapper.data. Autocomplete output combines mapped hits, suggestions and an optional banner;
 * native output is one section per row.
 */
package app.core;

import com.spotify.searchview.proto.AutocompleteQuery;
import com.spotify.searchview.proto.AutocompleteViewResponse;
import com.spotify.searchview.proto.BannerContent;
import com.spotify.searchview.proto.Entity;
import com.spotify.searchview.proto.NativeViewResponse;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;

import retrofit2.HttpException;

public final class SearchResponseMapper implements Function {
    /**
     * Fixed at construction; selects which protobuf response type apply expects in the body.
     */
    public final int kind;

    public SearchResponseMapper(String fallbackRequestId, MultiRoleHolder searchViewMapper, int kind) {
        this.kind = kind;
        this.fallbackRequestId = fallbackRequestId;
        this.mapper = searchViewMapper;
    }

    @Override
	public final Object apply(Object response) {
        switch (kind) {
            case 0: {
                retrofit2.Response response1 = (retrofit2.Response) response;
                AutocompleteViewResponse data = (AutocompleteViewResponse) response1.body();
                AutocompleteViewResponse data1;
                if ((data1 = data) == null) {
                    // A null body, which Retrofit returns for unsuccessful responses, becomes an
                    // HttpException, so the failure travels down the Rx chain as an error.
                    throw new HttpException(response1);
                }
                String header = response1.raw().headers.get("x-search-request-id");
                String requestId;
                // Without the header, the fallbackRequestId supplied at construction stands in.
                if (header == null) {
                    requestId = fallbackRequestId;
                } else {
                    requestId = header;
                }
                // mapper.data must hold a SearchViewMapper, and its entityMapper must be an
                // EntityMapper2, or these casts throw ClassCastException.
                SearchViewMapper searchViewMapper = (SearchViewMapper) mapper.data;
                Iterable hits = data1.getHitsList();
                ArrayList results = new ArrayList();
                Iterator hitIterator = hits.iterator();
                boolean hasNext;
                while (true) {
                    hasNext = hitIterator.hasNext();
                    if (!hasNext) {
                        break;
                    }
                    Object item = hitIterator.next();
                    Entity entity = (Entity) item;
                    EntityMapper entityMapper = searchViewMapper.entityMapper;
                    EntityMapper2 entityMapper1 = (EntityMapper2) entityMapper;
                    SearchItem entity1 = entityMapper1.mapEntity(entity);
                    // Hits that the entity mapper maps to null are dropped, so the results can be
                    // shorter than the hit list while keeping its order.
                    if (entity1 != null) {
                        results.add(entity1);
                    }
                }

                SearchBanner result;
                // The banner is built only when the proto reports that one is set; otherwise the
                // results carry null.
                if (data1.hasBannerContent()) {
                    BannerContent bannerContent = data1.getBannerContent();
                    String str = bannerContent.getId();
                    String str1 = bannerContent.getTitle();
                    String str2 = bannerContent.getDescription();
                    String str3 = bannerContent.getImageUri();
                    String str4 = bannerContent.getTargetUri();
                    result = new SearchBanner(str, str1, str2, str3, str4);
                } else {
                    result = null;
                }
                Iterable queries = data1.getAutocompleteQueriesList();
                byte sizeCollection = 10;
                // Pre-sizes the suggestion list from IterableHelpers.sizeOr, passing 10 as the
                // alternative value.
                int sizeOrDefault = IterableHelpers.sizeOr(queries, sizeCollection);
                ArrayList arrayList1 = new ArrayList(sizeOrDefault );
                Iterator i1 = queries.iterator();

                // Each autocomplete query becomes one suggestion with its URI, mapped snippet
                // image and highlighted flag, kept in the original order; none are dropped.
                do {
                    boolean flag3 = i1.hasNext();
                    if (!flag3) {
                        break;
                    }
                    Object iterator1 = i1.next();
                    AutocompleteQuery hit = (AutocompleteQuery) iterator1;
                    String str = hit.getUri();
                    ImageParcel img = EntityMapper2.mapSnippet(hit.getSnippet());
                    boolean str2 = hit.getHighlighted();
                    AutocompleteSuggestion str3 = new AutocompleteSuggestion(str, img, str2);
                    arrayList1.add(str3);
                } while (true);

                // Mapped hits, suggestions and the banner or null go together into one
                // AutocompleteResults.
                AutocompleteResults result2 = new AutocompleteResults(results, arrayList1, result);
                return new SearchResponse(requestId, result2);
            }
            default: {
                retrofit2.Response response2 = (retrofit2.Response) response;
                NativeViewResponse data2 = (NativeViewResponse) response2.body();
                NativeViewResponse data3;
                if ((data3 = data2) == null) {
                    throw new HttpException(response2);
                }
                String header2 = response2.raw().headers.get("x-search-request-id");
                String searchId;
                if (header2 == null) {
                    searchId = fallbackRequestId;
                } else {
                    searchId = header2;
                }
                SearchViewMapper searchViewMapper = (SearchViewMapper) mapper.data;
                Iterable rows = data3.getRowsList();
                ArrayList arrayList2 = new ArrayList();
                Iterator i2 = rows.iterator();

                // Each row becomes one SearchEntitySection wrapping the URI and mapped snippet
                // image of the row's entity, kept in row order.
                do {
                    boolean flag5 = i2.hasNext();
                    if (!flag5) {
                        break;
                    }
                    Object iterator2 = i2.next();
                    NativeViewResponse.SearchRow row = (NativeViewResponse.SearchRow) iterator2;
                    String str = row.getEntity().getUri();
                    ImageParcel imageParcel = EntityMapper2.mapSnippet(row.getEntity().getSnippet());
                    ImageWithSourceParcel imageParcel2 = new ImageWithSourceParcel(str, imageParcel);
                    SearchEntitySection searchEntitySection = new SearchEntitySection(imageParcel2);
                    arrayList2.add(searchEntitySection);
                } while (true);

                NativeSearchResults result2 = new NativeSearchResults(arrayList2);
                return new SearchResponse(searchId, result2);
            }
        }
    }

    /**
     * Shared holder whose data field supplies the SearchViewMapper that both branches use.
     */
    public final MultiRoleHolder mapper;
    public final String fallbackRequestId;

}
