/*
 * Holds three fixed settings options with ids 0 to 2. Each points at its own string resource for
 * an employee tier choice, and all share the same trailing argument.
 */
package app.core;

import com.spotify.musiclone.R;

public abstract class EmployeeTierOptions {

    public static final SettingsOption PREMIUM = new SettingsOption(0, Integer.valueOf(R.string.settings_item_employee_tier_option_premium), null, null, null, 1020);
    public static final SettingsOption REINVENT_FREE = new SettingsOption(1, Integer.valueOf(R.string.settings_item_employee_tier_option_reinvent_free), null, null, null, 1020);
    public static final SettingsOption OLD_FREE = new SettingsOption(2, Integer.valueOf(R.string.settings_item_employee_tier_option_old_free), null, null, null, 1020);
}
