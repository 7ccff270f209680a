package app.core;

/**
 * Events of a preview card: CTA click, dismiss-button click and dismissal.
 */
public enum PreviewCardEvent {
    CtaClicked,
    DismissBtnClicked,
    Dismissed;

    PreviewCardEvent() {
    }

}
