package cn.talrolor.make.sample10;

/**
 * 控制台工具
 * @name ConsoleTagNine
 */
public class ConsoleTagNine {

    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName1(String[] args){
        // All printNameN methods print one fixed string. None reads args, so any array, including
        // null, gives the same output.
        System.out.println("Urlnkq62373");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName2(String[] args){
        // The bodies are identical, so changing the printed text means changing all nine methods.
        System.out.println("Urlnkq62373");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName3(String[] args){
        System.out.println("Urlnkq62373");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName4(String[] args){
        System.out.println("Urlnkq62373");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName5(String[] args){
        System.out.println("Urlnkq62373");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName6(String[] args){
        System.out.println("Urlnkq62373");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName7(String[] args){
        System.out.println("Urlnkq62373");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName8(String[] args){
        System.out.println("Urlnkq62373");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName9(String[] args){
        System.out.println("Urlnkq62373");
    }
}
