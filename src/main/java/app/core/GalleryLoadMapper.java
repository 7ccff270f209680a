/*
 * An RxJava function whose classId picks one of four gallery loading steps that share one
 * UriResolverDependencies. Case 1 loads an entity's items and maps each one through a classId 0
 * mapper that resolves the item's uri. It then zips that list with the entity's own resolved uri.
 * Case 2 turns an error into a GalleryError with a localized message, and the default handles a
 * gallery request. Case 1 and the default first update the shared PlayButtonState in logger.state
 * when the uri parses as a show link.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class GalleryLoadMapper implements Function {
    public final int classId;
    public final UriResolverDependencies dependencies;

    public GalleryLoadMapper(UriResolverDependencies uriResolverDependencies, int i) {
        this.classId = i;
        this.dependencies = uriResolverDependencies;
    }

    @Override
    public final Object apply(Object obj) {
        UriResolverDependencies uriResolverDependencies = this.dependencies;
        switch (this.classId) {
            case 0:
                GalleryItemContent galleryItemContent = (GalleryItemContent) obj;
                // Resolves the item's uri and pairs the result with the item through
                // RouteFunction, giving one Single per item.
                return UriResolverDependencies.resolveUri(uriResolverDependencies, galleryItemContent.uri).map(new RouteFunction(galleryItemContent, 28));
            case 1:
                EntityInitialization entityInitialization = (EntityInitialization) obj;
                Single resolveUri = UriResolverDependencies.resolveUri(uriResolverDependencies, entityInitialization.entityUri);
                InvitationTokens showRequest = InvitationTokensParser.get(entityInitialization.entityUri);
                // For a show link, the state is swapped in a compare-and-set loop: it reads,
                // copies and retries if another thread changed the value in between. Mask 30
                // (2+4+8+16) keeps every old field except showUri, which becomes the entity uri.
                if (showRequest.type == LinkType.SHOW_SHOW) {
                    while (true) {
                        CommandData commandData = uriResolverDependencies.logger.state;
                        Object value = commandData.getValue();
                        PlayButtonState playButtonState = (PlayButtonState) value;
                        if (commandData.compareAndSet(value, PlayButtonState.copy(playButtonState, entityInitialization.entityUri, (String) null, (String) null, 0, false, 30))) {
                            break;
                        }
                    }
                }
                String entityUri = ((EntityInitialization) obj).entityUri;
                // Each item goes through case 0. concatMapSingle emits in source order, so
                // toList follows input order. An empty item list still zips into a result.
                return FlowCategoryUtils.toSingle(uriResolverDependencies.repository, new LoadItemCoroutine(uriResolverDependencies, entityUri, null)).flattenAsObservable(ListMappingFunctions.IDENTITY_LIST).concatMapSingle(new GalleryLoadMapper(uriResolverDependencies, 0)).toList().zipWith(resolveUri, new GalleryZipFunction(entityInitialization, 20)).toObservable();
            case 2:
                return new GalleryError(uriResolverDependencies.resources.getString(com.spotify.musiclone.R.string.gallery_error_loading));
            default:
                GalleryRequest galleryRequest = (GalleryRequest) obj;
                InvitationTokens showRequest2 = InvitationTokensParser.get(galleryRequest.uri);
                // Mask 15 (1+2+4+8) keeps the uris, the name and the time and sets only isVisible
                // to true. The request then ends with a single GalleryState(true) and no fetch.
                if (showRequest2.type == LinkType.SHOW_SHOW) {
                    CommandData commandData2;
                    Object value2;
                    do {
                        commandData2 = uriResolverDependencies.logger.state;
                    } while (!commandData2.compareAndSet(value2 = commandData2.getValue(), PlayButtonState.copy((PlayButtonState) value2, (String) null, (String) null, (String) null, 0, true, 15)));
                    return Observable.just(new GalleryState(true));
                }
                RatingsClient ratingsClient = (RatingsClient) uriResolverDependencies.clock;
                // Otherwise it fetches through the clock dependency cast to RatingsClient and maps
                // the reply together with the request. onErrorComplete turns a failure into an
                // empty completion, and each result goes to a GalleryUpdateConsumer before it is
                // emitted.
                return ratingsClient.fetch(new TypedHolder("ImageGalleryDialog", false, new GalleryRequestCallback(galleryRequest, 12))).map(new RouteFunction(galleryRequest, 29)).onErrorComplete().doOnNext(new GalleryUpdateConsumer(uriResolverDependencies, 5));
        }
    }
}
