/*
 * Gives twenty static methods, and each prints one identical fixed string followed by a line
 * separator on standard output. None of them keeps state or reads its argument, so the methods can
 * be called in any order or from any thread. Each call produces exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * 工具类：ClassNameLoggerD
 * 各方法打印固定的字符串
 */
public class ClassNameLoggerD {

    /**
     * args is ignored, so null, empty or filled arrays all give the same single line. The number
     * in the method name has no effect on the output.
     */
    public static void printClassName01(String[] args) { System.out.println("Kuuram91595"); }
    public static void printClassName02(String[] args) { System.out.println("Kuuram91595"); }
    public static void printClassName03(String[] args) { System.out.println("Kuuram91595"); }
    public static void printClassName04(String[] args) { System.out.println("Kuuram91595"); }
    public static void printClassName05(String[] args) { System.out.println("Kuuram91595"); }
    public static void printClassName06(String[] args) { System.out.println("Kuuram91595"); }
    public static void printClassName07(String[] args) { System.out.println("Kuuram91595"); }
    public static void printClassName08(String[] args) { System.out.println("Kuuram91595"); }
    public static void printClassName09(String[] args) { System.out.println("Kuuram91595"); }
    public static void printClassName10(String[] args) { System.out.println("Kuuram91595"); }
    public static void printClassName11(String[] args) { System.out.println("Kuuram91595"); }
    public static void printClassName12(String[] args) { System.out.println("Kuuram91595"); }
    public static void printClassName13(String[] args) { System.out.println("Kuuram91595"); }
    public static void printClassName14(String[] args) { System.out.println("Kuuram91595"); }
    public static void printClassName15(String[] args) { System.out.println("Kuuram91595"); }
    public static void printClassName16(String[] args) { System.out.println("Kuuram91595"); }
    public static void printClassName17(String[] args) { System.out.println("Kuuram91595"); }
    public static void printClassName18(String[] args) { System.out.println("Kuuram91595"); }
    public static void printClassName19(String[] args) { System.out.println("Kuuram91595"); }
    /**
     * This is the last of the twenty. The text is an inline literal here as in every sibling, so
     * changing what is printed means editing each method separately.
     */
    public static void printClassName20(String[] args) { System.out.println("Kuuram91595"); }

}
