package app.core;

/**
 * One choice in the feedback menu: its label, its fixed type code, and whether it is picked and
 * can be picked.
 */
public interface FeedbackOption {
    int getLabelResId();

    int getType();

    boolean isEnabled();

    boolean isSelected();
}
