/*
 * Maps DataSectionType constants to fixed switch case numbers 1 to 3, built once at class load, so
 * switches keep their cases if the enum's order changes.
 */
package app.core;

import com.spotify.genalphagraduation.datadownload.page.domain.DataSectionType;

// Ordinal lookup table used by switches over DataSectionType
public abstract class DataSectionTypeMapping {
    public static final int[] $SwitchMap$com$spotify$genalphagraduation$datadownload$page$domain$DataSectionType;

    static {
        int[] table = new int[DataSectionType.values().length];
        // A constant missing at run time is skipped, and its slot stays 0, which matches no case
        // and falls to the switch's default.
        try {
            table[DataSectionType.ACCOUNT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[DataSectionType.EXTENDED_STREAMING_HISTORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[DataSectionType.TECHNICAL_LOG_INFORMATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$genalphagraduation$datadownload$page$domain$DataSectionType = table;
    }
}
