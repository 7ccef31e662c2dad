/*
 * Emits one fixed line of text to standard output from each static method; the bodies are
 * identical and keep no state, so which method is called and how often only decide how many times
 * the same line appears.
 */
package cn.talrolor.make.sample3;

public class TextEmitter {

    /**
     * args is not read, so null or any array gives the same result; three calls, for example,
     * print three identical lines.
     */
    public static void emitText1(String[] args) {
        System.out.println("Jjkpnj815");
    }

    public static void emitText2(String[] args) {
        System.out.println("Jjkpnj815");
    }

    public static void emitText3(String[] args) {
        System.out.println("Jjkpnj815");
    }

    public static void emitText4(String[] args) {
        System.out.println("Jjkpnj815");
    }

    public static void emitText5(String[] args) {
        System.out.println("Jjkpnj815");
    }

    public static void emitText6(String[] args) {
        System.out.println("Jjkpnj815");
    }

    public static void emitText7(String[] args) {
        System.out.println("Jjkpnj815");
    }

    public static void emitText8(String[] args) {
        System.out.println("Jjkpnj815");
    }

    public static void emitText9(String[] args) {
        System.out.println("Jjkpnj815");
    }

    public static void emitText10(String[] args) {
        System.out.println("Jjkpnj815");
    }

    public static void emitText11(String[] args) {
        System.out.println("Jjkpnj815");
    }

    public static void emitText12(String[] args) {
        System.out.println("Jjkpnj815");
    }

    public static void emitText13(String[] args) {
        System.out.println("Jjkpnj815");
    }

    public static void emitText14(String[] args) {
        System.out.println("Jjkpnj815");
    }

    public static void emitText15(String[] args) {
        System.out.println("Jjkpnj815");
    }

    public static void emitText16(String[] args) {
        System.out.println("Jjkpnj815");
    }

    public static void emitText17(String[] args) {
        System.out.println("Jjkpnj815");
    }

    public static void emitText18(String[] args) {
        System.out.println("Jjkpnj815");
    }

    /**
     * PrintStream keeps write errors in its checkError flag instead of throwing, so this method
     * returns normally even if nothing reaches the output.
     */
    public static void emitText19(String[] args) {
        System.out.println("Jjkpnj815");
    }
}
