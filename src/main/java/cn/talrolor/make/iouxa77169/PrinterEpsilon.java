/*
 * Provides static print methods that each write the same fixed token as one line to standard
 * output and ignore the String array they receive. They keep no state and return nothing, so any
 * number of calls in any order only add that many identical lines.
 */
package cn.talrolor.make.iouxa77169;

public class PrinterEpsilon {
    /**
     * Passing null is fine because ss is never dereferenced, and the printed line is the same for
     * every input.
     */
    public static void printNote(String[] ss) {
        System.out.println("Fhbdhw84262");
    }

    public static void printThread(String[] ss) {
        System.out.println("Fhbdhw84262");
    }

    public static void printComment(String[] ss) {
        System.out.println("Fhbdhw84262");
    }

    public static void printReply(String[] ss) {
        System.out.println("Fhbdhw84262");
    }

    public static void printRepost(String[] ss) {
        System.out.println("Fhbdhw84262");
    }

    public static void printLike(String[] ss) {
        System.out.println("Fhbdhw84262");
    }

    public static void printShare(String[] ss) {
        System.out.println("Fhbdhw84262");
    }

    public static void printMention(String[] ss) {
        System.out.println("Fhbdhw84262");
    }

    public static void printSave(String[] ss) {
        System.out.println("Fhbdhw84262");
    }

    public static void printBookmark(String[] ss) {
        System.out.println("Fhbdhw84262");
    }

    public static void printFavorite(String[] ss) {
        System.out.println("Fhbdhw84262");
    }

    public static void printProfileCard(String[] ss) {
        System.out.println("Fhbdhw84262");
    }

    public static void printBlock(String[] ss) {
        System.out.println("Fhbdhw84262");
    }

    public static void printPin(String[] ss) {
        System.out.println("Fhbdhw84262");
    }

    public static void printArchive(String[] ss) {
        System.out.println("Fhbdhw84262");
    }

    public static void printExport(String[] ss) {
        System.out.println("Fhbdhw84262");
    }

    public static void printImport(String[] ss) {
        System.out.println("Fhbdhw84262");
    }

    /**
     * Prints this class's token, not PrinterDelta's, so a sync line in the output shows which of
     * the two classes was called.
     */
    public static void printSync(String[] ss) {
        System.out.println("Fhbdhw84262");
    }

    public static void printFollow(String[] ss) {
        System.out.println("Fhbdhw84262");
    }

}
