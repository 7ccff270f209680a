/*
 * Renders the first i path entries as a JSON path string that starts with "$". Kinds 1 and 2 add a
 * bracketed index from iArr2; kinds 3 to 5 add a dot and the name from strArr, or just the dot
 * when the name is null; other kinds add nothing. Example: iArr {1, 3}, iArr2 {4, 0}, strArr
 * {null, "id"} and i 2 give "$[4].id".
 */
package app.core;

abstract class JsonPathFormatter {

    public static String buildJsonPath(int i, int[] iArr, String[] strArr, int[] iArr2) {
        StringBuilder sb = new StringBuilder("$");
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = iArr[i2];
            if (i3 == 1 || i3 == 2) {
                sb.append('[');
                sb.append(iArr2[i2]);
                sb.append(']');
            } else if (i3 == 3 || i3 == 4 || i3 == 5) {
                sb.append('.');
                if (strArr[i2] != null) {
                    sb.append(strArr[i2]);
                }
            }
        }
        return sb.toString();
    }
}
