/*
 * Prints a single constant marker line to standard output. Each of the forty static methods here
 * has the same one-statement body, and none reads its argument or touches shared state, so no call
 * depends on another and the call order never changes the output. The String[] parameter only
 * resembles a main signature; with no method named main, nothing here is a JVM entry point.
 */
package cn.talrolor.make.sample2;

public class LabelFour {
    // 对应的标记值：Pvmqbb85250
    public static void printLabel1(String[] args) {
        // The literal goes to System.out with a trailing line separator. Each call therefore adds
        // exactly one complete line, and the output holds one line per call.
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    /**
     * Output matches printLabel1 through printLabel9 character for character. Choosing a different
     * method number changes nothing the caller can observe.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    /**
     * The method is void and keeps no count of calls, so the only trace a call leaves is the
     * printed line.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Pvmqbb85250");
    }

    /**
     * Final method of the forty. Any edit to the string has to be repeated in every method above,
     * or the class would print different markers depending on which method is called.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Pvmqbb85250");
    }

}
