/*
 * Twenty-five static methods print one fixed string per call to standard output and keep no state.
 * The result of a call doesn't depend on earlier calls or on their order. The methods are called
 * directly on the class; an implicit public constructor exists, but no method needs an instance.
 */
package cn.talrolor.make.demo10;

/**
 * TagPrinterDelta：标签输出类。
 */
public class TagPrinterDelta {

        /**
         * The method ignores args entirely, so null, empty and populated arrays all print the same
         * line once.
         */
        public static void printLine01(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine02(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine03(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine04(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine05(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine06(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine07(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine08(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine09(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine10(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine11(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine12(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine13(String[] args) {
            System.out.println("Lhypsy61670");
        }

        /**
         * On Android, System.out output goes to logcat under the System.out tag, so this line
         * shows up there rather than on a terminal.
         */
        public static void printLine14(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine15(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine16(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine17(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine18(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine19(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine20(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine21(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine22(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine23(String[] args) {
            System.out.println("Lhypsy61670");
        }

        public static void printLine24(String[] args) {
            System.out.println("Lhypsy61670");
        }

        /**
         * Like the other 24 methods, this one returns nothing. A caller can observe its effect
         * only through the output stream.
         */
        public static void printLine25(String[] args) {
            System.out.println("Lhypsy61670");
        }
}
