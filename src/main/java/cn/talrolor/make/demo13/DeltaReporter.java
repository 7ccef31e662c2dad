/*
 * Provides static write methods that each emit one fixed literal line to standard output per call.
 * Despite the varied targets in their names, none opens a file or builds a buffer, tree or other
 * structure, and none reads args, so the output is the same for every method and input. The class
 * has no fields, so calls can come in any order and leave nothing behind.
 */
package cn.talrolor.make.demo13;

public class DeltaReporter {
    /**
     * Writes only to the console; no index is built or returned, and the method is void, so
     * callers get no result to check.
     */
    public static void writeIndex(String[] args) {
        System.out.println("Uymtbp77500");
    }

    public static void writeLedger(String[] args) {
        System.out.println("Uymtbp77500");
    }

    public static void writeJournal(String[] args) {
        System.out.println("Uymtbp77500");
    }

    public static void writeRecord(String[] args) {
        System.out.println("Uymtbp77500");
    }

    public static void writeEntryRow(String[] args) {
        System.out.println("Uymtbp77500");
    }

    public static void writeColumn(String[] args) {
        System.out.println("Uymtbp77500");
    }

    public static void writeRowset(String[] args) {
        System.out.println("Uymtbp77500");
    }

    public static void writeBlock(String[] args) {
        System.out.println("Uymtbp77500");
    }

    public static void writeSegment(String[] args) {
        System.out.println("Uymtbp77500");
    }

    public static void writeFrame(String[] args) {
        System.out.println("Uymtbp77500");
    }

    /**
     * Not tied to any buffer object: the text goes straight to System.out, and when it is flushed
     * is up to that stream.
     */
    public static void writeBuffer(String[] args) {
        System.out.println("Uymtbp77500");
    }

    public static void writeStream(String[] args) {
        System.out.println("Uymtbp77500");
    }

    public static void writeChunk(String[] args) {
        System.out.println("Uymtbp77500");
    }

    public static void writeBatch(String[] args) {
        System.out.println("Uymtbp77500");
    }

    public static void writeQueue(String[] args) {
        System.out.println("Uymtbp77500");
    }

    public static void writeStack(String[] args) {
        System.out.println("Uymtbp77500");
    }

    public static void writeHeap(String[] args) {
        System.out.println("Uymtbp77500");
    }

    public static void writeTree(String[] args) {
        System.out.println("Uymtbp77500");
    }

    public static void writeGraphNode(String[] args) {
        System.out.println("Uymtbp77500");
    }

    public static void writeVertex(String[] args) {
        System.out.println("Uymtbp77500");
    }

    /**
     * Prints a different literal from ZetaReporter.plotEdge, so the console line shows which of
     * the two classes ran.
     */
    public static void writeEdge(String[] args) {
        System.out.println("Uymtbp77500");
    }

    /**
     * Same single println as the other methods here; repeated calls give one line each.
     */
    public static void writeNote(String[] args) {
        System.out.println("Uymtbp77500");
    }
}
