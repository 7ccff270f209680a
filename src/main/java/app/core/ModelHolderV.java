package app.core;

public final class ModelHolderV {
}
