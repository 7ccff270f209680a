package app.core;

public final class MissingClientVersion {
}
