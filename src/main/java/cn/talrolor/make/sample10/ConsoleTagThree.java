package cn.talrolor.make.sample10;

/**
 * 控制台工具
 * @name ConsoleTagThree
 */
public class ConsoleTagThree {

    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName1(String[] args){
        // Each printNameN prints the same fixed text and touches no fields. args is ignored, so
        // null is accepted.
        System.out.println("Quhwiu70450");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName2(String[] args){
        System.out.println("Quhwiu70450");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName3(String[] args){
        System.out.println("Quhwiu70450");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName4(String[] args){
        System.out.println("Quhwiu70450");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName5(String[] args){
        System.out.println("Quhwiu70450");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName6(String[] args){
        System.out.println("Quhwiu70450");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName7(String[] args){
        System.out.println("Quhwiu70450");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName8(String[] args){
        System.out.println("Quhwiu70450");
    }
}
