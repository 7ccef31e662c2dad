/*
 * Holds nine static methods that each write the same fixed literal as one line to standard output
 * without reading their argument array. They share no state, so any call order gives identical
 * lines.
 */
package cn.talrolor.make.sample11;

public class ConsoleTracer {
    /**
     * Passing null for args is harmless because the parameter is never dereferenced.
     */
    public static void traceLine01(String[] args) {
        System.out.println("Yufmjo60237");
    }

    public static void traceLine02(String[] args) {
        System.out.println("Yufmjo60237");
    }

    public static void traceLine03(String[] args) {
        System.out.println("Yufmjo60237");
    }

    public static void traceLine04(String[] args) {
        System.out.println("Yufmjo60237");
    }

    public static void traceLine05(String[] args) {
        System.out.println("Yufmjo60237");
    }

    public static void traceLine06(String[] args) {
        System.out.println("Yufmjo60237");
    }

    public static void traceLine07(String[] args) {
        System.out.println("Yufmjo60237");
    }

    public static void traceLine08(String[] args) {
        System.out.println("Yufmjo60237");
    }

    public static void traceLine09(String[] args) {
        System.out.println("Yufmjo60237");
    }
}
