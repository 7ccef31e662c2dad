/*
 * Static methods that each print the fixed line Kotdga58288 to standard output, ignoring their
 * argument. No state is kept, so calls can come in any order; the sequence ends at printTag9,
 * shorter than in DebugPrinter and LogPrinter.
 */
package cn.talrolor.make.beayc973;

public class StatusPrinter {
    public static void printTag1(String[] args) {
        System.out.println("Kotdga58288");
    }
    public static void printTag2(String[] args) {
        System.out.println("Kotdga58288");
    }
    public static void printTag3(String[] args) {
        System.out.println("Kotdga58288");
    }
    public static void printTag4(String[] args) {
        System.out.println("Kotdga58288");
    }
    public static void printTag5(String[] args) {
        System.out.println("Kotdga58288");
    }
    public static void printTag6(String[] args) {
        System.out.println("Kotdga58288");
    }
    public static void printTag7(String[] args) {
        System.out.println("Kotdga58288");
    }
    public static void printTag8(String[] args) {
        System.out.println("Kotdga58288");
    }
    public static void printTag9(String[] args) {
        System.out.println("Kotdga58288");
    }
}
