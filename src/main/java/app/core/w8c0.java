package app.core;

public final class w8c0 {
}
