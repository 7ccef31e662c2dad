/*
 * Holds forty-three static methods that print to standard output. The first thirty-seven all print
 * one fixed text, and the six numbered printText methods at the end print a second, different
 * text. Each call writes exactly one line, and nothing is stored between calls, so order and the
 * argument passed do not matter.
 */
package cn.talrolor.make.hello;

/**
 * No fields, so instances carry nothing and the methods are called on the class.
 */
public class MessagePrinter {

    /**
     * println writes to whatever System.out holds at call time and appends the platform line
     * separator, so each call adds one complete line.
     */
    public static void printName(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void printTag(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void printLabel(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void printLine(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void printText(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void printMessage(String[] args) {
        System.out.println("Lrlqty28573");
    }


    /**
     * The write variants print the same text as the print variants above.
     */
    public static void writeName(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void writeTag(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void writeLabel(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void writeLine(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void writeText(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void writeMessage(String[] args) {
        System.out.println("Lrlqty28573");
    }


    /**
     * Echo variants: same text again.
     */
    public static void echoName(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void echoTag(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void echoLabel(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void echoLine(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void echoText(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void echoMessage(String[] args) {
        System.out.println("Lrlqty28573");
    }


    /**
     * Emit variants: same text.
     */
    public static void emitName(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void emitTag(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void emitLabel(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void emitLine(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void emitText(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void emitMessage(String[] args) {
        System.out.println("Lrlqty28573");
    }


    /**
     * All six output variants print the same text.
     */
    public static void outputName(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void outputTag(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void outputLabel(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void outputLine(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void outputText(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void outputMessage(String[] args) {
        System.out.println("Lrlqty28573");
    }


    /**
     * The show variants follow the same pattern, six of them.
     */
    public static void showName(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void showTag(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void showLabel(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void showLine(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void showText(String[] args) {
        System.out.println("Lrlqty28573");
    }


    public static void showMessage(String[] args) {
        System.out.println("Lrlqty28573");
    }


    /**
     * Last method that prints the first text; display has only this one variant here.
     */
    public static void displayName(String[] args) {
        System.out.println("Lrlqty28573");
    }

    /**
     * Unlike printText above, the numbered printText01 to printText06 print the second text, so a
     * caller switching from printText to printText01 gets a different line.
     */
    public static void printText01(String[] args) {
        System.out.println("Yhsmmd66251");
    }
    public static void printText02(String[] args) {
        System.out.println("Yhsmmd66251");
    }
    public static void printText03(String[] args) {
        System.out.println("Yhsmmd66251");
    }
    public static void printText04(String[] args) {
        System.out.println("Yhsmmd66251");
    }
    public static void printText05(String[] args) {
        System.out.println("Yhsmmd66251");
    }
    public static void printText06(String[] args) {
        // Last numbered method; its output equals printText01's, since all six share one literal.
        System.out.println("Yhsmmd66251");
    }

}
