/*
 * Every static method here prints one constant line to standard output, and the parameter is
 * ignored throughout. That line differs from the ones printed by the other printer classes in this
 * package. The output therefore shows which class's method ran, but not which method within it.
 * The class keeps no state, so calls are independent of one another and of their order, and
 * repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample8;

/**
 * There are only static members, so no instance is needed; constructing one through the implicit
 * public constructor gives an object with no behaviour beyond what the class name already offers.
 */
public class FourthPrinter {
    /**
     * The argument goes unused, so passing null or an empty array is accepted and produces the
     * same single output line as any other input.
     */
    public static void printClassName1(String[] args){
        // The printed literal is fixed in the code, not derived from the class or the arguments,
        // so the output only changes if this string is edited.
        System.out.println("Yitakn94454");
    }
    public static void printClassName2(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName3(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName4(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName5(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName6(String[] args){
        System.out.println("Yitakn94454");
    }
    /**
     * System.out is read at the moment of each call, so if a caller has redirected standard output
     * with System.setOut, the line goes to that replacement stream instead.
     */
    public static void printClassName7(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName8(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName9(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName10(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName11(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName12(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName13(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName14(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName15(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName16(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName17(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName18(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName19(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName20(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName21(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName22(String[] args){
        System.out.println("Yitakn94454");
    }
    /**
     * A failed write does not throw here; PrintStream records the failure in an internal flag,
     * which a caller can test afterwards with System.out.checkError().
     */
    public static void printClassName23(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName24(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName25(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName26(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName27(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName28(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName29(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName30(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName31(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName32(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName33(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName34(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName35(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName36(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName37(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName38(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName39(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName40(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName41(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName42(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName43(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName44(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName45(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName46(String[] args){
        System.out.println("Yitakn94454");
    }
    public static void printClassName47(String[] args){
        System.out.println("Yitakn94454");
    }
    /**
     * The final method matches all the earlier ones, so choosing a higher number gives no
     * different result or side effect.
     */
    public static void printClassName48(String[] args){
        System.out.println("Yitakn94454");
    }
}
