/*
 * Lists the session info cards, each tying a title string resource and a description string
 * resource to a fixed tracking name. Constructor arguments come in the order title, description,
 * tracking name, while the fields are declared in a different order.
 */
package app.core;

import com.spotify.musiclone.R;

public enum SessionInfoCard {
  BLUETOOTH_DEGRADES_HIFI(
      R.string.pigeonsessioninfo_card_bluetooth_degrades_lossless_title,
      R.string.pigeonsessioninfo_card_bluetooth_degrades_lossless,
      "Bluetooth_Degrades_HiFi"),
  CACHED_BUT_VERY_HIGH_SETTINGS(
      R.string.pigeonsessioninfo_card_cached_but_very_high_settings_title,
      R.string.pigeonsessioninfo_card_cached_but_very_high_settings,
      "Cached_VeryHigh_Settings"),
  CELLULAR_USES_A_LOT_OF_DATA(
      R.string.pigeonsessioninfo_card_cellular_uses_a_lot_of_data_title,
      R.string.pigeonsessioninfo_card_cellular_uses_a_lot_of_data,
      "Cellular_Uses_A_Lot_Of_Data"),
  /**
   * Shares its title resource with CHANGE_CONNECT_SETTINGS, so only the description and tracking
   * name tell the two apart.
   */
  CHANGE_CELLULAR_SETTINGS(
      R.string.pigeonsessioninfo_card_change_settings_title,
      R.string.pigeonsessioninfo_card_change_cellular_settings,
      "Change_Cellular_Settings"),
  CONNECT_EXPLANATION(
      R.string.pigeonsessioninfo_card_connect_explanation_title,
      R.string.pigeonsessioninfo_card_connect_explanation,
      "Connect_Explanation"),
  DEFAULT_TO_VERY_HIGH(
      R.string.pigeonsessioninfo_card_default_to_very_high_title,
      R.string.pigeonsessioninfo_card_default_to_very_high,
      "Default_To_VeryHigh"),
  DOWNLOAD_ON_WIFI(
      R.string.pigeonsessioninfo_card_download_on_wifi_title,
      R.string.pigeonsessioninfo_card_download_on_wifi,
      "Download_On_WiFi"),
  NEED_TO_REDOWNLOAD(
      R.string.pigeonsessioninfo_card_need_to_redownload_title,
      R.string.pigeonsessioninfo_card_need_to_redownload,
      "Need_To_Redownload"),
  OPT_OUT_OF_DOWNGRADE(
      R.string.pigeonsessioninfo_card_opt_out_of_downgrade_title,
      R.string.pigeonsessioninfo_card_opt_out_of_downgrade,
      "Opt_Out_Of_Downgrade"),
  POOR_BANDWIDTH_INTERFERES(
      R.string.pigeonsessioninfo_card_poor_bandwidth_interferes_title,
      R.string.pigeonsessioninfo_card_poor_bandwidth_interferes,
      "Poor_Bandwidth_Interferes"),

  /**
   * Declared after POOR_BANDWIDTH_INTERFERES, so DATA_SAVER_ON has ordinal 10 and
   * CHANGE_CONNECT_SETTINGS has ordinal 11. Any code that depends on ordinal() or values() order
   * depends on these positions.
   */
  DATA_SAVER_ON(
      R.string.pigeonsessioninfo_card_data_saver_on_title,
      R.string.pigeonsessioninfo_card_data_saver_on,
      "Data_Saver_On"),
  /**
   * Uses the same title resource as CHANGE_CELLULAR_SETTINGS.
   */
  CHANGE_CONNECT_SETTINGS(
      R.string.pigeonsessioninfo_card_change_settings_title,
      R.string.pigeonsessioninfo_card_change_connect_settings,
      "Change_Connect_Settings");

  public final int descriptionRes;
  /**
   * Tracking names are hand-written strings kept apart from the constant names, so renaming a
   * constant leaves them unchanged. For example, BLUETOOTH_DEGRADES_HIFI keeps
   * "Bluetooth_Degrades_HiFi".
   */
  public final String trackingName;
  public final int titleRes;

  SessionInfoCard(int title, int description, String trackingName) {
    this.titleRes = title;
    this.descriptionRes = description;
    this.trackingName = trackingName;
  }
}
