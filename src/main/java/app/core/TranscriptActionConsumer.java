/*
 * Handles transcript share actions for its owner controller, with kind choosing the action. Kind 0
 * runs the owner's close action; any other kind opens the share menu for the requested content.
 */
package app.core;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TranscriptActionConsumer implements Consumer {
    public final int kind;
    public final TranscriptShareController owner;

    public TranscriptActionConsumer(TranscriptShareController transcriptShareController, int i) {
        this.kind = i;
        this.owner = transcriptShareController;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                CloseRequested closeRequested = (CloseRequested) obj;
                this.owner.closeAction.run();
                return;
            }
            default: {
                ShareRequested shareRequested = (ShareRequested) obj;
                TaskAdapter taskAdapter = this.owner.shareAdapter;
                ShareAssetContent shareAssetContent = shareRequested.content;
                TranscriptShareHelper helper = (TranscriptShareHelper) taskAdapter.target;
                ShareRequestBuilder requestBuilder = (ShareRequestBuilder) helper.requestBuilder;
                // The request builder lives on the helper and is shared, so each share overwrites
                // its primary content and secondary link types before building.
                requestBuilder.primary = shareAssetContent;
                requestBuilder.secondary = CollectionHelpers.singletonOf(LinkType.SHARE_FORMAT_TRANSCRIPT);
                // The single built share request is wrapped in loader args and paired with
                // ParcelableUnwrapper for the menu's loader.
                LoaderParams loaderParams = new LoaderParams(ParcelableUnwrapper.class, new ShareRequestArgs(Collections.singletonList(requestBuilder.buildShareRequest())));
                IntegrationId integrationId = new IntegrationId(R.string.integration_id_transcript_sharing);
                MediaCodecAdapterImpl mediaCodecAdapterImpl = (MediaCodecAdapterImpl) helper.destinationSource;
                Iterable<ActionTarget> iterable = (Iterable) ((DestinationProvider) mediaCodecAdapterImpl.delegate).getDestinations();
                ArrayList filtered = new ArrayList();
                // Keeps only the destinations that also appear in the adapter's callback list, in
                // the order the provider returns them. If none match, the menu gets an empty
                // destination list.
                for (ActionTarget actionTarget : iterable) {
                    if (((List) mediaCodecAdapterImpl.callback).contains(actionTarget)) {
                        filtered.add(actionTarget);
                    }
                }
                ShareMenuConfiguration configuration = new ShareMenuConfiguration(new DestinationListConfiguration(3, filtered));
                // Opens the menu on the helper's host under the transcript-sharing integration id,
                // using the filtered destinations.
                ShareMenuLauncher.open((ShareMenuHost) helper.menuHost, integrationId, loaderParams, configuration, 8);
                return;
            }
        }
    }
}
