/*
 * Static methods that each write one fixed string literal, identical in every method, followed by
 * a line separator to standard output. No dates are handled and no value is returned in the shown
 * code. The methods neither call one another nor keep state, so any of them can be called alone
 * and in any order.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields and only static methods, so nothing has to be constructed or set up before a
 * call.
 */
public class DateUtils {

    /**
     * args is never read, so null, an empty array or any number of elements give the same single
     * output line.
     */
    public static void printTagSage(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    public static void printTagUmber(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    public static void printTagDune(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    public static void printTagQuarry(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    public static void printTagEclipse(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    public static void printTagQuill(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    /**
     * Java forbids two methods with the same name and parameter types in one class, so this
     * variant differs from printTagQuill only by its suffix; its output is identical.
     */
    public static void printTagQuill2(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    public static void printTagEmber(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    public static void printTagCobalt(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    public static void printTagKettle(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    public static void printTagYarrow(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    public static void printTagDelta(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    public static void printTagWillow(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    public static void printTagZephyr(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    public static void printTagOpal(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    /**
     * Prints exactly what printTagUmber prints, so callers cannot tell the two apart from the
     * output.
     */
    public static void printTagUmber2(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    public static void printTagValley(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    public static void printTagMarsh(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    public static void printTagGlade(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    public static void printTagJuniper(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    public static void printTagReed(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    public static void printTagBrook(String[] args) {
        System.out.println("Ruqwpb95182");
    }
    public static void printTagRidge(String[] args) {
        // Like every method here, this writes one line per call and returns normally whatever
        // argument it gets.
        System.out.println("Ruqwpb95182");
    }

}
