/*
 * Six plain enum constants, each naming one kind of button click.
 */
package app.core;

public enum ButtonClickEvent {
    AddToButtonClicked,
    ContextMenuClicked,
    PlayButtonClicked,
    BackButtonClicked,
    ShuffleButtonClicked,
    UnBanButtonClicked;

    ButtonClickEvent() {
    }
}
