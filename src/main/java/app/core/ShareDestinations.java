/*
 * Groups three unrelated callbacks that share no state. A static helper reorders share options by
 * a preferred list of share target types. A task call sends a request-options parcel to a cast
 * device controller and completes the task. A transformation fetches its value from a
 * SourceResolver, using this instance as the key.
 */
package app.core;

import android.content.Context;
import android.os.Parcel;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class ShareDestinations implements Transformation2, TaskCall, UiEvent7, RequestCallback {
    /**
     * Maps each ShareTargetType in arrayList to its ShareOption singleton, keeping their order,
     * then sorts list with an ItemOrderComparator built over that mapped list. The result is a new
     * list unless an early return hands back list itself.
     */
    public static List buildShareTargets(ArrayList arrayList, List list) {
        ShareOption navigationResult;
        // Returns early when either input is empty or, below, when list shares no element with the
        // mapped options, so the comparator always gets a non-empty request.
        if (list.isEmpty() || arrayList.isEmpty()) {
            return list;
        }
        // For example, the types [WHATSAPP, UNKNOWN, SMS] map to [WhatsappShareTarget.DEFAULT,
        // SmsShareOption.INSTANCE], and UNKNOWN is dropped. A repeated type adds the same instance
        // twice.
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            switch ((ShareTargetType) it.next()) {
                case SNAPCHAT:
                    navigationResult = SnapchatShareOption.INSTANCE;
                    break;
                case TWITTER:
                    navigationResult = TwitterShareOption.INSTANCE;
                    break;
                case TIKTOK_MESSAGES:
                    navigationResult = TikTokMessagesShareOption.INSTANCE;
                    break;
                case TIKTOK_FEED:
                    navigationResult = TikTokFeedShareOption.INSTANCE;
                    break;
                case SIGNAL:
                    navigationResult = SignalShareOption.SIGNAL;
                    break;
                case FACEBOOK_FEED:
                    navigationResult = FacebookFeedShareOption.INSTANCE;
                    break;
                case DOWNLOAD_COPY_LINK:
                    navigationResult = DownloadCopyLinkShareOption.INSTANCE;
                    break;
                case COPY_LINK:
                    navigationResult = CopyLinkShareOption.INSTANCE;
                    break;
                case FACEBOOK_MESSENGER:
                    navigationResult = MessengerShareOption.INSTANCE;
                    break;
                case INSTAGRAM_DIRECT:
                    navigationResult = InstagramDirectShareOption.INSTANCE;
                    break;
                case INSTAGRAM_STORIES:
                    navigationResult = InstagramStoriesShareOption.INSTANCE;
                    break;
                case LINE:
                    navigationResult = LineShareOption.INSTANCE;
                    break;
                case SMS:
                    navigationResult = SmsShareOption.INSTANCE;
                    break;
                case SNAPCHAT_LENS:
                    navigationResult = FlagSingleton.INSTANCE;
                    break;
                case WHATSAPP:
                    navigationResult = WhatsappShareTarget.DEFAULT;
                    break;
                case WHATSAPP_STATUS:
                    navigationResult = WhatsappStatusShareOption.INSTANCE;
                    break;
                case FACEBOOK_STORIES:
                    navigationResult = FacebookStoriesShareOption.INSTANCE;
                    break;
                case UNKNOWN:
                    navigationResult = null;
                    break;
                // Any enum constant without a case here throws NoWhenBranchMatchedException
                // instead of being skipped.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            if (navigationResult != null) {
                arrayList2.add(navigationResult);
            }
        }
        if (CollectionsKt.intersect(list, arrayList2).isEmpty()) {
            return list;
        }
        // sortedWith is stable, so options that the comparator ranks as equal keep their input
        // order.
        return CollectionsKt.sortedWith(list, new ItemOrderComparator(4, arrayList2));
    }

    @Override
    public void accept(Object obj, Object obj2) {
        CastServiceClient client = (CastServiceClient) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        TaggedLogger taggedLogger = CastRemoteClient.LOGGER;
        Context context = client.c;
        RequestOptions options = RequestOptions.newBuilder().build();
        BinderProxyBase proxy = (CastDeviceControllerProxy) client.s();
        RequestOptionsParcel optionsParcel = new RequestOptionsParcel(options);
        Parcel parcel = proxy.obtainParcel();
        ParcelWriter.writeParcelable(parcel, optionsParcel);
        // Transaction code 1 carries the written parcel. The task is completed with null as soon
        // as transact returns, so an exception from transact propagates before setResult and
        // leaves the task uncompleted.
        proxy.transact(1, parcel);
        taskCompletionSource.setResult(null);
    }

    @Override
    public Object transform(SourceResolver sourceResolver) {
        // The resolver is queried with this instance as the key, and its answer is cast to
        // ZoneAliases; an answer of any other type throws ClassCastException.
        return (ZoneAliases) sourceResolver.fetch(this);
    }
}
