/*
 * Carries a media browser result back to the platform service. sendResult turns a list of
 * MediaBrowserCompat media items into parcels and hands them to the ContentAdapter. detach
 * detaches the wrapped MediaBrowserService.Result.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.service.media.MediaBrowserService;
import android.support.v4.media.MediaBrowserCompat$MediaItem;

import java.util.ArrayList;
import java.util.List;

public final class MediaItemsResult extends ResultBase2
{
    public final MediaBrowserController controller;
    public final ContentAdapter result;
    public final Bundle options;

    public MediaItemsResult(final MediaBrowserController controller, final Object o, final ContentAdapter result, final Bundle options) {
        super(o);
        this.controller = controller;
        this.result = result;
        this.options = options;
    }
    
    public final void detach() {
        ((MediaBrowserService.Result)result.target).detach();
    }
    
    public final void sendResult(final Object o) {
        List list = (List)o;
        final ContentAdapter contentAdapter = result;
        // A null list is passed on as null, not as an empty list.
        if (list == null) {
            contentAdapter.sendMediaResult(null);
        }
        else {
            // When bit 0x1 of the inherited flags is set, the stored options bundle is applied to
            // the list first through MediaBrowserController2.
            if ((flags & 0x1) != 0x0) {
                controller.impl.getClass();
                list = MediaBrowserController2.applyOptions(options, list);
            }
            final ArrayList list2 = new ArrayList<>(list.size());
            for (MediaBrowserCompat$MediaItem mediaItem : (List<MediaBrowserCompat$MediaItem>) list) {
                // Each item is written into its own Parcel from Parcel.obtain, so two items give
                // two parcels in the same order.
                final Parcel obtain = Parcel.obtain();
                mediaItem.writeToParcel(obtain, 0);
                list2.add(obtain);
            }
            contentAdapter.sendMediaResult(list2);
        }
    }
}
