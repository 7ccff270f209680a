/*
 * One-argument function whose behaviour is chosen by variant, with each branch using the single
 * string value. The branches fall into groups: binding value on a semantics receiver, logging a
 * failure that names value, registering value against one or two classes in a ClassRegistry2,
 * looking value up in a map or in track metadata, wrapping value as a result, and matching it
 * against a pair or a filter state. Any variant outside 0 to 28 takes the default branch.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.player.model.ContextTrack;

import java.util.Collections;
import java.util.Map;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignalAction extends Lambda implements Function1 {

    public final int variant;

    public final String value;

    public SignalAction(String str, int i) {
        super(1);
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 18 call reset before bind, while 1 and 19 call bind alone.
                SemanticsPropertyReceiver gidSelectorBuilder = (SemanticsPropertyReceiver) obj;
                ResourceRegistry2.reset(gidSelectorBuilder);
                ResourceRegistry2.bind(gidSelectorBuilder, this.value);
                return Unit.INSTANCE;
            case 1:
                ResourceRegistry2.bind((SemanticsPropertyReceiver) obj, this.value);
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertyReceiver gidSelectorBuilder2 = (SemanticsPropertyReceiver) obj;
                String str = this.value;
                // Variants 2 and 3 accept a null value and bind nothing in that case, while the
                // other binding branches pass value as is.
                if (str != null) {
                    ResourceRegistry2.bind(gidSelectorBuilder2, str);
                }
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver gidSelectorBuilder3 = (SemanticsPropertyReceiver) obj;
                String str2 = this.value;
                if (str2 != null) {
                    ResourceRegistry2.bind(gidSelectorBuilder3, str2);
                }
                return Unit.INSTANCE;
            case 4:
                ItemState3 itemState3 = (ItemState3) obj;
                // Logs the failure and returns Unit; the reason comes from the ItemState3 passed
                // in.
                Logger.warn("Enhance: Failed to send signal " + this.value + ": " + itemState3.reason(), new Object[0]);
                return Unit.INSTANCE;
            case 5:
                ClassRegistry2 classRegistry2 = (ClassRegistry2) obj;
                // Registration branches return Unit. Variant 10 registers value for both
                // MetadataItem and Service4, and variant 23 for both ArtistResponse and
                // ArtistAccess.
                classRegistry2.register(Service4.class, this.value);
                return Unit.INSTANCE;
            case 6:
                ClassRegistry2 classRegistry22 = (ClassRegistry2) obj;
                classRegistry22.register(EpisodeV4.class, this.value);
                return Unit.INSTANCE;
            case 7:
                // Map.get yields null when the key is absent, so this branch can return null.
                return (TrailerEpisode) ((Map) obj).get(this.value);
            case 8:
                ClassRegistry2 classRegistry23 = (ClassRegistry2) obj;
                classRegistry23.register(EpisodeV4.class, this.value);
                return Unit.INSTANCE;
            case 9:
                ClassRegistry2 classRegistry24 = (ClassRegistry2) obj;
                classRegistry24.register(ShowEntity.class, this.value);
                return Unit.INSTANCE;
            case 10:
                ClassRegistry2 classRegistry25 = (ClassRegistry2) obj;
                classRegistry25.register(MetadataItem.class, this.value);
                classRegistry25.register(Service4.class, this.value);
                return Unit.INSTANCE;
            case 11:
                ContextTrack contextTrack = (ContextTrack) obj;
                String str3 = (String) contextTrack.metadata().get(this.value);
                // A missing metadata entry becomes an empty string rather than null.
                return str3 == null ? "" : str3;
            case 12:
                SetSource setSource = (SetSource) obj;
                // The argument is only cast, and the result depends on value alone: an immutable
                // one-element set from Collections.singleton, as in variants 14 and 15.
                return Collections.singleton(this.value);
            case 13:
                ListSource listSource = (ListSource) obj;
                // Wraps value in a new PlaylistEntry; variant 16 likewise wraps it in GridProps.
                return new PlaylistEntry(this.value);
            case 14:
                ListSource listSource2 = (ListSource) obj;
                return Collections.singleton(this.value);
            case 15:
                PlaylistSource playlistSource = (PlaylistSource) obj;
                return Collections.singleton(this.value);
            case 16:
                EpisodeContent episodeContent = (EpisodeContent) obj;
                return new GridProps(this.value);
            case 17:
                ItemState3 itemState32 = (ItemState3) obj;
                // Unlike variant 4, this branch returns EmptyResult.INSTANCE, so the caller gets a
                // result value rather than Unit.
                Logger.warn("Failed loading playlist " + this.value + ", error: " + itemState32.reason(), new Object[0]);
                return EmptyResult.INSTANCE;
            case 18:
                SemanticsPropertyReceiver gidSelectorBuilder4 = (SemanticsPropertyReceiver) obj;
                ResourceRegistry2.reset(gidSelectorBuilder4);
                ResourceRegistry2.bind(gidSelectorBuilder4, this.value);
                return Unit.INSTANCE;
            case 19:
                ResourceRegistry2.bind((SemanticsPropertyReceiver) obj, this.value);
                return Unit.INSTANCE;
            case 20:
                Pair3 pair3 = (Pair3) obj;
                // Returns a Boolean that is true when the pair's first element equals value, with
                // two nulls counting as equal.
                return Intrinsics.areEqual(pair3.first, this.value);
            case 21:
                ClassRegistry2 classRegistry26 = (ClassRegistry2) obj;
                classRegistry26.register(ShowAccess.class, this.value);
                return Unit.INSTANCE;
            case 22:
                ClassRegistry2 classRegistry27 = (ClassRegistry2) obj;
                classRegistry27.register(EpisodeAccess.class, this.value);
                return Unit.INSTANCE;
            case 23:
                ClassRegistry2 classRegistry28 = (ClassRegistry2) obj;
                classRegistry28.register(ArtistResponse.class, this.value);
                classRegistry28.register(ArtistAccess.class, this.value);
                return Unit.INSTANCE;
            case 24:
                ClassRegistry2 classRegistry29 = (ClassRegistry2) obj;
                classRegistry29.register(EpisodeAccess.class, this.value);
                return Unit.INSTANCE;
            case 25:
                ClassRegistry2 classRegistry210 = (ClassRegistry2) obj;
                classRegistry210.register(EpisodeAccess.class, this.value);
                return Unit.INSTANCE;
            case 26:
                ClassRegistry2 classRegistry211 = (ClassRegistry2) obj;
                classRegistry211.register(ShowAccess.class, this.value);
                return Unit.INSTANCE;
            case 27:
                ClassRegistry2 classRegistry212 = (ClassRegistry2) obj;
                classRegistry212.register(ShowAccess.class, this.value);
                return Unit.INSTANCE;
            case 28:
                ClassRegistry2 classRegistry213 = (ClassRegistry2) obj;
                classRegistry213.register(EpisodeAccess.class, this.value);
                return Unit.INSTANCE;
            default:
                FilterState filterState = (FilterState) obj;
                // Builds a key from the filter state and value with ConfirmationAction.keyFor,
                // then returns true when entries holds no such key.
                String key = ConfirmationAction.keyFor(filterState, this.value, 0);
                return !filterState.entries.containsKey(key);
        }
    }
}
