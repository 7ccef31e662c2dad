/*
 * Holds forty-three static methods that each print one fixed line to standard output, a text
 * different from the other printer classes' texts. There are no fields or shared state, so results
 * never depend on earlier calls, call order or the argument, which may be null or empty.
 */
package cn.talrolor.make.hello;

/**
 * Only static members, so instances carry nothing; callers reach the methods through the class
 * name.
 */
public class LabelPrinter {

    /**
     * Each call is one println, so the text plus the platform line separator goes to the current
     * System.out; with the standard stream, concurrent calls do not split a line.
     */
    public static void printName(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void printTag(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void printLabel(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void printLine(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void printText(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void printMessage(String[] args) {
        System.out.println("Lcmprv13536");
    }


    /**
     * From here the write group matches the print group line for line, so swapping one call for
     * the other changes nothing in the output.
     */
    public static void writeName(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void writeTag(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void writeLabel(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void writeLine(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void writeText(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void writeMessage(String[] args) {
        System.out.println("Lcmprv13536");
    }


    /**
     * The echo group again prints the identical text.
     */
    public static void echoName(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void echoTag(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void echoLabel(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void echoLine(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void echoText(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void echoMessage(String[] args) {
        System.out.println("Lcmprv13536");
    }


    /**
     * The emit group behaves the same: each call prints exactly one line and throws nothing from
     * its own body.
     */
    public static void emitName(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void emitTag(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void emitLabel(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void emitLine(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void emitText(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void emitMessage(String[] args) {
        System.out.println("Lcmprv13536");
    }


    /**
     * The output group follows the same pattern, with all six variants present.
     */
    public static void outputName(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void outputTag(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void outputLabel(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void outputLine(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void outputText(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void outputMessage(String[] args) {
        System.out.println("Lcmprv13536");
    }


    /**
     * The show group is another six identical methods.
     */
    public static void showName(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void showTag(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void showLabel(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void showLine(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void showText(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void showMessage(String[] args) {
        System.out.println("Lcmprv13536");
    }


    /**
     * The display group is likewise six methods printing the same line.
     */
    public static void displayName(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void displayTag(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void displayLabel(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void displayLine(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void displayText(String[] args) {
        System.out.println("Lcmprv13536");
    }


    public static void displayMessage(String[] args) {
        System.out.println("Lcmprv13536");
    }


    /**
     * The single report method closes the class and prints what every method above prints.
     */
    public static void reportName(String[] args) {
        System.out.println("Lcmprv13536");
    }

}
