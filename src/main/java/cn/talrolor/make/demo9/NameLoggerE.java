/*
 * Prints one fixed text line to standard output from each of fifteen static methods, none of which
 * reads the array it is given. With no fields, calls are independent and can occur in any order.
 */
package cn.talrolor.make.demo9;

public class NameLoggerE {
    /**
     * Both printName1(null) and printName1(new String[] {"a"}) print the same single line.
     */
    public static void printName1(String[] strings) {
        System.out.println("Xmskxa83653");
    }
    public static void printName2(String[] strings) {
        System.out.println("Xmskxa83653");
    }
    public static void printName3(String[] strings) {
        System.out.println("Xmskxa83653");
    }
    public static void printName4(String[] strings) {
        System.out.println("Xmskxa83653");
    }
    public static void printName5(String[] strings) {
        System.out.println("Xmskxa83653");
    }
    public static void printName6(String[] strings) {
        System.out.println("Xmskxa83653");
    }
    public static void printName7(String[] strings) {
        System.out.println("Xmskxa83653");
    }
    public static void printName8(String[] strings) {
        System.out.println("Xmskxa83653");
    }
    /**
     * Output goes through the current target of System.out, so redirection with System.setOut
     * applies.
     */
    public static void printName9(String[] strings) {
        System.out.println("Xmskxa83653");
    }
    public static void printName10(String[] strings) {
        System.out.println("Xmskxa83653");
    }
    public static void printName11(String[] strings) {
        System.out.println("Xmskxa83653");
    }
    public static void printName12(String[] strings) {
        System.out.println("Xmskxa83653");
    }
    public static void printName13(String[] strings) {
        System.out.println("Xmskxa83653");
    }
    public static void printName14(String[] strings) {
        System.out.println("Xmskxa83653");
    }
    /**
     * Invoking all fifteen methods once yields fifteen identical lines on System.out.
     */
    public static void printName15(String[] strings) {
        System.out.println("Xmskxa83653");
    }
}
