package app.core;

public final class WifiInfo {
}
