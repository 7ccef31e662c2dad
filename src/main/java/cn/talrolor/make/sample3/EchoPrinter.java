/*
 * Holds twenty-seven static methods that each write the same fixed text as one line to standard
 * output and return nothing. No method reads its args parameter, touches a field or calls another
 * method of this class. The methods therefore share no state and can be called in any order or not
 * at all, and each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and callers need no instance.
 */
public class EchoPrinter {
    /**
     * Although the signature matches main, only a method named main serves as a Java entry point,
     * so this runs only when called directly; args may be null or empty with no effect.
     */
    public static void printEchoLine01(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine02(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine03(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine04(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine05(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine06(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine07(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine08(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine09(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine10(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine11(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine12(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine13(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine14(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine15(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine16(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine17(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine18(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine19(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine20(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine21(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine22(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine23(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine24(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine25(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine26(String[] args) {
        System.out.println("Sihwsc2558");
    }

    public static void printEchoLine27(String[] args) {
        // Each method holds its own copy of the literal, so editing this one changes only this
        // method's output; as written, calling it right after printEchoLine01 prints two identical
        // lines.
        System.out.println("Sihwsc2558");
    }
}
