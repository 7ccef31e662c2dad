/*
 * Twenty-five static methods each print the same fixed string as one line on standard output. The
 * class has no fields and no constructor of its own, so every call is independent. Changing the
 * order or repeating calls changes only how many lines appear, and no method needs an instance.
 */
package cn.talrolor.make.demo10;

public class TagPrinterAlpha {

        /**
         * Each method holds its own copy of the literal, so changing the printed text means
         * editing all 25 methods. Identical string literals are interned, so at run time they
         * share one String object.
         */
        public static void printLine01(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine02(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine03(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine04(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine05(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine06(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine07(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine08(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine09(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine10(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine11(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine12(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine13(String[] args) {
            System.out.println("Joalbd14597");
        }

        /**
         * The args parameter is unused, so a call with null, an empty array or many elements
         * prints the same single line.
         */
        public static void printLine14(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine15(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine16(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine17(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine18(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine19(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine20(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine21(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine22(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine23(String[] args) {
            System.out.println("Joalbd14597");
        }

        public static void printLine24(String[] args) {
            System.out.println("Joalbd14597");
        }

        /**
         * This is the last method in the numbered series. The numbers carry no ordering meaning in
         * the code, since no method calls another.
         */
        public static void printLine25(String[] args) {
            System.out.println("Joalbd14597");
        }
}
