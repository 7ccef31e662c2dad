/*
 * Stateless static methods that each write one fixed line to standard output. They use a literal
 * shared by all methods of this class but not by the other tag-printing classes, so the same
 * method name called on another class, for example TagPrinterTwo.printTag, prints different text.
 * Each method holds its own copy of the literal, so changing the text means editing every body.
 */
package cn.talrolor.make.sample6;

public class TagPrinterFour {
    /**
     * Writes the literal and a line separator through System.out.println; the stream is looked up
     * on each call, so System.setOut redirects every later call.
     */
    public static void printTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void addressTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void transmitTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void logTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void writeTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void noteTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void emitTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void announceTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void broadcastTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void echoTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void quoteTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void greetTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void hailTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    /**
     * deliverTag also exists in TagPrinterTwo and TagPrinterThree, and each of those prints its
     * own class's literal.
     */
    public static void deliverTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void replyTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void typeTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void pingTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void summonTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void reportTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void stampTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void recordTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void labelTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void stateTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    /**
     * Of the other tag classes only TagPrinterTwo also has relayTag, so a call moved to
     * TagPrinterThree or TagPrinterFive would not compile.
     */
    public static void relayTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void describeTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void publishTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void showTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    public static void flashTag(String[] args) {
        System.out.println("Yualoy5259");
    }

    /**
     * Of the tag classes here, only this one defines postTag, and repeated calls print repeated
     * identical lines.
     */
    public static void postTag(String[] args) {
        System.out.println("Yualoy5259");
    }

}
