package cn.talrolor.make.sample10;

/**
 * 控制台工具
 * @name ConsoleTagEleven
 */
public class ConsoleTagEleven {

    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName1(String[] args){
        // Both methods print the same fixed string, and neither reads args.
        System.out.println("Vyqfbr27529");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName2(String[] args){
        System.out.println("Vyqfbr27529");
    }
}
