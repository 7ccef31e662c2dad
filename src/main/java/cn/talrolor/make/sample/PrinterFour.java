/*
 * Thirty-eight static methods that each print the same fixed line to standard output and return
 * nothing. With no fields or instance methods, they share no state, so callers may invoke any of
 * them in any order and get identical text each time.
 */
package cn.talrolor.make.sample;

public class PrinterFour {

    /**
     * Takes a String[] only to match the other methods' shape; the array is ignored, so passing
     * null does not throw.
     */
    public static void printFour01(String[] args) {

        // The literal and a line separator go out in one println call; on a Unix-like JVM that is
        // 11 characters plus one newline, twelve in total.
        System.out.println("Qfkext80197");

    }


    public static void printFour02(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour03(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour04(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour05(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour06(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour07(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour08(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour09(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour10(String[] args) {

        // No value is returned and no argument is checked, so a test can only observe this method
        // through what arrives on System.out.
        System.out.println("Qfkext80197");

    }


    public static void printFour11(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour12(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour13(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour14(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour15(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour16(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour17(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour18(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour19(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour20(String[] args) {

        // String literals with equal content are interned, so all thirty-eight calls print the
        // same String object from the constant pool.
        System.out.println("Qfkext80197");

    }


    public static void printFour21(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour22(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour23(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour24(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour25(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour26(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour27(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour28(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour29(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour30(String[] args) {

        // Calling the same method twice prints two lines; there is no guard against repeats, so
        // the line count equals the call count.
        System.out.println("Qfkext80197");

    }


    public static void printFour31(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour32(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour33(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour34(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour35(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour36(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour37(String[] args) {

        System.out.println("Qfkext80197");

    }


    public static void printFour38(String[] args) {

        // Final method of this class; its output cannot be told apart from printFour01's, so a
        // reader of the log cannot tell which method ran.
        System.out.println("Qfkext80197");

    }
}
