package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class VersionUtils implements ValueConverter, ValueMerger {

    // Splits both versions on dots and compares them part by part.
    public static final boolean isAtLeast(String currentVersion) {
        // Both strings are split on literal dots in the same way. Every dot ends one part, empty
        // parts included, and a string with no dot becomes a single part.
        Pattern pattern = Pattern.compile("\\.");
        StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = pattern.matcher("4.19.0.901");
        Collection fixedParts;
        if (!matcher.find()) {
            fixedParts = Collections.singletonList("4.19.0.901");
        } else {
            ArrayList list = new ArrayList<>(10);
            int start = 0;
            do {
                list.add("4.19.0.901".subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            list.add("4.19.0.901".subSequence(start, "4.19.0.901".length()).toString());
            fixedParts = list;
        }
        String[] fixedVersionArray = (String[]) fixedParts.toArray(new String[0]);
        Pattern currentPattern = Pattern.compile("\\.");
        StringsKt.requireNonNegativeLimit(0);
        Matcher currentMatcher = currentPattern.matcher(currentVersion);
        Collection currentParts;
        if (!currentMatcher.find()) {
            currentParts = Collections.singletonList(currentVersion);
        } else {
            ArrayList list = new ArrayList<>(10);
            int start = 0;
            do {
                list.add(currentVersion.subSequence(start, currentMatcher.start()).toString());
                start = currentMatcher.end();
            } while (currentMatcher.find());
            list.add(currentVersion.subSequence(start, currentVersion.length()).toString());
            currentParts = list;
        }
        String[] currentVersionArray = (String[]) currentParts.toArray(new String[0]);
        // Walks the fixed parts from the left: a lower current part fails, a higher one succeeds
        // at once, and an equal one moves on. For 4.20, 4 ties and 20 beats 19, so the result is
        // true.
        for (int i = 0; i < fixedVersionArray.length; i++) {
            // A current version with fewer parts fails: 4.19 ties on two parts and then returns
            // false here. Extra current parts such as in 4.19.0.901.5 are never read, so that
            // version passes.
            if (currentVersionArray.length - 1 < i) {
                return false;
            }
            // A non-numeric part, such as the empty one in 4..1 or a suffix like 901-beta, makes
            // parseInt throw NumberFormatException.
            int fixedVersionPartNum = Integer.parseInt(fixedVersionArray[i]);
            int currentVersionPartNum = Integer.parseInt(currentVersionArray[i]);
            if (currentVersionPartNum < fixedVersionPartNum) {
                return false;
            }
            if (currentVersionPartNum > fixedVersionPartNum) break;
        }
        return true;
    }

    /**
     * Returns whether bytes from index up to limit form well-formed UTF-8. A leading run of
     * non-negative (ASCII) bytes is skipped first. Each lead byte's range then decides how many
     * continuation bytes must follow, and each continuation byte must be at most -65.
     */
    public static boolean isValidUtf8(int index, byte[] bytes, int limit) {
        while (index < limit && bytes[index] >= 0) {
            ++index;
        }
        // An all-ASCII range, or an empty one with index >= limit, is valid at once.
        if (index >= limit) return true;
        while (index < limit) {
            int next = index + 1;
            byte lead = bytes[index];
            if (lead < 0) {
                // A lead below -32 starts a two-byte sequence. Leads below -62 are rejected
                // because they could only encode overlong forms.
                if (lead < -32) {
                    if (next >= limit) {
                        return false;
                    }
                    if (lead < -62) return false;
                    index += 2;
                    if (bytes[next] <= -65) continue;
                    return false;
                }
                // A lead below -16 starts a three-byte sequence. The extra second-byte checks
                // reject overlong forms after lead -32 and surrogate code points after lead -19.
                if (lead < -16) {
                    // When the sequence would run past limit, the result depends on
                    // Utf8Support.incompleteStateFor, and the range is valid only when that
                    // returns 0.
                    if (next >= limit - 1) {
                        return Utf8Support.incompleteStateFor(bytes, next, limit) == 0;
                    }
                    int third = index + 2;
                    byte second = bytes[next];
                    if (second <= -65 && (lead != -32 || second >= -96) && (lead != -19 || second < -96)) {
                        index += 3;
                        if (bytes[third] <= -65) continue;
                    }
                    return false;
                }
                if (next >= limit - 2) {
                    return Utf8Support.incompleteStateFor(bytes, next, limit) == 0;
                }
                int third = index + 2;
                int second = bytes[next];
                // Four-byte lead: the shifted sum of the lead and second byte must be 0, which
                // limits which second bytes may follow each lead.
                if (second <= -65 && (second + 112) + (lead << 28) >> 30 == 0) {
                    int fourth = index + 3;
                    if (bytes[third] <= -65) {
                        index += 4;
                        if (bytes[fourth] <= -65) continue;
                    }
                }
                return false;
            }
            // A non-negative byte is a single-byte character, so the scan just moves past it.
            index = next;
        }
        return true;
    }

    public boolean isSpecial(CharSequence characterSequence) {
        return characterSequence instanceof SpecialCharSequence;
    }

    @Override
    public Object convert(Object value) {
        // The value is unboxed, so null throws NullPointerException. 0 gives UGC and, for example,
        // 5 gives UNRECOGNIZED.
        ContentType contentType = ((int) (Integer) value) == 0 ? ContentType.UGC : null;
        if (contentType == null) return ContentType.UNRECOGNIZED;
        return contentType;
    }

    @Override
    public Object getChangePayload(Object oldItem, Object newItem, Object functions) {
        // Returning null offers no change payload for any pair of items.
        return null;
    }

    @Override
    public boolean areContentsSame(Object oldData, Object newData) {
        ItemData data1 = (ItemData) oldData;
        ItemData data2 = (ItemData) newData;

        // When both are present, state, flags, kind and key must match, and content must match by
        // DeepEquals. Otherwise the XOR makes the result true only when both are null.
        if ((data1 != null) && (data2 != null)) {
            return data1.state == data2.state && data1.flags == data2.flags && data1.kind == data2.kind && Intrinsics.areEqual(data1.key, data2.key) && DeepEquals.areEqual(data1.content, data2.content);
        } else return !((data1 == null) ^ (data2 == null));
    }
}
