package cn.talrolor.make.sample10;

/**
 * 控制台工具
 * @name ConsoleTagFour
 */
public class ConsoleTagFour {

    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName1(String[] args){
        // All printNameN methods in this class print one fixed string. None reads args, so null or
        // an empty array is accepted.
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName2(String[] args){
        // Each call writes one line to standard output. Calling the methods in any order or any
        // number of times gives the same output, since nothing is stored between calls.
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName3(String[] args){
        // The thirty-one bodies are identical. A change to the text has to be repeated in each
        // method to keep them printing the same thing.
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName4(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName5(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName6(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName7(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName8(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName9(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName10(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName11(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName12(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName13(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName14(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName15(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName16(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName17(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName18(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName19(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName20(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName21(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName22(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName23(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName24(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName25(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName26(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName27(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName28(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName29(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName30(String[] args){
        System.out.println("Swmgsi25314");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName31(String[] args){
        System.out.println("Swmgsi25314");
    }
}
