/*
 * One adapter serves several callback interfaces over a single wrapped object, whose runtime type
 * must match the method in use. Item events cast it to SessionTokenFetcher, the fetch methods to
 * StickerApi, onSuccess to StatusPendingResult, accept to a String array, and acceptItem to
 * FilterCondition. Most item events enqueue an ActionRequest with an event-specific code, then
 * either bind the item to the fetcher's current subject or flush the session. onSuccess completes
 * a pending result with status code 0. accept writes a callback, the string array and default
 * options into a parcel and sends transaction 5, and acceptItem filters cards by kind.
 */
package app.core;

import android.content.Context;
import android.os.Parcel;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import dagger.internal.Preconditions;

public final class ResultCallbackAdapter implements Notifier, Responder, OnSuccessListener, Collector, ItemEventListener {
    public final Object wrapped;

    public ResultCallbackAdapter(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void onItemPositionChanged(ListItem listItem, int index) {
        // Code 6 with the index; the request is enqueued before the item is bound, and a null
        // subject fails checkNotNull with NullPointerException.
        ItemState itemState = (ItemState) listItem;
        ActionRequest actionRequest = new ActionRequest(6);
        actionRequest.index = index;
        SessionTokenFetcher.enqueueRequest((SessionTokenFetcher) this.wrapped, new Envelope(actionRequest));
        Subject subject = (Subject) ((SessionTokenFetcher) this.wrapped).subject;
        Preconditions.checkNotNull(subject);
        subject.bind(itemState);
    }

    @Override
    public void onItemIndexChanged(ListItem listItem, int index) {
        ItemState itemState = (ItemState) listItem;
        // Code 8 with the index, then a session flush instead of binding the item.
        ActionRequest actionRequest = new ActionRequest(8);
        actionRequest.index = index;
        SessionTokenFetcher.enqueueRequest((SessionTokenFetcher) this.wrapped, new Envelope(actionRequest));
        ((SessionTokenFetcher) this.wrapped).flushSession();
    }

    @Override
    public void onItemToggled(ListItem listItem, boolean enabled) {
        ItemState itemState = (ItemState) listItem;
        // Code 4 with no index; the enabled flag is not read.
        SessionTokenFetcher.enqueueRequest((SessionTokenFetcher) this.wrapped, new Envelope(new ActionRequest(4)));
        Subject subject = (Subject) ((SessionTokenFetcher) this.wrapped).subject;
        Preconditions.checkNotNull(subject);
        subject.bind(itemState);
    }

    @Override
    public Object fetchTrack(String primaryId, String secondaryId, Continuation2 continuation) {
        // Forwards both ids and the continuation unchanged, and returns whatever the StickerApi
        // call returns.
        return ((StickerApi) this.wrapped).getPlaylistWithTracksSticker(primaryId, secondaryId, continuation);
    }

    @Override
    public void onSuccess(Object value) {
        // The Void result is not read; any success completes the wrapped pending result with a
        // Status of code 0 and null for its other three fields.
        Void result = (Void) value;
        TaggedLogger logger = ItemState.logger;
        Status status = new Status(0, null, null, null);
        ((StatusPendingResult) this.wrapped).setResult(status);
    }

    @Override
    public void accept(Object client, Object completion) {
        com.google.android.gms.common.internal.a gmsClient = (ClientRequest) client;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completion;
        // The callback carries the TaskCompletionSource passed in as completion.
        TaskResultCallback resultCallback = new TaskResultCallback(0, taskCompletionSource);
        Context context = gmsClient.c;
        RequestOptions requestOptions = RequestOptions.builder().build();
        BinderConnection binderConnection = (ClientServiceProxy) gmsClient.s();
        OptionsParcelWriter optionsParcelWriter = new OptionsParcelWriter(requestOptions);
        // The parcel holds the callback, then the wrapped string array, then the options, so the
        // receiving side must read them in that order.
        Parcel obtainParcel = binderConnection.obtainParcel();
        ParcelWriters.writeCallback(obtainParcel, resultCallback);
        obtainParcel.writeStringArray((String[]) this.wrapped);
        ParcelWriters.writeOptions(obtainParcel, optionsParcelWriter);
        binderConnection.transact(5, obtainParcel);
    }

    @Override
    public Object fetchAlbum(String primaryId, Continuation2 continuation) {
        return ((StickerApi) this.wrapped).getPodcastVideoSticker(primaryId, continuation);
    }

    @Override
    public Object fetchPlaylist(String primaryId, PlaylistContinuation playlistContinuation) {
        return ((StickerApi) this.wrapped).getThemedSticker(primaryId, playlistContinuation);
    }

    @Override
    public Object fetchArtist(String primaryId, String secondaryId, String tertiaryId, SuspendContinuation101 continuation) {
        return ((StickerApi) this.wrapped).getSticker(primaryId, secondaryId, tertiaryId, continuation);
    }

    @Override
    public void onItemDismissed(ListItem listItem) {
        ItemState itemState = (ItemState) listItem;
        // Code 2 plus whether the visibility state equals 2; after binding, the item takes the
        // fetcher's cancelled object as its listener.
        ActionRequest actionRequest = new ActionRequest(2);
        actionRequest.visible = ((AppVisibilityListenerStub) ((SessionTokenFetcher) this.wrapped).visibility).visibilityState == 2;
        SessionTokenFetcher.enqueueRequest((SessionTokenFetcher) this.wrapped, new Envelope(actionRequest));
        Subject subject = (Subject) ((SessionTokenFetcher) this.wrapped).subject;
        Preconditions.checkNotNull(subject);
        subject.bind(itemState);
        itemState.listener = (ItemListener) ((SessionTokenFetcher) this.wrapped).cancelled;
    }

    @Override
    public void onItemCountChanged(ListItem listItem, int index) {
        ItemState itemState = (ItemState) listItem;
        // Code 9 carries both the index and the visibility flag; the session is then flushed
        // without binding the item.
        ActionRequest actionRequest = new ActionRequest(9);
        actionRequest.index = index;
        actionRequest.visible = ((AppVisibilityListenerStub) ((SessionTokenFetcher) this.wrapped).visibility).visibilityState == 2;
        SessionTokenFetcher.enqueueRequest((SessionTokenFetcher) this.wrapped, new Envelope(actionRequest));
        ((SessionTokenFetcher) this.wrapped).flushSession();
    }

    @Override
    public void onItemRefreshed(ListItem listItem) {
        // Only casts, so a refresh enqueues no request, though an argument of another type still
        // throws ClassCastException.
        ItemState itemState = (ItemState) listItem;
    }

    @Override
    public void onItemLinkClicked(ListItem listItem, String link) {
        ItemState itemState = (ItemState) listItem;
        // Code 7, then bind, then link handling: the first link is stored on the subject, a repeat
        // of the same link changes nothing, and a different one (stored "a", incoming "b") sets
        // status 4.
        ActionRequest actionRequest = new ActionRequest(7);
        SessionTokenFetcher.enqueueRequest((SessionTokenFetcher) this.wrapped, new Envelope(actionRequest));
        Subject subject = (Subject) ((SessionTokenFetcher) this.wrapped).subject;
        Preconditions.checkNotNull(subject);
        subject.bind(itemState);
        // The subject is read again after binding and checked for null again.
        Subject currentSubject = (Subject) ((SessionTokenFetcher) this.wrapped).subject;
        Preconditions.checkNotNull(currentSubject);
        String currentLink = currentSubject.link;
        if (currentLink == null) {
            currentSubject.link = link;
        } else if (!TextUtils.equals(link, currentLink)) {
            currentSubject.setStatus(4);
        }
    }

    @Override
    public void onItemStatusChanged(ListItem listItem, int index) {
        ItemState itemState = (ItemState) listItem;
        // Code 5 with the index, then a session flush.
        ActionRequest actionRequest = new ActionRequest(5);
        actionRequest.index = index;
        SessionTokenFetcher.enqueueRequest((SessionTokenFetcher) this.wrapped, new Envelope(actionRequest));
        ((SessionTokenFetcher) this.wrapped).flushSession();
    }

    @Override
    public void onItemTitleChanged(ListItem listItem, String link) {
        ItemState itemState = (ItemState) listItem;
        // Same link handling as onItemLinkClicked, but with request code 4, which onItemToggled
        // also uses.
        SessionTokenFetcher.enqueueRequest((SessionTokenFetcher) this.wrapped, new Envelope(new ActionRequest(4)));
        Subject subject = (Subject) ((SessionTokenFetcher) this.wrapped).subject;
        Preconditions.checkNotNull(subject);
        subject.bind(itemState);
        Subject currentSubject = (Subject) ((SessionTokenFetcher) this.wrapped).subject;
        Preconditions.checkNotNull(currentSubject);
        String currentLink = currentSubject.link;
        if (currentLink == null) {
            currentSubject.link = link;
        } else if (!TextUtils.equals(link, currentLink)) {
            currentSubject.setStatus(4);
        }
    }

    /**
     * Stores permissions as the wrapped object, which accept later writes into the parcel.
     */
    public ResultCallbackAdapter(ImageRequest imageRequest, String[] permissions) {
        this.wrapped = permissions;
    }

    @Override
    public boolean acceptItem(Object item) {
        CardModel cardModel = (CardModel) item;
        // Kinds are matched by enum ordinal: 39 always passes, 40 passes only when the
        // FilterCondition matches, and every other kind is rejected, so reordering the enum
        // constants changes which cards pass.
        switch (cardModel.kind.ordinal()) {
            case 39:
                return true;
            case 40:
                return ((FilterCondition) this.wrapped).matches();
            default:
                return false;
        }
    }
}
