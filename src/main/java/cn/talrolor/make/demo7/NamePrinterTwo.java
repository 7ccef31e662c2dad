/*
 * Static methods that each print one fixed text line to standard output. They keep no state and
 * never read the names argument.
 */
package cn.talrolor.make.demo7;

public class NamePrinterTwo {
    /**
     * A null names array is accepted, because the method never touches it.
     */
    public static void printName01(String[] names) {
        // The same literal appears in every method of this class.
        String texts="Xlqwow39975";
        System.out.println(texts);
    }
    public static void printName02(String[] names) {
        String texts="Xlqwow39975";
        System.out.println(texts);
    }
    public static void printName03(String[] names) {
        String texts="Xlqwow39975";
        System.out.println(texts);
    }
    public static void printName04(String[] names) {
        String texts="Xlqwow39975";
        System.out.println(texts);
    }
    public static void printName05(String[] names) {
        String texts="Xlqwow39975";
        System.out.println(texts);
    }
    public static void printName06(String[] names) {
        String texts="Xlqwow39975";
        System.out.println(texts);
    }
    public static void printName07(String[] names) {
        String texts="Xlqwow39975";
        System.out.println(texts);
    }
    public static void printName08(String[] names) {
        String texts="Xlqwow39975";
        System.out.println(texts);
    }
    public static void printName09(String[] names) {
        String texts="Xlqwow39975";
        System.out.println(texts);
    }
    public static void printName10(String[] names) {
        String texts="Xlqwow39975";
        System.out.println(texts);
    }
    public static void printName11(String[] names) {
        String texts="Xlqwow39975";
        System.out.println(texts);
    }
    /**
     * As with every method here, the result is one printed line per call and no return value.
     */
    public static void printName12(String[] names) {
        String texts="Xlqwow39975";
        System.out.println(texts);
    }
}
