/*
 * Keeps the given CarAppModel in a public final field and adds no methods of its own.
 */
package app.core;

public final class ChatRowPresenter implements PlaybackLinkFactory {
    public final CarAppModel repository;

    public ChatRowPresenter(CarAppModel carAppModel) {
        this.repository = carAppModel;
    }
}
