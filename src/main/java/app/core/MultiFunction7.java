/*
 * Each static constant is a shared instance whose kind picks the behavior of the overloaded apply,
 * test and toString methods. The static helpers build JVM constructor descriptors, sets of
 * qualified member names under java/lang and java/util, and an Intent for the in-app browser. The
 * overloads cast their untyped arguments to the types each kind expects, so handing a constant to
 * a caller of the wrong shape fails with ClassCastException.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.functions.Function;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import spotify.your_library.esperanto.proto.YourLibraryResponse;
import kotlin.jvm.functions.Function2;

/**
 * One class serves many functional interfaces, and the shared constants below differ only in
 * `kind`. Each method switches on `kind`, and any unmatched kind takes that method's default
 * branch. Kind 16 has no branch of its own: INITIAL is only the key that UBIPosition is found under.
 */
public final class MultiFunction7 implements ResultMapper4, Predicate, Function, Function2, Function3, Resolver3, IntentResolver, FactoryArgs, Transformer2, Merger2, Function4, Marker159 {
    public static final MultiFunction7 FIRST = new MultiFunction7(0);
    public static final MultiFunction7 SECOND = new MultiFunction7(1);
    public static final MultiFunction7 THIRD = new MultiFunction7(2);
    public static final MultiFunction7 VARIANT_3 = new MultiFunction7(3);
    public static final MultiFunction7 VARIANT_4 = new MultiFunction7(4);
    public static final MultiFunction7 VARIANT_5 = new MultiFunction7(5);
    public static final MultiFunction7 VARIANT_6 = new MultiFunction7(6);
    public static final MultiFunction7 VARIANT_7 = new MultiFunction7(7);
    public static final MultiFunction7 VARIANT_8 = new MultiFunction7(8);
    public static final MultiFunction7 VARIANT_9 = new MultiFunction7(9);
    public static final MultiFunction7 VARIANT_10 = new MultiFunction7(10);
    public static final MultiFunction7 VARIANT_11 = new MultiFunction7(11);
    public static final MultiFunction7 VARIANT_12 = new MultiFunction7(12);
    public static final MultiFunction7 VARIANT_13 = new MultiFunction7(13);
    public static final MultiFunction7 VARIANT_14 = new MultiFunction7(14);
    public static final MultiFunction7 VARIANT_15 = new MultiFunction7(15);
    public static final MultiFunction7 INITIAL = new MultiFunction7(16);
    public static final MultiFunction7 VARIANT_17 = new MultiFunction7(17);
    public static final MultiFunction7 VARIANT_18 = new MultiFunction7(18);
    public static final MultiFunction7 VARIANT_19 = new MultiFunction7(19);
    public static final MultiFunction7 VARIANT_20 = new MultiFunction7(20);
    public static final MultiFunction7 VARIANT_21 = new MultiFunction7(21);
    public static final MultiFunction7 VARIANT_22 = new MultiFunction7(22);
    public static final MultiFunction7 VARIANT_23 = new MultiFunction7(23);
    public static final MultiFunction7 VARIANT_24 = new MultiFunction7(24);
    public static final MultiFunction7 VARIANT_25 = new MultiFunction7(25);
    public static final MultiFunction7 VARIANT_26 = new MultiFunction7(26);
    public static final MultiFunction7 VARIANT_27 = new MultiFunction7(27);
    /**
     * Selects the branch in each switch; the two- and four-argument apply and resolveIntent ignore
     * it.
     */
    public final int kind;

    public MultiFunction7(int i) {
        this.kind = i;
    }

    /**
     * Builds JVM constructor descriptors: each argument descriptor s becomes "<init>(s)V", for
     * example "I" gives "<init>(I)V"; input order is kept and no arguments give an empty array.
     */
    public static String[] constructorSignatures(String... strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        for (String str : strArr) {
            arrayList.add("<init>(" + str + ")V");
        }
        return (String[]) arrayList.toArray(new String[0]);
    }

    public static Intent createBrowserIntent(Context context, BrowserMetadata browserMetadata) {
        InAppBrowserActivity.Companion.getClass();
        // Companion.getClass() only dereferences the companion; the intent targets the browser
        // activity and carries the metadata as an extra under a fixed key.
        return new Intent(context, InAppBrowserActivity.class).putExtra("com.spotify.adsdisplay.browser.webview.metadata", browserMetadata);
    }

