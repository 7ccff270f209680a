package app.core;

public final class yyb0 {
}
