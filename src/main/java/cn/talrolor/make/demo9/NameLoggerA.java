/*
 * Prints a fixed text line to standard output from any of nine static methods, each writing the
 * same literal whatever array it receives. There are no fields, so calls share no state and may be
 * made in any order or repeated.
 */
package cn.talrolor.make.demo9;

public class NameLoggerA {
    public static void printName1(String[] strings) {
        System.out.println("Vxkhhb48637");
    }
    public static void printName2(String[] strings) {
        System.out.println("Vxkhhb48637");
    }
    public static void printName3(String[] strings) {
        System.out.println("Vxkhhb48637");
    }
    public static void printName4(String[] strings) {
        System.out.println("Vxkhhb48637");
    }
    public static void printName5(String[] strings) {
        System.out.println("Vxkhhb48637");
    }
    public static void printName6(String[] strings) {
        System.out.println("Vxkhhb48637");
    }
    public static void printName7(String[] strings) {
        System.out.println("Vxkhhb48637");
    }
    public static void printName8(String[] strings) {
        System.out.println("Vxkhhb48637");
    }
    /**
     * Passing null here prints the same line, because the array is never dereferenced.
     */
    public static void printName9(String[] strings) {
        System.out.println("Vxkhhb48637");
    }
}
