/*
 * Supplies the SQL text for a fixed set of delete and update statements, chosen by the queryId set
 * at construction and passed alongside the database to the base class. Placeholders (?) are left
 * for the caller to bind, in the order they appear in each statement.
 */
package app.core;

public final class WriteStatement extends AppContext {
    /**
     * Selects the statement in createQuery: 0 to 28 pick their own case, and any other value,
     * negative included, falls to the default.
     */
    public final int queryId;

    public WriteStatement(WorkDatabase2 workDatabase2, int queryId) {
        super(workDatabase2);
        this.queryId = queryId;
    }

    @Override
    public final String createQuery() {
        switch (queryId) {
            case 0:
                return "DELETE FROM BluetoothHeadphoneFilterStateEntity";
            case 1:
                // The leading and trailing whitespace is part of the string; the SQL parser
                // ignores it.
                return "\n        DELETE FROM BluetoothHeadphoneFilterStateEntity\n" +
                        "        WHERE headphoneIdentifier = ? AND owner = ?\n    ";
            case 2:
                return "DELETE FROM message_id_and_capping WHERE messageId = ?";
            case 3:
                return "DELETE FROM message_id_and_capping";
            case 4:
                return "DELETE FROM cachedDenylist";
            case 5:
                return "DELETE FROM ExternalizationDisabledFilterEntity";
            case 6:
                return "DELETE FROM ExternalizationEnabledFilterEntity";
            case 7:
                return "UPDATE liked_songs_filter_tags_entity SET isSelected=? where id =? ";
            case 8:
                return "DELETE FROM history WHERE uri = ?";
            case 9:
                // Keeps only the newest entries by timeStamp: with 5 bound to the placeholder, the
                // limit is 25, so every history row outside the 25 newest is deleted.
                return "DELETE FROM history WHERE uri NOT IN "
                        + "(SELECT uri FROM history ORDER BY timeStamp DESC LIMIT (30 - ?))";
            case 10:
                return "DELETE FROM history";
            case 11:
                return "DELETE FROM messages WHERE messageId = ?";
            case 12:
                return "DELETE FROM messages";
            case 13:
                return "DELETE FROM preview_messages";
            case 14:
                // Bind order is count, timestamp, eventName.
                return "\n            UPDATE RateLimitedEvents\n"
                        + "            SET count = ?,\n            timestamp = ?\n"
                        + "            WHERE eventName = ?\n        ";
            case 15:
                // Same trimming rule as the history case, ordered by timestamp on
                // recent_locations; binding 0 keeps the 30 newest rows.
                return "DELETE FROM recent_locations WHERE geoNameId NOT IN "
                        + "(SELECT geoNameId FROM recent_locations ORDER BY timestamp DESC LIMIT (30 - ?))";
            case 16:
                return "DELETE FROM recent_locations WHERE geoNameId = ?";
            case 17:
                return "DELETE FROM recent_locations";
            case 18:
                return "DELETE FROM SpecificDisabledFilterEntity";
            case 19:
                return "DELETE FROM SpecificEnabledFilterEntity";
            case 20:
                return "DELETE FROM SpecificEnabledFilterEntity WHERE id = ?";
            case 21:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            case 22:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 23:
                return "DELETE FROM WiredHeadphoneFilterStateEntity";
            case 24:
                return "\n        DELETE FROM WiredHeadphoneFilterStateEntity\n"
                        + "        WHERE headphoneIdentifier = ? AND owner = ?\n    ";
            case 25:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 26:
                return "DELETE FROM WorkProgress";
            case 27:
                // Resets the attempt counter to zero for one work spec id.
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            case 28:
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
            default:
                // The default sets the override to Long.MAX_VALUE, and only for the row matching
                // both the given id and override generation.
                return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 "
                        + "WHERE (id=? AND next_schedule_time_override_generation=?)";
        }
    }
}
