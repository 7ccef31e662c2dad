/*
 * Static helper class whose thirty-one methods each print one fixed literal as a single line to
 * standard output. The text is a constant in each body rather than a lookup of the class name, so
 * the output stays the same whatever the class is called. No fields exist, so calls are
 * independent and can happen in any order or repeatedly.
 */
package cn.talrolor.make.iouxa77169;

/**
 * All members are static; creating an instance gains nothing, since there is no instance state.
 */
public class NameLoggerFour {

    /**
     * args is unused, so any array, including null, is accepted.
     */
    public static void logClassName1(String[] args) {
        // On Android, standard output is routed to the system log, so the line appears there.
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName2(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName3(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName4(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName5(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName6(String[] args) {
        // The output carries no method number, so a log line cannot tell which method produced it.
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName7(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName8(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName9(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName10(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName11(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName12(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    /**
     * Same literal as every other method in this class; repeated calls give repeated identical
     * lines.
     */
    public static void logClassName13(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName14(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName15(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName16(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName17(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName18(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName19(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName20(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName21(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName22(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    /**
     * Self-contained: there is no call to a sibling method or shared helper, so editing it changes
     * only this method.
     */
    public static void logClassName23(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName24(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName25(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName26(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName27(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName28(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName29(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    public static void logClassName30(String[] args) {
        System.out.println("Wdmwoj60965");
    }
    /**
     * Last numbered method; its output matches logClassName1 exactly.
     */
    public static void logClassName31(String[] args) {
        System.out.println("Wdmwoj60965");
    }

}
