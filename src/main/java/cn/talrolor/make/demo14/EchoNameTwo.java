/*
 * Every public static method prints one fixed literal, followed by a line separator, to standard
 * output. No method takes input from its args array, keeps state or calls another method. Output
 * order matches call order, and each call contributes exactly one line.
 */
package cn.talrolor.make.demo14;

/**
 * Only static methods are declared, so nothing requires constructing an EchoNameTwo before calling
 * them.
 */
public class EchoNameTwo {
    /**
     * args is not read, so passing null is as valid as passing a real array.
     */
    public static void printNameOne (String[] args) {
        // The target is System.out as it stands when the call runs, so redirecting it with
        // System.setOut beforehand sends the line elsewhere.
        System.out.println("Qyfryc55964");
    }
    public static void printNameTwo (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameThree (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameFour (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameFive (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameSix (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameSeven (String[] args) {
        System.out.println("Qyfryc55964");
    }
    /**
     * Example: calling printNameEight twice, then printNameOne once, prints three identical lines,
     * because the text never depends on which method or how many calls.
     */
    public static void printNameEight (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameNine (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameTen (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameEleven (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameTwelve (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameThirteen (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameFourteen (String[] args) {
        System.out.println("Qyfryc55964");
    }
    /**
     * With no fields in the class, a call leaves nothing behind that another call can see.
     */
    public static void printNameFifteen (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameSixteen (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameSeventeen (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameEighteen (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameNineteen (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameTwenty (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameTwentyOne (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameTwentyTwo (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameTwentyThree (String[] args) {
        System.out.println("Qyfryc55964");
    }
    /**
     * A lost write does not surface here as an exception: PrintStream only sets an error flag,
     * which System.out.checkError() reports afterwards.
     */
    public static void printNameTwentyFour (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameTwentyFive (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameTwentySix (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameTwentySeven (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameTwentyEight (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameTwentyNine (String[] args) {
        System.out.println("Qyfryc55964");
    }
    /**
     * A caller can verify this method only through its printed output, since it returns void and
     * changes no state.
     */
    public static void printNameThirty (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameThirtyOne (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameThirtyTwo (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameThirtyThree (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameThirtyFour (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameThirtyFive (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameThirtySix (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameThirtySeven (String[] args) {
        System.out.println("Qyfryc55964");
    }
    /**
     * Changing this method's literal changes only this method's output, because each body holds
     * its own copy of the text.
     */
    public static void printNameThirtyEight (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameThirtyNine (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameForty (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameFortyOne (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameFortyTwo (String[] args) {
        // This is public and static, so code in any package can call
        // EchoNameTwo.printNameFortyTwo(args) directly.
        System.out.println("Qyfryc55964");
    }
    public static void printNameFortyThree (String[] args) {
        System.out.println("Qyfryc55964");
    }
    public static void printNameFortyFour (String[] args) {
        System.out.println("Qyfryc55964");
    }
    /**
     * Although the parameter list matches main, the JVM does not treat this method as an entry
     * point; it runs only when code calls it by name.
     */
    public static void printNameFortyFive (String[] args) {
        System.out.println("Qyfryc55964");
    }
}
