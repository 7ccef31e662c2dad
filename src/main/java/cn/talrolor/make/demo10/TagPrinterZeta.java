/*
 * Thirteen static methods each print the same fixed string as one line on standard output. They
 * hold no state, so any call order produces the same lines.
 */
package cn.talrolor.make.demo10;

public class TagPrinterZeta {

        /**
         * The args array is never read, so null or empty input prints the same single line.
         */
        public static void printLine01(String[] args) {
            System.out.println("Mmvdgl733");
        }

        public static void printLine02(String[] args) {
            System.out.println("Mmvdgl733");
        }

        public static void printLine03(String[] args) {
            System.out.println("Mmvdgl733");
        }

        public static void printLine04(String[] args) {
            System.out.println("Mmvdgl733");
        }

        public static void printLine05(String[] args) {
            System.out.println("Mmvdgl733");
        }

        public static void printLine06(String[] args) {
            System.out.println("Mmvdgl733");
        }

        public static void printLine07(String[] args) {
            System.out.println("Mmvdgl733");
        }

        public static void printLine08(String[] args) {
            System.out.println("Mmvdgl733");
        }

        public static void printLine09(String[] args) {
            System.out.println("Mmvdgl733");
        }

        public static void printLine10(String[] args) {
            System.out.println("Mmvdgl733");
        }

        public static void printLine11(String[] args) {
            System.out.println("Mmvdgl733");
        }

        public static void printLine12(String[] args) {
            System.out.println("Mmvdgl733");
        }

        /**
         * Each of the thirteen methods holds its own copy of the literal, so changing the text
         * means editing all of them.
         */
        public static void printLine13(String[] args) {
            System.out.println("Mmvdgl733");
        }
}
