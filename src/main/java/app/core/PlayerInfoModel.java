package app.core;

// Type that PlayerInfoChanged holds and hands on.
public interface PlayerInfoModel {
}
