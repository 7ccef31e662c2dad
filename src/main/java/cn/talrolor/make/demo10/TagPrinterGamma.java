/*
 * Thirty-two static methods each print one identical fixed string per call on standard output.
 * There are no fields and no calls between methods, so calls are independent and each adds one
 * line. For example, ten calls in any order produce ten identical lines. The String[] parameter
 * mirrors main's signature, but the different names keep the JVM from using any of these methods
 * as an entry point.
 */
package cn.talrolor.make.demo10;

public class TagPrinterGamma {

        /**
         * Whatever args holds, including null, is never read, so input cannot change or stop the
         * output.
         */
        public static void printLine01(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine02(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine03(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine04(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine05(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine06(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine07(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine08(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine09(String[] args) {
            System.out.println("Kewhtv10448");
        }

        /**
         * The line goes to whatever stream System.out refers to at call time, so an earlier
         * System.setOut call redirects this output.
         */
        public static void printLine10(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine11(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine12(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine13(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine14(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine15(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine16(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine17(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine18(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine19(String[] args) {
            System.out.println("Kewhtv10448");
        }

        /**
         * PrintStream reports write errors only through checkError(). A failed print here still
         * returns normally.
         */
        public static void printLine20(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine21(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine22(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine23(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine24(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine25(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine26(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine27(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine28(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine29(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine30(String[] args) {
            System.out.println("Kewhtv10448");
        }

        public static void printLine31(String[] args) {
            System.out.println("Kewhtv10448");
        }

        /**
         * All 32 methods hold the same literal. Interning makes them share one String object, but
         * each method must still be edited to change the text.
         */
        public static void printLine32(String[] args) {
            System.out.println("Kewhtv10448");
        }
}
