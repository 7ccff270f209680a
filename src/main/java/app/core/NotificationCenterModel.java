/*
 * Immutable, parcelable model holding a locale, a FeedSource, fetch and overlay state, the loaded
 * pages, seen entries, an unread flag, optional info on a recently deleted notification, and two
 * return flags. copy$default derives an updated model in which mask bits choose which fields keep
 * the source's values. equals, hashCode, toString and writeToParcel each walk every field in
 * declaration order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class NotificationCenterModel implements Parcelable {
    /**
     * The creator built by ParcelCreator(0) must read the fields back in the exact order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<NotificationCenterModel> CREATOR = new ParcelCreator(0);
    public final String locale;
    public final FeedSource pageConfig;
    public final FetchState loadingState;
    public final OverlayViewState overlayView;
    public final List notificationPages;
    public final Set seenNotifications;
    public final boolean hasUnreadNotifications;
    /**
     * May be null. hashCode adds 0 for null, and writeToParcel writes a 0 marker in its place.
     */
    public final DeletedNotificationInfo recentlyDeletedNotificationInfo;
    public final boolean isReturningFromNotification;
    public final boolean isReturningFromBackground;

    // locale and pageConfig are always taken from the source model; bits 2 to 9 of the mask keep the source's value
    public static NotificationCenterModel copy$default(NotificationCenterModel notificationCenterModel, FetchState fetchState, OverlayViewState overlayViewState, List list, Set set, boolean z, DeletedNotificationInfo deletedNotificationInfo, boolean z2, boolean z3, int i) {
        String str = notificationCenterModel.locale;
        FeedSource feedSource = notificationCenterModel.pageConfig;
        // Each field keeps the source's value when its bit is set. For example, i = 4 | 64 = 68
        // keeps loadingState and hasUnreadNotifications and takes every other field from the
        // arguments, while i = 0 takes them all from the arguments.
        FetchState fetchState2 = (i & 4) != 0 ? notificationCenterModel.loadingState : fetchState;
        OverlayViewState overlayViewState2 = (i & 8) != 0 ? notificationCenterModel.overlayView : overlayViewState;
        List list2 = (i & 16) != 0 ? notificationCenterModel.notificationPages : list;
        Set set2 = (i & 32) != 0 ? notificationCenterModel.seenNotifications : set;
        boolean z4 = (i & 64) != 0 ? notificationCenterModel.hasUnreadNotifications : z;
        DeletedNotificationInfo deletedNotificationInfo2 = (i & 128) != 0 ? notificationCenterModel.recentlyDeletedNotificationInfo : deletedNotificationInfo;
        boolean z5 = (i & 256) != 0 ? notificationCenterModel.isReturningFromNotification : z2;
        boolean z6 = (i & 512) != 0 ? notificationCenterModel.isReturningFromBackground : z3;
        notificationCenterModel.getClass();
        return new NotificationCenterModel(str, feedSource, fetchState2, overlayViewState2, list2, set2, z4, deletedNotificationInfo2, z5, z6);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationCenterModel)) {
            return false;
        }
        NotificationCenterModel notificationCenterModel = (NotificationCenterModel) obj;
        // Booleans are compared with ==, and every reference field goes through
        // PlaybackUtils.objectsEqual, so a null on both sides counts as equal.
        return PlaybackUtils.objectsEqual(this.locale, notificationCenterModel.locale) && PlaybackUtils.objectsEqual(this.pageConfig, notificationCenterModel.pageConfig) && PlaybackUtils.objectsEqual(this.loadingState, notificationCenterModel.loadingState) && PlaybackUtils.objectsEqual(this.overlayView, notificationCenterModel.overlayView) && PlaybackUtils.objectsEqual(this.notificationPages, notificationCenterModel.notificationPages) && PlaybackUtils.objectsEqual(this.seenNotifications, notificationCenterModel.seenNotifications) && this.hasUnreadNotifications == notificationCenterModel.hasUnreadNotifications && PlaybackUtils.objectsEqual(this.recentlyDeletedNotificationInfo, notificationCenterModel.recentlyDeletedNotificationInfo) && this.isReturningFromNotification == notificationCenterModel.isReturningFromNotification && this.isReturningFromBackground == notificationCenterModel.isReturningFromBackground;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies by 31 between fields. Booleans add 1231 for true and 1237 for false,
        // the same values as Boolean.hashCode. locale, pageConfig, loadingState and overlayView
        // are dereferenced directly, so they must be non-null.
        int hash = (WatchfeedUtils.combineHash(this.seenNotifications, HashCombiner.combine((this.overlayView.hashCode() + ((this.loadingState.hashCode() + ((this.pageConfig.hashCode() + (this.locale.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.notificationPages), 31) + (this.hasUnreadNotifications ? 1231 : 1237)) * 31;
        DeletedNotificationInfo deletedNotificationInfo = this.recentlyDeletedNotificationInfo;
        return ((((hash + (deletedNotificationInfo == null ? 0 : deletedNotificationInfo.hashCode())) * 31) + (this.isReturningFromNotification ? 1231 : 1237)) * 31) + (this.isReturningFromBackground ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationCenterModel(locale=");
        sb.append(this.locale);
        sb.append(", pageConfig=");
        sb.append(this.pageConfig);
        sb.append(", loadingState=");
        sb.append(this.loadingState);
        sb.append(", overlayView=");
        sb.append(this.overlayView);
        sb.append(", notificationPages=");
        sb.append(this.notificationPages);
        sb.append(", seenNotifications=");
        sb.append(this.seenNotifications);
        sb.append(", hasUnreadNotifications=");
        sb.append(this.hasUnreadNotifications);
        sb.append(", recentlyDeletedNotificationInfo=");
        sb.append(this.recentlyDeletedNotificationInfo);
        sb.append(", isReturningFromNotification=");
        sb.append(this.isReturningFromNotification);
        sb.append(", isReturningFromBackground=");
        return StringFormatter2.appendAndClose(sb, this.isReturningFromBackground, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writing order defines the parcel layout. Reordering these calls without changing the
        // creator's reads would misalign every later field.
        parcel.writeString(this.locale);
        // pageConfig goes through writeValue, while the two state fields use writeParcelable with
        // the same flags.
        parcel.writeValue(this.pageConfig);
        parcel.writeParcelable(this.loadingState, i);
        parcel.writeParcelable(this.overlayView, i);
        // ListHelper.iteratorForParcel receives the parcel along with the collection. Each page,
        // and then each seen entry, writes itself in iteration order.
        Iterator pageIterator = ListHelper.iteratorForParcel(this.notificationPages, parcel);
        while (pageIterator.hasNext()) {
            ((NotificationPage) pageIterator.next()).writeToParcel(parcel, i);
        }
        Iterator seenIterator = ListHelper.iteratorForParcel(this.seenNotifications, parcel);
        while (seenIterator.hasNext()) {
            ((SeenNotificationEntry) seenIterator.next()).writeToParcel(parcel, i);
        }
        // Booleans are stored as ints, 1 for true and 0 for false.
        parcel.writeInt(this.hasUnreadNotifications ? 1 : 0);
        DeletedNotificationInfo deletedNotificationInfo = this.recentlyDeletedNotificationInfo;
        // The 0 or 1 marker tells the reader whether a DeletedNotificationInfo follows. Its fields
        // are written only when the marker is 1.
        if (deletedNotificationInfo == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            deletedNotificationInfo.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.isReturningFromNotification ? 1 : 0);
        parcel.writeInt(this.isReturningFromBackground ? 1 : 0);
    }

    public NotificationCenterModel(String str, FeedSource feedSource, FetchState fetchState, OverlayViewState overlayViewState, List list, Set set, boolean z, DeletedNotificationInfo deletedNotificationInfo, boolean z2, boolean z3) {
        this.locale = str;
        this.pageConfig = feedSource;
        this.loadingState = fetchState;
        this.overlayView = overlayViewState;
        this.notificationPages = list;
        this.seenNotifications = set;
        this.hasUnreadNotifications = z;
        this.recentlyDeletedNotificationInfo = deletedNotificationInfo;
        this.isReturningFromNotification = z2;
        this.isReturningFromBackground = z3;
    }
}
