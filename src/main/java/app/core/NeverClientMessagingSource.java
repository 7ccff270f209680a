/*
 * Stands in as a messaging client whose streams never emit, complete or fail. Each session request
 * returns a new never-emitting session.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ConflictResolutionStrategy;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DynamicTagsMetadata;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ViewRequest;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public final class NeverClientMessagingSource implements Client {
    @Override
    public final Single observeMessages(String str, TriggerType triggerType, List list, MessageRequest messageRequest, DynamicTagsMetadata dynamicTagsMetadata, ConflictResolutionStrategy conflictResolutionStrategy) {
        return Single.never();
    }

    @Override
    public final Observable observeView(ViewRequest viewRequest) {
        // The returned Observable emits nothing and never terminates.
        return Observable.never();
    }

    @Override
    public final ObservableProvider2 createSession() {
        // A new session object is returned on every call.
        return new NeverSession();
    }
}
