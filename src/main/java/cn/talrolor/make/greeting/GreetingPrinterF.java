/*
 * Twenty-five static methods each print the same fixed line to standard output and return nothing.
 * Since they keep no state and never call each other, any may be called alone, repeatedly or in
 * any order, and the argument array has no bearing on the text.
 */
package cn.talrolor.make.greeting;

/**
 * Static-only class with no fields; callers use it by name without creating an instance.
 */
public class GreetingPrinterF {
    public static void printMessage01(String[] args) {
        // println writes the literal and a line separator, so five calls yield five lines; under
        // Android this stream is sent to the system log.
        System.out.println("Pyndwi49782");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage15(String[] args) {
        // Numbered names only distinguish the methods; the text is the same in every one, so
        // changing which one is called does not change the output.
        System.out.println("Pyndwi49782");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Pyndwi49782");
    }

    public static void printMessage25(String[] args) {
        // Last of the twenty-five; its body matches the others exactly.
        System.out.println("Pyndwi49782");
    }

}
