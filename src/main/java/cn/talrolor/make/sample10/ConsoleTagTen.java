package cn.talrolor.make.sample10;

/**
 * 控制台工具
 * @name ConsoleTagTen
 */
public class ConsoleTagTen {

    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName1(String[] args){
        // Every printNameN in this class prints the same fixed text and stores nothing. args is
        // ignored, so null is accepted.
        System.out.println("Vemvfm29536");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName2(String[] args){
        // The fifteen bodies are identical. Changing the text in only one method would make their
        // output differ.
        System.out.println("Vemvfm29536");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName3(String[] args){
        System.out.println("Vemvfm29536");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName4(String[] args){
        System.out.println("Vemvfm29536");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName5(String[] args){
        System.out.println("Vemvfm29536");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName6(String[] args){
        System.out.println("Vemvfm29536");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName7(String[] args){
        System.out.println("Vemvfm29536");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName8(String[] args){
        System.out.println("Vemvfm29536");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName9(String[] args){
        System.out.println("Vemvfm29536");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName10(String[] args){
        System.out.println("Vemvfm29536");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName11(String[] args){
        System.out.println("Vemvfm29536");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName12(String[] args){
        System.out.println("Vemvfm29536");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName13(String[] args){
        System.out.println("Vemvfm29536");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName14(String[] args){
        System.out.println("Vemvfm29536");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName15(String[] args){
        System.out.println("Vemvfm29536");
    }
}
