/*
 * A plain utility class of forty-seven static methods. Each method prints the same fixed token
 * built from four string literals. No method reads its argument or touches shared state, so every
 * call, in any order, writes exactly one identical line to standard output. Each method holds its
 * own copy of the literal pieces, so a change made in one method does not carry over to the
 * others.
 */
package cn.talrolor.make.enohr14512;

/**
 * Has no fields and no declared constructor, so an instance would carry no data. Callers use the
 * static methods directly.
 */
public class SummaryBanner {
    /**
     * Joins the four literal pieces in written order and prints them as a single line. The output
     * does not depend on args, so null, an empty array or any contents print the same token.
     */
    public static void printSummary01(String[] args) {
        // Every operand is a literal, so the joined token is a constant string and does not vary
        // between calls.
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary02(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary03(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary04(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary05(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary06(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary07(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary08(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary09(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    /**
     * Same body as printSummary01. Calling both prints the token twice, on separate lines.
     */
    public static void printSummary10(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary11(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary12(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary13(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary14(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary15(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary16(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary17(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary18(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    /**
     * Static and stateless, so it can run before or after any other method here with no difference
     * in output.
     */
    public static void printSummary19(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary20(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary21(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary22(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary23(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary24(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary25(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary26(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary27(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    /**
     * println appends the platform line separator, so each call contributes exactly one line.
     */
    public static void printSummary28(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary29(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary30(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary31(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary32(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary33(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary34(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary35(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary36(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    /**
     * Holds its own copy of the pieces. Altering one piece here changes only this method's line.
     */
    public static void printSummary37(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary38(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary39(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary40(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary41(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary42(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary43(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary44(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    /**
     * Writes to System.out, so its output shares that stream with every other printer in these
     * classes.
     */
    public static void printSummary45(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    public static void printSummary46(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
    /**
     * Last of forty-seven methods with the same body. Like the others, it prints one identical
     * line per call.
     */
    public static void printSummary47(String[] args) {
        String token = "Hq"+"tm"+"vu1"+"2701";
        System.out.println(token);
    }
}
