/*
 * Forty-three static methods, printLine01 through printLine43, each print one identical fixed
 * string per call to standard output. The methods have no fields, no shared state and no calls
 * between them, so they can run in any order and any number of times. Each call adds exactly one
 * line. Every method takes a String[] and returns void, which matches the shape of main in
 * everything but the name.
 */
package cn.talrolor.make.demo10;

/**
 * TagPrinterBeta：标签输出类。
 */
public class TagPrinterBeta {

        /**
         * Output goes to whatever stream System.out refers to at the moment of the call. If the
         * program swaps the stream with System.setOut, these lines follow the new stream.
         */
        public static void printLine01(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        /**
         * The args parameter is never read, so a null array does not cause a NullPointerException
         * here.
         */
        public static void printLine02(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine03(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine04(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine05(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine06(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine07(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine08(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine09(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine10(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        /**
         * println appends the platform line separator. Calling this method twice therefore puts
         * the string on two separate lines, never joined together.
         */
        public static void printLine11(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine12(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine13(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine14(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine15(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine16(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine17(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine18(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine19(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine20(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        /**
         * Write failures inside PrintStream are not thrown; they only set a flag that
         * System.out.checkError() reports. Callers get no signal that output was lost.
         */
        public static void printLine21(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine22(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine23(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine24(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine25(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine26(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine27(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine28(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine29(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine30(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine31(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine32(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine33(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine34(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine35(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine36(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine37(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine38(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine39(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine40(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine41(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        public static void printLine42(String[] args) {
            System.out.println("Jwlbpj98005");
        }

        /**
         * Each of the 43 methods holds its own copy of the literal. The literals are interned to
         * one String, but changing the text still means editing every method.
         */
        public static void printLine43(String[] args) {
            System.out.println("Jwlbpj98005");
        }
}
