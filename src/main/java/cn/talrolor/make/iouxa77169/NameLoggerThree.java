/*
 * Nine static methods that each print the same fixed literal as one line to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.iouxa77169;

public class NameLoggerThree {

    /**
     * args is never read, so null is accepted; one call prints one line.
     */
    public static void logClassName1(String[] args) {
        System.out.println("Tvvldp83897");
    }
    public static void logClassName2(String[] args) {
        System.out.println("Tvvldp83897");
    }
    public static void logClassName3(String[] args) {
        System.out.println("Tvvldp83897");
    }
    public static void logClassName4(String[] args) {
        System.out.println("Tvvldp83897");
    }
    public static void logClassName5(String[] args) {
        System.out.println("Tvvldp83897");
    }
    public static void logClassName6(String[] args) {
        System.out.println("Tvvldp83897");
    }
    public static void logClassName7(String[] args) {
        System.out.println("Tvvldp83897");
    }
    public static void logClassName8(String[] args) {
        System.out.println("Tvvldp83897");
    }
    /**
     * Last numbered method; its output is identical to logClassName1.
     */
    public static void logClassName9(String[] args) {
        System.out.println("Tvvldp83897");
    }

}
