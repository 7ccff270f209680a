package app.core;

public final class FinishComposingOp {
}
