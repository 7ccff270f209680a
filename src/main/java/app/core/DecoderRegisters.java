package app.core;

public final class DecoderRegisters {
}
