package app.core;

// Type that ShowData2 holds and hands on.
public interface ShowDataModel {
}
