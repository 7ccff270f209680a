package app.core;

public final class MergedLiveData {
}
