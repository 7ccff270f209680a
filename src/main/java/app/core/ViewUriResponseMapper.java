/*
 * Maps a search proto response to the stream produced by resolving its view URI. Variant 0 reads
 * the entity view URI, and any other variant reads the main view URI. ViewUriResultMapper then
 * maps the resolved value together with the original response, using variant 18 or 19
 * respectively.
 */
package app.core;

import com.spotify.assistedcuration.endpointsimpl.assistedcurationsearch.v1.SearchProto$EntityViewUriResponse;
import com.spotify.assistedcuration.endpointsimpl.assistedcurationsearch.v1.SearchProto$MainViewUriResponse;

import io.reactivex.rxjava3.functions.Function;

public final class ViewUriResponseMapper implements Function {
    public final int variant;
    public final ComponentPair2 pair;

    public ViewUriResponseMapper(ComponentPair2 pair, int variant) {
        this.variant = variant;
        this.pair = pair;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    SearchProto$EntityViewUriResponse response = (SearchProto$EntityViewUriResponse) obj;
                    // The input type must match the variant, because the cast throws
                    // ClassCastException on any other response.
                    return this.pair.resolver.resolve(response.getEntityViewUri()).map(new ViewUriResultMapper(response, 18));
                }
            default:
                {
                    SearchProto$MainViewUriResponse response = (SearchProto$MainViewUriResponse) obj;
                    return this.pair.resolver.resolve(response.getMainViewUri()).map(new ViewUriResultMapper(response, 19));
                }
        }
    }
}
