package app.core;

public final class ViewPlaceComposer {
}
