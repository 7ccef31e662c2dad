/*
 * Class of twenty-four static methods, each printing the same hard-coded literal as one line to
 * standard output. The text does not come from the class name at runtime, and with no fields the
 * calls share no state.
 */
package cn.talrolor.make.iouxa77169;

public class NameLoggerOne {

    /**
     * Ignores args, so null or empty arrays behave the same as any other.
     */
    public static void logClassName1(String[] args) {
        // println appends a line separator, making each call exactly one output line.
        System.out.println("Tdckfn91730");
    }
    public static void logClassName2(String[] args) {
        System.out.println("Tdckfn91730");
    }
    public static void logClassName3(String[] args) {
        System.out.println("Tdckfn91730");
    }
    public static void logClassName4(String[] args) {
        System.out.println("Tdckfn91730");
    }
    public static void logClassName5(String[] args) {
        System.out.println("Tdckfn91730");
    }
    /**
     * Static and stateless, so it can be called from any thread without an instance.
     */
    public static void logClassName6(String[] args) {
        System.out.println("Tdckfn91730");
    }
    public static void logClassName7(String[] args) {
        System.out.println("Tdckfn91730");
    }
    public static void logClassName8(String[] args) {
        System.out.println("Tdckfn91730");
    }
    public static void logClassName9(String[] args) {
        System.out.println("Tdckfn91730");
    }
    public static void logClassName10(String[] args) {
        System.out.println("Tdckfn91730");
    }
    public static void logClassName11(String[] args) {
        System.out.println("Tdckfn91730");
    }
    /**
     * Identical to its siblings; only the method name differs, not the effect.
     */
    public static void logClassName12(String[] args) {
        System.out.println("Tdckfn91730");
    }
    public static void logClassName13(String[] args) {
        System.out.println("Tdckfn91730");
    }
    public static void logClassName14(String[] args) {
        System.out.println("Tdckfn91730");
    }
    public static void logClassName15(String[] args) {
        System.out.println("Tdckfn91730");
    }
    public static void logClassName16(String[] args) {
        System.out.println("Tdckfn91730");
    }
    public static void logClassName17(String[] args) {
        System.out.println("Tdckfn91730");
    }
    /**
     * Editing the literal here changes this method alone, since each body names the text itself
     * rather than sharing a constant field.
     */
    public static void logClassName18(String[] args) {
        System.out.println("Tdckfn91730");
    }
    public static void logClassName19(String[] args) {
        System.out.println("Tdckfn91730");
    }
    public static void logClassName20(String[] args) {
        System.out.println("Tdckfn91730");
    }
    public static void logClassName21(String[] args) {
        System.out.println("Tdckfn91730");
    }
    public static void logClassName22(String[] args) {
        System.out.println("Tdckfn91730");
    }
    public static void logClassName23(String[] args) {
        System.out.println("Tdckfn91730");
    }
    /**
     * Last numbered method; it prints the same line as logClassName1.
     */
    public static void logClassName24(String[] args) {
        System.out.println("Tdckfn91730");
    }

}
