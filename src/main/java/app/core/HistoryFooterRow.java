package app.core;

public final class HistoryFooterRow {
}
