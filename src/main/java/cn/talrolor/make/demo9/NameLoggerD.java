/*
 * Writes a single constant line to standard output from each of thirty-three static methods, all
 * with the same behaviour and differing only in name. None reads its String[] argument or touches
 * shared fields. The class therefore carries no state and imposes no ordering between calls.
 */
package cn.talrolor.make.demo9;

public class NameLoggerD {
    /**
     * The text goes to System.out followed by the line separator, so each call ends its own line.
     */
    public static void printName1(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName2(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName3(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName4(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName5(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName6(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName7(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName8(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName9(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    /**
     * A null array is accepted, because the method body never touches the parameter.
     */
    public static void printName10(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName11(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName12(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName13(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName14(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName15(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName16(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    /**
     * Calling methods 1 through 33 in sequence prints thirty-three copies of the same text.
     */
    public static void printName17(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName18(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName19(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName20(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName21(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName22(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName23(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    /**
     * The printed literal is repeated in every body, so any change to it must be made in each
     * method of this class to keep the output uniform.
     */
    public static void printName24(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName25(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName26(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    /**
     * The length of the array, whether zero or large, does not change what is printed.
     */
    public static void printName27(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName28(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName29(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName30(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName31(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    public static void printName32(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
    /**
     * Like every other method here, this returns nothing and leaves no trace except the printed
     * line.
     */
    public static void printName33(String[] strings) {
        System.out.println("Xgnlqw31009");
    }
}
