/*
 * A Retrofit description of one GET call that fetches recommendations for a spaces id. The result
 * is a Single that emits one ContentModel2 or an error.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ExternalIntegrationRecsApi {
    /**
     * These constants equal the query names of the last five parameters of the call below.
     */
    public static final String categoryKey = "category";
    public static final String clientIdKey = "clientId";
    public static final String packageNameKey = "packageName";
    public static final String protocolKey = "protocol";
    public static final String transportTypeKey = "transportType";

    /**
     * Each list element becomes its own signal query parameter, and Retrofit leaves null query
     * arguments out of the URL.
     */
    @GET("external-integration-recs/v1/{spaces-id}")
    Single<ContentModel2> fetchRecommendations(@Path("spaces-id") String str, @Query("signal") List<String> list, @Query("page") String str2, @Query("per_page") String str3, @Query("region") String str4, @Query("locale") String str5, @Query("platform") String str6, @Query("version") String str7, @Query("dt") String str8, @Query("suppress404") String str9, @Query("suppress_response_codes") String str10, @Query("packageName") String str11, @Query("clientId") String str12, @Query("category") String str13, @Query("transportType") String str14, @Query("protocol") String str15);
}
