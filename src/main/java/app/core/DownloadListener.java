/*
 * Receives download lifecycle callbacks and, depending on mode, either publishes an error record
 * for failures or answers a plugin with a download response. In mode 0 the owner is a
 * ConfigHolder, and only onFailed produces output. In any other mode the owner is a
 * DownloadPluginState, and onCompleted, onStopped and onFailed all go through notifyResponse. That
 * method sends the response on the owner's responder channel. Progress, start and idle callbacks
 * do nothing in either mode.
 */
package app.core;

import com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin$DownloadResponse;
import com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin$PluginResponse;
import com.spotify.betamax.player.offline.exception.BetamaxDownloadException;
import com.spotify.messages.BetamaxDownloadError;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.disposables.Disposable;

public final class DownloadListener implements DownloadEventListener {
    /**
     * Zero means error reporting; any other value means plugin responses. The owner must be the
     * matching type, or the casts below throw ClassCastException.
     */
    public final int mode;
    public final Object owner;

    public DownloadListener(Object owner, int i) {
        mode = i;
        this.owner = owner;
    }

    private final void ignoreProgress(DownloadTask session, long timestamp, long erf) {}

    private final void ignoreCompleted(DownloadTask session, long timestamp, long erf) {}

    private final void ignoreStarted(DownloadTask session, long timestamp, long erf) {}

    private final void ignoreIdle(long timestamp) {}

    private final void ignoreQueued(long timestamp) {}

    private final void ignoreStopped(DownloadTask session, long timestamp) {}

    private final void ignoreChunk(DownloadTask session, long timestamp, long erf) {}

    private final void ignoreRetry(DownloadTask session, long timestamp, long erf) {}

    @Override
    public final void onProgress(DownloadTask session, long timestamp, long erf) {
        if (mode == 0) {
            return;
        }
    }

    @Override
    public final void onCompleted(DownloadTask session, long timestamp, long erf) {
        // A completion carries success true and no exception, so the response result is OK.
        switch (mode) {
            case 0:
                break;
            case 1:
            default:
                notifyResponse(session, timestamp, true, null);
                break;
        }
    }

    @Override
    public final void onIdle(long timestamp) {
    }

    @Override
    public final void onStarted(DownloadTask session, long timestamp, long erf) {
        if (mode == 0) {
        }
    }

    @Override
    public final void onStopped(DownloadTask session, long timestamp) {
        // A stop carries success false but no exception, so its error code counts as 0 and the
        // result is still OK.
        switch (mode) {
            case 0:
                break;
            case 1:
            default:
                notifyResponse(session, timestamp, false, null);
                break;
        }
    }

    @Override
    public final void onFailed(DownloadTask session, long timestamp,
            BetamaxDownloadException exception, long bytes) {
        switch (mode) {
            case 0: {
                DownloadErrorBuilder builder = BetamaxDownloadError.newBuilder();
                int variant = exception.errorCode;
                // Maps the download error code to the recorded code: 1 becomes 0, 2 stays 1 and 3
                // stays 3.
                int type = 1;
                if (variant != 1) {
                    if (variant != 2) {
                        type = 3;
                        if (variant != 3) {
                            throw null;
                        }
                    }
                } else {
                    type = 0;
                }
                builder.setErrorCode(type);

                String message = exception.getMessage();
                // A missing message is replaced by an empty string, so the builder is always given
                // a non-null value.
                if (message == null) {
                    message = "";
                }
                builder.setMessage(message);

                builder.setExceptionClass("BetamaxDownloadException");

                String stackText = SharedHelpers.getStackTraceText(exception);
                builder.setStackTrace(stackText);

                String causeChain = SharedHelpers.getCauseChain(exception);
                builder.setCauseChain(causeChain);

                builder.setSource(session.source);

                builder.markFailed();

                String downloadIdentifier = session.request.id;
                builder.setDownloadId(downloadIdentifier);

                BetamaxDownloadError downloadError = (BetamaxDownloadError) builder.build();

                // Mode 0 treats the owner as a ConfigHolder and hands it the finished error
                // record.
                ConfigHolder configHolder = (ConfigHolder) owner;
                configHolder.publish(downloadError);
                return;
            }
            case 1:
            default: {
                // In plugin mode a failure is reported as success false, and the exception's code
                // decides the result.
                notifyResponse(session, timestamp, false, exception);
                return;
            }
        }
    }

    /**
     * Builds a download response for one task and sends it through the owner's responder, keyed by
     * the episode URI in the request metadata and the track id registered for the request id.
     */
    public void notifyResponse(DownloadTask session, long timestamp, boolean success, BetamaxDownloadException exception) {
        String episodeUri = (String) session.request.metadata.get("episode_uri");
        // Requests without an episode_uri entry send nothing at all.
        if (episodeUri == null) {
            return;
        }

        DownloadPluginState downloadDataSource = (DownloadPluginState) owner;

        // Translates the request's string id into the numeric track id the response carries.
        long trackId = downloadDataSource.idRegistry.idFor(session.request.id);

        PluginEventSender eventOrchestrator = (PluginEventSender) downloadDataSource.responder;

        DownloadResponseBuilder builder = OfflinePlugin$DownloadResponse.newBuilder();
        builder.setEpisodeUri(episodeUri);
        builder.setSuccess(success);
        builder.setTrackId(trackId);
        builder.setTimestamp(timestamp);

        int downloadCode = 0;
        if (exception != null) {
            downloadCode = exception.errorCode;
        }

        int resultEnumValue;
        // A code of 0 means there was no exception and gives -1, which maps to OK. Other codes go
        // through their ordinal into indexMap. An entry of 1 gives DISK_FULL, and anything else
        // gives PERMANENT_ERROR.
        if (downloadCode == 0) {
            resultEnumValue = -1;
        } else {
            int caseIndex = ArrayFactory.ordinal(downloadCode);
            resultEnumValue = EnumSwitchMap18.indexMap[caseIndex];
        }

        DownloadResult result;
        switch (resultEnumValue) {
            case -1:
                result = DownloadResult.OK;
                break;
            case 1:
                result = DownloadResult.DISK_FULL;
                break;
            default:
                result = DownloadResult.PERMANENT_ERROR;
                break;
        }
        builder.setResult(result);

        PluginResponseBuilder pluginBuilder = OfflinePlugin$PluginResponse.newBuilder();
        pluginBuilder.markDownload();

        // The plugin response is first built as a download-typed shell, then reopened as a builder
        // so the download payload can be attached.
        PluginResponseBuilder sharedBuilder = (PluginResponseBuilder) ((OfflinePlugin$PluginResponse) pluginBuilder.build()).toBuilder();
        OfflinePlugin$DownloadResponse response = (OfflinePlugin$DownloadResponse) builder.build();
        sharedBuilder.setDownloadResponse(response);

        OfflinePlugin$PluginResponse pluginResponse = (OfflinePlugin$PluginResponse) sharedBuilder.build();
        Preconditions.checkNotNull(pluginResponse);

        // The send is started by subscribing. Its Disposable is kept in the sender's disposables,
        // so the sender holds the subscription and does not drop it.
        Disposable disposable = eventOrchestrator.channel.send(pluginResponse).subscribe();
        eventOrchestrator.disposables.add(disposable);
    }
}
