/*
 * Gathers unrelated static helpers: readers for the protocol buffer wire format, a packet
 * timestamp reader, identifier escaping and name matching, builders for car app actions and
 * headers, Compose screen pieces, and small lookups for sessions, displays, views and MIME types.
 * The wire-format readers share a PendingResult: an int goes to state, a long to timestamp and an
 * object to value. Each of them returns the next position to read, so a caller must take the field
 * before the next read overwrites it. Every Compose function except rememberTextStyle closes a
 * restart group and registers a lambda that reruns it with the same arguments.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.car.app.model.constraints.CarColorConstraints;
import androidx.car.app.model.constraints.CarIconConstraints;
import kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated;
import android.content.Context;
import android.graphics.PointF;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.ViewParent;

import androidx.car.app.model.Action;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Header;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.google.android.gms.internal.wearable.zzcf;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.fandomcollectibles.protos.ShareData;
import com.spotify.mobius.Next;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class CommonUtils2 {
    /**
     * Builds a DeviceSwitcherFactory from the eleven providers plus a trailing 0 argument and
     * registers it under the name "LocalDeviceSwitcherService". helperFactory must be a
     * DefaultServiceFactory, or the cast throws ClassCastException.
     */
    public static final ServiceRegistry4 createDeviceSwitcherService(ServiceFactory helperFactory, ServiceProvider nowPlayingServiceProvider, ServiceProvider connectServiceProvider, ServiceProvider connectDeviceStateServiceProvider, ServiceProvider connectivityServiceProvider, ServiceProvider connectivityUtilServiceProvider, ServiceProvider playerFactoryServiceProvider, DelegatingGetter bandwidthComparatorProvider, ServiceProvider storesProvider, ServiceProvider communicatorServiceResolverProvider, ServiceProvider remoteServiceProvider, ServiceProvider localDeviceServiceFactoryProvider) {
        DeviceSwitcherFactory factory = new DeviceSwitcherFactory(nowPlayingServiceProvider, connectServiceProvider, connectDeviceStateServiceProvider, connectivityServiceProvider, connectivityUtilServiceProvider, playerFactoryServiceProvider, bandwidthComparatorProvider, storesProvider, communicatorServiceResolverProvider, remoteServiceProvider, localDeviceServiceFactoryProvider, 0);
        return ((DefaultServiceFactory) helperFactory).create("LocalDeviceSwitcherService", factory);
    }

    /**
     * True only when the user is logged in and currentUser, countryCode and productType are all
     * non-empty. TextUtils.isEmpty treats null and "" alike, so a missing value also yields false.
     */
    public static boolean isSessionComplete(SessionState sessionState) {
        return sessionState.loggedIn() && !TextUtils.isEmpty(sessionState.currentUser()) && !TextUtils.isEmpty(sessionState.countryCode()) && !TextUtils.isEmpty(sessionState.productType());
    }

    /**
     * True when the sign of the main-axis scroll delta agrees with reverseScrolling: a positive
     * delta with reverse scrolling, or a zero, negative or NaN delta without it. Example: vertical
     * orientation, delta y = -4 and reverseScrolling false give true; the same delta with
     * reverseScrolling true gives false.
     */
    public static final boolean isDirectionConsistent(ScrollLayoutState state) {
        boolean reverseScrolling = state.config().reverseScrolling;
        return getMainAxisSize(state) > 0.0f && reverseScrolling || !(getMainAxisSize(state) > 0.0f) && !reverseScrolling;
    }

    /**
     * Reads a 33-bit timestamp from the packet that starts at nextStartCode. Every rejected case
     * returns -9223372036854775807 (Long.MIN_VALUE + 1), a value a real 33-bit result can never
     * take, so callers test for exactly that value. The reader's position is moved to
     * nextStartCode first and is left wherever the last read stopped.
     */
    public static long readPesTimestamp(BoxReader data, int nextStartCode, int pid) {
        data.setPosition(nextStartCode);
        // At least five bytes must remain: the four-byte header read next plus the length byte
        // that follows it.
        if (data.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        // The four-byte header word; the tests below pick single bits and one 13-bit field out of
        // it.
        int packetStartCodePrefixAndStreamId = data.readInt();
        // A packet with bit 0x800000 of the header set is rejected.
        if ((8388608 & packetStartCodePrefixAndStreamId) != 0) {
            return -9223372036854775807L;
        }
        // Bits 8 to 20 (mask 0x1fff00) form a 13-bit id that must equal pid; packets for any other
        // id yield the sentinel.
        int streamIdMaybe = (0x1fff00 & packetStartCodePrefixAndStreamId) >> 8;
        if (streamIdMaybe != pid) {
            return -9223372036854775807L;
        }
        boolean dataAlignmentIndicator = (packetStartCodePrefixAndStreamId & 32) != 0;
        // Bit 0x20 of the header must be set. Then the next unsigned byte, a length, must be at
        // least 7, and seven more bytes must remain: enough for the flags byte and the six
        // timestamp bytes. The || short-circuits, so the length byte is read only when the bit is
        // set.
        if (!dataAlignmentIndicator || data.readUnsignedByte() < 7 || data.bytesLeft() < 7) {
            return -9223372036854775807L;
        }
        // Only flag bit 0x10 of this byte is kept; without it there is no timestamp to read.
        int ptsDtsFlags = data.readUnsignedByte() & 0x10;
        if (ptsDtsFlags != 16) {
            return -9223372036854775807L;
        }
        byte[] pesTimestampBytes = new byte[6];
        data.readBytes(0, pesTimestampBytes, 6);
        // Assembles 33 bits: the four full bytes fill bits 32 down to 1, and the top bit of the
        // fifth byte becomes bit 0. Each byte is masked with 255 first, so sign extension cannot
        // leak into higher bits. Example: bytes 00 00 00 01 80 give (1 << 1) | (0x80 >> 7) = 3.
        long timestamp = ((((long) pesTimestampBytes[0]) & 255) << 25) | ((((long) pesTimestampBytes[1]) & 255) << 17) | ((((long) pesTimestampBytes[2]) & 255) << 9) | ((((long) pesTimestampBytes[3]) & 255) << 1) | ((((long) pesTimestampBytes[4]) & 255) >> 7);
        return timestamp;
    }

    /**
     * Backticks the name when it is in KeywordStringsGenerated.KEYWORDS, is empty, starts with a code point that
     * cannot start a Java identifier, or has any char other than letters, digits and '_'. "1abc"
     * becomes `1abc`, "a-b" becomes `a-b`, and "" becomes "``".
     */
    public static final String escapeIdentifier(Section3 identifier) {
        String name = identifier.asString();
        // Keywords skip the scan and go straight to the backticked form.
        if (!KeywordStringsGenerated.KEYWORDS.contains(name)) {
            int i = 0;
            while (true) {
                // The first-character test runs only after every char has passed the letter, digit
                // or underscore scan. An empty name reaches it at once and is backticked.
                if (i >= name.length()) {
                    if (name.length() == 0 || !Character.isJavaIdentifierStart(name.codePointAt(0))) {
                        break;
                    }
                    return identifier.asString();
                }
                char c = name.charAt(i);
                // isLetterOrDigit is applied to each UTF-16 char, so each half of a surrogate pair
                // fails it and any name containing one is backticked.
                if (!Character.isLetterOrDigit(c) && c != '_') {
                    break;
                }
                i++;
            }
        }
        return "`".concat(identifier.asString()) + "`";
    }

    /**
     * Escapes each name on its own and joins the results with ".". A dot inside a single name
     * therefore ends up inside that name's backticks instead of acting as a separator. An empty
     * list gives "". Example: ["a", "1b"] gives a.`1b`, and the single name "a.b" gives `a.b`.
     */
    public static final String joinEscapedNames(List<Section3> names) {
        StringBuilder builder = new StringBuilder();
        for (Section3 name : names) {
            // A separator goes before every name but the first. escapeIdentifier never returns an
            // empty string (an empty name becomes two backticks), so no leading dot can appear.
            if (builder.length() > 0) {
                builder.append(".");
            }
            builder.append(escapeIdentifier(name));
        }
        return builder.toString();
    }

    /**
     * Returns null unless both startsWithOptional checks pass. It then cuts
     * packageNameAssetClass's length from the front of packageName and versionAssetClass's length
     * from the front of defaultVersion, and prefixes androidVersionSource to the first leftover.
     * Identical leftovers return that string; leftovers accepted by matchesOptionalSuffix return
     * it with "!" appended. Example, assuming both checks pass: packageName "p.Foo", prefix "p.",
     * defaultVersion "v.Foo", prefix "v." and source "s." give "s.Foo".
     */
    public static final String resolveWildcardMatch(String packageName, String packageNameAssetClass, String defaultVersion, String versionAssetClass, String androidVersionSource) {
        if (!TextUtilsKt.startsWithOptional(packageName, packageNameAssetClass, false) || !TextUtilsKt.startsWithOptional(defaultVersion, versionAssetClass, false)) {
            return null;
        }
        // The leftover is cut by the prefix length alone, relying on the check above to have
        // matched the prefix.
        String defaultVersionSuffix = packageName.substring(packageNameAssetClass.length());
        String androidVersionSuffix = defaultVersion.substring(versionAssetClass.length());
        String androidVersion = androidVersionSource.concat(defaultVersionSuffix);
        if (defaultVersionSuffix.equals(androidVersionSuffix)) {
            return androidVersion;
        }
        // Example: leftovers "Foo" and "(Foo)?" differ, but matchesOptionalSuffix accepts that
        // pair, so source "s." gives "s.Foo!".
        if (matchesOptionalSuffix(defaultVersionSuffix, androidVersionSuffix)) {
            return androidVersion + "!";
        }
        return null;
    }

    /**
     * Maps each item to a car Action in order, sizing the list from sizeOr(items, 10). A
     * PlaybackItem becomes a MEDIA_PLAYBACK action whose optional tint must pass the STANDARD_ONLY
     * color constraint. An IconItem goes through buildAction with mask 1. Any other ColoredItem
     * subtype throws NoWhenBranchMatchedException, and no list is returned even though earlier
     * items were already converted.
     */
    public static final ArrayList<Action> toActionList(Iterable<? extends ColoredItem> items, Function1 onClick) {
        ArrayList<Action> destination = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
        for (ColoredItem item : items) {
            Action thumbsAction;
            if (item instanceof PlaybackItem) {
                CarColor tintColor = item.color;
                // The last argument to ItemClickHandler is 0 here and 1 in the icon branch. In
                // both branches the handler ends up wrapped in ClickListener3 as the action's
                // click delegate.
                ItemClickHandler click = new ItemClickHandler(onClick, (PlaybackItem) item, 0);
                ActionBuilder builder = new ActionBuilder(Action.MEDIA_PLAYBACK);
                if (tintColor != null) {
                    // validateOrThrow throws for a color outside the standard set, which aborts
                    // the whole conversion.
                    CarColorConstraints.STANDARD_ONLY.validateOrThrow(tintColor);
                    builder.backgroundColor = tintColor;
                }
                builder.onClickDelegate = OnClickDelegateImpl.create(new ClickListener3(1, click));
                thumbsAction = builder.build();
            } else if (!(item instanceof IconItem)) {
                throw new NoWhenBranchMatchedException();
            } else {
                IconSource thumbsUpIcon = item.icon;
                ItemClickHandler click2 = new ItemClickHandler(onClick, (IconItem) item, 1);
                CarColor tintColor2 = item.color;
                // Mask 1 tells buildAction to drop the title, which is null anyway, and keep the
                // icon and tint. The icon is cast to ResourceImage, so an IconItem carrying
                // another IconSource type throws ClassCastException.
                thumbsAction = buildAction(null, (ResourceImage) thumbsUpIcon, tintColor2, click2, 1);
            }
            destination.add(thumbsAction);
        }
        return destination;
    }

    /**
     * Maps a fixed set of upper-case names to singleton category objects. Any other name,
     * including a lower-case spelling, returns null. A null str throws NullPointerException,
     * because Java's switch on String dereferences its argument.
     */
    public static final ParcelablePair categoryFromName(String str) {
        switch (str) {
            case "TRENDING":
                return TrendingItem.instance;
            case "SEARCH":
                return SearchIcon.instance;
            case "SHOW":
                return PodcastsIcon.INSTANCE;
            case "USER":
                return UserIcon.INSTANCE;
            case "VIDEO":
                return VideoIcon.instance;
            case "RELEASED":
                return ReleasedIcon.instance;
            case "DISCOVER":
                return Discover.INSTANCE;
            case "ARTIST":
                return ArtistIcon.instance;
            default:
                break;
        }
        return null;
    }

    /**
     * First accepts when literal equals the pattern as rewritten by replaceAllOf(pattern, "?",
     * ""); otherwise it falls back to the two exact comparisons below.
     */
    public static final boolean matchesOptionalSuffix(String literal, String pattern) {
        if (literal.equals(TextUtilsKt.replaceAllOf(pattern, "?", ""))) {
            return true;
        }
        // && binds tighter than ||, so the "(literal)?" comparison stands on its own. Pattern
        // "(Foo)?" matches literal "Foo" whatever regionEndsWith returns, while "Foo?" also needs
        // regionEndsWith(pattern, "?", false) to hold.
        return TextUtilsKt.regionEndsWith(pattern, "?", false) && PlaybackUtils.objectsEqual(literal + "?", pattern) || PlaybackUtils.objectsEqual("(" + literal + ")?", pattern);
    }

    /**
     * Reads a varint length, then that many bytes right after it, stores them in
     * pendingResult.value and returns the position after the last byte. A negative length throws
     * zzcf.b(), and a length running past the end of data throws zzcf.c(). A zero length stores
     * the shared ProtoBytes.empty without copying. Example: data {3, 'a', 'b', 'c'} at position 0
     * stores the three bytes and returns 4.
     */
    public static int readLengthDelimitedBytes(byte[] data, int position, PendingResult pendingResult) throws zzcf {
        int position2 = readVarint32(data, position, pendingResult);
        int length = pendingResult.state;
        if (length < 0) {
            throw zzcf.b();
        }
        // Comparing against the remaining count avoids the int overflow that position2 + length
        // could hit for a length near Integer.MAX_VALUE.
        if (length > data.length - position2) {
            throw zzcf.c();
        }
        if (length == 0) {
            pendingResult.value = ProtoBytes.empty;
            return position2;
        }
        pendingResult.value = ProtoBytes.copyOf(position2, data, length);
        return position2 + length;
    }

    /**
     * Reads four bytes at i as a little-endian int; each byte is masked with 255 before shifting,
     * so sign extension cannot spill into higher bits. Example: bytes 01 02 03 04 give 0x04030201.
     * Indexes i through i + 3 must be inside the array.
     */
    public static int readLittleEndianInt(byte[] decoded, int i) {
        return (decoded[i] & 255) | ((decoded[i + 1] & 255) << 8) | ((decoded[i + 2] & 255) << 16) | ((decoded[i + 3] & 255) << 24);
    }

    /**
     * Parses a group-encoded message: parseGroup fills a fresh instance from the schema using
     * position, limit and tag. The instance is frozen with makeImmutable and stored in
     * result.value. The returned position is whatever parseGroup reports. schema must be a
     * ProtoMessageSchema, or the cast throws.
     */
    public static int parseNestedMessage(ProtoSchema schema, byte[] data, int position, int limit, int tag, PendingResult result) {
        ProtoMessageSchema schema2 = (ProtoMessageSchema) schema;
        Object obj = schema2.newInstance();
        int position3 = schema2.parseGroup(obj, data, position, limit, tag, result);
        schema2.makeImmutable(obj);
        result.value = obj;
        return position3;
    }

    /**
     * The first byte is tried as a one-byte length; only if its high bit is set, which makes it
     * negative as a Java byte, does readVarint32Slow continue the varint. The length must fit
     * between offset and limit, else zzcf.c() is thrown. The message is merged from exactly that
     * byte range, made immutable and stored in result.value. The end of the range is returned.
     * Example: bytes {2, x, y} at position 0 parse x and y and return 3.
     */
    public static int parseMessageWithLength(ProtoSchema schema, byte[] data, int position, int limit, PendingResult result) throws zzcf {
        int offset = position + 1;
        int length = data[position];
        if (length < 0) {
            // The slow path writes the length into result.state, replacing whatever int the caller
            // left there.
            offset = readVarint32Slow(length, data, offset, result);
            length = result.state;
        }
        if (length < 0 || length > limit - offset) {
            throw zzcf.c();
        }
        Object message = schema.newInstance();
        int end = offset + length;
        schema.mergeFrom(message, data, offset, end, result);
        schema.makeImmutable(message);
        result.value = message;
        return end;
    }

    /**
     * Parses one element at position, which must sit just after the first tag. It then keeps
     * consuming elements while the next tag read equals tag, and appends every element to list in
     * wire order. On return, result.state holds the last tag read and result.value the last
     * element parsed.
     */
    public static int parseRepeatedMessage(ProtoSchema schema, int tag, byte[] data, int position, int limit, ProtoList list, PendingResult result) throws zzcf {
        int position2 = parseMessageWithLength(schema, data, position, limit, result);
        list.add(result.value);
        while (position2 < limit) {
            int position3 = readVarint32(data, position2, result);
            // A different tag ends the run. position3, just past that tag, is dropped, so the
            // returned position2 still points at the tag for the caller to read again.
            if (tag != result.state) {
                break;
            }
            position2 = parseMessageWithLength(schema, data, position3, limit, result);
            list.add(result.value);
        }
        return position2;
    }

    /**
     * Reads a varint length and decodes that many following bytes into a String with
     * ProtoUtil.UTF8, storing it in result.value. A zero length stores "" and returns right after
     * the length; a negative length throws zzcf.b(). Unlike readUtf8String, malformed byte
     * sequences here get whatever treatment the String constructor applies rather than raising
     * zzcf.a().
     */
    public static int readStringField(byte[] data, int position, PendingResult result) throws zzcf {
        int position2 = readVarint32(data, position, result);
        int length = result.state;
        if (length < 0) {
            throw zzcf.b();
        }
        if (length == 0) {
            result.value = "";
            return position2;
        }
        result.value = new String(data, position2, length, ProtoUtil.UTF8);
        return position2 + length;
    }

    /**
     * Uses the same framing as readStringField, but decodes the bytes by hand and throws zzcf.a()
     * on malformed input. The output array is sized to the byte count, which always suffices: one
     * to three bytes give one char, and four bytes give two. Returns index, the position just past
     * the string.
     */
    public static int readUtf8String(byte[] bytes, int position, PendingResult result) throws zzcf {
        int start = readVarint32(bytes, position, result);
        int size = result.state;
        if (size < 0) {
            throw zzcf.b();
        }
        if (size == 0) {
            result.value = "";
            return start;
        }
        VersionUtils inputRecord = Utf8Codec.processor;
        int buffer = bytes.length;
        // OR-ing the three values leaves the sign bit set if any of them is negative. One
        // comparison therefore rejects a negative start, a negative size, or a range that runs
        // past the buffer. Example: buffer 10, start 2 and size 9 give 10 - 2 - 9 = -1, which
        // throws with the three values in the message.
        if ((start | size | buffer - start - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(buffer), Integer.valueOf(start), Integer.valueOf(size)));
        }
        int index = start + size;
        char[] tempResult = new char[size];
        int tempIndex = 0;
        // ASCII fast path
        while (start < index) {
            byte c = bytes[start];
            // A byte with its high bit set shows up as negative in Java and ends the plain copy.
            if (c < 0) {
                break;
            }
            start++;
            tempResult[tempIndex] = (char) c;
            tempIndex++;
        }
        // Each pass looks at one lead byte a and picks the sequence length from its signed value.
        // A non-negative byte is ASCII and starts a new plain run. Below -32 (0x80 to 0xDF) is a
        // two-byte lead, below -16 (0xE0 to 0xEF) a three-byte lead, and the rest (0xF0 to 0xFF) a
        // four-byte lead. Each branch checks that enough bytes remain before reading them.
        while (start < index) {
            int next = start + 1;
            byte a = bytes[start];
            if (a >= 0) {
                tempResult[tempIndex] = (char) a;
                tempIndex++;
                start = next;
                while (start < index) {
                    byte b = bytes[start];
                    if (b < 0) {
                        break;
                    }
                    start++;
                    tempResult[tempIndex] = (char) b;
                    tempIndex++;
                }
                continue;
            }
            if (a < -32) {
                // two-byte sequence
                if (next >= index) {
                    throw zzcf.a();
                }
                start += 2;
                byte a2 = bytes[next];
                // Leads below -62 (0x80 to 0xC1) are rejected: 0x80 to 0xBF are continuation
                // bytes, and 0xC0 and 0xC1 could only encode values that fit in one byte. Example:
                // C3 A9 gives 0x29 | (0x03 << 6) = 0xE9.
                if (a < -62 || ListUtils.isNotTrailingByte(a2)) {
                    throw zzcf.a();
                }
                tempResult[tempIndex] = (char) (a2 & 63 | (a & 31) << 6);
                tempIndex++;
                continue;
            }
            if (a < -16) {
                // three-byte sequence
                if (next >= index - 1) {
                    throw zzcf.a();
                }
                int third = start + 2;
                start += 3;
                byte a4 = bytes[next];
                byte a5 = bytes[third];
                // After lead 0xE0 the second byte must be at least 0xA0 (-96), which rules out
                // overlong forms. After 0xED it must be below 0xA0, so the result never lands in
                // the surrogate range 0xD800 to 0xDFFF.
                if (ListUtils.isNotTrailingByte(a4) || (a == -32 && a4 < -96) || (a == -19 && a4 >= -96) || ListUtils.isNotTrailingByte(a5)) {
                    throw zzcf.a();
                }
                // Example: E2 82 AC gives (0x02 << 6) | (0x2 << 12) | 0x2C = 0x20AC.
                tempResult[tempIndex] = (char) ((a4 & 63) << 6 | (a & 15) << 12 | a5 & 63);
                tempIndex++;
                continue;
            }
            // four-byte sequence, stored as a surrogate pair
            if (next >= index - 2) {
                throw zzcf.a();
            }
            int third = start + 2;
            int fourth = start + 3;
            start += 4;
            byte a7 = bytes[next];
            byte a8 = bytes[third];
            byte a9 = bytes[fourth];
            // The middle test moves the lead's low nibble into the top bits, adds 112 (0x70) and
            // the second byte, and shifts right by 30. Only combinations yielding U+10000 to
            // U+10FFFF leave zero. Example: lead F0 with second byte 8F leaves -1 and is rejected
            // as overlong; lead F4 with 90 leaves 1 and is rejected as too large.
            if (ListUtils.isNotTrailingByte(a7) || a7 + 112 + (a << 28) >> 30 != 0 || ListUtils.isNotTrailingByte(a8) || ListUtils.isNotTrailingByte(a9)) {
                throw zzcf.a();
            }
            int codepoint = (a7 & 63) << 12 | (a & 7) << 18 | (a8 & 63) << 6 | a9 & 63;
            // Splits the code point into a UTF-16 surrogate pair. 55232 is 0xD7C0, which is 0xD800
            // minus (0x10000 >> 10), so 0x10000 needs no separate subtraction; 56320 is 0xDC00.
            // Example: U+1F600 gives 0x7D + 0xD7C0 = 0xD83D and 0x200 + 0xDC00 = 0xDE00.
            tempResult[tempIndex] = (char) ((codepoint >>> 10) + 55232);
            tempResult[tempIndex + 1] = (char) ((codepoint & 1023) + 56320);
            tempIndex += 2;
        }
        // Only the first tempIndex chars are used, since the array was sized for the worst case.
        result.value = new String(tempResult, 0, tempIndex);
        return index;
    }

    /**
     * Reads one field and stores it in builder under its full tag, choosing how to read it from
     * the low three bits of tag, then returns the position just past it. The field number (tag >>>
     * 3) must be non-zero. Wire types 0, 1, 2, 3 and 5 are read; any other type throws with the
     * same message as a zero field number.
     */
    public static int parseUnknownField(int tag, byte[] data, int position, int limit, UnknownFields builder, PendingResult result) throws zzcf {
        if (tag >>> 3 != 0) {
            int wireType = tag & 7;
            if (wireType == 0) {
                // Type 0 is a varint read as 64 bits through result.timestamp; result.state is not
                // written on this path.
                int position3 = readVarint64(data, position, result);
                builder.store(tag, result.timestamp);
                return position3;
            } else if (wireType == 1) {
                // Type 1 reads eight bytes as a little-endian long and advances by 8; type 5 below
                // reads four and advances by 4.
                builder.store(tag, readLittleEndianLong(position, data));
                return position + 8;
            } else if (wireType == 2) {
                // Type 2 applies the same length checks and empty-value sharing as
                // readLengthDelimitedBytes.
                int position4 = readVarint32(data, position, result);
                int length = result.state;
                if (length < 0) {
                    throw zzcf.b();
                } else if (length <= data.length - position4) {
                    if (length == 0) {
                        builder.store(tag, ProtoBytes.empty);
                    } else {
                        builder.store(tag, ProtoBytes.copyOf(position4, data, length));
                    }
                    return position4 + length;
                } else {
                    throw zzcf.c();
                }
            } else if (wireType == 3) {
                // The matching end-group tag keeps the field number and sets wire type 4. Example:
                // tag 0x0B (field 1, type 3) expects 0x0C.
                int endGroup = tag & ~7 | 4;
                UnknownFields subBuilder = UnknownFields.newInstance();
                int endTag = 0;
                // Each pass reads the next tag. The end tag stops the loop; any other tag is
                // parsed by the update clause, which calls this method recursively into
                // subBuilder, so nested groups recurse once per level.
                for (; position < limit; position = parseUnknownField(endTag, data, position, limit, subBuilder, result)) {
                    position = readVarint32(data, position, result);
                    endTag = result.state;
                    if (endTag == endGroup) {
                        break;
                    }
                }
                // Running out of input before the end tag, or overshooting limit, throws. On
                // success the returned position is just past the end tag, and the nested builder
                // is stored under the start tag.
                if (position > limit || endTag != endGroup) {
                    throw new zzcf("Failed to parse the message.");
                }
                builder.store(tag, subBuilder);
                return position;
            } else if (wireType == 5) {
                builder.store(tag, readLittleEndianInt(data, position));
                return position + 4;
            } else {
                throw new zzcf("Protocol message contained an invalid tag (zero).");
            }
        } else {
            throw new zzcf("Protocol message contained an invalid tag (zero).");
        }
    }

    /**
     * Reads a varint as an int into result.state. A first byte with the high bit clear is the
     * whole value and advances the position by one; otherwise decoding continues in
     * readVarint32Slow. Example: byte 0x05 stores 5 and returns position + 1.
     */
    public static int readVarint32(byte[] bytes, int position, PendingResult result) {
        int position2 = position + 1;
        byte temp = bytes[position];
        if (temp >= 0) {
            result.state = temp;
            return position2;
        }
        return readVarint32Slow(temp, bytes, position2, result);
    }

    /**
     * Continues a varint whose first byte, already consumed and passed as firstByte, had its high
     * bit set, adding seven bits per byte until one has the high bit clear. Example: bytes AC 02
     * give 0x2C | (2 << 7) = 300 and return offset + 1. Bits of the fifth byte shifted past 32 are
     * lost, so a longer varint keeps only its low 32 bits.
     */
    public static int readVarint32Slow(int firstByte, byte[] buffer, int offset, PendingResult result) {
        int value = firstByte & 127;
        int position = offset + 1;
        byte secondByte = buffer[offset];
        if (secondByte >= 0) {
            result.state = value | secondByte << 7;
            return position;
        }
        int result2 = value | (secondByte & 127) << 7;
        int position2 = offset + 2;
        byte thirdByte = buffer[position];
        if (thirdByte >= 0) {
            result.state = result2 | thirdByte << 14;
            return position2;
        }
        int result3 = result2 | (thirdByte & 127) << 14;
        int position3 = offset + 3;
        byte fourthByte = buffer[position2];
        if (fourthByte >= 0) {
            result.state = result3 | fourthByte << 21;
            return position3;
        }
        int result4 = result3 | (fourthByte & 127) << 21;
        int position4 = offset + 4;
        byte fifthByte = buffer[position3];
        if (fifthByte >= 0) {
            result.state = result4 | fifthByte << 28;
            return position4;
        }
        int result5 = result4 | (fifthByte & 127) << 28;
        // skip the remaining bytes of an over-long varint
        int end;
        // Skips further bytes until one has the high bit clear, and returns the position just past
        // it.
        while (true) {
            end = position4 + 1;
            if (buffer[position4] >= 0) {
                break;
            }
            position4 = end;
        }
        result.state = result5;
        return end;
    }

    /**
     * Reads a varint as a long into result.timestamp, seven bits per byte, lowest group first,
     * until a byte has the high bit clear. Example: bytes 96 01 give 22 | (1 << 7) = 150 and
     * return position + 2.
     */
    public static int readVarint64(byte[] bytes, int position, PendingResult result) {
        int position2 = position + 1;
        long x = bytes[position];
        if (x >= 0) {
            result.timestamp = x;
            return position2;
        }
        int position3 = position + 2;
        byte b = bytes[position2];
        long x2 = (x & 127) | ((((long) b) & 127) << 7);
        int x3 = 7;
        // x3 holds the shift used for the byte just read; it grows by 7 before each further byte.
        while (b < 0) {
            int x4 = x3 + 7;
            b = bytes[position3];
            x2 |= (((long) b) & 127) << x4;
            position3++;
            x3 = x4;
        }
        result.timestamp = x2;
        return position3;
    }

    /**
     * Reads eight bytes at i as a little-endian long, each masked with 255 so sign extension
     * cannot reach higher bits. The index comes first and the array second, the reverse of
     * readLittleEndianInt.
     */
    public static long readLittleEndianLong(int i, byte[] bArr) {
        return (((long) bArr[i]) & 255) | ((((long) bArr[i + 1]) & 255) << 8) | ((((long) bArr[i + 2]) & 255) << 16) | ((((long) bArr[i + 3]) & 255) << 24) | ((((long) bArr[i + 4]) & 255) << 32) | ((((long) bArr[i + 5]) & 255) << 40) | ((((long) bArr[i + 6]) & 255) << 48) | ((((long) bArr[i + 7]) & 255) << 56);
    }

    /**
     * Composes a surface whose content is a remembered composable lambda built from function1. Its
     * colors come from the palette's surface and the theme's primary text color. The body is
     * skipped when neither function1 nor componentHolder reports a change and the composer allows
     * skipping. Either way the restart group is closed and a lambda that recalls this method with
     * the same arguments is registered.
     */
    public static final void renderCoverImage(Function1 function1, ComponentHolder13 componentHolder, Composer composer, int i) {
        int i2;
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(737776472);
        // When the caller gives no change bits for function1 (i & 14 is 0), the composer is asked
        // and 4 or 2 is OR-ed in. componentHolder gets the next three bits the same way, with 32
        // or 16.
        if ((i & 14) == 0) {
            i2 = i | (h.changedInstance(function1) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= h.changed(componentHolder) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !h.getSkipping()) {
            ComposableLambdaWrapper composableLambda = DefaultFlags.primaryFlag;
            ComposableLambda composableLambda2 = ComposableLambdaKt.rememberComposableLambda(-757708281, true, new ContentRenderer4(function1, 8), h, 0);
            float tonalElevation = SurfaceDefaults.smallSpacing;
            long contentColor = ColorTokens2.unspecified;
            ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
            CoverLayouts.surface(composableLambda, null, null, composableLambda2, 0.0f, null, SurfaceDefaults.resolveColors(contentColor, ((ThemePalette) ThemeState.current.palette).surface, ComponentAccessors.colors(h).text.primary, ComponentAccessors.colors(h).text.primary, ComponentAccessors.colors(h).text.primary, h, 0), componentHolder, h, ((i2 << 18) & 29360128) | 3078, 54);
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = h.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambdaDispatcher(function1, componentHolder, i));
        }
    }

    /**
     * Shows the offline-listening-disabled empty state: a centered column with a heading title, a
     * description and a button under the InvertedLight theme, separated by small and medium
     * spacers from the theme spacing. Bit 2 of i2 marks onButtonClicked as defaulted; in that case
     * a remembered no-op callback takes its place.
     */
    public static final void offlineEmptyState(int i, int i2, Composer composer, ObjectSupplier onButtonClicked, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1676201184);
        int dirty = i | 6;
        int defaultClick = i2 & 2;
        ObjectSupplier onButtonClicked2;
        // A defaulted callback gets its change bits set without asking the composer, because its
        // real value is taken from the remembered no-op below.
        if (defaultClick != 0) {
            dirty = i | 0x36;
            onButtonClicked2 = onButtonClicked;
        } else if ((i & 0x70) == 0) {
            onButtonClicked2 = onButtonClicked;
            dirty |= composerImpl.changedInstance(onButtonClicked) ? 32 : 16;
        } else {
            onButtonClicked2 = onButtonClicked;
        }
        Modifier modifier2;
        // The body is skipped only when the flags say nothing changed and the composer is
        // skipping; the passed modifier then goes to the restarter as it came.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier emptyModifier = Modifier.Companion;
            Object empty = SharedHolder.shared;
            if (defaultClick != 0) {
                composerImpl.startReplaceGroup(-545321956);
                // The no-op is stored once in the slot table, and later recompositions read the
                // same instance back, so the button receives a stable callback.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = NoOpCallbacks.noOp;
                    composerImpl.updateRememberedValue(remembered);
                }
                onButtonClicked2 = (ObjectSupplier) remembered;
                composerImpl.endReplaceGroup();
            }
            ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
            float verticalPadding = ComponentAccessors.spacing(composerImpl).values.xLarge;
            float horizontalPadding = ComponentAccessors.spacing(composerImpl).values.large;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.p(emptyModifier, ComponentAccessors.spacing(composerImpl).values.medium, verticalPadding, ComponentAccessors.spacing(composerImpl).values.medium, horizontalPadding);
            Alignment.Horizontal alignment = TextColors.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = SizeUtils.rememberConstraints(Arrangements.top, alignment, composerImpl, 48);
            // Node emission starts here. The key hash and composition locals are captured before
            // the node starts, and the applier must be an Applier or invalidApplier throws. A node
            // is created on first insertion and reused on recomposition. The measure policy and
            // locals are written every time; the key hash is written only when inserting or when
            // the remembered hash differs.
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getConstructor().getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            // The value returned here is the slot for the heading semantics block. While it is
            // still the empty marker the block is stored, and the replace group closed just below
            // ends this section.
            Object semantics = NodeModifiers.applyAndRemember(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier(), -1863575994);
            if (semantics == empty) {
                semantics = EmptyStateSemantics.heading;
                composerImpl.updateRememberedValue(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            composerImpl.endReplaceGroup();
            Modifier titleModifier = SemanticsModifiers.semantics(emptyModifier, false, semanticsBlock);
            TypeStyle titleStyle = ComponentAccessors.typography(composerImpl).titleLarge;
            long titleColor = ComponentAccessors.colors(composerImpl).text.primary;
            // The title uses titleLarge in the primary text color and carries the heading
            // semantics. The description below uses bodyMedium in the secondary color.
            Texts.text(StringResources.stringResource(composerImpl, R.string.offline_playable_cache_empty_offline_listening_disabled_state_title), 1, titleModifier, titleStyle, titleColor, null, null, 0, false, 0, null, composerImpl, 48, 0, 2016);
            EventFactory2.spacer(composerImpl, d.e(emptyModifier, ComponentAccessors.spacing(composerImpl).values.small));
            TypeStyle descriptionStyle = ComponentAccessors.typography(composerImpl).bodyMedium;
            long descriptionColor = ComponentAccessors.colors(composerImpl).text.secondary;
            Texts.text(StringResources.stringResource(composerImpl, R.string.offline_playable_cache_empty_offline_listening_disabled_state_description), emptyModifier, descriptionStyle, descriptionColor, null, null, 0, false, null, 0, null, composerImpl, 48, 0, 2032);
            EventFactory2.spacer(composerImpl, d.e(emptyModifier, ComponentAccessors.spacing(composerImpl).values.medium));
            // The button content receives onButtonClicked2: the caller's callback, or the
            // remembered no-op when it was defaulted.
            LegacyThemes.withTheme(ThemeMode.InvertedLight, ComposableLambdaKt.rememberComposableLambda(146594781, true, new ButtonContent(1, onButtonClicked2), composerImpl, 0), composerImpl, 54);
            composerImpl.endNode();
            modifier2 = emptyModifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter captures i and i2 along with the resolved callback, so the default bit
            // is checked against i2 again on every rerun.
            endRestartGroup.updateScope(new EmptyStateRestarter(i, i2, onButtonClicked2, modifier2, 2));
        }
    }

    /**
     * Lays out the plan overview page as a column. First comes one main episode element, chosen by
     * visibility and content kind. Then come optional episode, section, trailer and header
     * elements, and finally an overlay or dialog. The seven element objects are remembered once
     * each on first composition. Later calls with a different onEvent, audioSource or
     * preferenceStore keep using the instances built first.
     */
    public static final void planOverviewContent(PlanOverviewModel model, Function1 onEvent, PreferenceStore preferenceStore, AudioSource audioSource, Modifier y, FloatMeasures insets, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The slots read through startRemembered and nextGroupValue belong to the replace group
        // closed after the last one. Slots are matched by position, so the order of these seven
        // lookups must stay fixed.
        Object value = StringFormatter.startRemembered(composerImpl, 1164046665, -1187860233);
        Object empty = SharedHolder.shared;
        if (value == empty) {
            value = new UiFeature(audioSource, onEvent);
            composerImpl.updateRememberedValue(value);
        }
        UiFeature showEpisodeSectionElement = (UiFeature) value;
        Object value2 = ListHelper.nextGroupValue(-1187857305, composerImpl, false);
        if (value2 == empty) {
            value2 = new SimpleComponent(onEvent);
            composerImpl.updateRememberedValue(value2);
        }
        SimpleComponent showEpisodeElement = (SimpleComponent) value2;
        Object value3 = ListHelper.nextGroupValue(-1187854675, composerImpl, false);
        if (value3 == empty) {
            value3 = new ComponentImpl3(onEvent);
            composerImpl.updateRememberedValue(value3);
        }
        ComponentImpl3 showHeaderSectionElement = (ComponentImpl3) value3;
        Object value4 = ListHelper.nextGroupValue(-1187852123, composerImpl, false);
        if (value4 == empty) {
            value4 = new ComponentModel4(onEvent);
            composerImpl.updateRememberedValue(value4);
        }
        ComponentModel4 showTrailerSectionElement = (ComponentModel4) value4;
        Object value5 = ListHelper.nextGroupValue(-1187849700, composerImpl, false);
        if (value5 == empty) {
            value5 = new AudioEpisodeElement(audioSource, preferenceStore, onEvent);
            composerImpl.updateRememberedValue(value5);
        }
        AudioEpisodeElement audioEpisodeElement = (AudioEpisodeElement) value5;
        Object value6 = ListHelper.nextGroupValue(-1187846538, composerImpl, false);
        if (value6 == empty) {
            value6 = new VideoEpisodeElement(audioSource, onEvent);
            composerImpl.updateRememberedValue(value6);
        }
        VideoEpisodeElement videoEpisodeElement = (VideoEpisodeElement) value6;
        Object value7 = ListHelper.nextGroupValue(-1187843511, composerImpl, false);
        if (value7 == empty) {
            value7 = new SplitExclusiveElement(audioSource);
            composerImpl.updateRememberedValue(value7);
        }
        SplitExclusiveElement splitExclusiveEpisodeElement = (SplitExclusiveElement) value7;
        composerImpl.endReplaceGroup();
        Modifier pageModifier = androidx.compose.ui.platform.a.a("plan-overview-page", androidx.compose.foundation.layout.a.l(MapsUtils.withFocusable(y, MapsUtils.rememberMapState(0, 1, composerImpl)), insets));
        ColumnMeasurePolicy columnPolicy = SizeUtils.rememberConstraints(Arrangements.top, TextColors.start, composerImpl, 0);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, pageModifier);
        ComposeUiNode.Companion.getConstructor().getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        PlanData planData = model.plan;
        // In split-exclusive mode only the split element is shown, and the content kind is not
        // consulted.
        if (planData.visibility.splitExclusive) {
            composerImpl.startReplaceGroup(-1010515040);
            CommentStateUtils.elementHost(splitExclusiveEpisodeElement, model, null, composerImpl, 72, 4);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-1010427093);
            // Ordinals 0 and 1 of the content kind select the video element, 2 and 3 the audio
            // element; any other ordinal throws from noWhenBranchError.
            int r = ArrayFactory.ordinalOf(model.details.kind);
            if (r != 0 && r != 1) {
                if (r != 2 && r != 3) {
                    throw WatchfeedUtils.noWhenBranchError(1491426473, composerImpl, false);
                }
                composerImpl.startReplaceGroup(-1010210341);
                CommentStateUtils.elementHost(audioEpisodeElement, model, null, composerImpl, 72, 4);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1010341254);
                CommentStateUtils.elementHost(videoEpisodeElement, model, null, composerImpl, 72, 4);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
        }
        // Each optional element sits in its own replace group that is opened and closed even when
        // nothing is emitted. The group structure therefore stays the same whether or not the
        // element shows.
        composerImpl.startReplaceGroup(1491436455);
        PremiumAccountManagementProperties availability = preferenceStore.properties;
        if (availability.showEpisodes()) {
            CommentStateUtils.elementHost(showEpisodeElement, model, null, composerImpl, 72, 4);
        }
        composerImpl.endReplaceGroup();
        CommentStateUtils.elementHost(showEpisodeSectionElement, model, null, composerImpl, 72, 4);
        composerImpl.startReplaceGroup(1491442355);
        // Trailers appear only when the preference allows them and the model holds at least one
        // trailer.
        if (availability.showTrailers() && !model.trailers.isEmpty()) {
            CommentStateUtils.elementHost(showTrailerSectionElement, model, null, composerImpl, 72, 4);
        }
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(1491447283);
        if (planData.visibility.header) {
            CommentStateUtils.elementHost(showHeaderSectionElement, model, null, composerImpl, 72, 4);
        }
        composerImpl.endReplaceGroup();
        OverlayState overlayState = OverlayStates.remember(false, null, composerImpl, 0, 3);
        Object value8 = composerImpl.rememberedValue();
        // The coroutine scope comes from the remembered canceller. When the slot is still empty,
        // subscribeTo builds one from the composition's context; otherwise the stored one is
        // reused.
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (value8 == empty ? EnumHelpers.subscribeTo(CircleIconCache24.contextOf(composerImpl), composerImpl) : value8)).getCoroutineScope();
        // The overlay wins over the dialog when both flags are set. The empty group in the last
        // branch keeps the group structure aligned with the other branches.
        if (model.overlayVisible) {
            composerImpl.startReplaceGroup(-1009469224);
            Base6.render((TaskScopeImpl) scope, overlayState, model, onEvent, null, composerImpl, i << 6 & 0x1c00 | 0x208);
            composerImpl.endReplaceGroup();
        } else if (model.dialogVisible) {
            composerImpl.startReplaceGroup(-1009332142);
            ViewAccessibilityHelper.render((TaskScopeImpl) scope, overlayState, model, onEvent, null, composerImpl, i << 6 & 0x1c00 | 0x208);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-1009246613);
            composerImpl.endReplaceGroup();
        }
        composerImpl.endNode();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlanOverviewRestarter(model, onEvent, preferenceStore, audioSource, y, insets, i, 0));
        }
    }

    /**
     * Wraps the page content in the Dark theme variant. The remembered MutableInteractionSource is
     * created once and handed to the content lambda together with the screen manager, modifier,
     * callback, style and state source.
     */
    public static final void planOverviewPage(ScreenManager2 screenManager2, PlanStateSource stateSource, Function1 onEvent, Modifier y, CardStyle style, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = StringFormatter.startRemembered(composerImpl, -750060231, -987278652);
        MutableInteractionSource scope = (MutableInteractionSource) (value == SharedHolder.shared ? RememberHelper.create(composerImpl) : value);
        composerImpl.endReplaceGroup();
        ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-97220856, true, new ComposableContent7(screenManager2, y, scope, onEvent, style, stateSource), composerImpl, 0), composerImpl, 390, 2);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRestarter(screenManager2, stateSource, onEvent, y, style, i));
        }
    }

    /**
     * Lays out three header slots in a column spaced by f with header semantics. triFunction2
     * comes first, triFunction in the middle and triFunction3 last; the outer two get bodySmall
     * and the secondary text color. Bit 4 of i2 marks the modifier as defaulted, and
     * Modifier.Companion is used then. The body is skipped only when all five parameters report no
     * change and the composer is skipping.
     */
    public static final void playlistHeader(TriFunction triFunction, float f, Modifier y, TriFunction triFunction2, TriFunction triFunction3, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1497774435);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composerImpl.changedInstance(triFunction) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.changed(f) ? 32 : 16;
        }
        int defaultModifier = i2 & 4;
        Modifier modifier;
        if (defaultModifier != 0) {
            // A defaulted modifier is marked in dirty without asking the composer, since its real
            // value is chosen only inside the body.
            dirty |= 384;
            modifier = y;
        } else if ((i & 896) == 0) {
            modifier = y;
            dirty |= composerImpl.changed(y) ? 256 : 128;
        } else {
            modifier = y;
        }
        if ((i & 7168) == 0) {
            dirty |= composerImpl.changedInstance(triFunction2) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            dirty |= composerImpl.changedInstance(triFunction3) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            composerImpl.startReplaceGroup(1271134820);
            Object value = composerImpl.rememberedValue();
            if (value == SharedHolder.shared) {
                value = HeaderSemantics.block;
                composerImpl.updateRememberedValue(value);
            }
            Function1 semanticsBlock = (Function1) value;
            composerImpl.endReplaceGroup();
            Modifier y2 = SemanticsModifiers.semantics(modifier, false, semanticsBlock);
            ColumnMeasurePolicy columnPolicy = SizeUtils.rememberConstraints(Arrangements.spacedBy(f), TextColors.start, composerImpl, 0);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, y2);
            ComposeUiNode.Companion.getConstructor().getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
            // The shifts move the change bits of triFunction2 here, and of triFunction and
            // triFunction3 in the next two calls, into the three-bit field each callee reads. Each
            // slot therefore learns only about its own argument.
            Keys.slot((dirty >> 9) & 14, 14, ComponentAccessors.colors(composerImpl).text.secondary, null, composerImpl, triFunction2, null, ComponentAccessors.typography(composerImpl).bodySmall, false);
            Keys.content((dirty << 15) & 458752, 31, 0L, null, composerImpl, triFunction, null, null, false);
            Keys.slot((dirty >> 12) & 14, 14, ComponentAccessors.colors(composerImpl).text.secondary, null, composerImpl, triFunction3, null, ComponentAccessors.typography(composerImpl).bodySmall, false);
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeContentLambda21(triFunction, f, modifier, triFunction2, triFunction3, i, i2));
        }
    }

    /**
     * Draws a card whose look depends on style. ElevatedStyle gives elevation 8 on the base
     * background; FlatStyle gives elevation 0 on the resolved highlight background; any other
     * style throws from noWhenBranchError. The content color is derived from the chosen
     * background, the shape is RoundedShapes.of(22), and both elevation arguments get the same
     * value. The card receives a remembered handler built from onVolumeChange, and its content
     * combines the two composable wrappers.
     */
    public static final void volumeControlCard(Function1 onVolumeChange, CardStyle style, ComposableLambdaWrapper composableLambdaWrapper, ComposableLambdaWrapper composableLambdaWrapper2, Modifier modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2008616983);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composerImpl.changedInstance(onVolumeChange) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.changed(style) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composerImpl.changedInstance(composableLambdaWrapper) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composerImpl.changedInstance(composableLambdaWrapper2) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Pair3 shapeAppearance;
            if (PlaybackUtils.objectsEqual(style, ElevatedStyle.instance)) {
                composerImpl.startReplaceGroup(146305959);
                Elevation elevation = new Elevation(8);
                ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
                long color = ComponentAccessors.colors(composerImpl).background.base;
                ColorTokens2 background = new ColorTokens2(color);
                shapeAppearance = new Pair3(elevation, background);
                composerImpl.endReplaceGroup();
            } else {
                if (!PlaybackUtils.objectsEqual(style, FlatStyle.instance)) {
                    throw WatchfeedUtils.noWhenBranchError(146304222, composerImpl, false);
                }
                composerImpl.startReplaceGroup(146308494);
                Elevation elevation = new Elevation(0);
                ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
                long color = ComponentAccessors.colors(composerImpl).background.highlight.resolve();
                ColorTokens2 background = new ColorTokens2(color);
                shapeAppearance = new Pair3(elevation, background);
                composerImpl.endReplaceGroup();
            }
            float elevation = ((Elevation) shapeAppearance.first).value;
            long backgroundColor = ((ColorTokens2) shapeAppearance.second).value;
            long onBackground = ContentColors.contentColorFor(backgroundColor, composerImpl);
            composerImpl.startReplaceGroup(146312711);
            Object value = composerImpl.rememberedValue();
            Object empty = SharedHolder.shared;
            MutableInteractionSource scope = (MutableInteractionSource) (value == empty ? RememberHelper.create(composerImpl) : value);
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(146314778);
            // The handler is rebuilt on first composition or when the caller reports
            // onVolumeChange as changed (its three bits equal 4). Otherwise the stored handler is
            // reused, so a new callback reaches the card only through this check.
            int callbackChanged = (dirty & 14) == 4 ? 1 : 0;
            Object handler = composerImpl.rememberedValue();
            if (callbackChanged != 0 || handler == empty) {
                handler = new VolumeChangeHandler(onVolumeChange, 17);
                composerImpl.updateRememberedValue(handler);
            }
            ObjectSupplier nextState = (ObjectSupplier) handler;
            Object semantics = ListHelper.nextGroupValue(146316758, composerImpl, false);
            if (semantics == empty) {
                semantics = CardSemantics.block;
                composerImpl.updateRememberedValue(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            composerImpl.endReplaceGroup();
            StateHelper.card(nextState, SemanticsModifiers.semantics(modifier2, false, semanticsBlock), false, RoundedShapes.of(22), backgroundColor, onBackground, elevation, elevation, null, scope, ComposableLambdaKt.rememberComposableLambda(-1348420500, true, new PlayerLayoutContent(composableLambdaWrapper, composableLambdaWrapper2, 5), composerImpl, 0), composerImpl, 805306368, 260);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRestarter(onVolumeChange, style, composableLambdaWrapper, composableLambdaWrapper2, modifier2, i));
        }
    }

    /**
     * Builds the snoozed-recommendations header: a centered column spaced by 10 holding artwork
     * clipped to RoundedShapes.of(4) and a titleSmall title. A null or empty str loads Uri.EMPTY
     * under the placeholder tag; any other str is parsed as a URI under the artwork tag. A true z
     * picks the title string without context, a false z the one with it.
     */
    public static final void recommendationHeaderInfo(int i, String str, Composer composer, Modifier modifier, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1615672534);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.changed(z) ? 32 : 16;
        }
        // The modifier's change bits are folded in inline. The body is skipped only when all three
        // arguments report no change and the composer is skipping.
        if ((((i & 896) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty) & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = SizeUtils.rememberConstraints(Arrangements.spacedBy(10), TextColors.centerHorizontally, composerImpl, 54);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getConstructor().getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            Modifier clipped = LibraryUiUtils.clipToShape(emptyModifier, RoundedShapes.of(4));
            Modifier artworkModifier = d.n(androidx.compose.ui.platform.a.a(str != null && str.length() != 0 ? "snooze_recommendation_header_artwork" : "snooze_recommendation_header_placeholder_artwork", clipped), 48);
            Uri uri;
            if (str != null && str.length() != 0) {
                uri = Uri.parse(str);
            } else {
                uri = Uri.EMPTY;
            }
            PlaybackUtils.requireNonNull(uri);
            ActiveIcons24Cache.image(uri, ShapeRef.fill, artworkModifier, null, null, null, null, null, null, null, false, composerImpl, 72, 0, 2040);
            int groupKey;
            int titleRes;
            if (z) {
                groupKey = 1381581590;
                titleRes = R.string.collection_snooze_recommendations_header_title_no_context;
            } else {
                groupKey = 1381695329;
                titleRes = R.string.collection_snooze_recommendations_header_title;
            }
            // Each branch uses its own group key, so switching z replaces the string group instead
            // of reusing the other branch's slot.
            String text = ListHelper.stringGroup(composerImpl, groupKey, titleRes, composerImpl, false);
            ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
            TypeStyle titleTextStyle = ComponentAccessors.typography(composerImpl).titleSmall;
            Texts.text(text, androidx.compose.ui.platform.a.a("snooze_recommendation_header_title", emptyModifier), titleTextStyle, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, 48, 0, 2024);
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HeaderRestarter(str, z, modifier, i, 3));
        }
    }

    /**
     * Builds the undo control for the snooze header: a box holding the undo text in the label
     * style and tertiary text color. The modifier built around modifier2 receives the undo action
     * description, ButtonType3(0) and onUndo. The layout mode picks the box's content alignment.
     */
    public static final void recommendationUndoButton(LayoutMode layoutMode, Modifier modifier2, ObjectSupplier onUndo, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1592877368);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(layoutMode) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        if ((((i & 896) == 0 ? dirty | (composerImpl.changedInstance(onUndo) ? 256 : 128) : dirty) & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            float buttonPadding = 48;
            Modifier buttonModifier = androidx.compose.ui.platform.a.a("snooze_recommendation_header_undo", androidx.compose.foundation.a.f(d.t(d.g(modifier2, buttonPadding, 0.0f, 2), buttonPadding, 0.0f, 2), false, StringResources.stringResource(composerImpl, R.string.collection_snooze_recommendations_header_undo_action_description), new ButtonType3(0), onUndo, 1));
            Alignment alignment;
            // The switch goes through a map from enum ordinal to case number. The mode mapped to 1
            // aligns center-end, and any other mode, including one the map does not list, falls to
            // center-start.
            switch (ProfileListTextStyles.$SwitchMap$p$LayoutMode[layoutMode.ordinal()]) {
                case 1:
                    alignment = TextColors.centerEnd;
                    break;
                default:
                    alignment = TextColors.centerStart;
                    break;
            }
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(alignment, false);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, buttonModifier);
            ComposeUiNode.Companion.getConstructor().getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(boxPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
            TypeStyle undoTextStyle = ComponentAccessors.typography(composerImpl).label;
            long undoTextColor = ComponentAccessors.colors(composerImpl).text.tertiary;
            Texts.text(StringResources.stringResource(composerImpl, R.string.collection_snooze_recommendations_header_undo_text), androidx.compose.foundation.layout.a.q(emptyModifier, 0.0f, 0.0f, 8, 0.0f, 11), undoTextStyle, undoTextColor, null, null, 0, false, null, 0, null, composerImpl, 48, 0, 2032);
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeDispatch(layoutMode, modifier2, onUndo, i, 7));
        }
    }

    /**
     * Chooses the share title and share action together. A null shareData yields the no-share
     * pair. Any non-null shareData yields the share title and a ShareAction whose click carries
     * episodeUri; only its presence is checked, and its fields are not read here.
     */
    public static final Pair3 resolveShareData(ShareData shareData, String episodeUri) {
        Pair3 pair3;
        if (shareData == null) {
            NoShareTitle noShareTitle = NoShareTitle.instance;
            NoShareAction noShareAction = NoShareAction.instance;
            pair3 = new Pair3(noShareTitle, noShareAction);
        } else {
            ShareTitle shareTitle = ShareTitle.instance;
            ShareAction shareAction = new ShareAction(new ShareClick(episodeUri, 2));
            pair3 = new Pair3(shareTitle, shareAction);
        }
        return pair3;
    }

    /**
     * Resolves the flag's key through Icons16Cache.resolve and returns that entry's enabled field.
     */
    public static final boolean isFlagEnabled(FlagHolder flagHolder) {
        return Icons16Cache.resolve(flagHolder.key).enabled;
    }

    /**
     * Builds a car Action from defaults (enabled, CarColor.DEFAULT background, type 1, flags 0)
     * plus the given parts. Bits in i drop arguments: 1 drops the title, 2 the icon, 4 the tint.
     * toActionList passes 1, so its actions carry icon and tint but no title. The icon must pass
     * CarIconConstraints.DEFAULT and the tint STANDARD_ONLY, or validateOrThrow throws.
     */
    public static Action buildAction(FromResourceText title, ResourceImage icon, CarColor tintColor, ObjectSupplier click, int i) {
        if ((i & 1) != 0) {
            title = null;
        }
        ResourceImage resourceImage = (i & 2) != 0 ? null : icon;
        CarColor carColor = (i & 4) != 0 ? null : tintColor;
        ActionBuilder builder = new ActionBuilder();
        builder.enabled = true;
        builder.backgroundColor = CarColor.DEFAULT;
        builder.type = 1;
        builder.flags = 0;
        if (resourceImage != null) {
            CarIcon carIcon = ComposeHelpers3.toCarIcon(resourceImage);
            CarIconConstraints.DEFAULT.validateOrThrow(carIcon);
            builder.icon = carIcon;
        }
        if (carColor != null) {
            CarColorConstraints.STANDARD_ONLY.validateOrThrow(carColor);
            // A valid tint replaces the DEFAULT background set above.
            builder.backgroundColor = carColor;
        }
        if (title != null) {
            CharSequence charSequence = ComposeHelpers.toText(title);
            // The converted title must be non-null; otherwise NullPointerException is thrown
            // before CarText.create runs.
            Objects.requireNonNull(charSequence);
            builder.title = CarText.create(charSequence);
        }
        builder.onClickDelegate = OnClickDelegateImpl.create(new ClickListener3(1, click));
        return builder.build();
    }

    /**
     * Returns a span style that takes only the label typography's font family, style and weight.
     * Every other constructor argument is passed as 0L or null, along with the mask 65491. The
     * replace group keeps these theme reads in their own slot section.
     */
    public static final TextSpanStyle rememberTextStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1324557794);
        ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
        FontFamilyRef fontFamily = ComponentAccessors.typography(composerImpl).label.style.fontFamily;
        FontStyleRef fontStyle = ComponentAccessors.typography(composerImpl).label.style.fontStyle;
        FontWeightRef fontWeight = ComponentAccessors.typography(composerImpl).label.style.fontWeight;
        TextSpanStyle style = new TextSpanStyle(0L, 0L, fontWeight, fontStyle, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65491);
        composerImpl.endReplaceGroup();
        return style;
    }

    /**
     * Returns a new PointF holding the component-wise difference; neither input is modified.
     * Example: (5, 3) minus (2, 1) gives (3, 2).
     */
    public static final PointF subtractPoints(PointF point, PointF other) {
        return new PointF(point.x - other.x, point.y - other.y);
    }

    /**
     * When state is 3 the result is noChange and the supplier is never called. Otherwise the
     * supplier is invoked once, and its result is cast to Set and dispatched as effects.
     */
    public static final Next nextState(FourFlagRecord fourFlagRecord, ObjectSupplier togglePlayPauseEffects) {
        return fourFlagRecord.state == 3 ? Next.noChange() : Next.dispatch((Set) togglePlayPauseEffects.invoke());
    }

    /**
     * True only when display id 0 reports HDR and its capabilities list the HDR type value 1. A
     * missing display service or a missing display returns false.
     */
    public static boolean supportsHdr(Context context) {
        Display display;
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        if (displayManager != null) {
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        if (display == null || !display.isHdr()) {
            return false;
        }
        for (int supportedType : display.getHdrCapabilities().getSupportedHdrTypes()) {
            if (supportedType == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the x component of scrollDelta for horizontal orientation and the y component for every
     * other orientation.
     */
    public static final float getMainAxisSize(ScrollLayoutState state) {
        if (state.config().orientation == Orientation2.Horizontal) {
            return UrlResolver2.getX(state.scrollDelta());
        }
        return UrlResolver2.getY(state.scrollDelta());
    }

    /**
     * Resolves str through episodeResolver with the flag false, passing the continuation along,
     * and returns resolve's result unchanged.
     */
    public static Object getValueByKey(EpisodeResolver episodeResolver, String str, Continuation2 continuation2) {
        return episodeResolver.resolve(str, false, continuation2);
    }

    /**
     * Picks a container MIME type from the tracks' sample MIME types. Any video track returns
     * "video/mp4" at once. Failing that, any audio track gives "audio/mp4", then the last HEIC or
     * AVIF image track seen gives "image/heif" or "image/avif". Anything else, including an empty
     * list, gives "application/mp4". Example: an audio track followed by a HEIC image returns
     * "audio/mp4".
     */
    public static String resolveMimeType(ArrayList<TrackSampleTable> trackSampleTables) {
        boolean hasAudio = false;
        String imageMimeType = null;
        Iterator<TrackSampleTable> it = trackSampleTables.iterator();
        // The loop exits only through a return: while tracks remain it classifies the next one,
        // and once the iterator is empty the else branches pick the result.
        while (true) {
            if (it.hasNext()) {
                String mimeType = it.next().track.format.sampleMimeType;
                if (MimeTypeChecks.isVideo(mimeType)) {
                    return "video/mp4";
                }
                if (MimeTypeChecks.isAudio(mimeType)) {
                    hasAudio = true;
                } else if (MimeTypeChecks.isImage(mimeType)) {
                    if (Objects.equals(mimeType, "image/heic")) {
                        imageMimeType = "image/heif";
                    } else if (Objects.equals(mimeType, "image/avif")) {
                        imageMimeType = "image/avif";
                    }
                }
            } else if (hasAudio) {
                return "audio/mp4";
            } else {
                if (imageMimeType != null) {
                    return imageMimeType;
                }
                return "application/mp4";
            }
        }
    }

    /**
     * Finds the page properties for view in three stages and returns the first hit. Stage one is a
     * tag on the view or an ancestor. Stage two is the fragment owning the view, or that
     * fragment's host activity. Stage three is each context reached from view.getContext() through
     * the ToBaseContextFinder walk. If none is found, an IllegalStateException is thrown.
     */
    public static Dispatcher5 requirePageProperties(View view) {
        Dispatcher5 found = findPagePropertiesInTree(view);
        if (found != null) {
            return found;
        }
        Dispatcher5 foundHacky = null;
        // FragmentManager.findFragment throws IllegalStateException when no fragment is set. That
        // exception and the explicit throw just below are both caught, so a view outside any
        // fragment moves on to the context search.
        try {
            BaseFragment fragment = FragmentManager.findFragment(view);
            if (fragment == null) {
                throw new IllegalStateException("View " + view + " does not have a Fragment set");
            }
            // A fragment that is itself a Dispatcher5 takes priority over its host activity.
            foundHacky = fragment instanceof Dispatcher5 ? (Dispatcher5) fragment : null;
            if (foundHacky == null) {
                Activity2 host = fragment.getHostActivity();
                foundHacky = host instanceof Dispatcher5 ? (Dispatcher5) host : null;
            }
        } catch (IllegalStateException e) {
            foundHacky = null;
        }
        if (foundHacky != null) {
            return foundHacky;
        }
        Iterator it = ContextChain.walk(view.getContext(), SwitchFunction16.ToBaseContextFinder).iterator();
        while (it.hasNext()) {
            Context context = (Context) it.next();
            Dispatcher5 dispatcher5 = context instanceof Dispatcher5 ? (Dispatcher5) context : null;
            if (dispatcher5 != null) {
                foundHacky = dispatcher5;
                break;
            }
        }
        if (foundHacky != null) {
            return foundHacky;
        }
        throw new IllegalStateException("No page properties in view hierarchy".toString());
    }

    /**
     * Checks the view's R.id.view_tree_page_properties tag, and if it does not hold a Dispatcher5,
     * repeats on the parent while the parent is a View. Recursion depth equals the distance to the
     * root, and a non-View parent ends the search with null.
     */
    public static Dispatcher5 findPagePropertiesInTree(View view) {
        Object tag = view.getTag(R.id.view_tree_page_properties);
        Dispatcher5 pageProperties = tag instanceof Dispatcher5 ? (Dispatcher5) tag : null;
        if (pageProperties != null) {
            return pageProperties;
        }
        ViewParent parent = view.getParent();
        View parentView = parent instanceof View ? (View) parent : null;
        if (parentView != null) {
            return findPagePropertiesInTree(parentView);
        }
        return null;
    }

    /**
     * Returns the first screen that is a CarBrowseScreen. It loops over a copy of
     * stackHolder.screens, so changes to that list during the loop cannot disturb it. Each element
     * is cast to CarScreenModel first, so a non-model entry throws ClassCastException. When no
     * screen matches, NoSuchElementException is thrown.
     */
    public static final CarBrowseScreen firstMatching(ScreenStackHolder stackHolder) {
        for (Object screen : new ArrayList<>(stackHolder.screens)) {
            if ((CarScreenModel) screen instanceof CarBrowseScreen) {
                return (CarBrowseScreen) screen;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Any non-null model yields a new MEDIA_PLAYBACK action with nothing else set. instanceof is
     * false for null, so a null model reaches the check below and returns null.
     */
    public static final Action toEmptyAction(EmptyActionModel model) {
        if (model instanceof EmptyActionModel) {
            return new ActionBuilder(Action.MEDIA_PLAYBACK).build();
        }
        if (model == null) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Builds a car Header. The title and start action are set only when non-null, and every action
     * in list is added as an end action in list order.
     */
    public static final Header buildHeader(String str, Action action, List<Action> list) {
        CarHeaderBuilder headerBuilder = new CarHeaderBuilder();
        if (str != null) {
            headerBuilder.setTitle(CarText.create(str));
        }
        if (action != null) {
            headerBuilder.setStartHeaderAction(action);
        }
        for (Action it : list) {
            headerBuilder.addEndHeaderAction(it);
        }
        return headerBuilder.build();
    }

    /**
     * Bit 1 of i drops str, giving a header without a title; the end actions are always the empty
     * list.
     */
    public static Header buildHeaderDefaults(String str, Action action, int i) {
        if ((i & 1) != 0) {
            str = null;
        }
        return buildHeader(str, action, EmptyActionList.instance);
    }

    /**
     * Passes the whole collection to the adapter's submitItems in one call.
     */
    public void submitCollection(ItemListAdapter adapter, Collection<? extends Object> newItems) {
        adapter.submitItems(newItems);
    }

    public abstract void handleItem(ItemListAdapter adapter);

    public abstract void combineItems(ItemListAdapter first, ItemListAdapter second);
}
