/*
 * Holds static methods that each print the same fixed string as one line to System.out. They read
 * no argument and keep no state, so no method depends on another or on the order of calls.
 */
package cn.talrolor.make.samples;

public class NamePrinterD  {
    /**
     * Passing null for args is harmless, because the array is never touched.
     */
    public static void printName1(String[] args) {
            System.out.println("Wwitvw64459");
    }

    public static void printName2(String[] args) {
            System.out.println("Wwitvw64459");
    }

    public static void printName3(String[] args) {
            System.out.println("Wwitvw64459");
    }

    public static void printName4(String[] args) {
            System.out.println("Wwitvw64459");
    }

    public static void printName5(String[] args) {
            System.out.println("Wwitvw64459");
    }

    public static void printName6(String[] args) {
            System.out.println("Wwitvw64459");
    }

    public static void printName7(String[] args) {
            System.out.println("Wwitvw64459");
    }

    public static void printName8(String[] args) {
            System.out.println("Wwitvw64459");
    }

    public static void printName9(String[] args) {
            System.out.println("Wwitvw64459");
    }

    public static void printName10(String[] args) {
            System.out.println("Wwitvw64459");
    }

    /**
     * Output is identical to printName1.
     */
    public static void printName11(String[] args) {
            System.out.println("Wwitvw64459");
    }
}
