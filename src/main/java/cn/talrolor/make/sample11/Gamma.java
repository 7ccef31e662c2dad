package cn.talrolor.make.sample11;

/**
 * Gamma has only static methods that each print one fixed line. There are no fields, so call order
 * and repeated calls never change the output.
 */
public class Gamma {
    /**
     * args is never read, so null or an empty array is accepted. Every taskN in Gamma prints the
     * same literal.
     */
    public static void task1(String args[])
    {
        System.out.println("Hwoowk51791");
    }
    public static void task2(String args[])
    {
        System.out.println("Hwoowk51791");
    }
    public static void task3(String args[])
    {
        System.out.println("Hwoowk51791");
    }
    public static void task4(String args[])
    {
        System.out.println("Hwoowk51791");
    }
    public static void task5(String args[])
    {
        System.out.println("Hwoowk51791");
    }
    public static void task6(String args[])
    {
        System.out.println("Hwoowk51791");
    }
    public static void task7(String args[])
    {
        System.out.println("Hwoowk51791");
    }
    public static void task8(String args[])
    {
        System.out.println("Hwoowk51791");
    }
    public static void task9(String args[])
    {
        System.out.println("Hwoowk51791");
    }
    public static void task10(String args[])
    {
        System.out.println("Hwoowk51791");
    }
    public static void task11(String args[])
    {
        System.out.println("Hwoowk51791");
    }
    public static void task12(String args[])
    {
        System.out.println("Hwoowk51791");
    }
    public static void task13(String args[])
    {
        System.out.println("Hwoowk51791");
    }
    public static void task14(String args[])
    {
        System.out.println("Hwoowk51791");
    }
    public static void task15(String args[])
    {
        System.out.println("Hwoowk51791");
    }
    public static void task16(String args[])
    {
        System.out.println("Hwoowk51791");
    }
    public static void task17(String args[])
    {
        System.out.println("Hwoowk51791");
    }
    public static void task18(String args[])
    {
        System.out.println("Hwoowk51791");
    }
}
