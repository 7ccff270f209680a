/*
 * Five fixed aspect ratios, each holding its colon-separated text form.
 */
package app.core;

public enum AspectRatio {
    R9By16("9:16"),
    R1By1("1:1"),
    R4By3("4:3"),
    R10By9("10:9"),
    R3By4("3:4");

    public final String ratioText;

    AspectRatio(String str) {
        ratioText = str;
    }
}
