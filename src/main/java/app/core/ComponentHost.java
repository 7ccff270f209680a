/*
 * Packs many unrelated roles into one final class: each constructor sets the type code and fills
 * the seven Object slots, and each instance method casts those slots to the types its role
 * expects. Roles include a bitmap subtitle decoder (type 1) that parses segments into a
 * SubtitleState and renders page regions into cue bitmaps, and a component runtime (type 0) that
 * registers definitions, wires providers and checks dependencies. Others are a home-ad event
 * logger (type 6), an empty-state switcher (type 7), activity and widget injectors, and
 * feature-scope accessors. Calling a method on an instance built by another role's constructor
 * fails at a cast or on a null slot.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.net.MailTo;
import android.util.Patterns;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.InvalidRegistrarException;
import com.google.firebase.components.MissingDependencyException;
import com.spotify.adshome.events.proto.AdFeedbackEvent;
import com.spotify.adshome.events.proto.EmbeddedHomeAdEvent;
import com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity;
import com.spotify.appendix.contentviewstate.view.LoadingView;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;
import com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity;
import com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity;
import com.spotify.musiclone.R;
import com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider;
import com.spotify.profile.editprofile.editprofile.ChangePronounsActivity;
import com.spotify.reporting.reportaction.ReportWebViewActivity;
import com.spotify.widgets.npvwidget.NpvWidgetActionFactory;
import com.spotify.widgets.npvwidget.NpvWidgetPlaceholderBuilder;
import com.spotify.widgets.npvwidget.NpvWidgetRenderer;
import com.spotify.widgets.npvwidget.NpvWidgetStateBuilder;
import com.spotify.widgets.npvwidget.PendingIntentFactory;
import com.spotify.widgets.npvwidget.RecommendationsFetcher;
import com.spotify.widgets.npvwidget.UnauthenticatedWidgetRenderer;
import com.spotify.widgets.npvwidget.WidgetViewUpdater;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
})
public final class ComponentHost
        implements DependencyContainer, StreamDecoder, RootViewProvider, Injector, FeatureDependencies {
    // Default lookup for 2-bit pixel codes when the region depth is 2 (the 4-bit palette), indexed
    // by the 2-bit code. A data type 32 map table replaces it only for the rest of one
    // paintRunLengthRows call.
    public static final byte[] DEFAULT_2_TO_4_BIT_MAP = {0, 7, 8, 15};
    // Default lookup for 2-bit pixel codes when the region depth is 3 (the 8-bit palette). A data
    // type 33 map table overrides it for the remainder of the same paintRunLengthRows call.
    public static final byte[] DEFAULT_2_TO_8_BIT_MAP = {0, 119, -120, -1};
    // Default lookup for 4-bit pixel codes at depth 3, with one entry per 4-bit code. A data type
    // 34 map table overrides it within one paintRunLengthRows call.
    public static final byte[] DEFAULT_4_TO_8_BIT_MAP = {0, 17, 34, 51, 68, 85, 102, 119, -120, -103, -86, -69, -52, -35, -18, -1};
    // Selects which of the merged roles this instance plays.
    public final int type;
    // The slots are untyped, and what each holds depends on the constructor. For example, source
    // is the solid Paint in the subtitle decoder, the component-to-provider map in the component
    // runtime and the ad store in the ad logger. source, target and cache are final; the later
    // four are reassigned by some methods.
    public final Object source;
    public final Object target;
    public final Object cache;
    // Mutable because roles rewrite slots after construction: decodeInto swaps holder for a newly
    // sized bitmap, setState moves holder to the displayed StateConfig, and updateViews drops
    // store once the loading view is finished.
    public Object state;
    public Object listener;
    public Object store;
    public Object holder;

    // Generic constructor: stores the seven slots as passed along with the caller-chosen type
    // code. The caller must therefore supply objects of the types that the methods for that code
    // cast to.
    public ComponentHost(Object source, Object target, Object cache, Object state, Object listener, Object store, Object holder, int type) {
        this.type = type;
        this.source = source;
        this.target = target;
        this.cache = cache;
        this.state = state;
        this.listener = listener;
        this.store = store;
        this.holder = holder;
    }

    // Paints one field of run-length coded pixel data, one row per line pair.
    public static void paintRunLengthRows(byte[] data, int[] clut, int depth, int startX, int y, Paint paint, Canvas canvas) {
        // Decodes one field of an object: a byte stream of data-type codes, each followed by a
        // pixel string or a map table. Each run is drawn as a one-pixel-high rectangle on row y
        // starting at x, and code 240 ends the line. Nothing is drawn when paint is null, but x
        // still advances, and colour indices that fall outside clut are skipped.
        BitReader reader = new BitReader(data.length, data);
        int x = startX;
        // Per-call map tables start null so the static defaults apply. A table read mid-stream
        // affects only the pixel strings that follow it in this same call.
        byte[] map2To8 = null;
        byte[] map4To8 = null;
        byte[] map2To4 = null;
        // Each pass consumes one data-type byte plus its payload. The loop stops only when the
        // reader has no bits left, so any trailing bytes are read as further codes.
        while (reader.bitsLeft() != 0) {
            int dataType = reader.readBits(8);
            // 240 is the end-of-line code, handled after the switch; every other value is
            // dispatched here.
            if (dataType != 240) {
                switch (dataType) {
                    case 16:
                        {
                            byte[] clutMap;
                            // The 2-bit code must be widened to the palette used by the region
                            // depth. Depth 3 maps it through a 2-to-8 table and depth 2 through a
                            // 2-to-4 table. Any other depth indexes the 2-bit palette directly,
                            // with clutMap left null.
                            if (depth == 3) {
                                clutMap = map2To8 == null ? DEFAULT_2_TO_8_BIT_MAP : map2To8;
                            } else if (depth == 2) {
                                if (map2To4 == null) {
                                    clutMap = DEFAULT_2_TO_4_BIT_MAP;
                                } else {
                                    clutMap = map2To4;
                                }
                            } else {
                                clutMap = null;
                            }
                            int endOfString = 0;
                            do {
                                // A non-zero 2-bit code is one pixel of that colour; code 0
                                // introduces the escape sequences handled by the branches below.
                                int colorIndex = reader.readBits(2);
                                int runLength;
                                if (colorIndex != 0) {
                                    runLength = 1;
                                } else if (reader.readBit()) {
                                    runLength = reader.readBits(3) + 3;
                                    colorIndex = reader.readBits(2);
                                } else if (reader.readBit()) {
                                    runLength = 1;
                                    colorIndex = 0;
                                } else {
                                    // Escape 00 is followed by a 2-bit code: 00 ends the string,
                                    // 01 is two pixels of colour 0, 10 reads a 4-bit run of 12 to
                                    // 27 plus a colour, and 11 reads an 8-bit run of 29 to 284
                                    // plus a colour. For example, 11 followed by the byte 10 gives
                                    // 39 pixels.
                                    int code = reader.readBits(2);
                                    if (code != 0) {
                                        if (code != 1) {
                                            if (code != 2) {
                                                if (code != 3) {
                                                    colorIndex = 0;
                                                    runLength = 0;
                                                } else {
                                                    runLength = reader.readBits(8) + 29;
                                                    colorIndex = reader.readBits(2);
                                                }
                                            } else {
                                                runLength = reader.readBits(4) + 12;
                                                colorIndex = reader.readBits(2);
                                            }
                                        } else {
                                            runLength = 2;
                                            colorIndex = 0;
                                        }
                                    } else {
                                        // End of string: the do-while exits after this pass, and
                                        // runLength 0 leaves x and the canvas unchanged.
                                        endOfString = 1;
                                        colorIndex = 0;
                                        runLength = 0;
                                    }
                                }
                                // Nothing is drawn for zero-length runs or a null paint, but x
                                // still advances below, so later runs keep their horizontal
                                // positions.
                                if (runLength != 0 && paint != null) {
                                    if (clutMap != null) {
                                        // & 0xFF turns the signed map byte into an unsigned index
                                        // from 0 to 255 before it indexes clut.
                                        colorIndex = clutMap[colorIndex] & 0xFF;
                                    }
                                    // Out-of-range indices are skipped rather than thrown. For
                                    // example, a mapped index of 200 against a 16-entry palette
                                    // draws nothing but still moves x.
                                    if (colorIndex < clut.length) {
                                        paint.setColor(clut[colorIndex]);
                                        canvas.drawRect(x, y, x + runLength, y + 1, paint);
                                    }
                                }
                                x += runLength;
                            } while (endOfString == 0);
                            // Pixel strings are padded to a byte boundary, so the reader skips the
                            // fill bits before reading the next data-type byte.
                            reader.byteAlign();
                            break;
                        }
                    case 17:
                        {
                            byte[] clutMap;
                            // 4-bit codes only need widening for the 8-bit palette at depth 3; at
                            // any other depth they index clut directly.
                            if (depth == 3) {
                                clutMap = map4To8 == null ? DEFAULT_4_TO_8_BIT_MAP : map4To8;
                            } else {
                                clutMap = null;
                            }
                            int endOfString = 0;
                            do {
                                // A non-zero 4-bit code is one pixel of that colour; 0 starts an
                                // escape.
                                int colorIndex = reader.readBits(4);
                                int runLength;
                                if (colorIndex != 0) {
                                    runLength = 1;
                                } else if (reader.readBit()) {
                                    if (!reader.readBit()) {
                                        runLength = reader.readBits(2) + 4;
                                        colorIndex = reader.readBits(4);
                                    } else {
                                        int code = reader.readBits(2);
                                        if (code == 0) {
                                            runLength = 1;
                                            colorIndex = 0;
                                        } else if (code == 1) {
                                            runLength = 2;
                                            colorIndex = 0;
                                        } else if (code != 2) {
                                            if (code != 3) {
                                                colorIndex = 0;
                                                runLength = 0;
                                            } else {
                                                runLength = reader.readBits(8) + 25;
                                                colorIndex = reader.readBits(4);
                                            }
                                        } else {
                                            runLength = reader.readBits(4) + 9;
                                            colorIndex = reader.readBits(4);
                                        }
                                    }
                                } else {
                                    // Escape 0 reads three bits n. If n is greater than 0, it
                                    // gives n + 2 pixels of colour 0, from 3 to 9 (for example,
                                    // 101 gives 7); n = 0 ends the string.
                                    runLength = reader.readBits(3);
                                    if (runLength != 0) {
                                        runLength += 2;
                                        colorIndex = 0;
                                    } else {
                                        endOfString = 1;
                                        colorIndex = 0;
                                        runLength = 0;
                                    }
                                }
                                if (runLength != 0 && paint != null) {
                                    if (clutMap != null) {
                                        colorIndex = clutMap[colorIndex] & 0xFF;
                                    }
                                    if (colorIndex < clut.length) {
                                        paint.setColor(clut[colorIndex]);
                                        canvas.drawRect(x, y, x + runLength, y + 1, paint);
                                    }
                                }
                                x += runLength;
                            } while (endOfString == 0);
                            reader.byteAlign();
                            break;
                        }
                    case 18:
                        {
                            int endOfString = 0;
                            do {
                                // 8-bit strings: a non-zero byte is one pixel. 0 followed by bit 0
                                // gives a 7-bit run of colour 0, or ends the string if that run is
                                // 0. 0 followed by bit 1 gives a 7-bit run with an 8-bit colour.
                                int colorIndex = reader.readBits(8);
                                int runLength;
                                if (colorIndex != 0) {
                                    runLength = 1;
                                } else if (!reader.readBit()) {
                                    runLength = reader.readBits(7);
                                    if (runLength != 0) {
                                        colorIndex = 0;
                                    } else {
                                        endOfString = 1;
                                        colorIndex = 0;
                                        runLength = 0;
                                    }
                                } else {
                                    runLength = reader.readBits(7);
                                    colorIndex = reader.readBits(8);
                                }
                                // There is no map table at 8 bits: the code indexes clut directly,
                                // under the same skip rules as the narrower strings.
                                if (runLength != 0 && paint != null && colorIndex < clut.length) {
                                    paint.setColor(clut[colorIndex]);
                                    canvas.drawRect(x, y, x + runLength, y + 1, paint);
                                }
                                x += runLength;
                            } while (endOfString == 0);
                            // No byteAlign is needed here: every 8-bit code is 8, 16 or 24 bits
                            // long, so the reader is already on a byte boundary.
                            continue;
                        }
                    default:
                        // Map tables: 32 reads four 4-bit entries, 33 reads four 8-bit entries,
                        // and 34 reads sixteen 8-bit entries. Any other code reads no payload, and
                        // the loop goes on with the next byte.
                        switch (dataType) {
                            case 32:
                                map2To4 = readBytes(4, 4, reader);
                                continue;
                            case 33:
                                map2To8 = readBytes(4, 8, reader);
                                continue;
                            case 34:
                                map4To8 = readBytes(16, 8, reader);
                                continue;
                            default:
                                continue;
                        }
                }
                continue;
            }
            // End of line: the next row of this field is two lines further down.
            y += 2;
            // Each new line restarts at the object's left edge.
            x = startX;
        }
    }

    // Parses one colour lookup table segment of length bytes: an 8-bit id, one skipped byte, then
    // entries until the byte count is used up. Each call starts from fresh copies of the default
    // 2-, 4- and 8-bit tables, so entries the segment does not name keep their default colour.
    public static ClutDefinition readClut(BitReader reader, int length) {
        int clutId = reader.readBits(8);
        reader.skipBits(8);
        // Counts the payload bytes after the two header bytes. Each entry subtracts 6 or 4, and
        // the loop ends once the count is no longer positive.
        int remaining = length - 2;
        int[] clut2Bit = {0, -1, -16777216, -8421505};
        int[] clut4Bit = buildPalette16();
        int[] clut8Bit = buildPalette256();
        while (remaining > 0) {
            int entryId = reader.readBits(8);
            int entryFlags = reader.readBits(8);
            // Entry flag bits choose the target table: 0x80 selects the 2-bit table, otherwise
            // 0x40 selects the 4-bit table, otherwise the 8-bit table is used. If several flags
            // are set, only the first match in that order is updated.
            int[] clut = (entryFlags & 0x80) != 0 ? clut2Bit : (entryFlags & 0x40) != 0 ? clut4Bit : clut8Bit;
            int luma;
            int chromaRed;
            int chromaBlue;
            int transparency;
            // Bit 0 selects full-range entries: four 8-bit values, making 6 bytes with the id and
            // flags. Otherwise the values are packed as 6, 4, 4 and 2 bits and shifted up to 8-bit
            // scale. For example, a 6-bit luma of 63 becomes 252, and a 2-bit transparency of 3
            // becomes 192.
            if ((entryFlags & 1) != 0) {
                luma = reader.readBits(8);
                chromaRed = reader.readBits(8);
                chromaBlue = reader.readBits(8);
                transparency = reader.readBits(8);
                remaining -= 6;
            } else {
                luma = reader.readBits(6) << 2;
                chromaRed = reader.readBits(4) << 4;
                chromaBlue = reader.readBits(4) << 4;
                transparency = reader.readBits(2) << 6;
                remaining -= 4;
            }
            // Zero luma marks a fully transparent entry: chroma is zeroed and transparency is
            // forced to 255, which gives alpha 255 - 255 = 0 below.
            if (luma == 0) {
                chromaRed = 0;
                chromaBlue = 0;
                transparency = 255;
            }
            double lumaValue = luma;
            // Chroma is centred on zero, so 128 becomes 0 and the range is -128 to 127 before the
            // luma/chroma to RGB conversion.
            chromaRed -= 128;
            double redValue = chromaRed;
            chromaBlue -= 128;
            double blueValue = chromaBlue;
            // Green and blue are truncated to int here, and red inside the call below. For
            // example, luma 128 with both chroma values at 128 gives 128 for all three channels, a
            // mid grey.
            int green = (int) (lumaValue - 0.34414 * blueValue - redValue * 0.71414);
            int blue = (int) (blueValue * 1.772 + lumaValue);
            // Ids past the end of the chosen table are dropped. For example, id 20 flagged for the
            // 16-entry table changes nothing.
            if (entryId < clut.length) {
                // Alpha is 255 minus transparency, so transparency 0 is opaque. Each colour
                // channel passes through BuildInfo.constrain with limits 0 and 255 before packing.
                clut[entryId] = packArgb((byte) (255 - (transparency & 0xff)), BuildInfo.constrain((int) (1.402 * redValue + lumaValue), 0, 255), BuildInfo.constrain(green, 0, 255),
                        BuildInfo.constrain(blue, 0, 255));
            }
        }
        // The definition carries all three tables, and decodeInto picks one by region depth.
        return new ClutDefinition(clutId, clut2Bit, clut4Bit, clut8Bit);
    }

    // Reads an object data segment: a 16-bit object id, 4 skipped bits, a 2-bit coding method, the
    // non-modifying-colour flag and one skipped bit. Method 0 carries pixel data for the top and
    // bottom fields, method 1 skips count * 16 bits, and other methods read nothing more.
    public static ObjectDefinition readClutHeader(BitReader reader) {
        int objectId = reader.readBits(16);
        reader.skipBits(4);
        int codingMethod = reader.readBits(2);
        boolean nonModifyingColor = reader.readBit();
        reader.skipBits(1);
        // Both fields start as CodecUtils.EMPTY_BYTES and keep it unless method 0 supplies a
        // positive length, so paintRunLengthRows is never handed a null array.
        byte[] topFieldData = CodecUtils.EMPTY_BYTES;
        byte[] bottomFieldData;
        if (codingMethod == 1) {
            // Method 1: one byte gives a count, and count * 16 bits are skipped; the object then
            // has no pixel data in either field.
            reader.skipBits(reader.readBits(8) * 16);
            bottomFieldData = topFieldData;
        } else if (codingMethod == 0) {
            int topFieldLength = reader.readBits(16);
            int bottomFieldLength = reader.readBits(16);
            if (topFieldLength > 0) {
                topFieldData = new byte[topFieldLength];
                reader.readBytes(topFieldLength, topFieldData);
            }
            if (bottomFieldLength > 0) {
                bottomFieldData = new byte[bottomFieldLength];
                reader.readBytes(bottomFieldLength, bottomFieldData);
            } else {
                // A zero bottom-field length reuses the top-field bytes, so both interlaced fields
                // paint the same pattern on alternate rows.
                bottomFieldData = topFieldData;
            }
        } else {
            bottomFieldData = topFieldData;
        }
        return new ObjectDefinition(objectId, nonModifyingColor, topFieldData, bottomFieldData);
    }

    // Logs one interaction event for a tapped link, choosing the element kind and action from the
    // link text. The three cases are e-mail addresses or mailto links, in-app URIs accepted by the
    // URI matcher, and all other web links. Every branch copies the page location from the event
    // factory and appends an element carrying the link. It then logs a hit interaction (version 1)
    // with the link as the destination parameter and the current time.
    public static final void handleLinkClick(ComponentHost componentHost, String link, LinkClickContext clickContext) {
        // A full match against Patterns.EMAIL_ADDRESS covers bare addresses, and MailTo.isMailTo
        // covers links with the mailto scheme, so both count as e-mail links.
        boolean matches = Patterns.EMAIL_ADDRESS.matcher(link).matches();
        InteractionLogger logger = (DefaultInteractionLogger) clickContext.logger;
        LinkEventFactory eventFactory = (LinkEventFactory) clickContext.eventFactory;
        if (!matches && !MailTo.isMailTo(link)) {
            SpotifyUriMatcher matcher = SpotifyUris.MATCHER;
            // In-app URIs are logged as navigation inside the app (ui_navigate); other links are
            // logged as navigation to an external URI.
            if (SpotifyUriMatcher.isSpotifyUri(link)) {
                LocationBuilder locationBuilder = eventFactory.pageLocation.toBuilder();
                EventElement element = new EventElement("spotify_link", null, null, link, null);
                locationBuilder.elements.add(element);
                locationBuilder.complete = false;
                Location location = locationBuilder.build();
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.pageUri = eventFactory.pageUri;
                // The timestamp is taken when the event is built, right before it is logged.
                eventBuilder.timestamp = System.currentTimeMillis();
                InteractionIds interactionId = InteractionIds.DEFAULT;
                InteractionBuilder interaction = Interactions.builder();
                interaction.action = "ui_navigate";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.putParameter(link, "destination");
                eventBuilder.interaction = interaction.build();
                logger.log((InteractionEvent) eventBuilder.build());
            } else {
                LocationBuilder locationBuilder = eventFactory.pageLocation.toBuilder();
                EventElement element = new EventElement("web_link", null, null, link, null);
                locationBuilder.elements.add(element);
                locationBuilder.complete = false;
                Location location = locationBuilder.build();
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.pageUri = eventFactory.pageUri;
                eventBuilder.timestamp = System.currentTimeMillis();
                InteractionIds interactionId = InteractionIds.DEFAULT;
                InteractionBuilder interaction = Interactions.builder();
                interaction.action = "navigate_to_external_uri";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.putParameter(link, "destination");
                eventBuilder.interaction = interaction.build();
                logger.log((InteractionEvent) eventBuilder.build());
            }
        } else {
            // E-mail links share the external-URI action with web links and differ only in the
            // element name.
            LocationBuilder locationBuilder = eventFactory.pageLocation.toBuilder();
            EventElement element = new EventElement("email_link", null, null, link, null);
            locationBuilder.elements.add(element);
            locationBuilder.complete = false;
            Location location = locationBuilder.build();
            InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
            eventBuilder.location = location;
            eventBuilder.pageUri = eventFactory.pageUri;
            eventBuilder.timestamp = System.currentTimeMillis();
            InteractionIds interactionId = InteractionIds.DEFAULT;
            InteractionBuilder interaction = Interactions.builder();
            interaction.action = "navigate_to_external_uri";
            interaction.type = "hit";
            interaction.version = 1;
            interaction.putParameter(link, "destination");
            eventBuilder.interaction = interaction.build();
            logger.log((InteractionEvent) eventBuilder.build());
        }
    }

    // Reads count entries of bitsPerEntry bits each and narrows every value to a byte. For
    // example, count 4 with 4 bits consumes 16 bits and yields values from 0 to 15.
    public static byte[] readBytes(int count, int bitsPerEntry, BitReader reader) {
        byte[] result = new byte[count];
        for (int index = 0; index < count; index++) {
            result[index] = (byte) reader.readBits(bitsPerEntry);
        }
        return result;
    }

    // Builds the default 16-colour table. Index 0 is 0 (alpha 0, transparent). Indices 1 to 7 are
    // opaque, with red, green and blue set to 255 by bits 0, 1 and 2; indices 8 to 15 use the same
    // bits at 127. For example, index 5 gives opaque red plus blue at 255, and index 10 gives
    // opaque green at 127.
    public static int[] buildPalette16() {
        int[] palette = new int[16];
        palette[0] = 0;
        for (int index = 1; index < 16; index++) {
            if (index < 8) {
                palette[index] = packArgb(255, (index & 1) != 0 ? 255 : 0, (index & 2) != 0 ? 255 : 0, (index & 4) != 0 ? 255 : 0);
            } else {
                int blue = 127;
                int red = (index & 1) != 0 ? 127 : 0;
                int green = (index & 2) != 0 ? 127 : 0;
                if ((index & 4) == 0) {
                    blue = 0;
                }
                palette[index] = packArgb(255, red, green, blue);
            }
        }
        return palette;
    }

    // Builds the default 256-colour table. Indices 0 to 7, including 0, get alpha 63 with
    // full-intensity channels chosen by bits 0 to 2. Higher indices use bits 0 and 4 for red, 1
    // and 5 for green, and 2 and 6 for blue, with the weights and alpha picked by bits 7 and 3.
    public static int[] buildPalette256() {
        int[] palette = new int[256];
        palette[0] = 0;
        for (int index = 0; index < 256; index++) {
            int blue = 255;
            if (index < 8) {
                int red = (index & 1) != 0 ? 255 : 0;
                int green = (index & 2) != 0 ? 255 : 0;
                if ((index & 4) == 0) {
                    blue = 0;
                }
                palette[index] = packArgb(63, red, green, blue);
            } else {
                // Bits 7 and 3 select the row. 0 is opaque with weights 85 and 170, and 8 uses the
                // same weights at alpha 127. 128 is opaque with weights 43 and 85 over a 127 base,
                // and 136 is opaque with weights 43 and 85 and no base.
                int variant = index & 0x88;
                int high = 170;
                int mid = 85;
                if (variant != 0) {
                    if (variant != 8) {
                        int low = 43;
                        if (variant != 128) {
                            if (variant == 136) {
                                // Example: index 0x99 has bits 7, 4, 3 and 0 set, so red is 43 +
                                // 85 = 128 and green and blue are 0.
                                int red = ((index & 1) != 0 ? 43 : 0) + ((index & 0x10) != 0 ? 85 : 0);
                                int green = ((index & 2) != 0 ? 43 : 0) + ((index & 0x20) != 0 ? 85 : 0);
                                if ((index & 4) == 0) {
                                    low = 0;
                                }
                                if ((index & 0x40) == 0) {
                                    mid = 0;
                                }
                                palette[index] = packArgb(255, red, green, low + mid);
                            }
                        } else {
                            // Example: index 0x80 sets no colour bits, so each channel is the 127
                            // base, giving an opaque mid grey.
                            int red = ((index & 1) != 0 ? 43 : 0) + 127 + ((index & 0x10) != 0 ? 85 : 0);
                            int green = ((index & 2) != 0 ? 43 : 0) + 127 + ((index & 0x20) != 0 ? 85 : 0);
                            if ((index & 4) == 0) {
                                low = 0;
                            }
                            int blueBase = low + 127;
                            if ((index & 0x40) == 0) {
                                mid = 0;
                            }
                            palette[index] = packArgb(255, red, green, blueBase + mid);
                        }
                    } else {
                        // Example: index 8 sets no colour bits, giving black at alpha 127.
                        int red = ((index & 1) != 0 ? 85 : 0) + ((index & 0x10) != 0 ? 170 : 0);
                        int green = ((index & 2) != 0 ? 85 : 0) + ((index & 0x20) != 0 ? 170 : 0);
                        if ((index & 4) == 0) {
                            mid = 0;
                        }
                        if ((index & 0x40) == 0) {
                            high = 0;
                        }
                        palette[index] = packArgb(127, red, green, mid + high);
                    }
                } else {
                    // Example: index 0x11 gives red 85 + 170 = 255 with green and blue at 0,
                    // opaque.
                    int red = ((index & 1) != 0 ? 85 : 0) + ((index & 0x10) != 0 ? 170 : 0);
                    int green = ((index & 2) != 0 ? 85 : 0) + ((index & 0x20) != 0 ? 170 : 0);
                    if ((index & 4) == 0) {
                        mid = 0;
                    }
                    if ((index & 0x40) == 0) {
                        high = 0;
                    }
                    palette[index] = packArgb(255, red, green, mid + high);
                }
            }
        }
        return palette;
    }

    // Shifts without masking, so r, g and b must already be 0 to 255 or they spill into the
    // neighbouring channel. A negative alpha is harmless, because only its low 8 bits survive the
    // shift by 24. For example, (byte) 255 = -1 still yields 0xFF000000.
    public static int packArgb(int a, int r, int g, int b) {
        return a << 24 | r << 16 | g << 8 | b;
    }

    // Checks each registered component's dependencies against the providers registered so far.
    // Type 2 dependencies get an empty LazyValueSet if no set exists for their key, and type 1
    // dependencies without a provider throw MissingDependencyException. Any other type without a
    // provider gets a placeholder DeferredProvider, which a later registration can fill through
    // collectReadyComponents.
    public void resolveDependencies() {
        for (ComponentDefinition component : (Set<ComponentDefinition>) ((HashMap) this.source).keySet()) {
            for (DependencySpec dependency : (Set<DependencySpec>) component.dependencies) {
                // Type 2 keys are looked up in cache, the set-provider map; all other keys are
                // looked up in target, the single-provider map.
                int isSetDependency = dependency.type == 2 ? 1 : 0;
                ServiceKey key = dependency.key;
                if (isSetDependency != 0) {
                    HashMap setProviders = (HashMap) this.cache;
                    if (!setProviders.containsKey(key)) {
                        Set emptySet = (Set) Collections.emptySet();
                        LazyValueSet lazySet = new LazyValueSet();
                        lazySet.cachedSet = null;
                        // Backed by a ConcurrentHashMap, so providers added later by the queued
                        // runnables can go in while others iterate the set.
                        lazySet.providers = Collections.newSetFromMap(new ConcurrentHashMap<>());
                        lazySet.providers.addAll(emptySet);
                        setProviders.put(key, lazySet);
                        continue;
                    }
                }
                HashMap providers = (HashMap) this.target;
                if (!providers.containsKey(key)) {
                    int dependencyType = dependency.type;
                    if (dependencyType == 1) {
                        throw new MissingDependencyException("Unsatisfied dependency for component " + component + ": " + key);
                    }
                    // Type 2 dependencies never add to target, whether or not their set existed
                    // before.
                    if (dependencyType == 2) {
                        continue;
                    }
                    // The placeholder pairs an empty handler with a null-value provider.
                    // collectReadyComponents later queues a SwitchingRunnable that hands it the
                    // real provider.
                    providers.put(key, new DeferredProvider(DeferredHandlers.EMPTY_HANDLER, EmptyProviders.NULL_PROVIDER));
                }
            }
        }
    }

    // Publishes each type 0 component's provider under every interface it provides. If a key
    // already has a provider, it must hold a DeferredProvider placeholder. Instead of replacing
    // it, a SwitchingRunnable (15) is queued that passes the new provider to it when run after the
    // lock. Any other existing provider type fails the cast with ClassCastException.
    public ArrayList collectReadyComponents(ArrayList components) {
        ArrayList runnables = new ArrayList<>();
        for (ComponentDefinition component : (ArrayList<ComponentDefinition>) components) {
            if (component.type == 0) {
                ValueProvider provider = (ValueProvider) ((HashMap) source).get(component);
                for (ServiceKey key : (Set<ServiceKey>) component.providedInterfaces) {
                    HashMap providers = (HashMap) this.target;
                    if (!providers.containsKey(key)) {
                        providers.put(key, provider);
                        continue;
                    }
                    DeferredProvider deferred = (DeferredProvider) (ValueProvider) providers.get(key);
                    SwitchingRunnable runnable = new SwitchingRunnable(15);
                    runnable.receiver = deferred;
                    runnable.provider = provider;
                    runnables.add(runnable);
                }
            }
        }
        return runnables;
    }

    // Groups the providers of every non-type-0 component in source by provided key, using a
    // HashSet per key so one provider counts once. Keys without a set get a new LazyValueSet
    // seeded with the whole group. Keys that already have one get a SwitchingRunnable (16) per
    // provider, queued to add it to that set.
    public ArrayList buildComponentRelations() {
        ArrayList runnables = new ArrayList<>();
        HashMap providersByKey = new HashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) source).entrySet()) {
            ComponentDefinition component = (ComponentDefinition) entry.getKey();
            if (component.type == 0) {
                continue;
            }
            ValueProvider provider = (ValueProvider) entry.getValue();
            for (ServiceKey key : (Set<ServiceKey>) component.providedInterfaces) {
                if (!providersByKey.containsKey(key)) {
                    providersByKey.put(key, new HashSet<>());
                }
                ((Set) providersByKey.get(key)).add(provider);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) providersByKey.entrySet()) {
            Object key = entry.getKey();
            HashMap setProviders = (HashMap) this.cache;
            if (!setProviders.containsKey(key)) {
                ServiceKey serviceKey = (ServiceKey) entry.getKey();
                Set providers = (Set) (Collection) entry.getValue();
                LazyValueSet lazySet = new LazyValueSet();
                lazySet.cachedSet = null;
                lazySet.providers = Collections.newSetFromMap(new ConcurrentHashMap<>());
                lazySet.providers.addAll(providers);
                setProviders.put(serviceKey, lazySet);
                continue;
            }
            LazyValueSet lazySet = (LazyValueSet) setProviders.get(entry.getKey());
            for (ValueProvider provider : (Set<ValueProvider>) entry.getValue()) {
                SwitchingRunnable runnable = new SwitchingRunnable(16);
                runnable.receiver = lazySet;
                runnable.provider = provider;
                runnables.add(runnable);
            }
        }
        return runnables;
    }

    // Handles one home-ad event. Interactions become a feedback or embedded-ad protobuf message
    // sent through the EventSender, and the removal interaction also drops the ad from the store.
    // Tracking events are tracked with the URLs registered for their name, recorded per slot in
    // holder, and reported unless reporting is disabled. Names in DedupedEvents.NAMES are skipped
    // when already recorded for the slot. Any other event type throws
    // NoWhenBranchMatchedException.
    public void logEvent(HomeAdEvent event, HomeAdInfo adInfo) {
        boolean isInteraction = event instanceof HomeAdInteraction;
        String slotId = adInfo.slotId;
        if (isInteraction) {
            HomeAdInteraction interaction = (HomeAdInteraction) event;
            // The feedback interaction carries the full ad context (line item, request,
            // advertiser, ad type); every other interaction sends only the ad id, slot and
            // interaction name.
            boolean isFeedback = Intrinsics.areEqual(interaction, FeedbackInteraction.INSTANCE);
            String interactionName = interaction.name;
            String adId = adInfo.adId;
            com.google.protobuf.h message;
            if (isFeedback) {
                AdFeedbackEventBuilder builder = AdFeedbackEvent.newBuilder();
                builder.setLineItemId(adInfo.lineItemId);
                builder.setRequestId(adInfo.requestId);
                builder.setSlotId(slotId);
                builder.setAdId(adId);
                builder.setAdvertiserId(adInfo.advertiserId);
                builder.setAdType(adInfo.adType);
                builder.setInteraction(interactionName);
                message = builder.buildEvent();
            } else {
                EmbeddedHomeAdEventBuilder builder = EmbeddedHomeAdEvent.newBuilder();
                builder.setAdId(adId);
                builder.setSlotId(slotId);
                builder.setInteraction(interactionName);
                message = builder.buildEvent();
            }
            // Preconditions.checkNotNull throws NullPointerException on a null message before
            // anything is sent.
            Preconditions.checkNotNull(message);
            ((EventSender) target).send(message);
            // Removal happens after the message is sent, so the sent event still refers to the ad
            // being removed.
            if (interaction.equals(RemovalInteraction.INSTANCE)) {
                ((HomeAdStore) source).remove(adInfo);
            }
        } else {
            if (!(event instanceof HomeAdTrackingEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            HomeAdTrackingEvent trackingEvent = (HomeAdTrackingEvent) event;
            Set dedupedNames = DedupedEvents.NAMES;
            String eventName = trackingEvent.name;
            boolean contains = dedupedNames.contains(eventName);
            List emptyList = EmptyListHolder.EMPTY;
            LinkedHashMap sentEvents = (LinkedHashMap) holder;
            // Only dedup-listed names are checked. For example, a listed name already recorded for
            // slot s1 returns here, while the same name for a new slot is tracked; unlisted names
            // are tracked every time.
            if (contains) {
                List sent = (List) sentEvents.get(slotId);
                if ((sent == null ? emptyList : sent).contains(eventName)) {
                    return;
                }
            }
            boolean isError = trackingEvent instanceof HomeAdErrorEvent;
            Map eventUrls = adInfo.eventUrls;
            String name = trackingEvent.name;
            TrackingEventReporter reporter = (TrackingEventReporter) this.cache;
            AdSettings settings = (AdSettings) this.state;
            AdTracker tracker = (AdTracker) store;
            if (isError) {
                HomeAdErrorEvent errorEvent = (HomeAdErrorEvent) trackingEvent;
                Iterator iterator = adInfo.assets.iterator();
                String message;
                Object candidate;
                // Finds the first asset with a non-blank URL. If none qualifies, candidate and
                // assetUrl end up null, and the error carries an empty URL.
                do {
                    boolean hasNext = iterator.hasNext();
                    message = null;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (StringChecks.isBlank(((AdAsset) candidate).url));
                AdAsset asset = (AdAsset) candidate;
                String assetUrl;
                if (asset != null) {
                    assetUrl = asset.url;
                } else {
                    assetUrl = null;
                }
                // A missing URL and a missing cause message both become empty strings, so
                // HomeAdError never receives null for them.
                String assetUrlOrEmpty = assetUrl == null ? "" : assetUrl;
                Throwable cause = errorEvent.cause;
                if (cause != null) {
                    message = cause.getMessage();
                }
                String messageOrEmpty = message == null ? "" : message;
                String errorAdId = adInfo.adId;
                String errorSlotId = adInfo.slotId;
                String lineItemId = adInfo.lineItemId;
                HomeAdError error = new HomeAdError(lineItemId, messageOrEmpty, errorAdId, assetUrlOrEmpty, errorSlotId, name);
                ((AdErrorReporter) listener).report(error);
                // URLs are looked up by event name; a name with no entry is tracked with an empty
                // list.
                Object urls = eventUrls.get(trackingEvent.name);
                List urlList = (List) (urls == null ? emptyList : urls);
                DefaultAdTracker defaultTracker = (DefaultAdTracker) tracker;
                String adType = adInfo.adType;
                int position = adInfo.position;
                // Error events pass their reason and the ad-level position; successful events pass
                // an empty reason and the first item's position.
                defaultTracker.track(adInfo.adId, errorEvent.reason, null, adInfo.lineItemId, adInfo.requestId, adInfo.slotId, adInfo.creativeId, adInfo.placement, name, adType, urlList, position);
                List previous = (List) sentEvents.get(slotId);
                // Every tracked name, dedup-listed or not, is added to the slot's history through
                // ListOps.append, and the result replaces the stored list.
                sentEvents.put(slotId, ListOps.append(name, previous == null ? emptyList : previous));
                // The reporter sees the event only when AdSettings.reportingDisabled is false; the
                // tracking above happens regardless.
                if (!settings.reportingDisabled) {
                    reporter.report(trackingEvent, adInfo);
                }
                return;
            }
            Object urls = eventUrls.get(name);
            List urlList = (List) (urls == null ? emptyList : urls);
            AdItem firstItem = (AdItem) CollectionsKt.firstOrNull(adInfo.items);
            // The position falls back to 0 when the ad has no items.
            int position = firstItem != null ? firstItem.position : 0;
            DefaultAdTracker defaultTracker = (DefaultAdTracker) tracker;
            String placement = adInfo.placement;
            String adType = adInfo.adType;
            defaultTracker.track(adInfo.adId, "", null, adInfo.lineItemId, adInfo.requestId, adInfo.slotId, adInfo.creativeId, placement, name, adType, urlList, position);
            List previous = (List) sentEvents.get(slotId);
            sentEvents.put(slotId, ListOps.append(name, previous == null ? emptyList : previous));
            if (!settings.reportingDisabled) {
                reporter.report(trackingEvent, adInfo);
            }
        }
    }

    // Reads the provider held in store, so it needs a constructor that put an InstanceProvider
    // there.
    public PublishProcessor getPublishProcessor() {
        switch (type) {
            case 13:
                return (PublishProcessor) ((InstanceProvider) store).get();
            default:
                return (PublishProcessor) ((InstanceProvider) store).get();
        }
    }

    // Synchronized with the other lookups. Returns the set provider for key from cache, or
    // EmptyProviders.EMPTY_SET_PROVIDER when none is registered, so getAll always has a provider
    // to call get on.
    public synchronized ValueProvider getProvider(ServiceKey key) {
        LazyValueSet lazySet = (LazyValueSet) ((HashMap) cache).get(key);
        if (lazySet != null) {
            return lazySet;
        }
        return EmptyProviders.EMPTY_SET_PROVIDER;
    }

    // Requests that the empty-state view show contentState. It must run on the main thread, for a
    // state with a config in source; an unconfigured state only logs an error. The config joins
    // the priority queue once, and the view then shows the queue head. As a result, a
    // higher-ranked state already queued stays on screen even when a lower one is requested.
    public void setState(ContentState contentState) {
        ThreadAssertions.assertMainThread();
        EnumMap configs = (EnumMap) this.source;
        if (!configs.containsKey(contentState)) {
            ErrorLogger.log("You can not set to a state(" + contentState.name() + "). Set the state among configured("
                    + configs.keySet().toString() + ")");
            return;
        }
        PriorityQueue queue = (PriorityQueue) this.target;
        Iterator iterator = queue.iterator();
        ContentState noState;
        StateConfig found;
        // Searches the queue for a config with this state; when none matches, found ends up null
        // and the config is added.
        do {
            boolean hasNext = iterator.hasNext();
            noState = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = (StateConfig) iterator.next();
        } while (found.state != contentState);
        if (found == null) {
            queue.add((StateConfig) configs.get(contentState));
        }
        StateConfig current = (StateConfig) holder;
        // Requesting the state already shown ends here without redrawing. holder starts null, so
        // the first request always continues.
        if ((current != null ? current.state : noState) == contentState) {
            return;
        }
        // Shows the highest-ranked queued config according to StateConfigComparator, which need
        // not be the one just requested.
        holder = (StateConfig) queue.peek();
        updateViews();
    }

    // Builds a fresh PendingIntentFactory from the application context and the widget provider in
    // source, with fixed feature, widget and surface names. The widget injection calls it once per
    // consumer, so each consumer gets its own instance.
    public PendingIntentFactory createNpvConfig() {
        Context context = (Context) ((ApplicationComponent) target).applicationContext.instance;
        PageIds pageId = PageIds.AAA_CON;
        NpvWidgetProvider provider = (NpvWidgetProvider) this.source;
        return new PendingIntentFactory(context, provider, "proactive-platforms/npv-widget",
                "spotify-npv-recommendations-widget", "HOME_SCREEN");
    }

    // Fills the injectable fields of the instance passed, whose class depends on type: age
    // verification (15), pronouns (16), messaging web view (18), the widget provider (19) and
    // report web view (20). The default branch casts to TicketingFlowActivity and so serves type
    // 21. Each case pulls app-wide services from the ApplicationComponent in target and
    // screen-specific ones from the providers this host's constructor created.
    @Override
    public void inject(Object instance) {
        switch (this.type) {
            case 15:
                {
                    AgeVerificationDialogActivity activity = (AgeVerificationDialogActivity) instance;
                    ApplicationComponent component = (ApplicationComponent) this.target;
                    activity.manifestProvider = (ManifestProvider) component.coreComponent.manifestProvider.get();
                    activity.lifecycleRouter = (AppLifecycleRouter) component.lifecycleRouterProvider.get();
                    // The listener provider was stored uncached; ProviderCaching.create wraps it
                    // here, so the adapter receives a single lazily created value.
                    LazyValue lazyValue = ProviderCaching.create((AgeVerificationProvider) listener);
                    activity.interactionAdapter = new InteractionAdapter(lazyValue, 8);
                    // The age verification API is created on each injection from the app's
                    // RetrofitMaker through createWebgateService.
                    activity.ageVerificationApi = ((RetrofitMaker) component.retrofitMakerProvider.get()).createWebgateService(AgeVerificationApi.class);
                    DefaultInteractionLogger logger = (DefaultInteractionLogger) component.interactionLoggerProvider.get();
                    EventMapper mapper = new EventMapper(7);
                    activity.campfireRepository = new CampfireRepository(logger, mapper);
                    activity.mainScheduler = (Scheduler) component.mainSchedulerProvider.get();
                    activity.navigator = (AgeVerificationNavigator) ((InstanceProvider) holder).get();
                    activity.verificationTracker = (VerificationTracker) component.verificationTrackerProvider.get();
                    return;
                }
            case 16:
                {
                    ChangePronounsActivity activity = (ChangePronounsActivity) instance;
                    ApplicationComponent component = (ApplicationComponent) this.target;
                    activity.manifestProvider = (ManifestProvider) component.coreComponent.manifestProvider.get();
                    activity.lifecycleRouter = (AppLifecycleRouter) component.lifecycleRouterProvider.get();
                    LazyValue lazyValue = ProviderCaching.create((ActivityProvider) listener);
                    activity.interactionAdapter = new InteractionAdapter(lazyValue, 8);
                    activity.pronounsRepository = (PronounsRepository) ((InstanceProvider) holder).get();
                    return;
                }
            case 18:
                {
                    BaseWebViewActivity activity = (MessagingUtilsInternalWebviewActivity) instance;
                    // The web-view activities (types 18, 20 and the default branch) read the
                    // manifest from state and the interaction adapter from holder. Both are
                    // uncached providers in their constructors.
                    activity.manifestProvider = (ManifestProvider) ((ActivityProvider) this.state).get();
                    activity.lifecycleRouter = (AppLifecycleRouter) ((ApplicationComponent) this.target).lifecycleRouterProvider.get();
                    LazyValue lazyValue = ProviderCaching.create((ActivityProvider) holder);
                    activity.interactionAdapter = new InteractionAdapter(lazyValue, 8);
                    return;
                }
            case 19:
                {
                    // Builds the whole widget delegate graph in dependency order. The state and
                    // placeholder builders, the recommendation fetcher and the player observer
                    // feed a state controller. The renderers and view updater join it in the outer
                    // widget controller. That controller, a player-state mapper and a pub/sub
                    // client service form the delegate installed on the provider.
                    NpvWidgetProvider provider = (NpvWidgetProvider) instance;
                    ApplicationComponent component = (ApplicationComponent) this.target;
                    EventSender eventSender = (EventSender) component.eventSenderProvider.get();
                    PlayerStateRepository playerStateRepository = (PlayerStateRepository) ((InstanceProvider) this.cache).get();
                    String clientId = (String) component.clientIdProvider.get();
                    WidgetEventLogger eventLogger = new WidgetEventLogger(eventSender, playerStateRepository, "HOME_SCREEN", clientId, 12);
                    Context context = (Context) component.applicationContext.instance;
                    UserSession session = (UserSession) component.userSessionProvider.get();
                    NpvWidgetProperties properties = ApplicationComponent.widgetProperties(component);
                    RecommendationsSource cachedSource = (CachedRecommendationsSource) ((InstanceProvider) listener).get();
                    RemoteRecommendationsSource remoteSource = (RemoteRecommendationsSource) ((InstanceProvider) store).get();
                    // useRecommendations() true selects the cached source, and false selects the
                    // remote one. The choice is made again for the placeholder builder and the
                    // fetcher, each time with fresh gets from the listener and store providers.
                    Single single = Singles.fromSession(session, !properties.useRecommendations() ? remoteSource : cachedSource);
                    ObjectHolder objectHolder = ApplicationComponent.objectHolder(component);
                    WidgetEventFactory eventFactory = createHomeScreenEventFactory();
                    NpvWidgetProperties stateProperties = ApplicationComponent.widgetProperties(component);
                    MediaBinder mediaBinder = component.mediaBinder();
                    ExperienceAvailabilityChecker experienceChecker = (ExperienceAvailabilityChecker) component.experienceCheckerProvider.get();
                    CoroutineDispatcher coroutineContext = (CoroutineDispatcher) component.coroutineContextProvider.get();
                    PendingIntentFactory stateIntents = createNpvConfig();
                    NpvWidgetActionFactory stateActions = new NpvWidgetActionFactory(stateIntents);
                    PageIds pageId = PageIds.AAA_CON;
                    // The state builder and the placeholder builder each get their own action
                    // factory over their own PendingIntentFactory.
                    NpvWidgetStateBuilder stateBuilder = new NpvWidgetStateBuilder(single, objectHolder, eventFactory, stateProperties,
                            mediaBinder, experienceChecker, coroutineContext, stateActions, "proactive-platforms/npv-widget");
                    UserSession placeholderSession = (UserSession) component.userSessionProvider.get();
                    NpvWidgetProperties placeholderProperties = ApplicationComponent.widgetProperties(component);
                    RecommendationsSource placeholderCached = (CachedRecommendationsSource) ((InstanceProvider) listener).get();
                    RemoteRecommendationsSource placeholderRemote = (RemoteRecommendationsSource) ((InstanceProvider) store).get();
                    Single placeholderSingle = Singles.fromSession(placeholderSession, !placeholderProperties.useRecommendations() ? placeholderRemote : placeholderCached);
                    ObjectHolder placeholderHolder = ApplicationComponent.objectHolder(component);
                    Context placeholderContext = (Context) component.applicationContext.instance;
                    WidgetEventFactory placeholderEventFactory = createHomeScreenEventFactory();
                    NpvWidgetProperties placeholderBuilderProperties = ApplicationComponent.widgetProperties(component);
                    PendingIntentFactory placeholderIntents = createNpvConfig();
                    NpvWidgetActionFactory placeholderActions = new NpvWidgetActionFactory(placeholderIntents);
                    NpvWidgetPlaceholderBuilder placeholderBuilder = new NpvWidgetPlaceholderBuilder(placeholderSingle, placeholderHolder, placeholderContext, placeholderEventFactory,
                            placeholderBuilderProperties, placeholderActions, "proactive-platforms/npv-widget");
                    NpvWidgetProperties fetcherProperties = ApplicationComponent.widgetProperties(component);
                    RecommendationsSource fetcherCached = (CachedRecommendationsSource) ((InstanceProvider) listener).get();
                    RemoteRecommendationsSource fetcherRemote = (RemoteRecommendationsSource) ((InstanceProvider) store).get();
                    RecommendationsSource fetcherSource = !fetcherProperties.useRecommendations() ? fetcherRemote : fetcherCached;
                    WidgetInteractionLogger interactionLogger = new WidgetInteractionLogger(9, (EventSender) component.eventSenderProvider.get(), "HOME_SCREEN");
                    Observable recommendations = (Observable) component.recommendationsObservableProvider.get();
                    Scheduler fetchScheduler = (Scheduler) component.ioSchedulerProvider.get();
                    // The fetcher logs through WidgetInteractionLogger (9) and uses the I/O
                    // scheduler from the component.
                    RecommendationsFetcher fetcher = new RecommendationsFetcher(fetcherSource, interactionLogger, recommendations, fetchScheduler);
                    ServiceRunningChecker runningChecker = (ServiceRunningChecker) component.serviceRunningCheckerProvider.get();
                    Flowable playerStates = (Flowable) component.playerStateFlowableProvider.get();
                    WidgetEventFactory controllerEventFactory = createHomeScreenEventFactory();
                    PlayerStateRepository observerRepository = (PlayerStateRepository) ((InstanceProvider) this.cache).get();
                    Flowable connectionStates = (Flowable) component.connectionFlowableProvider.get();
                    Scheduler observerScheduler = (Scheduler) component.ioSchedulerProvider.get();
                    // The observer follows connection states using its own I/O scheduler instance
                    // taken from the component.
                    PlayerStateObserver stateObserver = new PlayerStateObserver(observerRepository, connectionStates, observerScheduler, 7);
                    Scheduler controllerScheduler = (Scheduler) component.ioSchedulerProvider.get();
                    // The inner controller (NpvWidgetController code 26) combines the two
                    // builders, the fetcher, the running-service check, the player-state stream
                    // and the observer.
                    NpvWidgetController stateController = new NpvWidgetController(context, stateBuilder, placeholderBuilder, fetcher, runningChecker, playerStates,
                            controllerEventFactory, stateObserver, controllerScheduler, 26);
                    Context rendererContext = (Context) component.applicationContext.instance;
                    NowPlayingController nowPlayingController = new NowPlayingController(rendererContext, "HOME_SCREEN");
                    PendingIntentFactory rendererIntents = createNpvConfig();
                    EventSender rendererSender = (EventSender) component.eventSenderProvider.get();
                    Context clickContext = (Context) component.applicationContext.instance;
                    WidgetClickLogger clickLogger = new WidgetClickLogger(rendererSender, "HOME_SCREEN", clickContext);
                    WidgetEventFactory rendererEventFactory = createHomeScreenEventFactory();
                    NpvWidgetProperties rendererProperties = ApplicationComponent.widgetProperties(component);
                    Context credentialContext = (Context) component.applicationContext.instance;
                    CredentialHelper credentialHelper = new CredentialHelper(credentialContext, false);
                    // The authenticated renderer; the unauthenticated renderer below gets a
                    // separate CredentialHelper built the same way.
                    NpvWidgetRenderer renderer = new NpvWidgetRenderer(rendererContext, nowPlayingController, rendererIntents, clickLogger, rendererEventFactory,
                            rendererProperties, credentialHelper, "proactive-platforms/npv-widget");
                    Context unauthenticatedContext = (Context) component.applicationContext.instance;
                    ProviderSupplier unauthenticatedSupplier = (ProviderSupplier) ((InstanceProvider) holder).get();
                    PendingIntentFactory unauthenticatedIntents = createNpvConfig();
                    Context unauthenticatedCredentialContext = (Context) component.applicationContext.instance;
                    CredentialHelper unauthenticatedCredentials = new CredentialHelper(unauthenticatedCredentialContext, false);
                    UnauthenticatedWidgetRenderer unauthenticatedRenderer = new UnauthenticatedWidgetRenderer(unauthenticatedContext, unauthenticatedSupplier,
                            unauthenticatedIntents, unauthenticatedCredentials, "proactive-platforms/npv-widget");
                    Context updaterContext = (Context) component.applicationContext.instance;
                    ProviderSupplier updaterSupplier = (ProviderSupplier) ((InstanceProvider) holder).get();
                    PendingIntentFactory updaterIntents = createNpvConfig();
                    EventSender updaterSender = (EventSender) component.eventSenderProvider.get();
                    Context updaterClickContext = (Context) component.applicationContext.instance;
                    WidgetClickLogger updaterClickLogger = new WidgetClickLogger(updaterSender, "HOME_SCREEN", updaterClickContext);
                    WidgetViewUpdater viewUpdater = new WidgetViewUpdater(updaterContext, updaterSupplier, updaterIntents, updaterClickLogger);
                    Context helperContext = (Context) component.applicationContext.instance;
                    AppWidgetHelper widgetHelper = new AppWidgetHelper(helperContext);
                    UserSession controllerSession = (UserSession) component.userSessionProvider.get();
                    Scheduler widgetScheduler = (Scheduler) component.ioSchedulerProvider.get();
                    NpvWidgetProperties controllerProperties = ApplicationComponent.widgetProperties(component);
                    ProviderSupplier controllerSupplier = (ProviderSupplier) ((InstanceProvider) holder).get();
                    // The outer controller (code 29) wraps the inner one with both renderers, the
                    // view updater, the app widget helper, the session and the widget properties.
                    NpvWidgetController widgetController = new NpvWidgetController(stateController, renderer, unauthenticatedRenderer, viewUpdater, widgetHelper,
                            controllerSession, widgetScheduler, controllerProperties, controllerSupplier, 29);
                    PlayerStateRepository mapperRepository = (PlayerStateRepository) ((InstanceProvider) this.cache).get();
                    PlayerStateMapper stateMapper = new PlayerStateMapper(mapperRepository);
                    PubSubClientService clientService = new PubSubClientService((Context) component.applicationContext.instance, (NpvWidgetProvider) source);
                    CoroutineDispatcher ioContext = (CoroutineDispatcher) component.ioContextProvider.get();
                    // Assigned last, so the field is set only once the whole delegate graph has
                    // been built.
                    provider.widgetProviderDelegate = new NpvWidgetDelegate(eventLogger, widgetController, stateMapper, clientService, ioContext);
                    return;
                }
            case 20:
                {
                    BaseWebViewActivity activity = (ReportWebViewActivity) instance;
                    activity.manifestProvider = (ManifestProvider) ((ComponentProvider) this.state).get();
                    activity.lifecycleRouter = (AppLifecycleRouter) ((ApplicationComponent) this.target).lifecycleRouterProvider.get();
                    LazyValue lazyValue = ProviderCaching.create((ComponentProvider) holder);
                    activity.interactionAdapter = new InteractionAdapter(lazyValue, 8);
                    return;
                }
            default:
                {
                    BaseWebViewActivity activity = (TicketingFlowActivity) instance;
                    activity.manifestProvider = (ManifestProvider) ((ComponentProvider) this.state).get();
                    activity.lifecycleRouter = (AppLifecycleRouter) ((ApplicationComponent) this.target).lifecycleRouterProvider.get();
                    LazyValue lazyValue = ProviderCaching.create((ComponentProvider) holder);
                    activity.interactionAdapter = new InteractionAdapter(lazyValue, 8);
                    return;
                }
        }
    }

    // Reads holder as an InstanceProvider; for type 13 that is the cached FeatureProvider with
    // index 5.
    public NowPlayingResources getNpvResources() {
        switch (this.type) {
            case 13:
                return (NowPlayingResources) ((InstanceProvider) this.holder).get();
            default:
                return (NowPlayingResources) ((InstanceProvider) this.holder).get();
        }
    }

    // Reads the interaction logger from the LoggingComponent in source (type 12) and pairs it with
    // a new InteractionIdFactory (15). ProvisionChecks.checkProvided runs on the logger first.
    public LoggedInteractionSource createRecommendationsSource() {
        InteractionIdFactory idFactory = new InteractionIdFactory(15);
        DefaultInteractionLogger logger = (DefaultInteractionLogger) ((LoggingComponent) this.source).interactionLoggerProvider.get();
        ProvisionChecks.checkProvided(logger);
        return new LoggedInteractionSource(idFactory, logger);
    }

    // Redraws the empty-state/content pair from the current config in holder. With no config, the
    // empty-state view is hidden (8, GONE) and the content is shown (0, VISIBLE). With a config,
    // its icon, title and subtitle are bound and the visibilities are swapped. A loading view in
    // store is then finished once, fading in whichever view is visible, and released.
    public void updateViews() {
        StateConfig current = (StateConfig) this.holder;
        View contentView = (View) this.state;
        EmptyStateView emptyState = (EmptyStateView) this.cache;
        if (current == null) {
            ((EmptyStateBinding) emptyState).view.setVisibility(8);
            contentView.setVisibility(0);
        } else {
            EmptyStateBinding binding = (EmptyStateBinding) emptyState;
            ObjectHolder iconHolder = binding.iconHolder;
            Context context = (Context) this.listener;
            Preconditions.checkNotNull(context);
            String iconName = ((StateConfig) this.holder).iconName;
            int iconRes;
            // A switch on a String uses equals and throws NullPointerException if iconName is
            // null; unknown names fall back to the radio icon.
            switch (iconName) {
                case "offline":
                    iconRes = R.drawable.encore_icon_offline;
                    break;
                case "devices":
                    iconRes = R.drawable.encore_icon_devices;
                    break;
                case "exclamation_circle":
                    iconRes = R.drawable.encore_icon_exclamation_circle;
                    break;
                default:
                    iconRes = R.drawable.encore_icon_radio;
                    break;
            }
            Drawable drawable = IconDrawables.create(context, iconRes, 5, false, false);
            ((EmptyStateBinding) iconHolder.content).view.setImageDrawable(drawable);
            // titleRes and subtitleRes are string resource ids, resolved through the Context in
            // listener.
            binding.setTitle(context.getText(((StateConfig) this.holder).titleRes));
            binding.setSubtitle(context.getText(((StateConfig) this.holder).subtitleRes));
            binding.view.setVisibility(0);
            contentView.setVisibility(8);
        }
        LoadingView loadingView = (LoadingView) this.store;
        if (loadingView != null) {
            int loadingState = loadingView.loadingState;
            // Only loading states 2, 3 and 4 trigger the hand-off to the content views.
            if (loadingState == 2 || loadingState == 3 || loadingState == 4) {
                EmptyStateBinding binding = (EmptyStateBinding) emptyState;
                // The fade target is the visible view: the empty state if it is shown, else the
                // content if it is shown, else none. For example, with content visible and the
                // empty state hidden, the content is hidden now and FadeInListener brings it back
                // when the loader finishes.
                if (binding.getView().getVisibility() == 0) {
                    contentView = binding.getView();
                } else if (contentView.getVisibility() != 0) {
                    contentView = null;
                }
                if (contentView != null) {
                    contentView.setVisibility(8);
                    LoadingView view = (LoadingView) this.store;
                    view.setListener(new FadeInListener(view.getContext(), contentView));
                }
                ((LoadingView) this.store).setTargetContentView(contentView);
                ((LoadingView) this.store).finish();
            }
            // Released after the first call that finds a loading view, whatever its state, so
            // later calls never touch it again.
            this.store = null;
        }
    }

    // Type 13 asks the now-playing page, reached through the FeatureScope component, for its URI,
    // with ProvisionChecks.checkProvided on both the page and the URI. Every other type returns
    // ViewUris.DEFAULT_URI.
    public ViewUri getViewUri() {
        switch (this.type) {
            case 13:
                {
                    ViewUriProvider page = (NowPlayingPageImpl) ((NowPlayingPage) ((FeatureScope) this.source).component).page;
                    ProvisionChecks.checkProvided(page);
                    ViewUri viewUri = page.getViewUri();
                    ProvisionChecks.checkProvided(viewUri);
                    return viewUri;
                }
            default:
                {
                    ViewUri viewUri = ViewUris.DEFAULT_URI;
                    ProvisionChecks.checkProvided(viewUri);
                    return viewUri;
                }
        }
    }

    // Builds player options from the PlayerFactory in holder, plus audio and video options that
    // each read the config from the ApplicationComponent in target. The component is fetched once
    // inside the audio options expression and reused for the video options.
    @Override
    public PlayerOptions createConfig() {
        ApplicationComponent component;
        return new PlayerOptions((PlayerFactory) ((InstanceProvider) this.holder).get(),
            new AudioOptions(
                false,
                false,
                false,
                (ConfigBase) (component = (ApplicationComponent) this.target).configProvider.get()),
            new VideoOptions(
                false,
                (ConfigBase) component.configProvider.get()),
            2);
    }

    // getProvider never returns null, so an unregistered key yields whatever the empty set
    // provider returns.
    @Override
    public Set getAll(ServiceKey key) {
        return (Set) getProvider(key).get();
    }

    // Returns null for an unregistered key instead of throwing.
    @Override
    public Object getInstance(ServiceKey key) {
        ValueProvider provider = findProvider(key);
        return provider == null ? null : provider.get();
    }

    // Hands this decoder and the bytes to SubtitleParserSupport.parseToSubtitle and returns its
    // result.
    @Override
    public ParsedSubtitle decode(int kind, byte[] data, int length) {
        return SubtitleParserSupport.parseToSubtitle(this, data, length);
    }

    // Synchronized on this, like getProvider and the registration block in the type 0 constructor,
    // so a lookup waits until a registration pass has finished. A null key throws through
    // Preconditions.checkNotNull with the message shown, and a key without a provider returns
    // null.
    @Override
    public synchronized ValueProvider findProvider(ServiceKey key) {
        Preconditions.checkNotNull(key, "Null interface requested.");
        return (ValueProvider) ((HashMap) this.target).get(key);
    }

    // Wraps the class in a ServiceKey and resolves it like getInstance, so an unregistered class
    // yields null.
    @Override
    public Object get(Class cls) {
        return getInstance(ServiceKey.of(cls));
    }

    // Returns source as the root view. Types 3, 4 and 25 hold a ConstraintLayout, 28 holds a
    // RoundedConstraintLayout, and every other type holds a FrameLayout, such as the view-binding
    // constructor (29).
    @Override
    public View getRoot() {
        switch (this.type) {
            case 3:
                return (ConstraintLayout) this.source;
            case 4:
                return (ConstraintLayout) this.source;
            case 25:
                return (ConstraintLayout) this.source;
            case 28:
                return (RoundedConstraintLayout) this.source;
            default:
                return (FrameLayout) this.source;
        }
    }

    // Always returns a DeferredProvider: a new empty one per call for an unknown key, the
    // registered one when it is already deferred, or a wrapper with a null handler around any
    // other provider.
    @Override
    public DeferredProvider getProviderOrEmpty(ServiceKey key) {
        ValueProvider provider = findProvider(key);
        if (provider == null) {
            return new DeferredProvider(DeferredHandlers.EMPTY_HANDLER, EmptyProviders.NULL_PROVIDER);
        }
        if (provider instanceof DeferredProvider) {
            return (DeferredProvider) provider;
        }
        return new DeferredProvider(null, provider);
    }

    @Override
    public ValueProvider findProviderFor(Class cls) {
        return findProvider(ServiceKey.of(cls));
    }

    // Type 13 returns the navigation from the now-playing page's navigation module. Other types
    // build a NowPlayingTransition from the host activity, router and transition animator in the
    // FeatureScope's module graph, each passed through ProvisionChecks.checkProvided.
    public NowPlayingNavigation createDataSource() {
        switch (this.type) {
            case 13:
                {
                    DefaultNowPlayingNavigation navigation = (DefaultNowPlayingNavigation) ((NavigationModule) ((NowPlayingPage) ((FeatureScope) this.source).component).navigationModule).navigationProvider.get();
                    ProvisionChecks.checkProvided(navigation);
                    return navigation;
                }
            default:
                {
                    ModuleGraph graph = (ModuleGraph) ((FeatureScope) this.source).component;
                    NavigationComponent navigationComponent = (NavigationComponent) graph.navigationComponent;
                    HostActivity activity = (HostActivity) navigationComponent.activityProvider.get();
                    ProvisionChecks.checkProvided(activity);
                    NowPlayingRouter router = (NowPlayingRouter) navigationComponent.routerProvider.get();
                    ProvisionChecks.checkProvided(router);
                    TransitionAnimator animator = (TransitionAnimator) ((TransitionComponent) graph.transitionComponent).animatorProvider.get();
                    ProvisionChecks.checkProvided(animator);
                    return new NowPlayingTransition(activity, router, animator);
                }
        }
    }

    // Creates the eager components from the given provider map, then takes the dispatcher's
    // pending events.
    public void notifyEagerComponents(Map components, boolean isDefaultApp) {
        for (Map.Entry entry : (Set<Map.Entry>) components.entrySet()) {
            ComponentDefinition component = (ComponentDefinition) entry.getKey();
            ValueProvider provider = (ValueProvider) entry.getValue();
            int instantiation = component.instantiation;
            // && binds tighter than ||: instantiation 1 is always created, instantiation 2 only
            // when isDefaultApp is true, and any other value stays lazy.
            if (instantiation == 1 || instantiation == 2 && isDefaultApp) {
                provider.get();
            }
        }
        EventDispatcher dispatcher = (EventDispatcher) this.listener;
        Collection pending;
        // Reads and clears pendingEvents under the dispatcher's lock, so only one caller takes a
        // given batch.
        synchronized (dispatcher) {
            pending = dispatcher.pendingEvents;
            if (pending != null) {
                dispatcher.pendingEvents = null;
            } else {
                pending = null;
            }
        }
        if (pending != null) {
            Iterator iterator = pending.iterator();
            if (iterator.hasNext()) {
                EventCasts.asEvent(iterator.next());
                throw null;
            }
        }
    }

    // Parses subtitle segments and renders the current page regions as bitmap cues.
    @Override
    public void decodeInto(byte[] data, int offset, int length, ParseOptions options, ResultConsumer output) {
        // Reads from offset up to offset + length. Segment state from earlier calls persists in
        // the SubtitleState in store until reset, and output receives one TimedCues per call.
        BitReader reader = new BitReader(offset + length, data);
        reader.setPosition(offset);
        SubtitleState subtitleState;
        while (true) {
            int bitsLeft = reader.bitsLeft();
            subtitleState = (SubtitleState) this.store;
            // A segment needs at least 48 bits of header (sync byte, type, page id and length).
            // Decoding stops at the first shortfall or at a sync byte other than 15.
            if (bitsLeft < 48 || reader.readBits(8) != 15) {
                break;
            }
            int segmentType = reader.readBits(8);
            int pageId = reader.readBits(16);
            int dataFieldLength = reader.readBits(16);
            int dataFieldLimit = reader.getBytePosition() + dataFieldLength;
            // A length that runs past the end of the data skips everything left, so the next pass
            // stops the loop.
            if (dataFieldLength * 8 > reader.bitsLeft()) {
                Logs.warn("Data field length exceeds limit");
                reader.skipBits(reader.bitsLeft());
                continue;
            }
            // Segment types handled: 16 page composition, 17 region composition, 18 colour table,
            // 19 object data and 20 display definition. Others are passed over by the byte skip
            // after the switch.
            switch (segmentType) {
                case 16:
                    // Page composition: one skipped byte, a 4-bit version, a 2-bit page state and
                    // two skipped bits, then 6-byte region entries with 16-bit horizontal and
                    // vertical addresses.
                    if (pageId == subtitleState.pageId) {
                        PageComposition current = subtitleState.pageComposition;
                        reader.readBits(8);
                        int version = reader.readBits(4);
                        int pageState = reader.readBits(2);
                        reader.skipBits(2);
                        int remaining = dataFieldLength - 2;
                        SparseArray regionObjects = new SparseArray<>();
                        while (remaining > 0) {
                            int regionId = reader.readBits(8);
                            reader.skipBits(8);
                            int horizontalAddress = reader.readBits(16);
                            int verticalAddress = reader.readBits(16);
                            remaining -= 6;
                            regionObjects.put(regionId, new RegionObject(horizontalAddress, verticalAddress));
                        }
                        PageComposition composition = new PageComposition(version, pageState, regionObjects, 5);
                        // A non-zero page state starts afresh: the new composition replaces the
                        // old one, and page regions, tables and objects are cleared, while the
                        // ancillary tables and objects stay.
                        if (pageState != 0) {
                            subtitleState.pageComposition = composition;
                            subtitleState.regions.clear();
                            subtitleState.cluts.clear();
                            subtitleState.objects.clear();
                            break;
                        }
                        // Page state 0 only updates an existing composition, and only on a version
                        // change; with no composition yet, the segment is dropped. For example, a
                        // current version of 3 and an incoming version of 4 replace the
                        // composition but keep regions, tables and objects.
                        if (current != null && current.version != version) {
                            subtitleState.pageComposition = composition;
                        }
                    }
                    break;
                case 17:
                    {
                        PageComposition current = subtitleState.pageComposition;
                        // Region segments are ignored until a page composition exists.
                        if (pageId == subtitleState.pageId && current != null) {
                            int regionId = reader.readBits(8);
                            reader.skipBits(4);
                            boolean fillFlag = reader.readBit();
                            reader.skipBits(3);
                            int width = reader.readBits(16);
                            int height = reader.readBits(16);
                            reader.readBits(3);
                            int depth = reader.readBits(3);
                            reader.skipBits(2);
                            int clutId = reader.readBits(8);
                            int pixelCode8Bit = reader.readBits(8);
                            int pixelCode4Bit = reader.readBits(4);
                            int pixelCode2Bit = reader.readBits(2);
                            reader.skipBits(2);
                            // Subtracts the 10 header bytes. Each object entry then takes 6 bytes,
                            // or 8 for object types 1 and 2, whose two extra bytes are read and
                            // dropped.
                            dataFieldLength -= 10;
                            SparseArray objectPlacements = new SparseArray<>();
                            while (dataFieldLength > 0) {
                                int objectId = reader.readBits(16);
                                int objectType = reader.readBits(2);
                                reader.readBits(2);
                                int horizontalPosition = reader.readBits(12);
                                reader.skipBits(4);
                                int verticalPosition = reader.readBits(12);
                                int remainingAfterObject = dataFieldLength - 6;
                                if (objectType != 1 && objectType != 2) {
                                    dataFieldLength = remainingAfterObject;
                                } else {
                                    reader.readBits(8);
                                    reader.readBits(8);
                                    dataFieldLength -= 8;
                                }
                                objectPlacements.put(objectId, new ObjectPlacement(horizontalPosition, verticalPosition));
                            }
                            RegionDefinition region = new RegionDefinition(regionId, fillFlag, width, height, depth, clutId, pixelCode8Bit, pixelCode4Bit, pixelCode2Bit, objectPlacements);
                            SparseArray regions = subtitleState.regions;
                            // In page state 0 the region is an update: placements from the
                            // previous definition with the same id are copied into the new one.
                            // For an object id present in both, the previous placement wins.
                            if (current.state == 0) {
                                RegionDefinition existing = (RegionDefinition) regions.get(regionId);
                                if (existing != null) {
                                    int index = 0;
                                    while (true) {
                                        SparseArray existingObjects = existing.objects;
                                        if (index >= existingObjects.size()) {
                                            break;
                                        }
                                        int objectId = existingObjects.keyAt(index);
                                        ObjectPlacement placement = (ObjectPlacement) existingObjects.valueAt(index);
                                        region.objects.put(objectId, placement);
                                        index++;
                                    }
                                }
                            }
                            regions.put(region.id, region);
                        }
                        break;
                    }
                case 18:
                    if (pageId == subtitleState.pageId) {
                        // Colour tables and objects go to the page maps for the main page id and
                        // to the ancillary maps for the ancillary page id; they are ignored for
                        // any other page.
                        ClutDefinition clutDefinition = readClut(reader, dataFieldLength);
                        subtitleState.cluts.put(clutDefinition.id, clutDefinition);
                        break;
                    }
                    if (pageId == subtitleState.ancillaryPageId) {
                        ClutDefinition clutDefinition = readClut(reader, dataFieldLength);
                        subtitleState.ancillaryCluts.put(clutDefinition.id, clutDefinition);
                    }
                    break;
                case 19:
                    if (pageId == subtitleState.pageId) {
                        ObjectDefinition objectDefinition = readClutHeader(reader);
                        subtitleState.objects.put(objectDefinition.id, objectDefinition);
                        break;
                    }
                    if (pageId == subtitleState.ancillaryPageId) {
                        ObjectDefinition objectDefinition = readClutHeader(reader);
                        subtitleState.ancillaryObjects.put(objectDefinition.id, objectDefinition);
                    }
                    break;
                case 20:
                    if (pageId == subtitleState.pageId) {
                        reader.skipBits(4);
                        // Without the window flag, the window is the whole display, from 0 to the
                        // width and height.
                        boolean hasWindow = reader.readBit();
                        reader.skipBits(3);
                        int width = reader.readBits(16);
                        int height = reader.readBits(16);
                        int horizontalMax;
                        int verticalMax;
                        int verticalMin;
                        int horizontalMin;
                        if (hasWindow) {
                            horizontalMin = reader.readBits(16);
                            horizontalMax = reader.readBits(16);
                            verticalMin = reader.readBits(16);
                            verticalMax = reader.readBits(16);
                        } else {
                            horizontalMax = width;
                            verticalMax = height;
                            horizontalMin = 0;
                            verticalMin = 0;
                        }
                        subtitleState.displayDefinition = new DisplayDefinition(width, height, horizontalMin, horizontalMax, verticalMin, verticalMax);
                    }
                    break;
                default:
                    break;
            }
            // Skips to the end of the data field, measured from its header, so unread bytes of a
            // segment are never taken for the next header.
            reader.skipBytes(dataFieldLimit - reader.getBytePosition());
        }
        PageComposition composition = subtitleState.pageComposition;
        TimedCues cues;
        // Rendering needs a page composition; without one, the else branch emits an empty cue
        // list.
        if (composition != null) {
            DisplayDefinition display = subtitleState.displayDefinition;
            if (display == null) {
                // Without a display definition segment, the default in state is used. The subtitle
                // constructor sets it to 719 by 575, giving a 720 by 576 bitmap.
                display = (DisplayDefinition) this.state;
            }
            Bitmap bitmap = (Bitmap) this.holder;
            Canvas canvas = (Canvas) this.cache;
            // The bitmap is one pixel larger than the stored width and height and is reused while
            // that size matches. Otherwise a new ARGB_8888 bitmap replaces holder, and the canvas
            // is pointed at it.
            if (bitmap == null || display.width + 1 != bitmap.getWidth() || display.height + 1 != ((Bitmap) this.holder).getHeight()) {
                Bitmap createdBitmap = Bitmap.createBitmap(display.width + 1, display.height + 1, Bitmap.Config.ARGB_8888);
                this.holder = createdBitmap;
                canvas.setBitmap(createdBitmap);
            }
            ArrayList cueList = new ArrayList<>();
            int regionIndex = 0;
            while (true) {
                SparseArray regionObjects = (SparseArray) composition.regions;
                if (regionIndex >= regionObjects.size()) {
                    break;
                }
                RegionObject regionObject = (RegionObject) regionObjects.valueAt(regionIndex);
                int regionId = regionObjects.keyAt(regionIndex);
                RegionDefinition region = (RegionDefinition) subtitleState.regions.get(regionId);
                // Regions named by the composition but not yet defined are skipped.
                if (region == null) {
                    regionIndex++;
                    continue;
                }
                canvas.save();
                // Region addresses are relative to the display window. The clip keeps drawing
                // inside both the region and the window's right and bottom limits.
                int baseX = regionObject.horizontalAddress + display.horizontalMin;
                int baseY = regionObject.verticalAddress + display.verticalMin;
                int clipRight = Math.min(region.width + baseX, display.horizontalMax);
                int regionHeight = region.height;
                int bottom = baseY + regionHeight;
                canvas.clipRect(baseX, baseY, clipRight, Math.min(bottom, display.verticalMax));
                SparseArray cluts = subtitleState.cluts;
                int clutId = region.clutId;
                ClutDefinition clut = (ClutDefinition) cluts.get(clutId);
                // The table lookup falls back from the page tables to the ancillary ones and then
                // to the default table in listener, so clut is never null.
                if (clut == null) {
                    clut = (ClutDefinition) subtitleState.ancillaryCluts.get(clutId);
                    if (clut == null) {
                        clut = (ClutDefinition) this.listener;
                    }
                }
                int objectIndex = 0;
                while (true) {
                    SparseArray objectPlacements = region.objects;
                    if (objectIndex >= objectPlacements.size()) {
                        break;
                    }
                    int objectId = objectPlacements.keyAt(objectIndex);
                    ObjectPlacement placement = (ObjectPlacement) objectPlacements.valueAt(objectIndex);
                    // Objects also fall back to the ancillary map; an object defined in neither
                    // map is skipped.
                    ObjectDefinition object = (ObjectDefinition) subtitleState.objects.get(objectId);
                    if (object == null) {
                        object = (ObjectDefinition) subtitleState.ancillaryObjects.get(objectId);
                    }
                    if (object != null) {
                        // Non-modifying-colour objects get a null paint, so their runs advance x
                        // without drawing.
                        Paint paint = object.nonModifyingColor ? null : (Paint) this.source;
                        int x = placement.horizontalPosition + baseX;
                        int y = placement.verticalPosition + baseY;
                        int depth = region.depth;
                        // Depth 3 uses the 8-bit table, depth 2 the 4-bit table, and anything else
                        // the 2-bit table, matching the widening done in paintRunLengthRows.
                        int[] colors = depth == 3 ? clut.clut8Bit : depth == 2 ? clut.clut4Bit : clut.clut2Bit;
                        // The top field paints rows y, y + 2, and so on, and the bottom field
                        // paints rows y + 1, y + 3, and so on, since each end-of-line code moves
                        // down two rows.
                        paintRunLengthRows(object.topFieldData, colors, depth, x, y, paint, canvas);
                        paintRunLengthRows(object.bottomFieldData, colors, depth, x, y + 1, paint, canvas);
                    }
                    objectIndex++;
                }
                boolean fillFlag = region.fillFlag;
                int regionWidth = region.width;
                // The fill paint uses DST_OVER, so the background colour lands behind the pixels
                // the objects drew, even though it is drawn after them.
                if (fillFlag) {
                    int depth = region.depth;
                    int color = depth == 3 ? clut.clut8Bit[region.pixelCode8Bit] : depth == 2 ? clut.clut4Bit[region.pixelCode4Bit] : clut.clut2Bit[region.pixelCode2Bit];
                    Paint fillPaint = (Paint) this.target;
                    fillPaint.setColor(color);
                    canvas.drawRect(baseX, baseY, baseX + regionWidth, bottom, fillPaint);
                }
                // The cue bitmap is a copy of the region's rectangle at full region size.
                // Bitmap.createBitmap throws if that rectangle runs past the bitmap's edge.
                Bitmap regionBitmap = Bitmap.createBitmap((Bitmap) this.holder, baseX, baseY, regionWidth, regionHeight);
                float displayWidth = display.width;
                float displayHeight = display.height;
                // Position and size are fractions of the display size. For example, a baseX of 72
                // on a width of 719 gives 72 / 719, about 0.100.
                cueList.add(new SubtitleCue(null, null, null, regionBitmap, baseY / displayHeight, 0, 0, baseX / displayWidth, 0, Integer.MIN_VALUE, -3.4028235E38F,
                        regionWidth / displayWidth, regionHeight / displayHeight, false, -16777216, Integer.MIN_VALUE, 0.0F));
                // Clearing within the clip and then restoring leaves the shared bitmap empty for
                // the next region.
                canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                canvas.restore();
                regionIndex++;
            }
            cues = new TimedCues(-9223372036854775807L, -9223372036854775807L, cueList);
        } else {
            IndexedIterator emptyIterator = ImmutableListConstants.EMPTY_ITERATOR;
            ArrayBackedList emptyList = ArrayBackedList.EMPTY;
            cues = new TimedCues(-9223372036854775807L, -9223372036854775807L, emptyList);
        }
        output.accept(cues);
    }

    // Type 13 asks the now-playing page for its events, passing both the page and the events
    // through ProvisionChecks.checkProvided. Other types return PageEventsDefaults.NONE.
    public PageEvents getPlaybackEvents() {
        switch (this.type) {
            case 13:
                {
                    PageEventsProvider page = (NowPlayingPageImpl) ((NowPlayingPage) ((FeatureScope) this.source).component).page;
                    ProvisionChecks.checkProvided(page);
                    PageEvents pageEvents = page.getPageEvents();
                    ProvisionChecks.checkProvided(pageEvents);
                    return pageEvents;
                }
            default:
                {
                    return PageEventsDefaults.NONE;
                }
        }
    }

    // Creates a new factory on each call, with WidgetEventFactory code 25, the event sender from
    // the component in target, and the home screen surface name.
    public WidgetEventFactory createHomeScreenEventFactory() {
        return new WidgetEventFactory(25, (EventSender) ((ApplicationComponent) this.target).eventSenderProvider.get(), "HOME_SCREEN");
    }

    // Does nothing when state holds no EditText or when the input method service is unavailable;
    // otherwise hides the soft keyboard for the EditText's window.
    public void hideKeyboard() {
        View input = (EditText) this.state;
        if (input != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) ((Activity) this.source).getSystemService("input_method");
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(input.getWindowToken(), 0);
            }
        }
    }

    // Clears all parsed segment state, including the ancillary maps, but keeps the page ids,
    // bitmap and canvas. Afterwards only a page composition with a non-zero page state is
    // accepted, because state 0 needs an existing composition and region segments need one too.
    @Override
    public void reset() {
        SubtitleState subtitleState = (SubtitleState) this.store;
        subtitleState.regions.clear();
        subtitleState.cluts.clear();
        subtitleState.objects.clear();
        subtitleState.ancillaryCluts.clear();
        subtitleState.ancillaryObjects.clear();
        subtitleState.displayDefinition = null;
        subtitleState.pageComposition = null;
    }

    public NowPlayingSource getNowPlayingSource() {
        switch (this.type) {
            case 13:
                return (NowPlayingSource) ((InstanceProvider) this.target).get();
            default:
                return (NowPlayingSource) ((InstanceProvider) this.target).get();
        }
    }

    // Wraps the DispatcherSource from the listener provider in a new ScopedDispatcher (9) on each
    // call.
    public ScopedDispatcher createScope() {
        return new ScopedDispatcher((DispatcherSource) ((InstanceProvider) this.listener).get(), 9);
    }

    public FlowableTransformer getTransformer() {
        switch (this.type) {
            case 13:
                {
                    FlowableTransformer transformer = (FlowableTransformer) ((InstanceProvider) ((FeatureScope) this.source).transformerProvider).get();
                    ProvisionChecks.checkProvided(transformer);
                    return transformer;
                }
            default:
                {
                    FlowableTransformer transformer = (FlowableTransformer) ((InstanceProvider) ((FeatureScope) this.source).transformerProvider).get();
                    ProvisionChecks.checkProvided(transformer);
                    return transformer;
                }
        }
    }

    // Fixed at 2 for every type.
    @Override
    public int getVersion() {
        return 2;
    }

    public ContentLoader getLoader() {
        switch (this.type) {
            case 13:
                return (ContentLoader) ((InstanceProvider) this.state).get();
            default:
                return (ContentLoader) ((InstanceProvider) this.state).get();
        }
    }

    // The provider's Boolean is auto-unboxed, so a null value throws NullPointerException.
    public boolean isEnabled() {
        switch (this.type) {
            case 13:
                return (Boolean) ((InstanceProvider) this.listener).get();
            default:
                return (Boolean) ((InstanceProvider) this.listener).get();
        }
    }

    public SessionState getSessionState() {
        switch (this.type) {
            case 13:
                return (SessionState) ((InstanceProvider) this.cache).get();
            default:
                return (SessionState) ((InstanceProvider) this.cache).get();
        }
    }

    // Type 13 returns the page identifier from the now-playing page; other types return
    // PageIds.NOWPLAYING.
    public PageIdentifier getPlaybackRequest() {
        switch (this.type) {
            case 13:
                {
                    PageIdentifierProvider page = (NowPlayingPageImpl) ((NowPlayingPage) ((FeatureScope) this.source).component).page;
                    ProvisionChecks.checkProvided(page);
                    PageIdentifier pageIdentifier = page.getPageIdentifier();
                    ProvisionChecks.checkProvided(pageIdentifier);
                    return pageIdentifier;
                }
            default:
                {
                    return PageIds.NOWPLAYING;
                }
        }
    }

    // Type 2: the navigator, mapper, multi-binder, data source and activity fill the first five
    // slots; store gets a new ActionQueue, and holder stays null.
    public ComponentHost(PrereleaseNavigator navigator, PrereleaseMapper prereleaseMapper, MultiBinder multiBinder, DataSource dataSource, Activity activity) {
        this.type = 2;
        this.source = navigator;
        this.target = prereleaseMapper;
        this.cache = multiBinder;
        this.state = dataSource;
        this.listener = activity;
        this.store = new ActionQueue();
    }

    // Type 6, the ad logger used by logEvent. holder starts as an empty LinkedHashMap from slot id
    // to the names already tracked for that slot.
    public ComponentHost(HomeAdStore adStore, EventSender eventSender, TrackingEventReporter reporter, AdSettings settings, AdErrorReporter errorReporter, AdTracker tracker) {
        this.type = 6;
        this.source = adStore;
        this.target = eventSender;
        this.cache = reporter;
        this.state = settings;
        this.listener = errorReporter;
        this.store = tracker;
        this.holder = new LinkedHashMap<>();
    }

    // Type 5: the player and impression tracker go to source and target, the view model and error
    // subject to cache and state, the scheduler to listener and the dispatcher to store.
    public ComponentHost(Flowable player, ImpressionTracker impressionTracker, AdPlayerViewModel adPlayerViewModel, ErrorSubject errorSubject, FlowableMap playerStateFlowable, FlowableMap playerQueueFlowable, Scheduler scheduler, CoroutineDispatcher contextHolder) {
        type = 5;
        source = player;
        target = impressionTracker;
        cache = adPlayerViewModel;
        state = errorSubject;
        listener = scheduler;
        store = contextHolder;
        // combineLatest emits a pair whenever either stream changes, once both have emitted. The
        // pairs then pass through the Z, k and W operators with AdStateMapper, AdStateComparer and
        // StreamOps.DEFAULT.
        Flowable flowable = Flowable.combineLatest(playerStateFlowable, playerQueueFlowable, Combiners.PAIR)
            .Z(new AdStateMapper(this, 0))
            .k(new AdStateComparer(this, 0))
            .W(StreamOps.DEFAULT);
        // distinctUntilChanged with the identity key drops consecutive equal values, so holder
        // emits only actual changes.
        holder = flowable.distinctUntilChanged(Functions.identity());
    }

    // Type 24: the four mutable slots each hold a SynchronizedLazy over a LazyInitializer bound to
    // this host, with indices 3 down to 0.
    public ComponentHost(ThemeProvider themeProvider, Context context, ColorResolver colorResolver) {
        this.type = 24;
        this.source = themeProvider;
        this.target = context;
        this.cache = colorResolver;
        this.state = new SynchronizedLazy(new LazyInitializer(this, 3));
        this.listener = new SynchronizedLazy(new LazyInitializer(this, 2));
        this.store = new SynchronizedLazy(new LazyInitializer(this, 1));
        this.holder = new SynchronizedLazy(new LazyInitializer(this, 0));
    }

    // Type 10: the context, formatter, share handler, metadata row feature, preload source, row
    // factory and interaction listener fill the seven slots in that order.
    public ComponentHost(Context context, ContentFormatter formatter, ShareHandler shareHandler, MetadataRowFeature metadataRowFeature, UserPreferences preferences, LikeHandler likeHandler, PreloadSource preloadSource, RowFactory rowFactory, boolean enabled, RowInteractionListener interactionListener) {
        this.type = 10;
        PageIds pageId = PageIds.AAA_CON;
        this.source = context;
        this.target = formatter;
        this.cache = shareHandler;
        this.state = metadataRowFeature;
        this.listener = preloadSource;
        this.store = rowFactory;
        this.holder = interactionListener;
    }

    // Type 8: cache holds an ActivityCallback bound to this host, while state, listener, store and
    // holder stay null.
    public ComponentHost(Activity activity, ResultLauncher resultLauncher, String tag, ActivityNavigator navigator) {
        this.type = 8;
        this.source = activity;
        this.target = navigator;
        this.cache = new ActivityCallback(this, 1);
    }

    // Type 7, the empty-state switcher: source maps each ContentState to its config, and target is
    // a priority queue sized for every state and ordered by StateConfigComparator. Both views
    // start hidden until setState runs.
    public ComponentHost(HostActivity activity, EmptyStateView emptyStateView, View contentView) {
        this.type = 7;
        this.source = new EnumMap<>(ContentState.class);
        this.target = new PriorityQueue<>(ContentState.VALUES.length, new StateConfigComparator(0));
        this.listener = activity;
        this.cache = emptyStateView;
        this.state = contentView;
        ((EmptyStateBinding) emptyStateView).view.setVisibility(8);
        contentView.setVisibility(8);
    }

    // Type 14; the byte marker only separates this overload from the type 13 FeatureScope
    // constructor.
    public ComponentHost(FeatureScope featureScope, byte marker) {
        this.type = 14;
        this.source = featureScope;
        ProviderCaching.create(new FeatureProvider(this, 0, 19));
        this.target = ProviderCaching.create(new FeatureProvider(this, 1, 19));
        this.cache = ProviderCaching.create(new FeatureProvider(this, 3, 19));
        this.state = ProviderCaching.create(new FeatureProvider(this, 2, 19));
        this.listener = ProviderCaching.create(new FeatureProvider(this, 4, 19));
        this.store = ProviderCaching.create(new FeatureProvider(this, 5, 19));
        this.holder = ProviderCaching.create(new FeatureProvider(this, 6, 19));
    }

    // Type 23: the ads config is in source, the factory in target, and five cached AdsProvider
    // slots fill the rest.
    public ComponentHost(AdsDependencyFactory adsDependencyFactory, AdsConfig adsConfig, SessionConfig sessionConfig) {
        this.type = 23;
        this.source = adsConfig;
        this.target = adsDependencyFactory;
        this.cache = ProviderCaching.create(new AdsProvider(this, 0, 24));
        this.state = ProviderCaching.create(new AdsProvider(this, 3, 24));
        this.listener = ProviderCaching.create(new AdsProvider(this, 4, 24));
        this.store = ProviderCaching.create(new AdsProvider(this, 2, 24));
        this.holder = ProviderCaching.create(new AdsProvider(this, 1, 24));
    }

    // Type 13, the now-playing feature scope: the getters' branches for 13 read these cached
    // FeatureProvider slots or the FeatureScope in source.
    public ComponentHost(FeatureScope featureScope) {
        this.type = 13;
        this.source = featureScope;
        this.target = ProviderCaching.create(new FeatureProvider(this, 0, 11));
        this.cache = ProviderCaching.create(new FeatureProvider(this, 2, 11));
        this.state = ProviderCaching.create(new FeatureProvider(this, 1, 11));
        this.listener = ProviderCaching.create(new FeatureProvider(this, 3, 11));
        this.store = ProviderCaching.create(new FeatureProvider(this, 4, 11));
        this.holder = ProviderCaching.create(new FeatureProvider(this, 5, 11));
    }

    // Type 29 view binding: keeps the root FrameLayout in source, which getRoot returns, plus six
    // of the child views.
    public ComponentHost(FrameLayout frameLayout, EncoreTextView encoreTextView, EncoreTextView encoreTextView2, EncoreButton encoreButton, AppCompatCheckBox appCompatCheckBox,
            ConstraintLayout constraintLayout, EncoreButton encoreButton2, TextView textView, TextView textView2, EncoreTextView encoreTextView3, ScrollView scrollView,
            EncoreTextView encoreTextView4, View view, ConstraintLayout constraintLayout2) {
        this.type = 29;
        this.source = frameLayout;
        this.target = encoreTextView2;
        this.cache = constraintLayout;
        this.state = encoreButton2;
        this.listener = textView;
        this.store = textView2;
        this.holder = encoreTextView3;
    }

    // Type 11: the module is in source, the component in target, and five cached
    // ContentModuleProvider slots fill the rest.
    public ComponentHost(ContentComponent contentComponent, ContentModule contentModule) {
        this.type = 11;
        this.source = contentModule;
        this.target = contentComponent;
        this.cache = ProviderCaching.create(new ContentModuleProvider(this, 0, 7));
        this.state = ProviderCaching.create(new ContentModuleProvider(this, 2, 7));
        this.listener = ProviderCaching.create(new ContentModuleProvider(this, 3, 7));
        this.store = ProviderCaching.create(new ContentModuleProvider(this, 1, 7));
        this.holder = ProviderCaching.create(new ContentModuleProvider(this, 4, 7));
    }

    // Type 0, the component runtime. Builds the maps (source maps component to provider, target
    // maps key to single provider, cache maps key to provider set). Registers the event dispatcher
    // and this host as components, adds non-null extra components and expands the registrars.
    // Under the lock it filters dispatcher keys, checks for cycles, creates lazy providers and
    // wires them. The queued runnables run after the lock, and eager components are created when
    // store holds a value.
    public ComponentHost(ArrayList registrars, ArrayList additionalComponents, RegistrarProcessor processor) {
        this.type = 0;
        ComponentRuntimeDefaults defaults = ComponentRuntimeDefaults.INSTANCE;
        this.source = new HashMap<>();
        this.target = new HashMap<>();
        this.cache = new HashMap<>();
        // state records the key strings of coroutine dispatcher interfaces already claimed during
        // filtering.
        this.state = new HashSet<>();
        this.store = new AtomicReference<>();
        EventDispatcher dispatcher = (EventDispatcher) (this.listener = new EventDispatcher());
        this.holder = processor;
        ArrayList components = new ArrayList<>();
        Class[] publishedTypes = {EventSubscriber.class, EventSource.class};
        // The dispatcher is published under EventDispatcher and both event interfaces, so
        // components can depend on it like any other component.
        components.add(ComponentDefinition.of(dispatcher, EventDispatcher.class, publishedTypes));
        components.add(ComponentDefinition.of(this, ComponentHost.class));
        for (ComponentDefinition component : (ArrayList<ComponentDefinition>) additionalComponents) {
            if (component != null) {
                components.add(component);
            }
        }
        ArrayList pendingRegistrars = new ArrayList<>();
        for (Object registrar : registrars) {
            pendingRegistrars.add(registrar);
        }
        ArrayList runnables = new ArrayList<>();
        synchronized (this) {
            Iterator iterator = pendingRegistrars.iterator();
            while (iterator.hasNext()) {
                ValueProvider provider = (ValueProvider) iterator.next();
                try {
                    // A provider returning null stays in the local pending list. An
                    // InvalidRegistrarException drops that registrar, and the loop carries on with
                    // the rest.
                    ComponentRegistrar registrar = (ComponentRegistrar) provider.get();
                    if (registrar != null) {
                        components.addAll(((RegistrarProcessor) this.holder).process(registrar));
                        iterator.remove();
                    }
                } catch (InvalidRegistrarException exception) {
                    iterator.remove();
                }
            }
            // Only one component may provide a coroutine dispatcher for a given key.
            Iterator componentIterator = components.iterator();
            while (componentIterator.hasNext()) {
                // The first component in list order keeps a dispatcher key. A later component
                // providing the same key string is removed entirely, along with all its other
                // interfaces.
                for (Object key : ((ComponentDefinition) componentIterator.next()).providedInterfaces.toArray()) {
                    if (key.toString().contains("kotlinx.coroutines.CoroutineDispatcher")) {
                        if (((HashSet) this.state).contains(key.toString())) {
                            componentIterator.remove();
                            break;
                        }
                        ((HashSet) this.state).add(key.toString());
                    }
                }
            }
            // When the host already has components, the earlier ones are passed to cycle detection
            // along with the new ones.
            if (((HashMap) this.source).isEmpty()) {
                CycleDetector.detect(components);
            } else {
                Set existing = ((HashMap) this.source).keySet();
                ArrayList allComponents = new ArrayList<>(existing);
                allComponents.addAll(components);
                CycleDetector.detect(allComponents);
            }
            // Each component gets a LazyProvider over an instantiator that points back at this
            // host, so nothing is created until get is called.
            for (ComponentDefinition component : (ArrayList<ComponentDefinition>) components) {
                ComponentInstantiator instantiator = new ComponentInstantiator(0);
                instantiator.owner = this;
                instantiator.definition = component;
                LazyProvider lazyProvider = new LazyProvider(instantiator);
                ((HashMap) this.source).put(component, lazyProvider);
            }
            // The order matters: providers and sets must be in place before resolveDependencies,
            // or keys provided by this batch would count as missing.
            runnables.addAll(collectReadyComponents(components));
            runnables.addAll(buildComponentRelations());
            resolveDependencies();
        }
        // The runnables run outside the lock and fill the deferred providers and provider sets
        // found earlier.
        for (Runnable runnable : (ArrayList<Runnable>) runnables) {
            runnable.run();
        }
        // Eager creation waits for store's AtomicReference to hold a Boolean; while it is null,
        // nothing is created here.
        Boolean isDefaultApp = (Boolean) ((AtomicReference) this.store).get();
        if (isDefaultApp != null) {
            notifyEagerComponents((HashMap) this.source, isDefaultApp);
        }
    }

    // Type 12: the logging component in source feeds createRecommendationsSource. cache and
    // listener are cached providers, while state, store and holder are plain ones.
    public ComponentHost(LoggingComponent loggingComponent, LoggingDependencies dependencies) {
        this.type = 12;
        this.source = loggingComponent;
        this.target = dependencies;
        this.cache = ProviderCaching.create(new DataSourceProvider(this, 0, 18));
        this.state = new DataSourceProvider(this, 1, 18);
        this.listener = ProviderCaching.create(new DataSourceProvider(this, 3, 18));
        this.store = new DataSourceProvider(this, 2, 18);
        this.holder = new DataSourceProvider(this, 4, 18);
    }

    // Type 22: the client is in source, the context in target and the config in cache, with four
    // cached WebGateProvider slots.
    public ComponentHost(WebGateClient webGateClient, WebGateConfig webGateConfig, ComponentContext componentContext) {
        this.type = 22;
        this.source = webGateClient;
        this.target = componentContext;
        this.cache = webGateConfig;
        this.state = ProviderCaching.create(new WebGateProvider(this, 2, 29));
        this.listener = ProviderCaching.create(new WebGateProvider(this, 1, 29));
        this.store = ProviderCaching.create(new WebGateProvider(this, 0, 29));
        this.holder = ProviderCaching.create(new WebGateProvider(this, 3, 29));
    }

    // Type 1, the subtitle decoder. The first initialization entry starts with the page id and the
    // ancillary page id as unsigned 16-bit values, from 0 to 65535.
    public ComponentHost(List initializationData) {
        this.type = 1;
        ByteReader headerReader = new ByteReader((byte[]) initializationData.get(0));
        int pageId = headerReader.readUnsignedShort();
        int ancillaryPageId = headerReader.readUnsignedShort();
        Paint defaultPaint = new Paint();
        this.source = defaultPaint;
        defaultPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // SRC transfer mode makes object pixels replace whatever is below them, alpha included.
        defaultPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        defaultPaint.setPathEffect(null);
        Paint fillRegionPaint = new Paint();
        this.target = fillRegionPaint;
        fillRegionPaint.setStyle(Paint.Style.FILL);
        // DST_OVER draws the region fill behind pixels already on the canvas.
        fillRegionPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
        fillRegionPaint.setPathEffect(null);
        // The canvas gets its bitmap on the first decodeInto call that renders.
        this.cache = new Canvas();
        this.state = new DisplayDefinition(719, 575, 0, 719, 0, 575);
        // The default colour table, used when a region names a table id that no segment has
        // defined.
        this.listener = new ClutDefinition(
            0,
            new int[]{0, -1, -16777216, -8421505},
            buildPalette16(),
            buildPalette256()
        );
        this.store = new SubtitleState(pageId, ancillaryPageId);
    }

    // Type 15: listener is an uncached AgeVerificationProvider that inject wraps lazily; the other
    // providers are cached.
    public ComponentHost(ApplicationComponent component, AgeVerificationDialogActivity ageVerificationDialogActivity) {
        this.type = 15;
        this.target = component;
        this.source = ageVerificationDialogActivity;
        this.cache = ProviderCaching.create(new AgeVerificationProvider(component, this, 2, 17));
        this.state = ProviderCaching.create(new AgeVerificationProvider(component, this, 1, 17));
        this.listener = new AgeVerificationProvider(component, this, 0, 17);
        this.store = ProviderCaching.create(new AgeVerificationProvider(component, this, 4, 17));
        this.holder = ProviderCaching.create(new AgeVerificationProvider(component, this, 3, 17));
    }

    // Type 16: listener is uncached and wrapped in inject; holder supplies the pronouns
    // repository.
    public ComponentHost(ApplicationComponent component, ChangePronounsActivity changePronounsActivity) {
        this.type = 16;
        this.target = component;
        this.source = changePronounsActivity;
        this.cache = ProviderCaching.create(new ActivityProvider(component, this, 2, 3));
        this.state = ProviderCaching.create(new ActivityProvider(component, this, 1, 3));
        this.listener = new ActivityProvider(component, this, 0, 3);
        this.store = ProviderCaching.create(new ActivityProvider(component, this, 4, 3));
        this.holder = ProviderCaching.create(new ActivityProvider(component, this, 3, 3));
    }

    // Type 18: state and holder are plain providers that inject reads for the manifest and the
    // interaction adapter.
    public ComponentHost(ApplicationComponent component, MessagingUtilsInternalWebviewActivity messagingUtilsInternalWebviewActivity) {
        this.type = 18;
        this.target = component;
        this.source = messagingUtilsInternalWebviewActivity;
        this.cache = new ActivityProvider(component, this, 1, 27);
        this.state = new ActivityProvider(component, this, 0, 27);
        this.listener = ProviderCaching.create(new ActivityProvider(component, this, 4, 27));
        this.store = ProviderCaching.create(new ActivityProvider(component, this, 3, 27));
        this.holder = new ActivityProvider(component, this, 2, 27);
    }

    // Type 19: cache supplies the player-state repository, listener and store the cached and
    // remote recommendation sources, and holder the provider supplier used by inject.
    public ComponentHost(ApplicationComponent component, NpvWidgetProvider npvWidgetProvider) {
        this.type = 19;
        this.target = component;
        this.source = npvWidgetProvider;
        this.cache = ProviderCaching.create(new ComponentProvider(component, this, 0, 1));
        this.state = ProviderCaching.create(new ComponentProvider(component, this, 2, 1));
        this.listener = ProviderCaching.create(new ComponentProvider(component, this, 1, 1));
        this.store = ProviderCaching.create(new ComponentProvider(component, this, 3, 1));
        this.holder = ProviderCaching.create(new ComponentProvider(component, this, 4, 1));
    }

    // Type 20: the same slot layout as type 18, built with ComponentProvider.
    public ComponentHost(ApplicationComponent component, ReportWebViewActivity reportWebViewActivity) {
        this.type = 20;
        this.target = component;
        this.source = reportWebViewActivity;
        this.cache = new ComponentProvider(component, this, 1, 15);
        this.state = new ComponentProvider(component, this, 0, 15);
        this.listener = ProviderCaching.create(new ComponentProvider(component, this, 4, 15));
        this.store = ProviderCaching.create(new ComponentProvider(component, this, 3, 15));
        this.holder = new ComponentProvider(component, this, 2, 15);
    }

    // Type 21, handled by the default branch of inject.
    public ComponentHost(ApplicationComponent component, TicketingFlowActivity ticketingFlowActivity) {
        this.type = 21;
        this.target = component;
        this.source = ticketingFlowActivity;
        this.cache = new ComponentProvider(component, this, 1, 27);
        this.state = new ComponentProvider(component, this, 0, 27);
        this.listener = ProviderCaching.create(new ComponentProvider(component, this, 4, 27));
        this.store = ProviderCaching.create(new ComponentProvider(component, this, 3, 27));
        this.holder = new ComponentProvider(component, this, 2, 27);
    }

    // Type 17: source is the parent host and cache the now-playing subcomponent, with four cached
    // SubcomponentProvider slots.
    public ComponentHost(ApplicationComponent component, NowPlayingSubcomponent nowPlayingSubcomponent, ComponentHost componentHost) {
        this.type = 17;
        this.target = component;
        this.cache = nowPlayingSubcomponent;
        this.source = componentHost;
        this.state = ProviderCaching.create(new SubcomponentProvider(component, nowPlayingSubcomponent, this, 1, 5));
        this.listener = ProviderCaching.create(new SubcomponentProvider(component, nowPlayingSubcomponent, this, 2, 5));
        this.store = ProviderCaching.create(new SubcomponentProvider(component, nowPlayingSubcomponent, this, 3, 5));
        this.holder = ProviderCaching.create(new SubcomponentProvider(component, nowPlayingSubcomponent, this, 0, 5));
    }
}
