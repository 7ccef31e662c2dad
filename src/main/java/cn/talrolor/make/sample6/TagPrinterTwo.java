/*
 * Stateless static methods that each print one fixed line to standard output, all with the same
 * literal, which is specific to this class among the tag-printing classes. Many names here, such
 * as printTag, echoTag or reportTag, also exist in the other tag classes, and the output depends
 * only on which class the call names. Every body holds its own copy of the literal, so changing
 * the text means editing each method separately.
 */
package cn.talrolor.make.sample6;

public class TagPrinterTwo {
    /**
     * Writes the literal plus the platform line separator through System.out.println, and
     * System.out is read on each call, so System.setOut redirects later output.
     */
    public static void printTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void showTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void displayTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void logTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void pingTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void outputTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void emitTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void noteTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    /**
     * broadcastTag also exists in TagPrinterFour and TagPrinterFive, and the three classes print
     * different text for the same name.
     */
    public static void broadcastTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void echoTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void reportTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void presentTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void issueTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void quoteTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void greetTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void replyTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    /**
     * Of the tag classes, only this one defines renderTag.
     */
    public static void renderTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void typeTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void summonTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void sayTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void writeTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void hailTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void traceTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void announceTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void addressTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void calloutTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void stampTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    /**
     * projectTag, conveyTag, utterTag and listTag are defined only in this class among the tag
     * classes, so these calls cannot be redirected to another tag class without renaming.
     */
    public static void projectTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void publishTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void transmitTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void conveyTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void speakTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void relayTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void utterTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    /**
     * The text comes from a literal in the body, so the method needs no setup and behaves the same
     * before or after any other call.
     */
    public static void listTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void exhibitTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void shareTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void mentionTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void deliverTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void stateTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    public static void labelTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

    /**
     * recordTag is also defined in TagPrinterThree and TagPrinterFour, each with its own literal,
     * so which line appears depends only on the class named in the call.
     */
    public static void recordTag(String[] args) {
        System.out.println("Ygkigt86090");
    }

}
