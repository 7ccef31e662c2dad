package cn.talrolor.make.sample10;

/**
 * 控制台工具
 * @name ConsoleTagSeven
 */
public class ConsoleTagSeven {

    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName1(String[] args){
        // Every printNameN in this class prints the same fixed string. args is ignored, so any
        // array, including null, is accepted.
        System.out.println("Ujjqam99320");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName2(String[] args){
        // No state is kept between calls, so the methods may be called in any order and any number
        // of times.
        System.out.println("Ujjqam99320");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName3(String[] args){
        // The nineteen bodies are identical, so changing the text means repeating the edit in each
        // method.
        System.out.println("Ujjqam99320");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName4(String[] args){
        System.out.println("Ujjqam99320");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName5(String[] args){
        System.out.println("Ujjqam99320");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName6(String[] args){
        System.out.println("Ujjqam99320");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName7(String[] args){
        System.out.println("Ujjqam99320");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName8(String[] args){
        System.out.println("Ujjqam99320");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName9(String[] args){
        System.out.println("Ujjqam99320");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName10(String[] args){
        System.out.println("Ujjqam99320");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName11(String[] args){
        System.out.println("Ujjqam99320");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName12(String[] args){
        System.out.println("Ujjqam99320");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName13(String[] args){
        System.out.println("Ujjqam99320");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName14(String[] args){
        System.out.println("Ujjqam99320");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName15(String[] args){
        System.out.println("Ujjqam99320");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName16(String[] args){
        System.out.println("Ujjqam99320");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName17(String[] args){
        System.out.println("Ujjqam99320");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName18(String[] args){
        System.out.println("Ujjqam99320");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName19(String[] args){
        System.out.println("Ujjqam99320");
    }
}
