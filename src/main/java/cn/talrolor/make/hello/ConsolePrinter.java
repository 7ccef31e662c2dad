/*
 * Holds twenty-six static methods that each write the same fixed text as one line to standard
 * output. They share no state, so the output never depends on call order, on repetition or on the
 * argument, which may be null or empty.
 */
package cn.talrolor.make.hello;

/**
 * Has only static members and no fields, so an instance made through the implicit public
 * constructor carries nothing; call the methods on the class.
 */
public class ConsolePrinter {

    /**
     * Writes through whatever stream System.out holds at call time, so an earlier System.setOut
     * sends this line there; println appends the platform line separator.
     */
    public static void printName(String[] args) {
        System.out.println("Moagck76027");
    }


    public static void printTag(String[] args) {
        System.out.println("Moagck76027");
    }


    public static void printLabel(String[] args) {
        System.out.println("Moagck76027");
    }


    public static void printLine(String[] args) {
        System.out.println("Moagck76027");
    }


    public static void printText(String[] args) {
        System.out.println("Moagck76027");
    }


    public static void printMessage(String[] args) {
        System.out.println("Moagck76027");
    }


    /**
     * The write group repeats the print group exactly: same text, one line per call.
     */
    public static void writeName(String[] args) {
        System.out.println("Moagck76027");
    }


    public static void writeTag(String[] args) {
        System.out.println("Moagck76027");
    }


    public static void writeLabel(String[] args) {
        System.out.println("Moagck76027");
    }


    public static void writeLine(String[] args) {
        System.out.println("Moagck76027");
    }


    public static void writeText(String[] args) {
        System.out.println("Moagck76027");
    }


    public static void writeMessage(String[] args) {
        System.out.println("Moagck76027");
    }


    /**
     * Echo group: same text again.
     */
    public static void echoName(String[] args) {
        System.out.println("Moagck76027");
    }


    public static void echoTag(String[] args) {
        System.out.println("Moagck76027");
    }


    public static void echoLabel(String[] args) {
        System.out.println("Moagck76027");
    }


    public static void echoLine(String[] args) {
        System.out.println("Moagck76027");
    }


    public static void echoText(String[] args) {
        System.out.println("Moagck76027");
    }


    public static void echoMessage(String[] args) {
        System.out.println("Moagck76027");
    }


    /**
     * Emit group: same text.
     */
    public static void emitName(String[] args) {
        System.out.println("Moagck76027");
    }


    public static void emitTag(String[] args) {
        System.out.println("Moagck76027");
    }


    public static void emitLabel(String[] args) {
        System.out.println("Moagck76027");
    }


    public static void emitLine(String[] args) {
        System.out.println("Moagck76027");
    }


    public static void emitText(String[] args) {
        System.out.println("Moagck76027");
    }


    public static void emitMessage(String[] args) {
        System.out.println("Moagck76027");
    }


    /**
     * Like every method here, its String[] parameter has main's type, but none is named main, so
     * none can start a program.
     */
    public static void outputName(String[] args) {
        System.out.println("Moagck76027");
    }


    public static void outputTag(String[] args) {
        System.out.println("Moagck76027");
    }

}
