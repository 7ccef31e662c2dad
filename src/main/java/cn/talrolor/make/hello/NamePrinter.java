/*
 * Holds forty-eight static methods, six each in the print, write, echo, emit, output, show,
 * display and report groups, and every one prints the same fixed text as one line to standard
 * output. With no fields or shared state, calls are independent: the output does not vary with
 * order, repetition or the argument, which may be null.
 */
package cn.talrolor.make.hello;

/**
 * Static-only class; the implicit public constructor yields instances that hold nothing.
 */
public class NamePrinter {

    /**
     * Each method makes one println call on the System.out stream current at that moment, so an
     * earlier System.setOut sends the line elsewhere; the line ends with the platform separator.
     */
    public static void printName(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void printTag(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void printLabel(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void printLine(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void printText(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void printMessage(String[] args) {
        System.out.println("Jierpj4323");
    }


    /**
     * Write group: identical output to the print group.
     */
    public static void writeName(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void writeTag(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void writeLabel(String[] args) {
        System.out.println("Jierpj4323");
    }


    /**
     * println throws no IOException; a stream failure only sets System.out's error flag, which
     * checkError reads.
     */
    public static void writeLine(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void writeText(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void writeMessage(String[] args) {
        System.out.println("Jierpj4323");
    }


    /**
     * Echo group: identical output.
     */
    public static void echoName(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void echoTag(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void echoLabel(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void echoLine(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void echoText(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void echoMessage(String[] args) {
        System.out.println("Jierpj4323");
    }


    /**
     * Emit group: identical output.
     */
    public static void emitName(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void emitTag(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void emitLabel(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void emitLine(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void emitText(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void emitMessage(String[] args) {
        System.out.println("Jierpj4323");
    }


    /**
     * The output group prints the same text.
     */
    public static void outputName(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void outputTag(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void outputLabel(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void outputLine(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void outputText(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void outputMessage(String[] args) {
        System.out.println("Jierpj4323");
    }


    /**
     * The show group prints the same text.
     */
    public static void showName(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void showTag(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void showLabel(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void showLine(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void showText(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void showMessage(String[] args) {
        System.out.println("Jierpj4323");
    }


    /**
     * The display group prints the same text.
     */
    public static void displayName(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void displayTag(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void displayLabel(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void displayLine(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void displayText(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void displayMessage(String[] args) {
        System.out.println("Jierpj4323");
    }


    /**
     * The report group, the last six methods, prints the same text; here all six report variants
     * exist, while the label printer has only reportName.
     */
    public static void reportName(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void reportTag(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void reportLabel(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void reportLine(String[] args) {
        System.out.println("Jierpj4323");
    }


    public static void reportText(String[] args) {
        System.out.println("Jierpj4323");
    }


    /**
     * Final method; like the others its parameter has main's type, but no method here is named
     * main, so none starts a program.
     */
    public static void reportMessage(String[] args) {
        System.out.println("Jierpj4323");
    }

}
