package app.core;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * The constants equal the query names of the last five parameters, so callers can reuse them as
 * keys.
 */
public interface ExternalIntegrationRecsApi {
    public static final String categoryKey = "category";
    public static final String clientIdKey = "clientId";
    public static final String packageNameKey = "packageName";
    public static final String protocolKey = "protocol";
    public static final String transportTypeKey = "transportType";

    /**
     * Every parameter except the signal list is a string, so values like page and per_page must be
     * formatted by the caller.
     */
    @HttpGet("external-integration-recs/v1/{spaces-id}")
    Single<ContentModel2> fetchRecommendations(@UrlPath("spaces-id") String str, @UrlQuery("signal") List<String> list, @UrlQuery("page") String str2, @UrlQuery("per_page") String str3, @UrlQuery("region") String str4, @UrlQuery("locale") String str5, @UrlQuery("platform") String str6, @UrlQuery("version") String str7, @UrlQuery("dt") String str8, @UrlQuery("suppress404") String str9, @UrlQuery("suppress_response_codes") String str10, @UrlQuery("packageName") String str11, @UrlQuery("clientId") String str12, @UrlQuery("category") String str13, @UrlQuery("transportType") String str14, @UrlQuery("protocol") String str15);
}
