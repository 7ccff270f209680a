package app.core;

public final class HeaderPreTitleHost {
}
