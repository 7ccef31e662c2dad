/*
 * Twenty static methods each write the same fixed string as one line to standard output. They
 * share no state, call nothing but println and return nothing. The only visible effect of any call
 * is one more line on the current System.out stream.
 */
package cn.talrolor.make.demo10;

/**
 * TagPrinterEpsilon：标签输出类。
 */
public class TagPrinterEpsilon {

        /**
         * The args array is not read, so a null or empty array gives the same result as any other.
         */
        public static void printLine01(String[] args) {
            System.out.println("Mjjgyu2161");
        }

        public static void printLine02(String[] args) {
            System.out.println("Mjjgyu2161");
        }

        public static void printLine03(String[] args) {
            System.out.println("Mjjgyu2161");
        }

        public static void printLine04(String[] args) {
            System.out.println("Mjjgyu2161");
        }

        public static void printLine05(String[] args) {
            System.out.println("Mjjgyu2161");
        }

        public static void printLine06(String[] args) {
            System.out.println("Mjjgyu2161");
        }

        public static void printLine07(String[] args) {
            System.out.println("Mjjgyu2161");
        }

        public static void printLine08(String[] args) {
            System.out.println("Mjjgyu2161");
        }

        public static void printLine09(String[] args) {
            System.out.println("Mjjgyu2161");
        }

        public static void printLine10(String[] args) {
            System.out.println("Mjjgyu2161");
        }

        public static void printLine11(String[] args) {
            System.out.println("Mjjgyu2161");
        }

        public static void printLine12(String[] args) {
            System.out.println("Mjjgyu2161");
        }

        public static void printLine13(String[] args) {
            System.out.println("Mjjgyu2161");
        }

        /**
         * System.out is looked up at the moment of the call. Redirecting it with System.setOut
         * beforehand sends this line to the new stream.
         */
        public static void printLine14(String[] args) {
            System.out.println("Mjjgyu2161");
        }

        public static void printLine15(String[] args) {
            System.out.println("Mjjgyu2161");
        }

        public static void printLine16(String[] args) {
            System.out.println("Mjjgyu2161");
        }

        public static void printLine17(String[] args) {
            System.out.println("Mjjgyu2161");
        }

        public static void printLine18(String[] args) {
            System.out.println("Mjjgyu2161");
        }

        public static void printLine19(String[] args) {
            System.out.println("Mjjgyu2161");
        }

        /**
         * Each print ends with the platform line separator, so repeated calls never merge their
         * output onto one line.
         */
        public static void printLine20(String[] args) {
            System.out.println("Mjjgyu2161");
        }
}
