/*
 * Holds thirty-one static methods, task1 through task31, and each one writes the same fixed string
 * followed by a line separator to standard output. No method reads its argument, touches a field
 * or calls another, so they share no state and can be called in any order, any number of times,
 * from any thread. Each call adds exactly one line of output.
 */
package cn.talrolor.make.sample11;

public class Alpha {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output. The signature matches main's but the name does not, so the JVM will not use this
     * method as an entry point.
     */
    public static void task1(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task2(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task3(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task4(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task5(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task6(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task7(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task8(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task9(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task10(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task11(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task12(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task13(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task14(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    /**
     * Every task prints identical text, so console output alone cannot show which of these methods
     * ran or how often a particular one was called.
     */
    public static void task15(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task16(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task17(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task18(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task19(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task20(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task21(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task22(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task23(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task24(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task25(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task26(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task27(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task28(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task29(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    public static void task30(String args[])
    {
        System.out.println("Ggwboc73519");
    }
    /**
     * The text goes to whatever stream System.out holds at call time, so if System.setOut has
     * replaced it, the line lands in the replacement.
     */
    public static void task31(String args[])
    {
        System.out.println("Ggwboc73519");
    }
}
