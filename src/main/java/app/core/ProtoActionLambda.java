/*
 * A one-argument function whose behaviour is picked by variant, each case using the captured
 * string key. Most cases write key into a Compose semantics receiver as a label or hint, some
 * adding a tag or a mode. Others match Contribution or episode ids against key, register classes
 * under key in a ClassRegistry2, build values from key, or start a fetch. Each call casts its
 * argument to the type its variant expects, so a wrong argument type throws ClassCastException.
 */
package app.core;

import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.Task;
import com.spotify.creativework.v1.ReleaseGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProtoActionLambda extends Lambda implements Function1 {
    /**
     * Chooses the case in invoke; any value outside 0 to 28 takes the default label case.
     */
    public final int variant;
    /**
     * Captured string that every case uses; only the default case null-checks it first.
     */
    public final String key;

    /**
     * super(1) declares an arity of one argument.
     */
    public ProtoActionLambda(String str, int i) {
        super(1);
        this.variant = i;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        String key = this.key;
        switch (i) {
            case 0:
                // Variants 0 and 1 are predicates that are true when the contribution's id equals
                // key.
                return Boolean.valueOf(PlaybackUtils.objectsEqual(((Contribution) obj).id, key));
            case 1:
                return Boolean.valueOf(PlaybackUtils.objectsEqual(((Contribution) obj).id, key));
            case 2:
                SelectorProperties.setLabel((SemanticsPropertyReceiver) obj, key);
                return Unit.INSTANCE;
            case 3:
                SelectorProperties.setLabel((SemanticsPropertyReceiver) obj, key);
                return Unit.INSTANCE;
            case 4:
                SelectorProperties.setLabel((SemanticsPropertyReceiver) obj, key);
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver) obj;
                SelectorProperties.setLabel(selectorBuilder, key);
                // Label plus the fixed tag replies_remaining_button.
                SelectorProperties.setTag(selectorBuilder, "replies_remaining_button");
                return Unit.INSTANCE;
            case 6:
                SelectorProperties.setLabel((SemanticsPropertyReceiver) obj, key);
                return Unit.INSTANCE;
            case 7:
                SemanticsPropertyReceiver selectorBuilder2 = (SemanticsPropertyReceiver) obj;
                // Sets key as a hint rather than a label, with mode 2.
                SelectorProperties.setHint(selectorBuilder2, key);
                SelectorProperties.setMode(selectorBuilder2, 2);
                return Unit.INSTANCE;
            case 8:
                SemanticsPropertyReceiver selectorBuilder3 = (SemanticsPropertyReceiver) obj;
                SelectorProperties.setLabel(selectorBuilder3, key);
                SelectorProperties.setTag(selectorBuilder3, "reply_preview_row_button");
                return Unit.INSTANCE;
            case 9:
                // Variants 9 and 10 cast the argument to a release group, ignore it and return
                // key.
                ReleaseGroup releaseGroup = (ReleaseGroup) obj;
                return key;
            case 10:
                ReleaseGroup releaseGroup2 = (ReleaseGroup) obj;
                return key;
            case 11:
                // Variants 11, 16, 20 and 24 register classes under key; this one registers eight.
                ClassRegistry2 classRegistry2 = (ClassRegistry2) obj;
                classRegistry2.register(AdSlot.class, key);
                classRegistry2.register(ConfigEntity.class, key);
                classRegistry2.register(Service4.class, key);
                classRegistry2.register(ConsumptionExperienceTrait.class, key);
                classRegistry2.register(ArtistResponse.class, key);
                classRegistry2.register(ShowV4Model.class, key);
                classRegistry2.register(EpisodeEntity.class, key);
                classRegistry2.register(PublishingMetadata.class, key);
                return Unit.INSTANCE;
            case 12:
                SelectorProperties.setLabel((SemanticsPropertyReceiver) obj, key);
                return Unit.INSTANCE;
            case 13:
                SelectorProperties.setLabel((SemanticsPropertyReceiver) obj, key);
                return Unit.INSTANCE;
            case 14:
                SourceScope sourceScope = (SourceScope) obj;
                // Builds a selection holding one colour set for the show URI made from key; key
                // abc gives spotify:show:abc.
                return new CourseSelection(Collections.singleton(new CourseColourSet("spotify:show:" + key)));
            case 15:
                SelectorProperties.setLabel((SemanticsPropertyReceiver) obj, key);
                return Unit.INSTANCE;
            case 16:
                ClassRegistry2 classRegistry22 = (ClassRegistry2) obj;
                classRegistry22.register(ConfigEntity.class, key);
                classRegistry22.register(LinkEntity.class, key);
                return Unit.INSTANCE;
            case 17:
                SelectorProperties.setLabel((SemanticsPropertyReceiver) obj, key);
                return Unit.INSTANCE;
            case 18:
                SemanticsPropertyReceiver selectorBuilder4 = (SemanticsPropertyReceiver) obj;
                // The same label as the plain cases, with mode 1 set first.
                SelectorProperties.setMode(selectorBuilder4, 1);
                SelectorProperties.setLabel(selectorBuilder4, key);
                return Unit.INSTANCE;
            case 19:
                ClientHolder clientHolder = (ClientHolder) obj;
                String str = ChannelConstants.NAMESPACE;
                clientHolder.client.getClass();
                // Must run on the main thread. Without a client api no fetch starts, and the
                // pending result is built on the main looper with a Status of code 17. Otherwise
                // the fetch task for the namespace and key feeds its success and failure listeners
                // into the result, and both paths attach the same callback.
                AppUtils.checkOnMainThread("Must be called from the main thread.");
                ClientApi clientApi = clientHolder.client.api;
                BasePendingResult result;
                if (clientApi == null) {
                    Status status = new Status(17, null, null, null);
                    result = new StatusPendingResult(Looper.getMainLooper());
                    result.D(status);
                } else {
                    Task task = clientApi.fetchTask(str, key);
                    result = new StatusPendingResult(null, 2);
                    task.addOnSuccessListener(new ResultCallbackAdapter(result)).addOnFailureListener(new BuilderThirtyTwo(result));
                }
                result.E(StatusCallback.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((ClassRegistry2) obj).register(ArtistScreen.class, key);
                return Unit.INSTANCE;
            case 21:
                // True for an empty list, or for exactly one episode whose id equals key; two or
                // more items give false even when one matches. Items [a] with key a give true,
                // items [a, b] give false.
                List list = ((ListEntity) obj).items;
                int size = list.size();
                if (size == 0) {
                    return Boolean.TRUE;
                }
                if (size != 1) {
                    return Boolean.FALSE;
                }
                List list2 = list;
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(list2, 10));
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((EpisodeItem) it.next()).id);
                }
                if (arrayList.contains(key)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 22:
                // Variants 22 and 23 pair key with the string argument in a PreloadedPartner with
                // the flag set to true.
                return new PreloadedPartner(key, (String) obj, true);
            case 23:
                return new PreloadedPartner(key, (String) obj, true);
            case 24:
                ((ClassRegistry2) obj).register(PlaylistEvent2.class, key);
                return Unit.INSTANCE;
            case 25:
                SelectorProperties.setHint((SemanticsPropertyReceiver) obj, key);
                return Unit.INSTANCE;
            case 26:
                SelectorProperties.setLabel((SemanticsPropertyReceiver) obj, key);
                return Unit.INSTANCE;
            case 27:
                SelectorProperties.setLabel((SemanticsPropertyReceiver) obj, key);
                return Unit.INSTANCE;
            case 28:
                SelectorProperties.setLabel((SemanticsPropertyReceiver) obj, key);
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver selectorBuilder5 = (SemanticsPropertyReceiver) obj;
                // Default: fails on a null key before setting it as the label.
                PlaybackUtils.checkNotNull(key);
                SelectorProperties.setLabel(selectorBuilder5, key);
                return Unit.INSTANCE;
        }
    }
}
