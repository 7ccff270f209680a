package app.core;

// Type shared by YearEntered.
public interface YearEntered2 {
}
