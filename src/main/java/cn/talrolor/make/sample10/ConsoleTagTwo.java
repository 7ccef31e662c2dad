package cn.talrolor.make.sample10;

/**
 * 控制台工具
 * @name ConsoleTagTwo
 */
public class ConsoleTagTwo {

    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName1(String[] args){
        // All printNameN methods in this class print one fixed string. None reads args, so any
        // array, including null, is accepted.
        System.out.println("Qjcvdp65134");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName2(String[] args){
        // The bodies are identical; a text change must be made in all fifteen methods to keep
        // their output the same.
        System.out.println("Qjcvdp65134");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName3(String[] args){
        System.out.println("Qjcvdp65134");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName4(String[] args){
        System.out.println("Qjcvdp65134");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName5(String[] args){
        System.out.println("Qjcvdp65134");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName6(String[] args){
        System.out.println("Qjcvdp65134");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName7(String[] args){
        System.out.println("Qjcvdp65134");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName8(String[] args){
        System.out.println("Qjcvdp65134");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName9(String[] args){
        System.out.println("Qjcvdp65134");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName10(String[] args){
        System.out.println("Qjcvdp65134");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName11(String[] args){
        System.out.println("Qjcvdp65134");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName12(String[] args){
        System.out.println("Qjcvdp65134");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName13(String[] args){
        System.out.println("Qjcvdp65134");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName14(String[] args){
        System.out.println("Qjcvdp65134");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName15(String[] args){
        System.out.println("Qjcvdp65134");
    }
}
