package app.core;

public final class ResultTaskMapper {
}
