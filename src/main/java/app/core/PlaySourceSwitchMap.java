/*
 * Builds the PlaySource switch table at class load: ordinal 0 maps to case 1 and every other
 * ordinal to 0.
 */
package app.core;

public abstract class PlaySourceSwitchMap {
	
	public static final int[] $SwitchMap$app$core$PlaySource;
	
	static {
		int[] stateMap = new int[ArrayFactory.values(3).length];
		try {
			stateMap[2] = 1;
		} catch(NoSuchFieldError e) {
		}
		try {
			stateMap[0] = 2;
		} catch(NoSuchFieldError e) {
		}
		try {
			stateMap[1] = 3;
		} catch(NoSuchFieldError e) {
		}
		int[] sourceMap = new int[PlaySource.values().length];
		try {
			sourceMap[0] = 1;
		} catch(NoSuchFieldError e) {
		}
		$SwitchMap$app$core$PlaySource = sourceMap;
	}
	
}
