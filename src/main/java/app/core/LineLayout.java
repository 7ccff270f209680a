/*
 * Interface over an indexed set of androidx.media3 Format entries with a current selection. It
 * exposes lookups by index, range checks against a duration, activation, interruption and restart
 * hooks, a rate setter, bounds updates and measuring against a position.
 */
package app.core;

import java.util.List;
import androidx.media3.common.Format;

public interface LineLayout {
	boolean hasRange(int index, long duration);

	boolean fillPositions(long position, PositionRecord positionRecord, List list);

	int getKind();

	Format formatAt(int index);

	int indexOf(int index);

	void activate();

	boolean checkRange(int index, long duration);

	void setRate(float rate);

	Object getData();

	void deactivate();

	void setBounds(long start, long end, long limit, List list, SegmentRecord[] records);

	void setActive(boolean active);

	int length();

	int positionOf(int index);

	LayoutGroup getGroup();

	void onInterrupt();

	int measure(long position, List list);

	int selectedIndex();

	Format selectedFormat();

	int selectedPosition();

	void onRestart();
}
