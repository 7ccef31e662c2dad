/*
 * Eight static methods each print the same fixed literal as one line to standard output. There are
 * no fields, so calls share no state and can run in any order.
 */
package cn.talrolor.make.xwact21976;

public class TagPrinter {
    /**
     * The args array is never read, so null or empty input gives the same output.
     */
    public static void printTag1(String[] args) {
        System.out.println("Aiakgs61594");
    }
    public static void printTag2(String[] args) {
        System.out.println("Aiakgs61594");
    }
    public static void printTag3(String[] args) {
        System.out.println("Aiakgs61594");
    }
    public static void printTag4(String[] args) {
        System.out.println("Aiakgs61594");
    }
    public static void printTag5(String[] args) {
        System.out.println("Aiakgs61594");
    }
    public static void printTag6(String[] args) {
        System.out.println("Aiakgs61594");
    }
    public static void printTag7(String[] args) {
        System.out.println("Aiakgs61594");
    }
    public static void printTag8(String[] args) {
        System.out.println("Aiakgs61594");
    }
}
