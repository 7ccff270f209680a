/*
 * Builds the ConnectState switch table at class load: ordinal 1 maps to case 1, every other
 * ordinal to 0.
 */
package app.core;

public abstract class ConnectStateSwitchMap {
	
	public static final int[] $SwitchMap$app$core$ConnectState;
	
	static {
		int[] stateMap = new int[ConnectState.values().length];
		try {
			stateMap[1] = 1;
		} catch(NoSuchFieldError e) {
		}
		$SwitchMap$app$core$ConnectState = stateMap;
	}
	
}
