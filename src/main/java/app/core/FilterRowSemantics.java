package app.core;

public final class FilterRowSemantics {
}
