/*
 * Holds 35 static methods that share one body: each writes a fixed string literal, followed by a
 * line separator, to System.out. No method reads its args parameter, keeps state or calls another,
 * so calls can come in any order and any number of times. Each call yields exactly one output
 * line, even when the array is null or empty.
 */
package cn.talrolor.make.greeting2;

/**
 * The printed text is a hard-coded literal and is not taken from the class itself, so renaming or
 * moving this class leaves the output unchanged. Callers can tell the printer classes apart only
 * by the literal each one prints.
 */
public class FifthNamePrinter {

    /**
     * The String[] parameter has a main-style signature but is ignored, so passing null does not
     * throw here. For example, printClassName(null) and printClassName(new String[]{"x"}) print
     * the same line.
     */
    public static void printClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void showClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void displayClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void logClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void outputClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void emitClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void reportClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void sayClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void announceClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void broadcastClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void revealClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void renderClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void relayClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that calls
     * System.setOut first can capture this line instead of sending it to the console.
     */
    public static void dumpClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void recordClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void stateClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void traceClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void notifyClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void publishClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void discloseClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void presentClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void shoutClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void utterClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void voiceClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void signalClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void transmitClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void flashClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void postClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void sendClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void conveyClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void deliverClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    public static void issueClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

    /**
     * Last of the 35 variants. Adding another means copying the same one-line body. Changing the
     * text means editing every method, because the literal is written inline each time rather than
     * held in a shared constant.
     */
    public static void mentionClassName(String[] args) {
        System.out.println("Ryttiw49973");
    }

}
