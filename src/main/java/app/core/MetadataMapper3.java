/*
 * RxJava mapping function whose branch is chosen by kind. Kind 0 fetches DSA metadata for an ad
 * and maps both success and error into a result. Any other value resolves a URI through a Clock
 * and falls back to the parsed URI on error. Both branches read their collaborator from the shared
 * ShareSheetRenderer: primary for kind 0 and secondary otherwise.
 */
package app.core;

import android.net.Uri;

import com.spotify.adsdisplay.dsa.datasource.DsaMetadataRequest;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Function;

public final class MetadataMapper3 implements Function {
    public final int kind;
    public final ShareSheetRenderer renderer;

    public MetadataMapper3(ShareSheetRenderer shareSheetRenderer, int i) {
        this.kind = i;
        this.renderer = shareSheetRenderer;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                DsaMetadataQuery query = (DsaMetadataQuery) obj;
                ViewBinder7 viewBinder7 = (ViewBinder7) this.renderer.primary;
                // getClass throws NullPointerException if the binder is null, before the request
                // is built.
                viewBinder7.getClass();
                DsaMetadataRequest request = new DsaMetadataRequest(query.adId, query.requestId);
                // Errors are mapped by WRAP_ERROR, so the returned stream emits a result instead
                // of failing with the fetch error.
                return ((DsaMetadataDataSource) viewBinder7.delegate).fetch(request).map(MappingFunction21.WRAP_DSA_METADATA).onErrorReturn(MappingFunction21.WRAP_ERROR).map(ResultMapper16.mapUriToString);
            }
            default: {
                Uri parse = Uri.parse(((UriQuery) obj).uri);
                Clock clock = (Clock) this.renderer.secondary;
                Preconditions.checkNotNull(parse);
                // On a resolve error the parsed URI itself is emitted, and either way the item is
                // then mapped by queueNextTracks.
                return clock.resolve(parse).onErrorReturnItem(parse).map(ResultMapper16.queueNextTracks);
            }
        }
    }
}
