/*
 * Writes a fixed string to standard output from 24 static methods, and every method prints the
 * same literal as a single line. Nothing is returned, no field exists and the argument is ignored.
 * The methods are independent of one another, so any call order gives the same output line for
 * line.
 */
package cn.talrolor.make.sample5;

/**
 * Has no state of its own: there are no fields and only the implicit constructor, so creating an
 * instance adds nothing to calling the methods statically.
 */
public class LabelLogger {
/**
 * The body never reads args, so null, an empty array or a filled one all produce one identical
 * line.
 */
public static void printName1(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName2(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName3(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName4(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName5(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName6(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName7(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName8(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName9(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName10(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName11(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName12(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName13(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName14(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName15(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName16(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName17(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName18(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName19(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName20(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName21(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName22(String[] args) {
        System.out.println("Theylc91843");
    }
public static void printName23(String[] args) {
        System.out.println("Theylc91843");
    }
/**
 * Ends the series; calling all 24 methods once writes 24 equal lines.
 */
public static void printName24(String[] args) {
        System.out.println("Theylc91843");
    }
}
