package cn.talrolor.make.demo16;

public class PrinterGamma {
    /**
     * The args array is not read, so a null argument causes no exception here.
     */
    public static void printName1(String[] args) {
        System.out.println("Jehfph49910");
    }
    public static void printName2(String[] args) {
        System.out.println("Jehfph49910");
    }
    public static void printName3(String[] args) {
        System.out.println("Jehfph49910");
    }
    public static void printName4(String[] args) {
        System.out.println("Jehfph49910");
    }
    public static void printName5(String[] args) {
        System.out.println("Jehfph49910");
    }
    public static void printName6(String[] args) {
        System.out.println("Jehfph49910");
    }
    public static void printName7(String[] args) {
        System.out.println("Jehfph49910");
    }
    public static void printName8(String[] args) {
        System.out.println("Jehfph49910");
    }
    public static void printName9(String[] args) {
        System.out.println("Jehfph49910");
    }
    /**
     * Writes through System.out with a trailing line separator. A failed write is recorded in the
     * stream's error flag instead of being thrown.
     */
    public static void printName10(String[] args) {
        System.out.println("Jehfph49910");
    }
    public static void printName11(String[] args) {
        System.out.println("Jehfph49910");
    }
    public static void printName12(String[] args) {
        System.out.println("Jehfph49910");
    }
    public static void printName13(String[] args) {
        System.out.println("Jehfph49910");
    }
    public static void printName14(String[] args) {
        System.out.println("Jehfph49910");
    }
}
