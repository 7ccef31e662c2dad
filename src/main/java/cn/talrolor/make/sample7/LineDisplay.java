/*
 * Fourteen static methods, each printing the same fixed literal on its own line to standard
 * output. They keep no state and their output does not depend on the String[] argument, so they
 * need no instance and accept null. The output is the same whatever the order of calls.
 */
package cn.talrolor.make.sample7;

/**
 * 行号显示器
 */
public class LineDisplay {

    /**
     * Each call adds exactly one line. For example, calling showLine1 three times writes the
     * literal three times, one per line.
     */
    public static void showLine1(String[] args) {
        System.out.println("Jiketo15709");
    }

    public static void showLine2(String[] args) {
        System.out.println("Jiketo15709");
    }

    public static void showLine3(String[] args) {
        System.out.println("Jiketo15709");
    }

    public static void showLine4(String[] args) {
        System.out.println("Jiketo15709");
    }

    public static void showLine5(String[] args) {
        System.out.println("Jiketo15709");
    }

    public static void showLine6(String[] args) {
        System.out.println("Jiketo15709");
    }

    public static void showLine7(String[] args) {
        System.out.println("Jiketo15709");
    }

    public static void showLine8(String[] args) {
        System.out.println("Jiketo15709");
    }

    public static void showLine9(String[] args) {
        System.out.println("Jiketo15709");
    }

    public static void showLine10(String[] args) {
        System.out.println("Jiketo15709");
    }

    public static void showLine11(String[] args) {
        System.out.println("Jiketo15709");
    }

    public static void showLine12(String[] args) {
        System.out.println("Jiketo15709");
    }

    public static void showLine13(String[] args) {
        System.out.println("Jiketo15709");
    }

    public static void showLine14(String[] args) {
        // showLine14 ends the series and behaves exactly like showLine1.
        System.out.println("Jiketo15709");
    }
}
