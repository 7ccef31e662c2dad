/*
 * Thirty-two static methods that each write the same fixed literal, plus the line separator, to
 * System.out. The class has no fields, so nothing is shared between the methods and no instance is
 * needed. They can be called in any order or repeatedly with the same result. The String[]
 * argument does not influence the output.
 */
package cn.talrolor.make.sample7;

/**
 * 标签日志记录器
 */
public class TagLogger {

    /**
     * Passing null, an empty array or any array contents gives the same single line of output, and
     * null causes no exception.
     */
    public static void showTag1(String[] args) {
        // Each call writes exactly one line, because println appends the line separator. On
        // Android, that line goes to the system log.
        System.out.println("Jtxqbh61517");
    }

    public static void showTag2(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag3(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag4(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag5(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag6(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag7(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag8(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag9(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag10(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag11(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag12(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag13(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag14(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag15(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    /**
     * showTag16 behaves like every other method here. For example, calling showTag16 twice and
     * showTag2 once prints the literal three times, one per line.
     */
    public static void showTag16(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag17(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag18(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag19(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag20(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag21(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag22(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag23(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag24(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag25(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag26(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag27(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag28(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag29(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag30(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    public static void showTag31(String[] args) {
        System.out.println("Jtxqbh61517");
    }

    /**
     * showTag32 is the last of the series. All thirty-two print identical text, so the output
     * cannot show which method ran. The literal is repeated in each body, so changing it means
     * editing every method.
     */
    public static void showTag32(String[] args) {
        System.out.println("Jtxqbh61517");
    }
}
