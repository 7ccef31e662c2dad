/*
 * Thirty static methods each print one unchanging line to standard output, and all thirty use the
 * same literal. The class keeps no state, so calls do not affect one another and need no
 * particular order. The argument array has no effect on the result, and passing null does not
 * raise an exception. Each invocation writes exactly one line through System.out.
 */
package cn.talrolor.make.kppam47148;

/**
 * There are only static members and no fields, so nothing has to be initialised before the first
 * call.
 */
public class EchoEta {
    /**
     * This method is reached only by an explicit call such as EchoEta.announceEta1(new String[0]).
     * Its name is not main, so the Java launcher never picks it.
     */
    public static void announceEta1(String[] args) {
        // The literal is ten characters long, so a call writes eleven characters when the line
        // separator is a single newline. Write failures set PrintStream's error flag instead of
        // throwing.
        System.out.println("Lvwfms1248");
    }

    public static void announceEta2(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta3(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta4(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta5(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta6(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta7(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta8(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta9(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta10(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta11(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta12(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta13(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta14(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta15(String[] args) {
        System.out.println("Lvwfms1248");
    }

    /**
     * The destination is whatever System.out holds at call time. A System.setOut call made earlier
     * redirects this line along with all the others.
     */
    public static void announceEta16(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta17(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta18(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta19(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta20(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta21(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta22(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta23(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta24(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta25(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta26(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta27(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta28(String[] args) {
        System.out.println("Lvwfms1248");
    }

    public static void announceEta29(String[] args) {
        System.out.println("Lvwfms1248");
    }

    /**
     * Last of the thirty methods. The literal in its body is a separate copy, so changing the
     * printed text means editing all thirty methods.
     */
    public static void announceEta30(String[] args) {
        System.out.println("Lvwfms1248");
    }
}
