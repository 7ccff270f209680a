/*
 * Lists player controls, each with a fixed string id for logging; all ids use the pick_n_shuffle
 * prefix except FEEDBACK_SIGNALS_REPEAT, which has its own.
 */
package app.core;

public enum PickNShuffleControl {
    SCRUB_BAR("pick_n_shuffle:scrub_bar"),
    FORWARD_SKIP_BUTTON("pick_n_shuffle:forward_skip_btn"),
    BACK_SKIP_BUTTON("pick_n_shuffle:back_skip_btn"),
    QUEUE_BUTTON("pick_n_shuffle:queue_btn"),
    SHUFFLE_BUTTON("pick_n_shuffle:shuffle_btn"),
    REPEAT_BUTTON("pick_n_shuffle:repeat_btn"),
    SUGGESTED_TITLE("pick_n_shuffle:suggested_title"),
    FEEDBACK_SIGNALS_REPEAT("rif_npv_feedback_signals:repeat_button");
    
    public final String loggingId;

    private PickNShuffleControl(String loggingId) {
        this.loggingId = loggingId;
    }
}
