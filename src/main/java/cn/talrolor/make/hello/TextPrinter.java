/*
 * Holds forty-seven static methods that write to standard output. The first thirty-four, in print,
 * write, echo, emit and output groups of six and a show group of four, print one fixed text, and
 * the thirteen numbered printText methods after them print a second text. No fields exist, so
 * every call is independent of order, repetition and argument.
 */
package cn.talrolor.make.hello;

/**
 * Static-only; instances carry no data.
 */
public class TextPrinter {

    /**
     * Each call is a single println to whatever System.out is at call time and adds the platform
     * line separator; the standard PrintStream synchronizes it, so concurrent calls keep lines
     * whole.
     */
    public static void printName(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void printTag(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void printLabel(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void printLine(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void printText(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void printMessage(String[] args) {
        System.out.println("Mladvo63930");
    }


    /**
     * The write group prints the same text as the print group.
     */
    public static void writeName(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void writeTag(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void writeLabel(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void writeLine(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void writeText(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void writeMessage(String[] args) {
        System.out.println("Mladvo63930");
    }


    /**
     * Echo group: same text.
     */
    public static void echoName(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void echoTag(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void echoLabel(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void echoLine(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void echoText(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void echoMessage(String[] args) {
        System.out.println("Mladvo63930");
    }


    /**
     * Emit group: same text.
     */
    public static void emitName(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void emitTag(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void emitLabel(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void emitLine(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void emitText(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void emitMessage(String[] args) {
        System.out.println("Mladvo63930");
    }


    /**
     * Output group: same text.
     */
    public static void outputName(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void outputTag(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void outputLabel(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void outputLine(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void outputText(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void outputMessage(String[] args) {
        System.out.println("Mladvo63930");
    }


    /**
     * The show group has four variants here, not six, and prints the same text.
     */
    public static void showName(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void showTag(String[] args) {
        System.out.println("Mladvo63930");
    }


    public static void showLabel(String[] args) {
        System.out.println("Mladvo63930");
    }


    /**
     * Last method with the first text.
     */
    public static void showLine(String[] args) {
        System.out.println("Mladvo63930");
    }

    /**
     * From here the numbered methods print the second text, so printText and printText01 give
     * different output despite their shared stem.
     */
    public static void printText01(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText02(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText03(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText04(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText05(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText06(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    /**
     * printText07 onward carry the series past the six numbered methods in the message printer,
     * still printing the second text.
     */
    public static void printText07(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText08(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText09(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText10(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText11(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    public static void printText12(String[] args) {
        System.out.println("Ykwpnl6370");
    }
    /**
     * Final numbered method; its output matches printText01's, as all thirteen share one literal.
     */
    public static void printText13(String[] args) {
        System.out.println("Ykwpnl6370");
    }

}
