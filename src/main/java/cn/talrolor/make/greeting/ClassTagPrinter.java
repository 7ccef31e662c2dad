/*
 * Writes one fixed text literal to standard output, one line per call, from static methods that
 * share that literal and nothing else. Every method takes a String array it never reads, so null,
 * an empty array or any arguments all give the same result. No method calls another or keeps
 * state, so they can run in any order and any number of times.
 */
package cn.talrolor.make.greeting;

/**
 * ClassTagPrinter - Console output utility
 * Prints a fixed tag to standard output.
 */
public class ClassTagPrinter {

    /**
     * The printed text is this literal itself, not the name of any class or method, so renaming
     * methods here never changes what appears.
     */
    public static void printClassName1(String[] args) {
        // println adds the platform line separator after the text, so each call produces exactly
        // one line; two calls give two identical lines.
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    /**
     * As elsewhere in this class, args is ignored. Each method repeats the literal in its own
     * body, so changing one leaves every other method's output as it was.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Dsjsmr52280");
    }

    /**
     * Nothing in this class looks methods up by their number, so adding another needs only a new,
     * unique name.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Dsjsmr52280");
    }
}
