/*
 * Nineteen static methods, printC01 to printC19, each write the same string literal and a line
 * separator to standard output. The class keeps no fields and the methods ignore their argument,
 * so each call is independent and call order only decides the order of the printed lines.
 */
package cn.talrolor.make.samples;

public class PrintStubC {

    /**
     * A null args array is accepted because the parameter is never dereferenced.
     */
    public static void printC01(String[] args) {
        System.out.println("Nkaykn14590");
    }

    public static void printC02(String[] args) {
        System.out.println("Nkaykn14590");
    }

    public static void printC03(String[] args) {
        System.out.println("Nkaykn14590");
    }

    public static void printC04(String[] args) {
        System.out.println("Nkaykn14590");
    }

    public static void printC05(String[] args) {
        System.out.println("Nkaykn14590");
    }

    public static void printC06(String[] args) {
        System.out.println("Nkaykn14590");
    }

    public static void printC07(String[] args) {
        System.out.println("Nkaykn14590");
    }

    public static void printC08(String[] args) {
        System.out.println("Nkaykn14590");
    }

    public static void printC09(String[] args) {
        System.out.println("Nkaykn14590");
    }

    public static void printC10(String[] args) {
        System.out.println("Nkaykn14590");
    }

    public static void printC11(String[] args) {
        System.out.println("Nkaykn14590");
    }

    public static void printC12(String[] args) {
        System.out.println("Nkaykn14590");
    }

    public static void printC13(String[] args) {
        System.out.println("Nkaykn14590");
    }

    public static void printC14(String[] args) {
        System.out.println("Nkaykn14590");
    }

    public static void printC15(String[] args) {
        System.out.println("Nkaykn14590");
    }

    public static void printC16(String[] args) {
        System.out.println("Nkaykn14590");
    }

    public static void printC17(String[] args) {
        System.out.println("Nkaykn14590");
    }

    public static void printC18(String[] args) {
        System.out.println("Nkaykn14590");
    }

    public static void printC19(String[] args) {
        // printC19 closes the set; calling all nineteen once prints nineteen identical lines.
        System.out.println("Nkaykn14590");
    }

}
