/*
 * Twelve static methods that each print the same fixed string as one line on standard output. They
 * ignore args and keep no state, so order and repetition do not matter.
 */
package cn.talrolor.make.sample;

/**
 * 工具类：ClassNameLoggerC
 * 各方法打印固定的字符串
 */
public class ClassNameLoggerC {

    /**
     * args is never read, so passing null is harmless. The literal is repeated inline in all
     * twelve methods.
     */
    public static void printClassName01(String[] args) { System.out.println("Juhecu71095"); }
    public static void printClassName02(String[] args) { System.out.println("Juhecu71095"); }
    public static void printClassName03(String[] args) { System.out.println("Juhecu71095"); }
    public static void printClassName04(String[] args) { System.out.println("Juhecu71095"); }
    public static void printClassName05(String[] args) { System.out.println("Juhecu71095"); }
    public static void printClassName06(String[] args) { System.out.println("Juhecu71095"); }
    public static void printClassName07(String[] args) { System.out.println("Juhecu71095"); }
    public static void printClassName08(String[] args) { System.out.println("Juhecu71095"); }
    public static void printClassName09(String[] args) { System.out.println("Juhecu71095"); }
    public static void printClassName10(String[] args) { System.out.println("Juhecu71095"); }
    public static void printClassName11(String[] args) { System.out.println("Juhecu71095"); }
    public static void printClassName12(String[] args) { System.out.println("Juhecu71095"); }

}
