package cn.talrolor.make.demo5;

public class ClassNameReporter {
    /**
     * The args parameter is never read, so null or an empty array works the same as a filled one.
     */
    public static void printOwnName1(String[] args) {
        // System.out is resolved on each call, so if the program has redirected standard output
        // with System.setOut, the line goes to the new stream.
        System.out.println("Faavpp94066");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Faavpp94066");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Faavpp94066");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Faavpp94066");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Faavpp94066");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Faavpp94066");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Faavpp94066");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Faavpp94066");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Faavpp94066");
    }

    /**
     * The numeric suffix distinguishes the method names only; method 10 prints the same text as
     * method 1.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Faavpp94066");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Faavpp94066");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Faavpp94066");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Faavpp94066");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Faavpp94066");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Faavpp94066");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Faavpp94066");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Faavpp94066");
    }

    /**
     * Calling this method repeatedly prints the same line each time; nothing is counted or stored
     * between calls.
     */
    public static void printOwnName18(String[] args) {
        System.out.println("Faavpp94066");
    }
}
