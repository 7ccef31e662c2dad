/*
 * Holds eighteen static methods that each print one fixed label line to standard output. There are
 * no fields, constructors or instance methods, and nothing depends on Android. Every method
 * ignores its argument, so calls are independent and can happen in any order.
 */
package cn.talrolor.make.beayc973;

public class ProbeAlpha {
    /**
     * args is unused, so null is accepted without an exception.
     */
    public static void printLabel01(String[] args) {
        // The label is a literal. Every method in this class prints the same one, so output cannot
        // tell which method ran.
        System.out.println("Vbpjkx7051");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vbpjkx7051");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vbpjkx7051");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vbpjkx7051");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vbpjkx7051");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vbpjkx7051");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vbpjkx7051");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vbpjkx7051");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vbpjkx7051");
    }

    /**
     * Example: printLabel10(new String[0]) writes exactly one line, the label followed by the line
     * separator.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Vbpjkx7051");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vbpjkx7051");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vbpjkx7051");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vbpjkx7051");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vbpjkx7051");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vbpjkx7051");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vbpjkx7051");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vbpjkx7051");
    }

    public static void printLabel18(String[] args) {
        // Last of the eighteen; its behaviour matches the first.
        System.out.println("Vbpjkx7051");
    }
}
