package cn.talrolor.make.sample10;

/**
 * 控制台工具
 * @name ConsoleTagOne
 */
public class ConsoleTagOne {

    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName1(String[] args){
        // Each printNameN in this class prints the same fixed text and keeps no state. args is
        // never read, so null or an empty array gives the same output.
        System.out.println("Qhtkbn56902");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName2(String[] args){
        // The method bodies are identical, so changing the printed text means changing every
        // printNameN here.
        System.out.println("Qhtkbn56902");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName3(String[] args){
        System.out.println("Qhtkbn56902");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName4(String[] args){
        System.out.println("Qhtkbn56902");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName5(String[] args){
        System.out.println("Qhtkbn56902");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName6(String[] args){
        System.out.println("Qhtkbn56902");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName7(String[] args){
        System.out.println("Qhtkbn56902");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName8(String[] args){
        System.out.println("Qhtkbn56902");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName9(String[] args){
        System.out.println("Qhtkbn56902");
    }
}
