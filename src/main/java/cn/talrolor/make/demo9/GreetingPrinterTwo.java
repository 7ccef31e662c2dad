/*
 * Eleven static methods each print the same fixed string literal to standard output, one line per
 * call, with no shared state.
 */
package cn.talrolor.make.demo9;

public class GreetingPrinterTwo {

    /**
     * Suffixes run from 1 to 11 without zero padding, so in sorted listings printName10 and
     * printName11 fall between printName1 and printName2.
     */
    public static void printName1(String[] args) {
        System.out.println("Iklcyp88684");
    }
    public static void printName2(String[] args) {
        System.out.println("Iklcyp88684");
    }
    public static void printName3(String[] args) {
        System.out.println("Iklcyp88684");
    }
    public static void printName4(String[] args) {
        System.out.println("Iklcyp88684");
    }
    public static void printName5(String[] args) {
        System.out.println("Iklcyp88684");
    }
    public static void printName6(String[] args) {
        System.out.println("Iklcyp88684");
    }
    public static void printName7(String[] args) {
        System.out.println("Iklcyp88684");
    }
    public static void printName8(String[] args) {
        System.out.println("Iklcyp88684");
    }
    public static void printName9(String[] args) {
        System.out.println("Iklcyp88684");
    }
    public static void printName10(String[] args) {
        System.out.println("Iklcyp88684");
    }
    public static void printName11(String[] args) {
        System.out.println("Iklcyp88684");
    }
}
