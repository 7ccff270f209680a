/*
 * Receives image-load callbacks and republishes them as events on a PublishSubject, each tagged
 * with a card built from whichever item is current when the callback arrives. Callers set
 * currentItem and skipEvents before a load completes. A successful load publishes nothing while
 * skipEvents is set or no item is current. A failure is published in every case, with a null uri
 * when there is no current item.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class BitmapTarget implements ImageLoadCallback2 {

    public final ImageLoader dataSource;
    public final MultiFunction5 mapper;
    /**
     * A PublishSubject delivers only to observers subscribed at the moment of onNext, so events
     * published before anyone subscribes are lost.
     */
    public final PublishSubject events;
    public ImageRequestable pending;
    public Ad3 currentItem;
    public boolean skipEvents;

    public BitmapTarget(ImageLoader dataSource, MultiFunction5 mapper) {
        this.dataSource = dataSource;
        this.mapper = mapper;
        this.events = PublishSubject.create();
    }

    @Override
    public final void onBitmapLoaded(Bitmap bitmap, ImageSource source) {
        MediaViewUtils.checkArgument(!bitmap.isRecycled());
        if (!skipEvents && currentItem != null) {
            Card card = MultiFunction5.createCard(currentItem);
            ImageLoadedEvent event = new ImageLoadedEvent(card);
            events.onNext(event);
        }
        // This second check runs after onNext, so it also covers anything observers did to the
        // bitmap while the event was being delivered.
        MediaViewUtils.checkArgument(!bitmap.isRecycled());
    }

    @Override
    public final void onBitmapFailed(Drawable errorDrawable) {
        // Unlike the success path, this ignores skipEvents.
        String uri = currentItem != null ? MultiFunction5.createCard(currentItem).uri : null;
        ImageLoadFailedEvent event = new ImageLoadFailedEvent(uri);
        events.onNext(event);
    }

    @Override
    public final void onPrepareLoad(Drawable placeholderDrawable) {
        // no-op
    }
}
