/*
 * Writes one fixed marker string to standard output, one line per call. The class has no fields
 * and holds no state, and all forty-two static methods have the same body, so they can be called
 * in any order or repeatedly and each gives the identical line. Their String[] parameter mirrors a
 * main signature, but no method is named main, so the JVM will not start a program here and
 * callers must invoke the methods directly.
 */
package cn.talrolor.make.sample2;

public class LabelFive {
    // 对应的标记值：Qirdgx61843
    public static void printLabel1(String[] args) {
        // println appends the platform line separator, so two calls in a row yield two separate
        // lines rather than one joined string.
        System.out.println("Qirdgx61843");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Qirdgx61843");
    }

    /**
     * Same effect as printLabel1. Editing the literal in only some methods would break the rule,
     * kept across this class, that every method prints the same marker.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Qirdgx61843");
    }

    /**
     * Nothing is returned and nothing is stored, so the only observable effect of this call is the
     * text written to System.out.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Qirdgx61843");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Qirdgx61843");
    }

    /**
     * Last of the forty-two methods. A method added after it would need the same literal to keep
     * all of them interchangeable.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Qirdgx61843");
    }

}
