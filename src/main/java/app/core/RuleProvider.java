package app.core;

import android.os.Parcelable;

import java.util.List;

/**
 * A parcelable source of rules (DisallowRulesProvider is one).
 */
public interface RuleProvider extends Parcelable {
    List getRules();
}
