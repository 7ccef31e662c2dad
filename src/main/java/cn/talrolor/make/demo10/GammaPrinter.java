/*
 * Thirty-six static methods, suffixed 1 through 36, each print one fixed string and a line
 * separator to standard output. Their bodies are identical and stateless, so picking a different
 * number never changes what appears. No method depends on another having run first, and none
 * returns a value.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared, so callers use GammaPrinter.printClassNameN directly. The
 * implicit public constructor creates an object that carries no data.
 */
public class GammaPrinter {
    /**
     * The String array parameter is accepted but not read, so its length and contents, including
     * null, have no effect on the printed line.
     */
    public static void printClassName1(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName2(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName3(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName4(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName5(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName6(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName7(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName8(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName9(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName10(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName11(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName12(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName13(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName14(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName15(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName16(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName17(String[] args) { System.out.println("Cdxvia26480"); }
    /**
     * Like its siblings, each call emits one line. Calling this method three times prints the same
     * text three times.
     */
    public static void printClassName18(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName19(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName20(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName21(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName22(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName23(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName24(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName25(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName26(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName27(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName28(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName29(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName30(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName31(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName32(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName33(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName34(String[] args) { System.out.println("Cdxvia26480"); }
    public static void printClassName35(String[] args) { System.out.println("Cdxvia26480"); }
    /**
     * Highest-numbered member. Its suffixes continue 1 to 36 with no gap.
     */
    public static void printClassName36(String[] args) { System.out.println("Cdxvia26480"); }
}
