/*
 * Defines thirty-four static methods, task1 through task34, that each print one fixed string as a
 * single line on standard output. The class has no fields and no method calls another, so every
 * call is independent. Nothing is returned, and repeating or reordering calls changes only how
 * many lines appear and in what order.
 */
package cn.talrolor.make.sample11;

public class Beta {
    /**
     * The array is never dereferenced, so passing null or an empty array is harmless. PrintStream
     * does not throw IOException; a failed write only sets the flag that System.out.checkError()
     * reports, so callers see no error from this call.
     */
    public static void task1(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task2(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task3(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task4(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task5(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task6(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task7(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task8(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task9(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task10(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task11(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task12(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task13(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task14(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task15(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task16(String args[])
    {
        System.out.println("Gysmev19008");
    }
    /**
     * The methods are static, so a caller uses the class directly, as in Beta.task17(null),
     * without creating an instance. The implicit public no-argument constructor exists, but no
     * shown method needs it.
     */
    public static void task17(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task18(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task19(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task20(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task21(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task22(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task23(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task24(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task25(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task26(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task27(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task28(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task29(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task30(String args[])
    {
        System.out.println("Gysmev19008");
    }
    /**
     * Calling task1 through task34 in sequence prints thirty-four identical lines, one per call,
     * in call order.
     */
    public static void task31(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task32(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task33(String args[])
    {
        System.out.println("Gysmev19008");
    }
    public static void task34(String args[])
    {
        System.out.println("Gysmev19008");
    }
}
