package cn.talrolor.make.sample10;

/**
 * 控制台工具
 * @name ConsoleTagFive
 */
public class ConsoleTagFive {

    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName1(String[] args){
        // Every printNameN here prints the same fixed string. args is never read, so null or an
        // empty array changes nothing.
        System.out.println("Toysoe34603");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName2(String[] args){
        // The bodies are identical, so changing the printed text means changing all nine methods.
        System.out.println("Toysoe34603");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName3(String[] args){
        System.out.println("Toysoe34603");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName4(String[] args){
        System.out.println("Toysoe34603");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName5(String[] args){
        System.out.println("Toysoe34603");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName6(String[] args){
        System.out.println("Toysoe34603");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName7(String[] args){
        System.out.println("Toysoe34603");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName8(String[] args){
        System.out.println("Toysoe34603");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName9(String[] args){
        System.out.println("Toysoe34603");
    }
}
