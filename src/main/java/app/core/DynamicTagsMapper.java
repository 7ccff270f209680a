/*
 * Rx mapping step that turns a container model into a dynamic-tags request on the messaging client
 * and returns that request as an Observable.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DynamicTagsMetadata;

import io.reactivex.rxjava3.functions.Function;

public final class DynamicTagsMapper implements Function {
    public final InlineCardTransformer source;

    public DynamicTagsMapper(InlineCardTransformer inlineCardTransformer) {
        this.source = inlineCardTransformer;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        ComponentBundle bundle = ((ContainerModel) obj).custom().bundle("toolbarmenu");
        // The image URI comes from the toolbarmenu custom bundle. It falls back to an empty string
        // when the key is missing, and it is null when the bundle itself is absent.
        String strString = bundle != null ? bundle.string("image_uri", "") : null;
        // The model's title fills two fields of the metadata, and the source's option id is used
        // both here and as the request key.
        DynamicTagsMetadata dynamicTagsMetadata = new DynamicTagsMetadata(this.source.options.id, ((ContainerModel) obj).title(), ((ContainerModel) obj).title(), strString);
        return ((MessagingClientImpl) this.source.messagingClient).setDynamicTags(this.source.options.id, dynamicTagsMetadata).toObservable();
    }
}
