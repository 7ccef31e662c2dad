/*
 * Static methods that each print the same constant line to standard output and return. They keep
 * no state and produce the same output whatever is passed to them, so each call is independent.
 */
package cn.talrolor.make.sample8;

public class ClassNameLoggerC {
    /**
     * Can be called without an instance. Its output goes wherever System.out points when the call
     * runs.
     */
    public static void logClassNameC01(String[] args)
    {
        System.out.println("Gbmdkw71134");
    }
    public static void logClassNameC02(String[] args)
    {
        System.out.println("Gbmdkw71134");
    }
    public static void logClassNameC03(String[] args)
    {
        System.out.println("Gbmdkw71134");
    }
    public static void logClassNameC04(String[] args)
    {
        System.out.println("Gbmdkw71134");
    }
    public static void logClassNameC05(String[] args)
    {
        System.out.println("Gbmdkw71134");
    }
    public static void logClassNameC06(String[] args)
    {
        System.out.println("Gbmdkw71134");
    }
    public static void logClassNameC07(String[] args)
    {
        System.out.println("Gbmdkw71134");
    }
    public static void logClassNameC08(String[] args)
    {
        System.out.println("Gbmdkw71134");
    }
    public static void logClassNameC09(String[] args)
    {
        System.out.println("Gbmdkw71134");
    }
    public static void logClassNameC10(String[] args)
    {
        System.out.println("Gbmdkw71134");
    }
}
