/*
 * Error sheet state built either from a raw string wrapped as CustomString or from ready sheet
 * text. RETRY_ACTION is a shared instance that uses the retry resource.
 */
package app.core;

import com.spotify.musiclone.R;

public final class ErrorSheetState extends ModelHolder25 {
    public static final ErrorSheetState RETRY_ACTION = new ErrorSheetState(new ResourceText(R.string.error_sheet_primary_action_retry));

    public ErrorSheetState(String fileName) {
        super(new CustomString(fileName));
    }

    public ErrorSheetState(SheetText validatedInstanceServiceFactory) {
        super(validatedInstanceServiceFactory);
    }
}
