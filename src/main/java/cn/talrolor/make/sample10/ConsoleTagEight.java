package cn.talrolor.make.sample10;

/**
 * 测试
 * @name ConsoleTagEight
 */
public class ConsoleTagEight {

    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName1(String[] args){
        // Each printNameN here prints the same fixed string and keeps no state. args is never
        // read, so null or an empty array is accepted.
        System.out.println("Uprbud91382");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName2(String[] args){
        System.out.println("Uprbud91382");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName3(String[] args){
        System.out.println("Uprbud91382");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName4(String[] args){
        System.out.println("Uprbud91382");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName5(String[] args){
        System.out.println("Uprbud91382");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName6(String[] args){
        System.out.println("Uprbud91382");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName7(String[] args){
        System.out.println("Uprbud91382");
    }
}
