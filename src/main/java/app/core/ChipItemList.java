package app.core;

public final class ChipItemList {
}
