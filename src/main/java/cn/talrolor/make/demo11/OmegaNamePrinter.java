/*
 * Thirteen static methods each print the same fixed literal as one line to standard output. They
 * share no state and do not call one another, so each call is independent of order and repetition.
 */
package cn.talrolor.make.demo11;

public class OmegaNamePrinter {
    /**
     * args is not read, so null or an empty array gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Argpev91884");
    }
    public static void printLine02(String[] args) {
        System.out.println("Argpev91884");
    }
    public static void printLine03(String[] args) {
        System.out.println("Argpev91884");
    }
    public static void printLine04(String[] args) {
        System.out.println("Argpev91884");
    }
    public static void printLine05(String[] args) {
        System.out.println("Argpev91884");
    }
    public static void printLine06(String[] args) {
        System.out.println("Argpev91884");
    }
    public static void printLine07(String[] args) {
        System.out.println("Argpev91884");
    }
    public static void printLine08(String[] args) {
        System.out.println("Argpev91884");
    }
    public static void printLine09(String[] args) {
        System.out.println("Argpev91884");
    }
    public static void printLine10(String[] args) {
        System.out.println("Argpev91884");
    }
    public static void printLine11(String[] args) {
        System.out.println("Argpev91884");
    }
    public static void printLine12(String[] args) {
        System.out.println("Argpev91884");
    }
    public static void printLine13(String[] args) {
        System.out.println("Argpev91884");
    }
}
