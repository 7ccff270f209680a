/*
 * Groups static helpers with a multi-purpose callback object whose `type` field picks behaviour.
 * The static methods decode Base64 and hex text into ImmutableBytes, or copy bytes and strings
 * into it. They also rotate and re-prefix eight-digit hex colors, look up ArtworkSizeConstraint
 * entries by code, and index PropertyValue items by scope and name. Among the instance methods,
 * convert and invoke branch on `type`, and the six-argument apply builds a ControlsState from
 * boolean flags. wrapComponents re-wraps named Firebase components, and most listener and
 * request-builder callbacks do nothing or return null.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.datastore.core.CorruptionException;

import com.google.firebase.components.ComponentRegistrar;

import io.reactivex.rxjava3.functions.Function6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.text.Charsets;
import androidx.media3.common.Format;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class AppHelper implements PlaybackListener4, EventCallback, ObjectConsumer, Function6, PlaybackCallback2, CombinerSource, Function2, ComponentProcessor, ViewEffects, RequestFactory8 {
    /**
     * Read only by convert (14 versus any other value) and invoke (9 versus any other value); the
     * no-argument constructor fixes it at 19, which takes the default branch of both.
     */
    public final int type;

    public AppHelper(int i) {
        this.type = i;
    }

    public AppHelper() {
        this.type = 19;
        DefaultMapper mapper = DefaultMapper.INSTANCE;
    }


    /**
     * Scans the entries in declaration order and returns the first whose code equals i, or null
     * when none matches.
     */
    public static ArtworkSizeConstraint findByCode(int i) {
        Object obj;
        EnumEntriesList enumEntriesList = ArtworkSizeConstraint.entries;
        enumEntriesList.getClass();
        EntriesIterator iterator = new EntriesIterator(enumEntriesList, 0);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((ArtworkSizeConstraint) obj).code == i) {
                break;
            }
        }
        return (ArtworkSizeConstraint) obj;
    }

    /**
     * Returns ColorDefaults.fallback for an empty string or one that fails both pattern checks.
     * Either form is accepted: a '#' followed by eight hex digits, or the eight digits alone. The
     * last two digits are moved to the front, the leading range ending at Range3's last index is
     * replaced with "80", and the result is wrapped in a HexColor with '#' restored.
     */
    public static HitEvent parseArgbColor(String string) {
        HitEvent color;
        int length = string.length();
        HitEvent fallback = ColorDefaults.fallback;
        color = fallback;
        if (length != 0) {
            if (ErrorFormatter.matches("#[0-9a-fA-F]{8}", string)) {
                String substring = string.substring(1);
                // Example: "#11223344" rotates to "44112233" before the "80" replacement.
                color = new HexColor("#".concat(StringsKt.replaceRange(substring.substring(6) + substring.substring(0, 6), 0, new Range3(0, 1, 1).last + 1, "80").toString()));
            } else if (ErrorFormatter.matches("#[0-9a-fA-F]{8}", "#".concat(string))) {
                // Same transform applied to the raw string, which has no '#' to strip.
                color = new HexColor("#".concat(StringsKt.replaceRange(string.substring(6) + string.substring(0, 6), 0, new Range3(0, 1, 1).last + 1, "80").toString()));
            }
        }
        return color;
    }

    /**
     * Decodes standard or URL-safe Base64 into ImmutableBytes, or returns null on a character
     * outside the alphabet or an impossible length. Characters are packed six bits at a time and
     * every fourth one flushes three bytes; a partial final group of two or three characters
     * yields one or two bytes.
     */
    public static ImmutableBytes decodeBase64(String str) {
        byte[] alphabet = Base64Alphabet.BASE64;
        int length = str.length();
        // Trailing padding and whitespace carry no data.
        while (length > 0) {
            char charAt = str.charAt(length - 1);
            if (charAt != '=' && charAt != '\n' && charAt != '\r' && charAt != ' ' && charAt != '\t') {
                break;
            }
            length--;
        }
        // Upper bound on output size; the long product keeps huge lengths from overflowing int. It
        // overcounts when interior whitespace is skipped, hence the trim at the end.
        int outSize = (int) (length * 6L / 8L);
        byte[] out = new byte[outSize];
        int outCount = 0;
        int inCount = 0;
        int word = 0;
        for (int i = 0; i < length; i++) {
            char charAt2 = str.charAt(i);
            int bits;
            // 'A' to 'Z' map to 0 to 25, 'a' to 'z' to 26 to 51 (97 minus 71), '0' to '9' to 52 to
            // 61 (48 plus 4); '+' or '-' is 62 and '/' or '_' is 63.
            if (65 <= charAt2 && charAt2 < 91) {
                bits = charAt2 - 65;
            } else if (97 <= charAt2 && charAt2 < 123) {
                bits = charAt2 - 71;
            } else if (48 <= charAt2 && charAt2 < 58) {
                bits = charAt2 + 4;
            } else if (charAt2 == '+' || charAt2 == '-') {
                bits = 62;
            } else if (charAt2 == '/' || charAt2 == '_') {
                bits = 63;
            } else if (charAt2 == '\n' || charAt2 == '\r' || charAt2 == ' ' || charAt2 == '\t') {
                // Interior whitespace is skipped and not counted toward a group.
                continue;
            } else {
                // Any other character, including an '=' that is not part of the trailing run,
                // rejects the whole input.
                return null;
            }
            // word is never reset; older bits move above bit 23 and the byte casts below ignore
            // them.
            word = bits | word << 6;
            inCount++;
            if (inCount % 4 == 0) {
                out[outCount] = (byte) (word >> 16);
                out[outCount + 1] = (byte) (word >> 8);
                out[outCount + 2] = (byte) word;
                outCount += 3;
            }
        }
        int remainder = inCount % 4;
        if (remainder == 1) {
            // A single leftover character cannot form a byte.
            return null;
        }
        if (remainder == 2) {
            // Two leftover characters hold 12 bits; shifting left 12 and right 16 keeps their top
            // 8 as one byte.
            out[outCount] = (byte) (word << 12 >> 16);
            outCount++;
        } else if (remainder == 3) {
            // Three leftover characters hold 18 bits; shifting by 6 fills 24 so the top two bytes
            // can be read. Example: "TWE" is 19, 22, 4, giving 0x4D6100 and bytes 0x4D and 0x61.
            int shifted = word << 6;
            out[outCount] = (byte) (shifted >> 16);
            out[outCount + 1] = (byte) (shifted >> 8);
            outCount += 2;
        }
        // Trims the unused tail left by skipped whitespace.
        if (outCount != outSize) {
            out = Arrays.copyOf(out, outCount);
        }
        return new ImmutableBytes(out);
    }

    /**
     * Decodes pairs of digits, high nibble first, using Logger4.hexDigit for each digit value; an
     * odd length throws IllegalArgumentException naming the input. Example: "4f" gives (4 << 4) +
     * 15 = 79.
     */
    public static ImmutableBytes decodeHex(String str) {
        if (str.length() % 2 != 0) {
            StringBuilder sb = new StringBuilder("Unexpected hex string: ");
            sb.append(str);
            throw new IllegalArgumentException(sb.toString().toString());
        }
        byte[] bytes = new byte[str.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int i2 = i * 2;
            int high = Logger4.hexDigit(str.charAt(i2)) << 4;
            bytes[i] = (byte) (Logger4.hexDigit(str.charAt(i2 + 1)) + high);
        }
        return new ImmutableBytes(bytes);
    }

    public static ImmutableBytes fromBytes(byte[] bytes) {
        // Validates the full range before copying, so the result does not share the caller's
        // array.
        RangeChecks.checkOffsetAndCount(bytes.length, 0, bytes.length);
        ChannelSet.checkToIndex(bytes.length, bytes.length);
        return new ImmutableBytes(Arrays.copyOfRange(bytes, 0, bytes.length));
    }

    public static ImmutableBytes fromString(String str) {
        ImmutableBytes bytes = new ImmutableBytes(str.getBytes(Charsets.UTF_8));
        // Keeps the source string on the result alongside its UTF-8 bytes.
        bytes.utf8 = str;
        return bytes;
    }

    /**
     * Indexes the config's properties in iteration order under keys joined from scope and name by
     * joinKey. A later duplicate key replaces the earlier value but keeps the first insertion
     * position. Initial capacity comes from IterableHelpers.sizeOr with a default of 10 and is
     * never below 16.
     */
    public static PropertyIndex toMap(GranularConfig granularConfig) {
        PropertyIndex defaultIndex = PropertyIndex.DEFAULT;
        Iterable iterable = granularConfig.properties;
        int capacity = MapsKt.mapCapacity(IterableHelpers.sizeOr(iterable, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj : iterable) {
            linkedHashMap.put(joinKey(((PropertyValue) obj).scope, ((PropertyValue) obj).name), obj);
        }
        return new PropertyIndex(granularConfig, linkedHashMap);
    }

    public static String joinKey(String str, String str2) {
        return RegexReplacer.join(':', str, str2);
    }

    @Override
    public final Object apply(Object obj) {
        return DefaultMapper.INSTANCE.invoke(obj);
    }

    @Override
    public final Object convert(Object obj) {
        // Unboxes obj, so a null argument throws NullPointerException. type 14 maps 0 to 3 to
        // ResponseRestriction values and any other number to UNRECOGNIZED; every other type looks
        // up MediaItemType and falls back to AD when forNumber returns null.
        switch (this.type) {
            case 14: {
                ResponseRestriction restriction;
                switch ((Integer) obj) {
                    case 0:
                        restriction = ResponseRestriction.UNKNOWN_RESPONSE_RESTRICTION;
                        break;
                    case 1:
                        restriction = ResponseRestriction.DERIVATIVE;
                        break;
                    case 2:
                        restriction = ResponseRestriction.OWNED_BY_USER;
                        break;
                    case 3:
                        restriction = ResponseRestriction.MADE_FOR_USER;
                        break;
                    default:
                        restriction = null;
                        break;
                }
                return restriction == null ? ResponseRestriction.UNRECOGNIZED : restriction;
            }
            default: {
                MediaItemType itemType = MediaItemType.forNumber((Integer) obj);
                return itemType == null ? MediaItemType.AD : itemType;
            }
        }
    }

    @Override
    public final TriFunction combiner() {
        return MultiActionFunction2.SharedRequestB;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Unpacks the six combined inputs into a ControlsState. The fourth flag is
        // mustFinishCurrent or an active sleep timer, and the sixth is isDeprecated or both
        // oneAfter and isTimeoutReached. The seventh and eighth are the negation of
        // isTimeoutReached, and the eleventh is mustReload. Example: not deprecated, oneAfter and
        // timeout reached gives sixth true, seventh and eighth false.
        boolean isDeprecated = (Boolean) obj;
        boolean mustFinishCurrent = (Boolean) obj2;
        boolean mustReload = (Boolean) obj3;
        boolean isTimeoutReached = (Boolean) obj4;
        boolean oneAfter = (Boolean) obj5;
        SleeptimerHandlerProperties sleeptimerHandlerProperties = (SleeptimerHandlerProperties) obj6;
        return new ControlsState(true, false, false, mustFinishCurrent || sleeptimerHandlerProperties.isActive(), false, isDeprecated || (oneAfter && isTimeoutReached), !isTimeoutReached, !isTimeoutReached, false, false, mustReload, false, false, 60966);
    }

    @Override
    public final void onFinished() {
    }

    /**
     * Index mapping is the identity in both directions, so restoreIndex undoes adjustIndex
     * trivially.
     */
    @Override
    public final int adjustIndex(int i) {
        return i;
    }

    @Override
    public final int restoreIndex(int i) {
        return i;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.type;
        PlaybackEventListener2 playbackEventListener2 = (PlaybackEventListener2) obj;
        // Both branches only call getClass on the listener, so a null listener throws
        // NullPointerException and otherwise nothing happens.
        switch (i) {
            case 9:
                playbackEventListener2.getClass();
                return;
            default:
                playbackEventListener2.getClass();
                return;
        }
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onDisposed() {
    }

    @Override
    public final InteractionEvent2 buildPlaybackRequest(ContentProvider2 contentProvider2, EmptyMarker65 emptyMarker65, String str) {
        // Like the other request builders here except buildUpdateRequest, this builds nothing and
        // returns null.
        return null;
    }

    @Override
    public final InteractionEvent2 deleteFeedback(ContentProvider2 contentProvider2, String str) {
        return null;
    }

    @Override
    public final UbiParentAbsolutePath fetchAlbum(String str) {
        return null;
    }

    @Override
    public final UbiParentAbsolutePath fetchArtist(String str) {
        return null;
    }

    @Override
    public final UbiParentAbsolutePath fetchCatalog(String str) {
        return null;
    }

    @Override
    public final UbiParentAbsolutePath fetchEpisode(String str) {
        return null;
    }

    @Override
    public final UbiParentAbsolutePath fetchHome() {
        return null;
    }

    @Override
    public final UbiParentAbsolutePath fetchPlaylist(String str) {
        return null;
    }

    @Override
    public final UbiParentAbsolutePath fetchProfile(String str) {
        return null;
    }

    @Override
    public final void onItemsUpdated(List list, SeekPanels2 seekPanels2, UpdateReason updateReason) {
    }

    public final void applyBackground(View view, Drawable drawable) {
    }

    public final void clearBackground(View view, Drawable drawable) {
        WeakHashMap viewMap = ViewFinder.viewMap;
        // Removes the view's background; the drawable argument is ignored.
        view.setBackground(null);
    }

    @Override
    public final void onSessionAcquired(int i, PeriodIdentifier periodIdentifier, int i2) {
    }

    @Override
    public final void onProgress(ProgressSource progressSource, long j) {
    }

    public final void setGradientBackground(View view, int i) {
        // Builds the gradient from the view's own context and i, then installs it as the
        // background.
        GradientDrawable createGradientBackground = UiHelpers5.createGradientBackground(view.getContext(), i);
        WeakHashMap viewMap = ViewFinder.viewMap;
        view.setBackground(createGradientBackground);
    }

    @Override
    public final void onKeysLoaded(int i, PeriodIdentifier periodIdentifier) {
    }

    @Override
    public final InteractionEvent2 postFeedback(ContentProvider2 contentProvider2, String str) {
        return null;
    }

    @Override
    public final void onFormatChanged(int i, Format format2) {
    }

    @Override
    public final void onSessionReleased(int i, PeriodIdentifier periodIdentifier) {
    }

    @Override
    public final void onActiveChanged(boolean z) {
    }

    @Override
    public final void onError(Exception exc) {
    }

    @Override
    public final InteractionEvent2 buildSearchRequest(ContentProvider2 contentProvider2, EmptyMarker65 emptyMarker65, String str) {
        return null;
    }

    @Override
    public final InteractionEvent2 createSignedRequest(ContentProvider2 contentProvider2, EmptyMarker65 emptyMarker65, String str) {
        return null;
    }

    @Override
    public final InteractionEvent2 buildUpdateRequest(ContentProvider2 contentProvider2, EmptyMarker65 emptyMarker65, String str) {
        // The only builder that produces a request; contentProvider2 must be an InteractionFactory
        // or the cast throws ClassCastException.
        return ((InteractionFactory) contentProvider2).create(str);
    }

    @Override
    public final void onKeysRestored(int i, PeriodIdentifier periodIdentifier) {
    }

    @Override
    public final void onKeysRemoved(int i, PeriodIdentifier periodIdentifier) {
    }

    @Override
    public final void onSessionError(int i, PeriodIdentifier periodIdentifier, Exception exc) {
    }

    /**
     * Returns a new list in the registrar's order. Components with a null name pass through
     * unchanged. Named ones are rebuilt with the same name, interfaces, dependencies,
     * instantiation, type and published events, but with an IndexedFactory holding the name and
     * the original component as their factory.
     */
    public final List wrapComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        Iterator it = componentRegistrar.getComponents().iterator();
        while (it.hasNext()) {
            RegisteredComponent component = (RegisteredComponent) it.next();
            String str = component.name;
            RegisteredComponent wrapped = component;
            if (str != null) {
                IndexedFactory factory = new IndexedFactory(28);
                factory.primary = str;
                factory.secondary = component;
                int type = component.type;
                Set publishedEvents = component.publishedEvents;
                Set providedInterfaces = component.providedInterfaces;
                Set dependencies = component.dependencies;
                int instantiation = component.instantiation;
                wrapped = new RegisteredComponent(str, providedInterfaces, dependencies, instantiation, type, factory, publishedEvents);
            }
            arrayList.add(wrapped);
        }
        return arrayList;
    }

    @Override
    public final Object onCorruption(CorruptionException corruptionException) {
        // The checked exception is rethrown without declaring it.
        try {
            throw corruptionException;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The type parameter is inferred as RuntimeException at the call site and the cast is erased,
     * so the checked exception propagates unchanged; the declared return type only lets callers
     * write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
