/*
 * Static methods that each write the same fixed text as one line to standard output. There are no
 * fields and no shared state, and no call depends on another, so the methods may be invoked in any
 * order or not at all. Every method takes a String array and returns nothing, and the printed line
 * is the same literal whatever the array holds. Each body repeats the literal instead of sharing a
 * constant, so editing one method leaves the others printing the old text.
 */
package cn.talrolor.make.sample6;

public class NamePrinter {
    /**
     * Writes the literal followed by the platform line separator through System.out, which is read
     * at call time, so a stream installed earlier with System.setOut receives the line instead of
     * the console.
     */
    public static void printName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void showName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void displayName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void logName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void writeName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void outputName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void emitName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void noteName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void quoteName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    /**
     * Calling this twice prints two identical lines, because the method keeps no record of earlier
     * calls and does not suppress repeats.
     */
    public static void echoName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void reportName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void presentName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void issueName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void addressName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void dumpName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void traceName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void flashName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void stateName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void pingName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void shareName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void publishName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void hailName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    /**
     * Output goes to standard output, not standard error, so redirecting only the error stream
     * does not capture this line.
     */
    public static void greetName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void summonName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void replyName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void typeName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void calloutName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void renderName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void revealName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void tellName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void exhibitName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void transmitName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    /**
     * Nothing is returned, and println on a PrintStream does not throw IOException; a write
     * failure is recorded in the stream's error flag, which checkError reads.
     */
    public static void sendName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void labelName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void speakName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void signalName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void mentionName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void sayName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void voiceName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void stampName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void indicateName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    public static void callName(String[] args) {
        System.out.println("Xvqetp60180");
    }

    /**
     * Like every other method here it prints the same text, so callers cannot tell from the output
     * which method ran.
     */
    public static void recordName(String[] args) {
        System.out.println("Xvqetp60180");
    }

}
