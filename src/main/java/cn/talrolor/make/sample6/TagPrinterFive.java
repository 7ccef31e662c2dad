/*
 * Static methods that each print one fixed line to standard output, all using the same literal,
 * which differs from the one used by the other tag-printing classes in this package. Methods that
 * share a name with those classes, such as printTag or logTag, therefore produce different text
 * depending on the class named in the call.
 */
package cn.talrolor.make.sample6;

public class TagPrinterFive {
    public static void issueTag(String[] args) {
        System.out.println("Yuetbm88543");
    }

    public static void outputTag(String[] args) {
        System.out.println("Yuetbm88543");
    }

    public static void logTag(String[] args) {
        System.out.println("Yuetbm88543");
    }

    public static void pingTag(String[] args) {
        System.out.println("Yuetbm88543");
    }

    public static void broadcastTag(String[] args) {
        System.out.println("Yuetbm88543");
    }

    public static void emitTag(String[] args) {
        System.out.println("Yuetbm88543");
    }

    public static void displayTag(String[] args) {
        System.out.println("Yuetbm88543");
    }

    public static void showTag(String[] args) {
        System.out.println("Yuetbm88543");
    }

    public static void announceTag(String[] args) {
        System.out.println("Yuetbm88543");
    }

    public static void echoTag(String[] args) {
        System.out.println("Yuetbm88543");
    }

    public static void reportTag(String[] args) {
        System.out.println("Yuetbm88543");
    }

    public static void printTag(String[] args) {
        System.out.println("Yuetbm88543");
    }

    public static void writeTag(String[] args) {
        System.out.println("Yuetbm88543");
    }

    /**
     * Prints the same line as the other methods here, and lines appear in the order the calls are
     * made.
     */
    public static void quoteTag(String[] args) {
        System.out.println("Yuetbm88543");
    }

}
