package cn.talrolor.make.filler;

/**
 * Only static members exist, so callers use ThirdNamePrinter.printClassNameN(...) directly; the
 * default constructor Java adds is never required.
 */
public class ThirdNamePrinter {

    /**
     * Writes the literal plus a line separator via PrintStream.println. The method has no return
     * value and throws nothing checked.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Trcymi88263");
    }

    /**
     * Bodies from here on repeat printClassName1. The literal is copied into each method rather
     * than held in a constant, so an edit to the text must reach all thirty-one.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Trcymi88263");
    }

    /**
     * On Android, System.out output lands in logcat, so these lines are visible only in the device
     * log.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Trcymi88263");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Trcymi88263");
    }

    /**
     * Final method of the set. Calling every method once, from 1 to 31, prints thirty-one
     * identical lines.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Trcymi88263");
    }

}
