package cn.talrolor.make.sample10;

/**
 * 控制台工具
 * @name ConsoleTagSix
 */
public class ConsoleTagSix {

    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName1(String[] args){
        // All printNameN methods here print one fixed string and store nothing. args is never
        // read, so null or an empty array is accepted.
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName2(String[] args){
        // Output goes to standard output, one line per call. Call order and repeated calls give
        // the same result.
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName3(String[] args){
        // The twenty-five bodies are identical. Changing the text in one method alone would make
        // them print different things.
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName4(String[] args){
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName5(String[] args){
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName6(String[] args){
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName7(String[] args){
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName8(String[] args){
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName9(String[] args){
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName10(String[] args){
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName11(String[] args){
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName12(String[] args){
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName13(String[] args){
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName14(String[] args){
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName15(String[] args){
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName16(String[] args){
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName17(String[] args){
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName18(String[] args){
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName19(String[] args){
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName20(String[] args){
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName21(String[] args){
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName22(String[] args){
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName23(String[] args){
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName24(String[] args){
        System.out.println("Ufjwqg16771");
    }
    /**
     * 输出测试
     * @param args 未使用
     */
    public static void printName25(String[] args){
        System.out.println("Ufjwqg16771");
    }
}
