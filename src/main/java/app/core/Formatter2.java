package app.core;

import android.os.Parcel;
import java.util.Iterator;
import java.util.Map;

/**
 * Helpers that the compiler outlined from generated toString and hashCode bodies; see
 * StringFormatter2 and HashCombiner.
 */
public final class Formatter2 {
    private Formatter2() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendBoolean(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendBooleanAndChar(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendBooleanAndClose(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendBooleanField(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendClose(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendClosed(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendField(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendFieldAndClose(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendFlag(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendFlagAndClose(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendLast(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendValue(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendValueAndClose(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendWithClose(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String b(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String build(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String close(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String closeWith(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String closeWithBoolean(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String concat(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String d(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String finishBoolean(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String finishString(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String finishWith(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String finishWithBoolean(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String format(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String formatAndClose(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String formatWithSuffix(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String joinWithSuffix(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String toStringOf(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static int a(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int accumulateHash(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int addHash(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int addList(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int addListHash(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int combine(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int combineList(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int combineWithList(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int hash(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int hashAdd(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int hashList(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int hashObject(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int hashWith(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int hashWithList(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int mix(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int mixList(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int mixListHash(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    /** Writes the map's size to the parcel and returns an iterator over its entries, for the caller to write. */
    public static Iterator writeMapSize(Parcel parcel, Map map) {
        parcel.writeInt(map.size());
        return map.entrySet().iterator();
    }
}
