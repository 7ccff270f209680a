/*
 * Runs one teardown action on target, chosen by variant. The actions clear listener or emitter
 * fields, dispose loops and disposables, unsubscribe and disconnect a media browser, close sockets
 * and streams, and cancel dialogs, HTTP calls and coroutine jobs. Others stop text-to-speech or
 * unregister subscriptions and content observers. target is cast to the type each variant expects,
 * so pairing the wrong object with a variant fails with ClassCastException at cancel time. The
 * one-argument constructor leaves target null, so it must be assigned before cancel runs.
 */
package app.core;

import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.speech.tts.TextToSpeech;

import com.spotify.base.java.logging.Logger;
import com.spotify.mobius.Loop;
import com.spotify.mobius.MobiusLoop;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

import java.io.IOException;
import java.net.ServerSocket;

import okhttp3.Call;
import kotlinx.coroutines.Job;

public final class TypedCancellable implements Cancellable {
    public final int variant;
    public Object target;

    /**
     * Leaves target null; the public field must be set before cancel, or every branch fails when
     * it dereferences it.
     */
    public TypedCancellable(int i) {
        this.variant = i;
    }

    public TypedCancellable(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void cancel() throws IOException {
        switch (this.variant) {
            case 0:
                ((DependencyFactory) this.target).listener = null;
                return;
            case 1:
                ((MobiusLoop) (Loop) this.target).dispose();
                return;
            case 2:
                // The root is read and its subscription removed before disconnect is called on the
                // same browser.
                ComponentHost5 host = (ComponentHost5) this.target;
                String root = host.getMediaBrowser().getRoot();
                host.getMediaBrowser().unsubscribe(root, (BrowseSubscriptionCallback) host.secondary);
                host.getMediaBrowser().disconnect();
                return;
            case 3:
                ((Unbindable) ((ViewBinder7) this.target).binding).unbind();
                return;
            case 4:
                ServerSocket serverSocket = (ServerSocket) this.target;
                // Checking isClosed makes a repeat cancel a no-op for this socket.
                if (!serverSocket.isClosed()) {
                    serverSocket.close();
                    return;
                }
                return;
            case 5:
                DialogHandle dialogHandle = (DialogHandle) this.target;
                // Cancel is sent only while the dialog reports that it is showing; a hidden dialog
                // is left alone.
                if (dialogHandle.dialog.isShowing()) {
                    ((GlueDialog) dialogHandle.holder.dialog).cancel();
                    return;
                }
                return;
            case 6:
                BluetoothSocket bluetoothSocket = (BluetoothSocket) this.target;
                // Only a socket that is not connected is closed and logged; a connected socket is
                // left open.
                if (!bluetoothSocket.isConnected()) {
                    bluetoothSocket.close();
                    Logger.log("Go: Socket closed");
                }
                return;
            case 7:
                ((ViewModelBase) this.target).stop$src_main_java_com_spotify_tome_pageloader_pageloader_kt();
                return;
            case 8:
                ((Disposable) this.target).dispose();
                return;
            case 9:
                ((FeatureToggle) this.target).disable();
                return;
            case 10:
                ((com.spotify.mobius.disposables.Disposable) this.target).dispose();
                return;
            case 11:
                ((Job) this.target).cancel(null);
                return;
            case 12:
                ((ResettableHolder) this.target).listener = null;
                return;
            case 13:
                TextToSpeechSubscriber subscriber = (TextToSpeechSubscriber) this.target;
                TextToSpeech textToSpeech = subscriber.tts;
                // With no TextToSpeech instance there is nothing to stop; otherwise speech is
                // stopped before the engine is shut down.
                if (textToSpeech != null) {
                    PlaybackUtils.checkNotNull(textToSpeech);
                    textToSpeech.stop();
                    TextToSpeech textToSpeech2 = subscriber.tts;
                    PlaybackUtils.checkNotNull(textToSpeech2);
                    textToSpeech2.shutdown();
                    return;
                }
                return;
            case 14:
                ((Call) this.target).cancel();
                return;
            case 15:
                ((ListenerHolder) ((MultiTaskAdapter) this.target).delegate).listener = null;
                return;
            case 16:
                ((FeedActionProcessor) this.target).listener = null;
                return;
            case 17:
                ((StreamHolder) this.target).stream.close();
                Logger.log("Go: Stream closed");
                return;
            case 18:
                StoryProgressRenderer storyProgressRenderer = (StoryProgressRenderer) this.target;
                storyProgressRenderer.storyFallbackImageView.progressListener = null;
                storyProgressRenderer.audioStoryFromVideoStoryView.setStoryEndListener$src_main_java_com_spotify_campaigns_storytelling_storytelling_kt(null);
                return;
            case 19:
                ((EmitterHolder2) this.target).emitter = null;
                return;
            case 20:
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) this.target;
                // The key is unregistered before token is cleared.
                subscriptionHolder.registry.unregister(subscriptionHolder.key);
                subscriptionHolder.token = null;
                return;
            default:
                // The default covers variant 21 and any other value not matched above.
                FcmNotificationHelper fcmNotificationHelper = (FcmNotificationHelper) this.target;
                // handlerThread is cleared, then the observer held in handler is unregistered from
                // the context's content resolver; context and handler must be a Context and a
                // ContentChangeObserver.
                fcmNotificationHelper.handlerThread = null;
                ((Context) fcmNotificationHelper.context).getContentResolver().unregisterContentObserver((ContentChangeObserver) fcmNotificationHelper.handler);
                return;
        }
    }
}
