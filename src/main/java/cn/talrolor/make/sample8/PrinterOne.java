/*
 * Static logName methods, each printing one fixed string plus a line separator to standard output;
 * none reads args or keeps state, so order and input never change the result.
 */
package cn.talrolor.make.sample8;

/**
 * All members are static, so callers use PrinterOne.logName3(...) directly without creating an
 * instance.
 */
public class PrinterOne {
    public static void logName1(String[] args) {
        System.out.println("Rwxdql7052");
    }

    public static void logName2(String[] args) {
        System.out.println("Rwxdql7052");
    }

    public static void logName3(String[] args) {
        System.out.println("Rwxdql7052");
    }

    public static void logName4(String[] args) {
        System.out.println("Rwxdql7052");
    }

    public static void logName5(String[] args) {
        System.out.println("Rwxdql7052");
    }

    public static void logName6(String[] args) {
        System.out.println("Rwxdql7052");
    }

    public static void logName7(String[] args) {
        System.out.println("Rwxdql7052");
    }

    public static void logName8(String[] args) {
        System.out.println("Rwxdql7052");
    }

    public static void logName9(String[] args) {
        System.out.println("Rwxdql7052");
    }

    /**
     * args may be null here as in the others, since it is never read.
     */
    public static void logName10(String[] args) {
        System.out.println("Rwxdql7052");
    }
}
