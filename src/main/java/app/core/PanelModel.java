package app.core;

/**
 * Nine mutable slots with no constructor; each starts null until assigned.
 */
public final class PanelModel {
	public Slot primary;
	public Slot secondary;
	public Slot tertiary;
	public Slot quaternary;
	public Slot quinary;
	public Slot senary;
	public Slot septenary;
	public Slot octonary;
	public Slot nonary;
}
