/*
 * Prints one fixed literal as a line on standard output from each of seventeen static methods; the
 * calls share no state, so their order does not matter.
 */
package cn.talrolor.make.demo14;

public class PrintStubTheta {

    /**
     * Output is independent of args, so null or an empty array is accepted.
     */
    public static void printLine01(String[] args) {
        // System.out is looked up on each call, so a System.setOut made earlier redirects this
        // line.
        System.out.println("Trsuew39785");
    }

    public static void printLine02(String[] args) {
        System.out.println("Trsuew39785");
    }

    public static void printLine03(String[] args) {
        System.out.println("Trsuew39785");
    }

    public static void printLine04(String[] args) {
        System.out.println("Trsuew39785");
    }

    public static void printLine05(String[] args) {
        System.out.println("Trsuew39785");
    }

    public static void printLine06(String[] args) {
        System.out.println("Trsuew39785");
    }

    public static void printLine07(String[] args) {
        System.out.println("Trsuew39785");
    }

    public static void printLine08(String[] args) {
        System.out.println("Trsuew39785");
    }

    /**
     * Having main's parameter type does not make this a launch point, because the JVM runs only a
     * method named main.
     */
    public static void printLine09(String[] args) {
        System.out.println("Trsuew39785");
    }

    public static void printLine10(String[] args) {
        System.out.println("Trsuew39785");
    }

    public static void printLine11(String[] args) {
        System.out.println("Trsuew39785");
    }

    public static void printLine12(String[] args) {
        System.out.println("Trsuew39785");
    }

    public static void printLine13(String[] args) {
        System.out.println("Trsuew39785");
    }

    public static void printLine14(String[] args) {
        System.out.println("Trsuew39785");
    }

    public static void printLine15(String[] args) {
        System.out.println("Trsuew39785");
    }

    public static void printLine16(String[] args) {
        System.out.println("Trsuew39785");
    }

    public static void printLine17(String[] args) {
        // Write failures set PrintStream's error flag rather than throwing to the caller.
        System.out.println("Trsuew39785");
    }
}
