/*
 * Turns an item's link share data into a share request. The request holds the given URI, the
 * entity and context URIs, and the UTM and query parameters.
 */
package app.core;

import android.net.Uri;

public final class UriResolver implements ShareDataMapper {
    @Override
    public final Object resolve(ItemSpec itemSpec, ParcelableBase5 parcelableBase5, ImageContent imageContent, Uri uri, Continuation2 continuation) {
        LinkShareData linkShareDataI = ItemSpec.shareData(itemSpec);
        // Title and subtitle are filled only when the share data is also a ContextAction;
        // otherwise both are null.
        ContextAction contextAction = (Object) linkShareDataI instanceof ContextAction ? (ContextAction) (Object) linkShareDataI : null;
        return new ShareRequest(uri, linkShareDataI.entityUri, linkShareDataI.contextUri, linkShareDataI.utmParameters, linkShareDataI.queryParameters, contextAction != null ? contextAction.title : null, contextAction != null ? contextAction.subtitle : null);
    }
}
