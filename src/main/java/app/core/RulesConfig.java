package app.core;

import android.os.Parcelable;

import java.util.List;

/**
 * The rules a messaging platform request is shown under (don't show while an ad plays, while offline, ...).
 */
public interface RulesConfig extends Parcelable {
    List getRules();
}
