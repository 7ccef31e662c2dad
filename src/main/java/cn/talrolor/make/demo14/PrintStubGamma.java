/*
 * Each of five static methods prints the same fixed literal as one line on standard output; args
 * is not read and no state is kept between calls.
 */
package cn.talrolor.make.demo14;

public class PrintStubGamma {

    public static void printLine01(String[] args) {
        System.out.println("Srrebh27743");
    }

    public static void printLine02(String[] args) {
        System.out.println("Srrebh27743");
    }

    public static void printLine03(String[] args) {
        System.out.println("Srrebh27743");
    }

    public static void printLine04(String[] args) {
        System.out.println("Srrebh27743");
    }

    public static void printLine05(String[] args) {
        System.out.println("Srrebh27743");
    }
}
