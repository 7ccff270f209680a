/*
 * Groups unrelated helpers in one class. They include static converters from ordinal positions to
 * request codes, response codes, login methods and member roles; intent and URI checks that pick
 * an auth flow version; field validators that throw ValidationException; redirect URI builders;
 * and a PDF417 barcode writer. The barcode path runs through createRequest. It reads encoding
 * hints, turns the text into codewords, picks a column and row count, pads, appends error
 * correction codewords, draws each row into a CodeMatrix, and then uses rotate and buildBitMatrix
 * to return a BitGrid with a margin. The only instance state is kind, which only toString reads,
 * and no method needs another to be called first.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.zxing.WriterException;
import com.spotify.appauthorization.builtinauth.model.FieldValidator;
import com.spotify.base.java.logging.Logger;
import com.spotify.common.uri.SpotifyUriParserException;

import io.reactivex.rxjava3.functions.Predicate;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One class serves many callback interfaces; the chosen constructor sets kind, and only toString
 * branches on it.
 */
public class Pdf417Writer implements AuthorizationResponseHandler, Predicate, ValueConverter, ObjectConsumer, ShapeOutline, SuspendFunction2, ComponentFactory, ItemBinder, RequestFactory11, Shape {
   public final int kind;

   /**
    * The no-argument form sets kind to 1, so toString falls back to the default object text.
    */
   public Pdf417Writer() {
      this.kind = 1;
      ConnectionStatusProperty property = ConnectionStatusProperty.INSTANCE;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the throwable passes through unchanged; this method
      // never returns, and callers write throw sneakyThrow(e) only to satisfy the compiler.
      throw (T) thrown;
   }

   /**
    * Maps positions 0 to 4 from IntEnumSupport.ordinal to 16, 17, 18, 19 and 23; any other
    * position throws NoWhenBranchMatchedException.
    */
   public static final int toRequestCode(int value) {
      switch(IntEnumSupport.ordinal(value)) {
      case 0:
         return 16;
      case 1:
         return 17;
      case 2:
         return 18;
      case 3:
         return 19;
      case 4:
         return 23;
      default:
         throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * A parse failure is logged and treated like a missing id, so callers receive an empty string
    * instead of null in both cases.
    */
   public static final String getPlaylistId(String playlistUri) {
      String id;
      try {
         id = new SpotifyLink(playlistUri, false).id;
      } catch (SpotifyUriParserException e) {
         Logger.error(e, "Failed to get ID from playlist URI.");
         id = null;
      }

      String result = id;
      if (id == null) {
         result = "";
      }

      return result;
   }

   /**
    * Positions 0, 1 and 2 map to NONE, EMAIL and PASSWORD; any other position throws
    * NoWhenBranchMatchedException.
    */
   public static final LoginMethod toLoginMethod(int value) {
      switch(IntEnumSupport.ordinal(value)) {
      case 0:
         return LoginMethod.NONE;
      case 1:
         return LoginMethod.EMAIL;
      case 2:
         return LoginMethod.PASSWORD;
      default:
         throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Ordinals 0 to 3 map to UNKNOWN, BLOCKED, VIEWER and CONTRIBUTOR. A further enum constant
    * would throw NoWhenBranchMatchedException, and a null viewerType throws NullPointerException.
    */
   public static final MemberRole toMemberRole(ViewerType viewerType) {
      int ordinal = viewerType.ordinal();
      MemberRole role;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  throw new NoWhenBranchMatchedException();
               }

               role = MemberRole.CONTRIBUTOR;
            } else {
               role = MemberRole.VIEWER;
            }
         } else {
            role = MemberRole.BLOCKED;
         }
      } else {
         role = MemberRole.UNKNOWN;
      }

      return role;
   }

