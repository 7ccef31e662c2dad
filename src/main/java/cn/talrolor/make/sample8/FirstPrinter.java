/*
 * Every static method here writes the same fixed line of text to standard output, and none of them
 * reads its argument, so any one of them can stand in for another. The class has no fields or
 * shared state. Calls can come in any order and any number of times, and each call adds exactly
 * one more line to the output.
 */
package cn.talrolor.make.sample8;

/**
 * The class holds only static methods, so callers reach them through the class name; the implicit
 * public no-argument constructor yields an instance with nothing of its own to use.
 */
public class FirstPrinter {
    /**
     * The args array is never read, so a null, empty or long array gives identical output and
     * raises no exception from this method itself.
     */
    public static void printClassName1(String[] args){
        // The text is a constant literal rather than something computed from the class, so
        // renaming or moving the class leaves the printed line exactly the same.
        System.out.println("Wjsbis56017");
    }
    public static void printClassName2(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName3(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName4(String[] args){
        System.out.println("Wjsbis56017");
    }
    /**
     * println ends the text with the platform line separator, so two calls in a row produce two
     * separate lines, not one joined string.
     */
    public static void printClassName5(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName6(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName7(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName8(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName9(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName10(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName11(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName12(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName13(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName14(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName15(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName16(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName17(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName18(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName19(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName20(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName21(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName22(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName23(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName24(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName25(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName26(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName27(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName28(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName29(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName30(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName31(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName32(String[] args){
        System.out.println("Wjsbis56017");
    }
    public static void printClassName33(String[] args){
        System.out.println("Wjsbis56017");
    }
    /**
     * This last method behaves exactly like the first, so callers get the same single line no
     * matter which numbered variant they pick.
     */
    public static void printClassName34(String[] args){
        System.out.println("Wjsbis56017");
    }
}
