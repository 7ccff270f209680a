/*
 * Protobuf lite builder for the suggested-prompts request, with a single mutator.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.dj.interactionmanager.v0.GetSuggestedPromptsRequest;

public final class SuggestedPromptsRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SuggestedPromptsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void clearSuggestions() {
        // copyOnWrite must come before the write so the builder's default instance is not mutated.
        copyOnWrite();
        GetSuggestedPromptsRequest.setUnused((GetSuggestedPromptsRequest) this.instance);
    }
}