   /**
    * Positions 0 to 6 map to 14, 13, 12, 11, 4, 16 and 15; anything else throws
    * NoWhenBranchMatchedException.
    */
   public static final int toResponseCode(int value) {
      switch(IntEnumSupport.ordinal(value)) {
      case 0:
         return 14;
      case 1:
         return 13;
      case 2:
         return 12;
      case 3:
         return 11;
      case 4:
         return 4;
      case 5:
         return 16;
      case 6:
         return 15;
      default:
         throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * The grid is the input widened by margin on every side and filled bottom-up, so the image is
    * flipped vertically. Example: a 2-row, 3-column input with margin 1 gives a 5-wide, 4-high
    * grid with input row 0 at y 2 and row 1 at y 1. The input needs at least one row because
    * input[0] sets the width.
    */
   public static BitGrid buildBitMatrix(byte[][] input, int margin) {
      int height = input.length + margin * 2;
      BitGrid grid = new BitGrid(input[0].length + margin * 2, height);
      int[] bits = grid.bits;
      int count = bits.length;

      // Zeroes every word of the backing array so that only the cells set below are on.
      for(int i = 0; i < count; ++i) {
         bits[i] = 0;
      }

      int y = height - margin - 1;

      for(int row = 0; row < input.length; y += -1) {
         byte[] line = input[row];

         for(int x = 0; x < input[0].length; ++x) {
            // Only the byte value 1 turns a cell on; every other value leaves it off.
            if (line[x] == 1) {
               grid.set(margin + x, y);
            }
         }

         ++row;
      }

      return grid;
   }

   public static ElementHost createLayout(Context context, ViewGroup parent, ComponentDescriptor descriptor) {
      return new ElementHost(context, parent, descriptor, new RestoredStateHolder(null, null, null), null, 112);
   }

   /**
    * The checks run in a fixed order and the first match wins. A "sonos-v1" version gives 2, the
    * Google auth action gives 3, a data URI with client_id and scope gives 4, version "1" gives 1,
    * "google-assistant-v1" gives 5, and anything else gives 6. An intent carrying both an auth URI
    * and version "1" therefore yields 4.
    */
   public static int getIntentVersion(Intent intent) {
      if ("sonos-v1".equals(getVersionExtra(intent))) {
         return 2;
      } else if ("com.spotify.sso.action.START_GOOGLE_AUTH_FLOW_V1".equals(intent.getAction())) {
         return 3;
      } else {
         return isAuthUri(intent.getDataString()) ? 4 : ("1".equals(getVersionExtra(intent)) ? 1 : ("google-assistant-v1".equals(getVersionExtra(intent)) ? 5 : 6));
      }
   }

   /**
    * VERSION may be stored as an Integer or a String; an Integer 1 becomes "1", so it matches the
    * string check in getIntentVersion. An absent extra yields null.
    */
   public static String getVersionExtra(Intent intent) {
      return intent.getSerializableExtra("VERSION") instanceof Integer ? String.valueOf(intent.getIntExtra("VERSION", 0)) : intent.getStringExtra("VERSION");
   }

   /**
    * Null, empty and opaque (non-hierarchical) URIs are rejected outright. A hierarchical URI
    * passes only when its query names both client_id and scope, whatever their values.
    */
   public static boolean isAuthUri(String uriString) {
      boolean result;
      if (uriString != null && !uriString.isEmpty()) {
         Uri uri = Uri.parse(uriString);
         if (uri.isHierarchical()) {
            Set<String> parameterNames = uri.getQueryParameterNames();
            result = parameterNames.contains("client_id") && parameterNames.contains("scope");
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Turns a rows-by-columns array into a columns-by-rows array by sending cell (row, column) to
    * (column, rows - row - 1), a clockwise quarter turn with row 0 on top. Example: a 2x3 input
    * gives a 3x2 output, and input[0][0] lands at rotated[0][1].
    */
   public static byte[][] rotate(byte[][] input) {
      byte[][] rotated = (byte[][])Array.newInstance(Byte.TYPE, new int[]{input[0].length, input.length});

      for(int row = 0; row < input.length; ++row) {
         int target = input.length - row - 1;

         for(int column = 0; column < input[0].length; ++column) {
            rotated[column][target] = input[row][column];
         }
      }

      return rotated;
   }

   /**
    * Compares with expected.equals, so expected must be non-null, while actual may be null.
    */
   public static void checkEquals(String field, Object expected, Object actual) throws FieldValidator.ValidationException {
      if (!expected.equals(actual)) {
         throw new FieldValidator.ValidationException("Expected \"" + field + "\" to be " + expected + ", but was " + actual);
      }
   }

   /**
    * Fails whenever StringChecks.isBlank reports true for the value, quoting the field name in the
    * message.
    */
   public static void checkNotEmpty(String value, String field) throws FieldValidator.ValidationException {
      if (StringChecks.isBlank(value)) {
         throw new FieldValidator.ValidationException("\"" + field + "\" can not be empty");
      }
   }

   public static void checkNotNull(Object value, String field) throws FieldValidator.ValidationException {
      if (value == null) {
         throw new FieldValidator.ValidationException(field.concat(" can't be null"));
      }
   }

   /**
    * Both bounds are inclusive: with min 1 and max 5, values 1 and 5 pass while 0 and 6 throw.
    */
   public static void checkInRange(int min, int max, int value, String field) throws FieldValidator.ValidationException {
      if (min <= value && value <= max) {
      } else {
         throw new FieldValidator.ValidationException("\"" + field + "\" " + value + " is not within range " + min + " to " + max);
      }
   }

   @Override
   public OptionalValue appendErrorParam(Uri uri, AuthRequest request, String error) {
      String clientId = request.clientId;
      TextUtils.isEmpty(error);
      Uri.Builder builder = uri.buildUpon();
      return OptionalValue.ofNonNull(builder.appendQueryParameter("error", error).build());
   }

   @Override
   public Component create(CacheEditor editor) {
      String name = (String)editor.name;
      ComponentConfig config = (ComponentConfig)editor.config;
      Context context = (Context)editor.context;
      boolean enabled = editor.enabled;
      boolean persistent = editor.persistent;
      return new ContextComponent(context, name, config, enabled, persistent);
   }

   @Override
   public OptionalValue appendAuthParams(Uri uri, AuthorizationCodeResponse response) {
      Uri.Builder builder = uri.buildUpon();
      String state = response.state;
      if (state != null) {
         builder.appendQueryParameter("state", state);
      }

      builder.appendQueryParameter("code", response.code);
      return OptionalValue.ofNonNull(builder.build());
   }

   @Override
   public Object convert(Object value) {
      MemberRole role = MemberRole.fromValue((Integer)value);
      return role == null ? MemberRole.UNKNOWN : role;
   }

   @Override
   public Object handle(Object value, ResumeCallback continuation) {
      try {
         retrofit2.Response holder = (retrofit2.Response)value;
         StringBuilder builder = new StringBuilder().append(holder.raw().request().method()).append(' ');
         Response response = holder.raw();
         String statusLine = StringFormatter2.appendAndClose(builder.append(response.code()).append(' '), response.message(), '\n');
         Headers headers = response.headers();
         ArrayList<String> headerLines = new ArrayList<>(IterableHelpers.sizeOr(headers, 10));
         Iterator iterator = headers.iterator();
         while (true) {
            PairIterator pairs = (PairIterator)iterator;
            if (!pairs.hasNext()) {
               break;
            }
            // Each header pair becomes one "name: value" entry.
            Pair3 header = (Pair3)pairs.next();
            headerLines.add((String)header.first + ": " + (String)header.second);
         }
         StringBuilder bodyBuilder = new StringBuilder("\n");
         ResponseBody errorBody = holder.errorBody();
         // A missing error body appends the literal text "null".
         String body = bodyBuilder.append(errorBody != null ? errorBody.string() : null).toString();
         // The header list is concatenated through ArrayList.toString, so headers appear bracketed
         // and comma-separated, e.g. "[A: 1, B: 2]".
         return TextLimits.take(1024, statusLine + headerLines + body);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Bundle tokenResponseUnsupported(String clientId, String redirectUri, int requestCode, String state) {
      Logger.warn("Url V1 doesn't support token response type");
      throw new UnsupportedOperationException("Url V1 doesn't support token response");
   }

   @Override
   public void accept(ItemView item, int position) {
      item.getClass();
   }

   @Override
   public void invoke(Object value) {
      PlaybackEventListener2 listener = (PlaybackEventListener2)value;
      listener.getClass();
   }

   @Override
   public Intent createIntent(AuthRequest request, String clientId, String redirectUri) {
      return null;
   }

   @Override
   public ConfigProvider2 createDuration(long size, LayoutDirection layoutDirection, NumberConverter density) {
      return new ValueWrapper(ComposeUtils.rectFromOffsetAndSize(0L, size));
   }

   @Override
   public Bundle buildBundle(String clientId, String redirectUri, String state) {
      return null;
   }

   @Override
   public Intent toIntent(Bundle bundle) {
      return null;
   }

   @Override
   public boolean test(Object value) {
      return (Boolean)ConnectionStatusProperty.INSTANCE.invoke(value);
   }

   @Override
   public String toString() {
      String text;
      switch(this.kind) {
      case 28:
         text = "RectangleShape";
         break;
      default:
         text = super.toString();
      }

      return text;
   }

   @Override
   public BitGrid createRequest(String contents, int format, int width, int height, Map hints) {
      try {
         if (format != 11) {
            throw new IllegalArgumentException("Can only encode PDF_417, but got ".concat(FormatNames.nameOf(format)));
         }

         EncodeHint compactHint = EncodeHint.PDF417_COMPACT;
         EnumMap hintMap = (EnumMap)hints;
         // The hint is read through toString and Boolean.valueOf, so only text equal to "true"
         // ignoring case enables compact rows; an absent hint means false.
         boolean compact = hintMap.containsKey(compactHint) ? Boolean.valueOf(hintMap.get(compactHint).toString()).booleanValue() : false;
         EncodeHint compactionHint = EncodeHint.PDF417_COMPACTION;
         // 1 = auto, 2 = text, 3 = byte, 4 = numeric
         int compaction;
         if (hintMap.containsKey(compactionHint)) {
            String compactionName = hintMap.get(compactionHint).toString();
            if (compactionName == null) {
               throw new NullPointerException("Name is null");
            }

            // Unknown names throw IllegalArgumentException, so the accepted spellings are exactly
            // AUTO, TEXT, BYTE and NUMERIC.
            if (!compactionName.equals("AUTO")) {
               if (compactionName.equals("TEXT")) {
                  compaction = 2;
               } else if (compactionName.equals("BYTE")) {
                  compaction = 3;
               } else {
                  if (!compactionName.equals("NUMERIC")) {
                     throw new IllegalArgumentException("No enum constant com.google.zxing.pdf417.encoder.Compaction.".concat(compactionName));
                  }

                  compaction = 4;
               }
            } else {
               compaction = 1;
            }
         } else {
            compaction = 1;
         }

         EncodeHint dimensionsHint = EncodeHint.PDF417_DIMENSIONS;
         if (hintMap.containsKey(dimensionsHint)) {
            Casts.fail(hintMap.get(dimensionsHint));
            throw null;
         }

         EncodeHint marginHint = EncodeHint.MARGIN;
         int margin;
         // Missing margin defaults to 30; a value whose text is not an integer throws
         // NumberFormatException.
         if (hintMap.containsKey(marginHint)) {
            margin = Integer.parseInt(hintMap.get(marginHint).toString());
         } else {
            margin = 30;
         }

         EncodeHint errorCorrectionHint = EncodeHint.ERROR_CORRECTION;
         int errorCorrectionLevel;
         if (hintMap.containsKey(errorCorrectionHint)) {
            errorCorrectionLevel = Integer.parseInt(hintMap.get(errorCorrectionHint).toString());
         } else {
            // The default level 2 gives 8 error correction codewords through the shift below.
            errorCorrectionLevel = 2;
         }

         EncodeHint characterSetHint = EncodeHint.CHARACTER_SET;
         Charset charset;
         if (hintMap.containsKey(characterSetHint)) {
            // Charset.forName throws for an unknown or illegal charset name.
            charset = Charset.forName(hintMap.get(characterSetHint).toString());
         } else {
            charset = null;
         }

         if (errorCorrectionLevel < 0 || errorCorrectionLevel > 8) {
            throw new IllegalArgumentException("Error correction level must be between 0 and 8!");
         }

         // The shift binds after the addition, so this is 1 << (level + 1): level 0 gives 2
         // codewords, level 2 gives 8, and level 8 gives 512.
         int errorCorrectionCodewords = 1 << errorCorrectionLevel + 1;
         byte[] lookupTable = CodewordEncoder.lookupTable;
         StringBuilder encoded = new StringBuilder(contents.length());
         Charset defaultCharset = CodewordEncoder.defaultCharset;
         // No ECI prefix is written when the charset is absent or equals the default, nor when
         // EciCharset.byName has no entry for it.
         if (charset == null) {
            charset = defaultCharset;
         } else if (!defaultCharset.equals(charset)) {
            String charsetName = charset.name();
            EciCharset eci = (EciCharset)EciCharset.byName.get(charsetName);
            if (eci != null) {
               int eciValue = eci.values[0];
               // The first ECI value picks one of three forms. Below 900 it is one marker plus the
               // value. Below 810900 it is a marker plus value / 900 - 1 and value % 900, e.g.
               // 1000 gives 0 and 100. 811800 and above throw.
               if (eciValue >= 0 && eciValue < 900) {
                  encoded.append('\u039f');
                  encoded.append((char)eciValue);
               } else if (eciValue < 810900) {
                  encoded.append('\u039e');
                  encoded.append((char)(eciValue / 900 - 1));
                  encoded.append((char)(eciValue % 900));
               } else {
                  if (eciValue >= 811800) {
                     throw new WriterException("ECI number not in valid range from 0..811799, but was ".concat(String.valueOf(eciValue)));
                  }

                  encoded.append('\u039d');
                  encoded.append((char)(810900 - eciValue));
               }
            }
         }

         int length = contents.length();
         // Position 1 encodes the whole input as text, 2 as charset bytes, and 3 as digits after
         // the numeric marker. Any other position runs the automatic loop, which picks a mode per
         // segment.
         int mode = IntEnumSupport.ordinal(compaction);
         if (mode != 1) {
            if (mode != 2) {
               if (mode != 3) {
                  // Automatic compaction: switches between numeric, text and byte modes.
                  int position = 0;
                  // encodingMode is 0 for text, 1 after a byte segment and 2 after a numeric one.
                  // textSubMode carries the state returned by encodeText between text segments and
                  // is reset on every mode change.
                  int encodingMode = 0;
                  int textSubMode = 0;
                  while (position < length) {
                     int contentLength = contents.length();
                     int digitCount;
                     if (position < contentLength) {
                        char current = contents.charAt(position);
                        digitCount = 0;
                        int index = position;
                        // Counts the unbroken digits starting at position; the index check keeps
                        // the last digit of the string from being re-read.
                        while (current >= '0' && current <= '9' && index < contentLength) {
                           digitCount++;
                           if (++index < contentLength) {
                              current = contents.charAt(index);
                           }
                        }
                     } else {
                        digitCount = 0;
                     }

                     // Only runs of 13 or more digits are worth numeric mode. Example:
                     // "12345678901234ab" sends its 14 leading digits here, while "123ab" goes to
                     // the text scan.
                     if (digitCount >= 13) {
                        encoded.append('\u0386');
                        CodewordEncoder.encodeNumeric(encoded, contents, position, digitCount);
                        position += digitCount;
                        encodingMode = 2;
                        textSubMode = 0;
                        continue;
                     }

                     // Counts text-encodable characters from position: tab, line feed, carriage
                     // return and ASCII space through tilde. Digit runs shorter than 13 are
                     // absorbed as text. A 13-digit run stops the count just before that run.
                     int textLength = contents.length();
                     int scan = position;
                     int textCount;
                     while (true) {
                        if (scan < textLength) {
                           char current = contents.charAt(scan);
                           int digits = 0;
                           while (digits < 13 && current >= '0' && current <= '9' && scan < textLength) {
                              digits++;
                              if (++scan < textLength) {
                                 current = contents.charAt(scan);
                              }
                           }

                           if (digits >= 13) {
                              textCount = scan - position - digits;
                              break;
                           }

                           if (digits > 0) {
                              continue;
                           }

                           char candidate = contents.charAt(scan);
                           if (candidate == '\t' || candidate == '\n' || candidate == '\r'
                                 || candidate >= ' ' && candidate <= '~') {
                              scan++;
                              continue;
                           }
                        }

                        textCount = scan - position;
                        break;
                     }

                     // Fewer than 5 text characters go to byte mode unless the whole input is one
                     // short digit run. For example, "123" has digitCount 3 equal to its length,
                     // so it stays text.
                     if (textCount < 5 && digitCount != length) {
                        CharsetEncoder encoder = charset.newEncoder();
                        int byteLength = contents.length();
                        int byteEnd;
                        // The byte segment extends until a run of 13 or more digits begins or the
                        // input ends. Every character in it must be encodable in the chosen
                        // charset, otherwise WriterException names the character and its code.
                        for (byteEnd = position; byteEnd < byteLength; byteEnd++) {
                           char current = contents.charAt(byteEnd);
                           int digits = 0;
                           int next;
                           for (; digits < 13 && current >= '0' && current <= '9'; current = contents.charAt(next)) {
                              digits++;
                              next = byteEnd + digits;
                              if (next >= byteLength) {
                                 break;
                              }
                           }

                           if (digits >= 13) {
                              break;
                           }

                           char candidate = contents.charAt(byteEnd);
                           if (!encoder.canEncode(candidate)) {
                              throw new WriterException("Non-encodable character detected: " + candidate
                                    + " (Unicode: " + (int)candidate + ")");
                           }
                        }

                        int byteCount = byteEnd - position;
                        // Taking at least one character guarantees that position advances and the
                        // loop ends.
                        if (byteCount == 0) {
                           byteCount = 1;
                        }

                        int byteStop = position + byteCount;
                        byte[] bytes = contents.substring(position, byteStop).getBytes(charset);
                        // A single byte while still in text mode is written with mode 0, and
                        // encodingMode stays text. Longer byte data, or data after another mode,
                        // switches encodingMode to byte.
                        if (bytes.length == 1 && encodingMode == 0) {
                           CodewordEncoder.encodeBinary(1, 0, encoded, bytes);
                        } else {
                           CodewordEncoder.encodeBinary(bytes.length, encodingMode, encoded, bytes);
                           encodingMode = 1;
                           textSubMode = 0;
                        }

                        position = byteStop;
                     } else {
                        // Coming back from byte or numeric mode emits the text marker and restarts
                        // the text sub-mode.
                        if (encodingMode != 0) {
                           encoded.append('\u0384');
                           encodingMode = 0;
                           textSubMode = 0;
                        }

                        // encodeText returns the sub-mode it ended in, which the next text segment
                        // continues from.
                        textSubMode = CodewordEncoder.encodeText(contents, position, textCount, encoded, textSubMode);
                        position += textCount;
                     }
                  }
               } else {
                  encoded.append('\u0386');
                  CodewordEncoder.encodeNumeric(encoded, contents, 0, length);
               }
            } else {
               byte[] bytes = contents.getBytes(charset);
               CodewordEncoder.encodeBinary(bytes.length, 1, encoded, bytes);
            }
         } else {
            CodewordEncoder.encodeText(contents, 0, length, encoded, 0);
         }

         String highLevel = encoded.toString();
         // Each char of the high-level string is one codeword, so its length is the source
         // codeword count.
         int sourceCodewords = highLevel.length();
         float bestRatio = 0.0F;
         int[] dimension = null;
         // Tries 2 to 30 columns. Rows are the ceiling of total over columns, where total adds one
         // length codeword and the error codewords. The loop stops once rows drop below 2 and
         // skips layouts with more than 30 rows. It keeps the shape whose estimated
         // width-to-height ratio is nearest 3, and later column counts win ties. Example: total 20
         // gives 3 columns by 7 rows at ratio 3.06, beating 2x10 at 1.84 and 4x5 at 4.89.
         for (int cols = 2; cols <= 30; cols++) {
            int total = sourceCodewords + 1 + errorCorrectionCodewords;
            int rowCount = total / cols;
            int rowCountPlus = rowCount + 1;
            if (cols * rowCountPlus < total + cols) {
               rowCount = rowCountPlus;
            }

            if (rowCount < 2) {
               break;
            }

            if (rowCount <= 30) {
               float ratio = (cols * 17 + 69) * 0.357F / (rowCount * 2.0F);
               if (dimension == null || !(Math.abs(ratio - 3.0F) > Math.abs(bestRatio - 3.0F))) {
                  dimension = new int[]{cols, rowCount};
                  bestRatio = ratio;
               }
            }
         }

         // With no candidate, a 2x2 layout is used only when the ceiling of total over 2 is below
         // 2; otherwise WriterException is thrown below.
         if (dimension == null) {
            int total = sourceCodewords + 1 + errorCorrectionCodewords;
            int half = total / 2;
            int halfPlus = half + 1;
            if ((2 * halfPlus < total + 2 ? halfPlus : half) < 2) {
               dimension = new int[]{2, 2};
            }
         }

         if (dimension == null) {
            throw new WriterException("Unable to fit message in columns");
         }

         int columns = dimension[0];
         int rows = dimension[1];
         // Pad codewords fill the remaining data cells. Example: 3x7 = 21 cells minus 8 error
         // codewords leaves 13, and with 11 source codewords plus the length codeword that is 1
         // pad.
         int available = columns * rows - errorCorrectionCodewords;
         int padCount;
         if (available > sourceCodewords + 1) {
            padCount = available - sourceCodewords - 1;
         } else {
            padCount = 0;
         }

         // At most 929 codewords are allowed, counting source, error and length codewords; this is
         // checked only after the layout is chosen.
         if (sourceCodewords + errorCorrectionCodewords + 1 > 929) {
            throw new WriterException("Encoded message contains too many code words, message too big (" + contents.length()
                  + " bytes)");
         }

         // The leading length codeword counts itself, the data and the padding but not the error
         // codewords; in the example above it is 11 + 1 + 1 = 13.
         int codewordCount = sourceCodewords + padCount + 1;
         StringBuilder dataBuilder = new StringBuilder(codewordCount);
         dataBuilder.append((char)codewordCount);
         dataBuilder.append(highLevel);
         for (int pad = 0; pad < padCount; pad++) {
            dataBuilder.append('\u0384');
         }

         String dataCodewords = dataBuilder.toString();
         if (errorCorrectionLevel < 0 || errorCorrectionLevel > 8) {
            throw new IllegalArgumentException("Error correction level must be between 0 and 8!");
         }

         // Reed-Solomon error correction codewords over GF(929).
         char[] ecBuffer = new char[errorCorrectionCodewords];
         int dataLength = dataCodewords.length();
         // Each data codeword drives the buffer as a shift register. Feedback is the codeword plus
         // the top slot mod 929, and each slot takes the slot below minus coefficient times
         // feedback, written as 929 minus the product to stay non-negative. coefficients[level]
         // selects the generator for the chosen level.
         for (int index = 0; index < dataLength; index++) {
            char codeword = dataCodewords.charAt(index);
            int slot = errorCorrectionCodewords - 1;
            int feedback = (codeword + ecBuffer[slot]) % 929;
            int[][] coefficients;
            while (true) {
               coefficients = ErrorCorrection.coefficients;
               if (slot <= 0) {
                  break;
               }

               int term = 929 - coefficients[errorCorrectionLevel][slot] * feedback % 929;
               ecBuffer[slot] = (char)((ecBuffer[slot - 1] + term) % 929);
               slot--;
            }

            ecBuffer[0] = (char)((929 - feedback * coefficients[errorCorrectionLevel][0] % 929) % 929);
         }

         StringBuilder ecBuilder = new StringBuilder(errorCorrectionCodewords);
         // Emits slots from highest to lowest and replaces each nonzero value with 929 minus it,
         // so the output is the negated remainder in high-to-low order.
         for (int index = errorCorrectionCodewords - 1; index >= 0; index--) {
            char value = ecBuffer[index];
            if (value != '\0') {
               ecBuffer[index] = (char)(929 - value);
            }

            ecBuilder.append(ecBuffer[index]);
         }

         String ecCodewords = ecBuilder.toString();
         CodeMatrix matrix = new CodeMatrix(rows, columns);
         // Data codewords followed by error codewords are consumed strictly left to right, columns
         // codewords per row.
         String fullCodewords = TextJoin.concat(dataCodewords, ecCodewords);
         int codewordIndex = 0;
         for (int y = 0; y < rows; y++) {
            // Rows cycle through three clusters, and the left and right indicator values depend on
            // the cluster. Base is 30 per group of three rows; cluster 1 adds level * 3 + (rows -
            // 1) % 3 on the left and (rows - 1) / 3 on the right. Example: row 4 of 7 rows at
            // level 2 gives left 36 and right 32.
            int cluster = y % 3;
            matrix.currentRow++;
            // Every row opens with the same fixed 17-wide pattern before its left indicator.
            PatternTable.addPattern(130728, 17, matrix.row());
            int rowBase;
            int leftValue;
            int partial;
            int rightValue;
            if (cluster == 0) {
               rowBase = y / 3 * 30;
               leftValue = IntEnumSupport.divideAndAdd(rows, 1, 3, rowBase);
               partial = columns - 1;
               rightValue = partial + rowBase;
            } else if (cluster != 1) {
               int base = y / 3 * 30;
               leftValue = columns - 1 + base;
               rightValue = errorCorrectionLevel * 3 + base + (rows - 1) % 3;
            } else {
               rowBase = y / 3 * 30;
               int lastRow = rows - 1;
               leftValue = errorCorrectionLevel * 3 + rowBase + lastRow % 3;
               partial = lastRow / 3;
               rightValue = partial + rowBase;
            }

            int[][] codewords = PatternTable.codewords;
            PatternTable.addPattern(codewords[cluster][leftValue], 17, matrix.row());
            for (int column = 0; column < columns; column++) {
               PatternTable.addPattern(codewords[cluster][fullCodewords.charAt(codewordIndex)], 17, matrix.row());
               codewordIndex++;
            }

            // Compact rows drop the right indicator and end with a 1-wide pattern; full rows write
            // the right indicator and an 18-wide closing pattern.
            if (compact) {
               PatternTable.addPattern(260649, 1, matrix.row());
            } else {
               PatternTable.addPattern(codewords[cluster][rightValue], 17, matrix.row());
               PatternTable.addPattern(260649, 18, matrix.row());
            }
         }

         // A first rendering via scaled(1, 4) is used only to decide orientation and scale; a
         // symbol taller than it is wide is turned with rotate.
         byte[][] pixels = matrix.scaled(1, 4);
         boolean rotated;
         if (pixels[0].length < pixels.length) {
            pixels = rotate(pixels);
            rotated = true;
         } else {
            rotated = false;
         }

         // The scale is the smaller of 200 divided by width and by height, using integer division.
         // Example: 120 wide and 40 high gives min(1, 5) = 1, so no re-render. A dimension over
         // 200 gives 0, which also keeps the first rendering.
         int scale = 200 / pixels[0].length;
         int verticalScale = 200 / pixels.length;
         if (scale >= verticalScale) {
            scale = verticalScale;
         }

         BitGrid grid;
         if (scale > 1) {
            // Re-renders with the vertical factor four times the horizontal one and applies the
            // same rotation decision, so orientation matches the first check.
            byte[][] scaledPixels = matrix.scaled(scale, scale << 2);
            grid = buildBitMatrix(rotated ? rotate(scaledPixels) : scaledPixels, margin);
         } else {
            grid = buildBitMatrix(pixels, margin);
         }

         return grid;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sets kind directly; 28 makes toString return "RectangleShape".
    */
   public Pdf417Writer(int kind) {
      this.kind = kind;
   }
}
