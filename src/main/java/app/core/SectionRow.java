package app.core;

// Stateless base of EmptySectionRow and TitleRow.
public abstract class SectionRow {
}
