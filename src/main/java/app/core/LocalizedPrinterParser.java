/*
 * Date-time formatting and parsing step that does one of two jobs, picked by kind. Kind 0 prints
 * or parses a localized date and/or time style. It does this by converting the platform's
 * DateFormat pattern for the locale into a formatter, which is cached per locale and style pair.
 * Any other kind handles zone ids. It prints the zone taken from the value. When parsing, it
 * accepts a signed offset, a UT/UTC/GMT prefix with an optional offset, a region id found through
 * a shared prefix tree over all registered ids, or a bare Z.
 */
package app.core;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LocalizedPrinterParser implements PrinterParser {
    // Prefix tree over the known zone ids, keyed by the number of ids it was built from.
    public static volatile AbstractMap.SimpleImmutableEntry parserCache;
    /**
     * 0 selects the localized style behaviour; any other value selects zone id handling.
     */
    public final int kind;
    /**
     * For kind 0 this is the date style (may be null). For the zone kind it is the query used to
     * pull the zone out of the value being formatted.
     */
    public final Object dateStyle;
    /**
     * For kind 0 this is the time style (may be null). For the zone kind it is the description
     * string returned by toString.
     */
    public final Object timeStyle;

    public LocalizedPrinterParser(int i, Object obj, Object obj2) {
        this.kind = i;
        this.dateStyle = obj;
        this.timeStyle = obj2;
    }

    @Override
    public boolean format(MessengerHolder context, StringBuilder sb) {
        switch (this.kind) {
            case 0:
                // The chronology comes from the value being formatted, so the pattern is built for
                // that value's calendar system.
                Chronology chronology = Chronology.from((SourceResolver) context.source);
                toFormatter((Locale) context.locale, chronology).toPrinterParser().format(context, sb);
                return true;
            default:
                ZoneAliases zone = (ZoneAliases) context.extractValue((Transformation2) this.dateStyle);
                // Returning false tells the caller this step could not print anything because the
                // value has no zone.
                if (zone == null) {
                    return false;
                }
                sb.append(zone.getId());
                return true;
        }
    }

    @Override
    public int parse(ErrorHandler2 context, CharSequence charSequence, int i) {
        switch (this.kind) {
            case 0:
                // Prefers a chronology already parsed from the text, then the one set on the
                // context, then the default.
                Chronology chronology = context.parsed().chrono;
                if (chronology == null) {
                    chronology = (Chronology) context.chronology;
                    if (chronology == null) {
                        chronology = DefaultChronology.INSTANCE;
                    }
                }
                return toFormatter((Locale) context.locale, chronology).toPrinterParser().parse(context, charSequence, i);
            default:
                int length = charSequence.length();
                // A start index past the end is a caller error; an index equal to the length falls
                // through to the failure result at the bottom.
                if (i > length) {
                    throw new IndexOutOfBoundsException();
                }
                if (i != length) {
                    char first = charSequence.charAt(i);
                    if (first == '+' || first == '-') {
                        // Parses the offset into a copy of the context so its fields do not land
                        // in the main result; only the resulting offset is added back, and only on
                        // success.
                        ErrorHandler2 offsetContext = new ErrorHandler2(context);
                        int end = OffsetParser.DEFAULT.parse(offsetContext, charSequence, i);
                        if (end >= 0) {
                            context.addParsed(UtcOffset.ofTotalSeconds((int) offsetContext.getFieldValue(DateTimeField.OFFSET_SECONDS).longValue()));
                        }
                        // A negative end is passed back unchanged, so a failed offset after a sign
                        // fails the whole zone parse.
                        return end;
                    }
                    int i2 = i + 2;
                    if (length >= i2) {
                        char second = charSequence.charAt(i + 1);
                        // "UT" is followed by an optional C: for "UTC+02:00" at index 0, the
                        // prefix ends at 3 and the offset is read from there; for "UT+02:00" it
                        // ends at 2.
                        if (context.matches(first, 'U') && context.matches(second, 'T')) {
                            int i3 = i + 3;
                            return (length < i3 || !context.matches(charSequence.charAt(i2), 'C')) ? parseGmtOffset(context, charSequence, i, i2) : parseGmtOffset(context, charSequence, i, i3);
                        }
                        if (context.matches(first, 'G')) {
                            int i4 = i + 3;
                            if (length >= i4 && context.matches(second, 'M') && context.matches(charSequence.charAt(i2), 'T')) {
                                return parseGmtOffset(context, charSequence, i, i4);
                            }
                        }
                    }
                    // The id set is read fresh on each parse, so its size tells whether zones were
                    // registered since the tree was last built.
                    Set<String> zoneIds = Collections.unmodifiableSet(ZoneRegistry.zones.keySet());
                    int size = zoneIds.size();
                    AbstractMap.SimpleImmutableEntry cached = parserCache;
                    if (cached == null || ((Integer) cached.getKey()).intValue() != size) {
                        // Checked again inside the lock so only one thread rebuilds the tree for a
                        // given id count, while the others reuse the new cache.
                        synchronized (this) {
                            cached = parserCache;
                            if (cached == null || ((Integer) cached.getKey()).intValue() != size) {
                                Integer count = Integer.valueOf(size);
                                ArrayList arrayList = new ArrayList(zoneIds);
                                Collections.sort(arrayList, FormatterBuilder.ZONE_ID_ORDER);
                                // Ids are sorted by FormatterBuilder.ZONE_ID_ORDER before
                                // building, and the root node's length is taken from the first id
                                // in that order.
                                ZonePrefixTree tree = new ZonePrefixTree(((String) arrayList.get(0)).length());
                                Iterator it = arrayList.iterator();
                                while (it.hasNext()) {
                                    tree.add((String) it.next());
                                }
                                cached = new AbstractMap.SimpleImmutableEntry(count, tree);
                                parserCache = cached;
                            }
                        }
                    }
                    ZonePrefixTree node = (ZonePrefixTree) cached.getValue();
                    String match = null;
                    String previousMatch = null;
                    // Walk the tree as far as the input allows, remembering the last two candidates.
                    while (node != null) {
                        // Stops when the next node needs more characters than remain, so match
                        // never reaches past the input.
                        int i5 = i + node.length;
                        if (i5 > length) {
                            break;
                        }
                        previousMatch = match;
                        match = charSequence.subSequence(i, i5).toString();
                        if (context.caseSensitive) {
                            node = (ZonePrefixTree) node.children.get(match);
                        } else {
                            node = (ZonePrefixTree) node.childrenIgnoringCase.get(match.toString().toLowerCase(Locale.ENGLISH));
                        }
                    }
                    // The longest candidate is tried first; if it is not a real id, the candidate
                    // one step shorter is tried as a fallback.
                    ZoneAliases zone = findZoneId(zoneIds, match, context.caseSensitive);
                    if (zone != null) {
                        context.addParsed(zone);
                        return match.length() + i;
                    }
                    ZoneAliases previousZone = findZoneId(zoneIds, previousMatch, context.caseSensitive);
                    if (previousZone != null) {
                        context.addParsed(previousZone);
                        return previousMatch.length() + i;
                    }
                    // A lone Z (matched under the context's case rule) means UTC and consumes one
                    // character.
                    if (context.matches(first, 'Z')) {
                        context.addParsed(UtcOffset.UTC);
                        return i + 1;
                    }
                }
                // The bitwise complement reports failure together with the position: a failure at
                // index 5 returns -6.
                return ~i;
        }
    }

    public TimeZoneResolver toFormatter(Locale locale, Chronology chronology) {
        Object cache = FormatterCache.entries;
        TextLength textLength = (TextLength) this.dateStyle;
        TextLength textLength2 = (TextLength) this.timeStyle;
        // At least one style is required; a null style is left out of the pattern.
        if (textLength == null && textLength2 == null) {
            throw new IllegalArgumentException("Date and Time style must not both be null");
        }
        // Fails with NullPointerException here when no chronology was given.
        chronology.getClass();
        // A null style appears as "null" in the key, so date-only, time-only and combined requests
        // each get their own cache entry.
        String key = "ISO|" + locale.toString() + "|" + textLength + textLength2;
        ConcurrentHashMap concurrentHashMap = FormatterCache.entries;
        Object obj = concurrentHashMap.get(key);
        if (obj != null) {
            // The empty string marks a locale and style pair already known to be unconvertible, so
            // it fails without asking DateFormat again.
            if (obj.equals("")) {
                throw new IllegalArgumentException("Unable to convert DateFormat to DateTimeFormatter");
            }
            return (TimeZoneResolver) obj;
        }
        // Passes each style's ordinal as the DateFormat style constant, so TextLength's constant
        // order must match FULL, LONG, MEDIUM, SHORT.
        DateFormat dateTimeInstance = textLength == null ? DateFormat.getTimeInstance(textLength2.ordinal(), locale) : textLength2 == null ? DateFormat.getDateInstance(textLength.ordinal(), locale) : DateFormat.getDateTimeInstance(textLength.ordinal(), textLength2.ordinal(), locale);
        if (!(dateTimeInstance instanceof SimpleDateFormat)) {
            // Remember the failure so later lookups fail fast.
            concurrentHashMap.putIfAbsent(key, "");
            throw new IllegalArgumentException("Unable to convert DateFormat to DateTimeFormatter");
        }
        FormatterBuilder builder = new FormatterBuilder();
        builder.appendPattern(((SimpleDateFormat) dateTimeInstance).toPattern());
        TimeZoneResolver formatter = builder.toFormatter(locale);
        // putIfAbsent keeps whichever formatter was stored first when threads race; this call
        // still returns the one it built itself.
        concurrentHashMap.putIfAbsent(key, formatter);
        return formatter;
    }

    /**
     * Returns null for a null candidate. When case-sensitive it needs an exact member; otherwise
     * it scans the set and returns the id in the set's own spelling.
     */
    public static ZoneAliases findZoneId(Set<String> set, String str, boolean z) {
        if (str == null) {
            return null;
        }
        if (z) {
            if (set.contains(str)) {
                return ZoneAliases.of(str);
            }
            return null;
        }
        for (String str2 : set) {
            if (str2.equalsIgnoreCase(str)) {
                return ZoneAliases.of(str2);
            }
        }
        return null;
    }

    // Parses a UT, UTC or GMT prefix followed by an optional offset.
    public static int parseGmtOffset(ErrorHandler2 context, CharSequence charSequence, int i, int i2) {
        // The prefix is upper-cased so "gmt" and "GMT" produce the same zone name.
        String upperCase = charSequence.subSequence(i, i2).toString().toUpperCase();
        ErrorHandler2 offsetContext = new ErrorHandler2(context);
        // A Z right after the prefix is not consumed; the zone becomes the prefix at UTC and
        // parsing resumes at the Z.
        if (i2 >= charSequence.length() || !context.matches(charSequence.charAt(i2), 'Z')) {
            int end = OffsetParser.DEFAULT.parse(offsetContext, charSequence, i2);
            // An offset that fails to parse is not an error here: the bare prefix stands for UTC
            // and only the prefix is consumed.
            if (end < 0) {
                context.addParsed(ZoneAliases.ofOffset(upperCase, UtcOffset.UTC));
                return i2;
            }
            context.addParsed(ZoneAliases.ofOffset(upperCase, UtcOffset.ofTotalSeconds((int) offsetContext.getFieldValue(DateTimeField.OFFSET_SECONDS).longValue())));
            return end;
        }
        context.addParsed(ZoneAliases.ofOffset(upperCase, UtcOffset.UTC));
        return i2;
    }

    public String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder("Localized(");
                Object obj = this.dateStyle;
                // A null style prints as empty: a time-only instance shows "Localized(," followed
                // by the time style and ")".
                if (obj == null) {
                    obj = "";
                }
                sb.append(obj);
                sb.append(",");
                Object obj2 = this.timeStyle;
                if (obj2 == null) {
                    obj2 = "";
                }
                return StringFormatter2.appendAndClose(sb, obj2, ")");
            default:
                return (String) this.timeStyle;
        }
    }
}
