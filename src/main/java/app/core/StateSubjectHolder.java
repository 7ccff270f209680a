package app.core;

public final class StateSubjectHolder {
}
