/*
 * Fifteen static methods each print one fixed string per call to standard output. There are no
 * fields, no return values and no calls between methods.
 */
package cn.talrolor.make.demo10;

/**
 * The class has only static members. Its implicit public constructor allows instances, but no
 * method needs one.
 */
public class TagPrinterEta {

        /**
         * The args array is ignored, so null is accepted. A failed write is swallowed by
         * PrintStream rather than thrown.
         */
        public static void printLine01(String[] args) {
            System.out.println("Mnxpsl30765");
        }

        public static void printLine02(String[] args) {
            System.out.println("Mnxpsl30765");
        }

        public static void printLine03(String[] args) {
            System.out.println("Mnxpsl30765");
        }

        public static void printLine04(String[] args) {
            System.out.println("Mnxpsl30765");
        }

        public static void printLine05(String[] args) {
            System.out.println("Mnxpsl30765");
        }

        public static void printLine06(String[] args) {
            System.out.println("Mnxpsl30765");
        }

        public static void printLine07(String[] args) {
            System.out.println("Mnxpsl30765");
        }

        public static void printLine08(String[] args) {
            System.out.println("Mnxpsl30765");
        }

        public static void printLine09(String[] args) {
            System.out.println("Mnxpsl30765");
        }

        public static void printLine10(String[] args) {
            System.out.println("Mnxpsl30765");
        }

        public static void printLine11(String[] args) {
            System.out.println("Mnxpsl30765");
        }

        public static void printLine12(String[] args) {
            System.out.println("Mnxpsl30765");
        }

        public static void printLine13(String[] args) {
            System.out.println("Mnxpsl30765");
        }

        public static void printLine14(String[] args) {
            System.out.println("Mnxpsl30765");
        }

        /**
         * Each method carries its own copy of the literal, so changing the text needs an edit in
         * all fifteen methods.
         */
        public static void printLine15(String[] args) {
            System.out.println("Mnxpsl30765");
        }
}
