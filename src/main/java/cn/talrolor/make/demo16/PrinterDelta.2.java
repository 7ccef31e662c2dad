package cn.talrolor.make.demo16;

/**
 * Every method here is static, keeps no state and prints the same line. The order of calls does
 * not change the output.
 */
public class PrinterDelta {
    /**
     * The args parameter is not read, so a null or empty array is accepted. Output goes to
     * System.out with the platform line separator appended.
     */
    public static void printDelta01(String[] args) {
        // All 32 methods in this class print this literal. Editing one copy makes that method
        // stand apart from the rest.
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Rfkrtf87675");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Rfkrtf87675");
    }
}
