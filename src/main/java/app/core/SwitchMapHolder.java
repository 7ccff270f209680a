/*
 * Lookup tables from enum ordinals to small case numbers, filled once in static blocks. Each
 * table's size follows the enum's current value count. Every entry is written inside its own try
 * so that a NoSuchFieldError leaves that slot at 0 and does not stop the others from being filled.
 */
package app.core;

import com.spotify.paragraph.v1.proto.ParagraphKind;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$core$ContentKind;
    public static final int[] $SwitchMap$com$spotify$paragraph$v1$proto$ParagraphKind;

    static {
        // ContentKind ordinal n maps to n+1, so ordinals 0 to 17 become cases 1 to 18.
        int[] contentKinds = new int[ContentKind.values().length];
        try {
            // An index beyond the array throws ArrayIndexOutOfBoundsException, which these catches
            // do not handle, so ContentKind needs at least 18 values.
            contentKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[13] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[14] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[15] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[16] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[17] = 18;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$ContentKind = contentKinds;
        // ParagraphKind ordinals 0 to 3 map to cases 1 to 4, and any further ordinal stays 0.
        int[] paragraphKinds = new int[ParagraphKind.values().length];
        try {
            paragraphKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paragraphKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paragraphKinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            paragraphKinds[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$paragraph$v1$proto$ParagraphKind = paragraphKinds;
    }

    public static final int[] $SwitchMap$p$fo90;

    static {
        // Only ordinal 0 of MappedEnum maps to case 1.
        int[] mapping = new int[MappedEnum.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$p$fo90 = mapping;
    }

    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$app$core$ContentType;

    static {
        // Only ordinal 3 gets case 1; every other ContentType stays 0 and goes to the default
        // branch.
        int[] map = new int[ContentType.values().length];
        try {
            map[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$ContentType = map;
    }
}
