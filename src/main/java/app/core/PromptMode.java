package app.core;

import android.os.Parcelable;

/**
 * The type SingleWithEditPrompt is handed on as; it declares no members of its own.
 */
public interface PromptMode extends Parcelable {
}
