/*
 * Defines 48 static methods with one identical body: write a fixed string literal and a line
 * separator to System.out. No method examines the argument array, no field exists, and no method
 * calls another, so each call is independent, produces exactly one line and accepts null. The
 * first 35 method names match those of FifthNamePrinter in the same order, and 13 more follow
 * after mentionClassName.
 */
package cn.talrolor.make.greeting2;

/**
 * All members are static, so callers use the form SixthNamePrinter.method(...), and an instance
 * would carry no data.
 */
public class SixthNamePrinter {

    /**
     * The output is fixed at compile time and does not depend on args, on the caller or on the
     * real class name. For example, SixthNamePrinter.printClassName(new String[0]) prints the same
     * line as any other method here.
     */
    public static void printClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void showClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void displayClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void logClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void outputClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void emitClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void reportClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void sayClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void announceClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void broadcastClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void revealClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void renderClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void relayClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    /**
     * Despite the name, this prints only the single literal line and no program state, since the
     * class holds none.
     */
    public static void dumpClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void recordClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void stateClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void traceClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void notifyClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void publishClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void discloseClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void presentClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void shoutClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void utterClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void voiceClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void signalClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void transmitClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void flashClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void postClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void sendClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void conveyClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void deliverClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void issueClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void mentionClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    /**
     * None of the five other printer classes defines the names from here on. Calling
     * repeatClassName twice prints the literal twice, once per call, because nothing counts or
     * suppresses repeated calls.
     */
    public static void repeatClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void reciteClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void declareClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void proclaimClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void expressClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void tellClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void narrateClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void describeClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void introduceClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void whisperClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void chantClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    public static void singClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

    /**
     * Last of the 48 methods. A change to the literal has to be made in each body separately,
     * because it is written inline every time rather than held in a constant.
     */
    public static void preachClassName(String[] args) {
        System.out.println("Smpfdc14312");
    }

}