    /**
     * Joins the prefix and each name with '.', keeping insertion order and dropping duplicates;
     * ("java/lang/String", "length", "length") gives {"java/lang/String.length"}.
     */
    public static LinkedHashSet qualifiedNames(String str, String... strArr) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (String str2 : strArr) {
            linkedHashSet.add(str + "." + str2);
        }
        return linkedHashSet;
    }

    public static LinkedHashSet javaLangNames(String str, String... strArr) {
        // Prefixes the class name with "java/lang/", so ("Object", "hashCode") gives
        // {"java/lang/Object.hashCode"}; copyOf passes a fresh array on to the varargs call.
        return qualifiedNames("java/lang/".concat(str), Arrays.copyOf(strArr, strArr.length));
    }

    public static LinkedHashSet javaUtilNames(String str, String... strArr) {
        // Same as javaLangNames but under "java/util/", for example ("List", "size") gives
        // {"java/util/List.size"}.
        return qualifiedNames("java/util/".concat(str), Arrays.copyOf(strArr, strArr.length));
    }

    @Override
    public Parcelable apply(InvitationTokens invitationTokens, SessionState sessionState) {
        String strW = invitationTokens.getUsername();
        PlaybackUtils.checkNotNull(strW);
        return new UserParcelable(strW, sessionState.currentUser());
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            // Kind 0 serializes the record with the default proto encoder and returns the bytes.
            case 0: {
                ProtoRecord protoRecord = (ProtoRecord) obj;
                ProtoWriter writer = ProtoEncoders.DEFAULT;
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                try {
                    writer.writeTo(protoRecord, stream);
                } catch (IOException e) {
                    // Failures leave whatever was written so far.
                }
                return stream.toByteArray();
            }
            // Kind 2 rewraps the error's data in a new CustomErrorState and emits it as a Single.
            case 2: {
                Object data = ((CustomErrorState) obj).data;
                int i = CustomErrorStates.initMarker;
                return Single.just(new CustomErrorState<>(data));
            }
            // Every other kind, including 1, unwraps a ValueHolder.
            default:
                return ((ValueHolder) obj).value;
        }
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kind 4 yields true when either of the first two flags is set or the third is false:
            // (false, false, true) gives false and (false, false, false) gives true.
            case 4:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                boolean zBooleanValue2 = ((Boolean) obj2).booleanValue();
                boolean zBooleanValue3 = ((Boolean) obj3).booleanValue();
                return Boolean.valueOf(zBooleanValue || zBooleanValue2 || !zBooleanValue3);
            // Other kinds bundle the three flags into CombinedMaps; getClass() rejects a null
            // third flag with NullPointerException.
            default:
                Boolean bool = (Boolean) obj;
                Boolean bool2 = (Boolean) obj2;
                Boolean bool3 = (Boolean) obj3;
                bool3.getClass();
                return new CombinedMaps(bool, bool2, bool3);
        }
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        // Ignores kind and builds a TrackRestrictionState from the four values in order.
        ContextTrack contextTrack = (ContextTrack) obj;
        ExplicitContentRating explicitContentRating = (ExplicitContentRating) obj2;
        Boolean bool = (Boolean) obj3;
        return new TrackRestrictionState(contextTrack, explicitContentRating, bool, (ConnectedStateSource) obj4);
    }

    @Override
    public ResolvedRoute resolveIntent(Intent intent, ActivityContext activityContext, SessionState sessionState) {
        // Ignores the intent, activity and session and always routes to RouteActivity with no
        // arguments.
        int i = RouteFlags.initMarker;
        return new FragmentClassArgs(RouteActivity.class, null);
    }

    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            // Kind 1 passes only Retrofit responses whose HTTP status is in the 2xx range.
            case 1:
                return ((retrofit2.Response) obj).isSuccessful();
            case 5:
                // Kind 5 keeps entries whose type equals a fixed string.
                return PlaybackUtils.objectsEqual(((AssistantEntry) obj).type, "google_assistant");
            case 6:
                return ((Entity2) obj) instanceof Entity3;
            case 7:
                // Kind 7 needs a value that is present and active; an empty optional gives false
                // without get being called.
                OptionalValue optional = (OptionalValue) obj;
                return optional.isPresent() && ((ActiveEntity) optional.get()).isActive();
            case 11:
                return !((Map) obj).isEmpty();
            case 13:
                // Kind 13 accepts active sessions and any SessionState6, whether active or not.
                SessionState5 session = (SessionState5) obj;
                return session.isActive() || (session instanceof SessionState6);
            case 15:
                return ((OptionalValue) obj).isPresent();
            case 19:
                // Kind 19 needs at least two elements, so a list with one element fails.
                return ((List) obj).size() > 1;
            case 23:
                return !((Set) obj).isEmpty();
            // All other kinds, including 0 and 2, treat the input as a YourLibraryResponse and
            // pass it once its header no longer reports loading.
            default:
                YourLibraryResponse yourLibraryResponse = (YourLibraryResponse) obj;
                return !yourLibraryResponse.getHeader().getIsLoading();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Kind 17 reports a fixed name; all other kinds fall back to Object's identity string.
            case 17:
                return "SingleLineCodepointTransformation";
            default:
                return super.toString();
        }
    }
}
