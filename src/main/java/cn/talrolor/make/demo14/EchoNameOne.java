/*
 * Groups static methods that each print the same constant text, followed by a line break, to
 * System.out. Nothing passes between them: there are no fields or return values, and the args
 * parameter is never consulted. The output of a call therefore depends only on which stream
 * System.out refers to at that moment.
 */
package cn.talrolor.make.demo14;

/**
 * The class has only static members and its implicit default constructor, so callers use the class
 * name directly and an instance would add nothing.
 */
public class EchoNameOne {
    /**
     * Ignores args entirely, so the same line is printed for null, empty or populated arrays.
     */
    public static void printNameOne (String[] args) {
        // println writes the literal and then the line separator as one call, so each invocation
        // yields exactly one complete line.
        System.out.println("Qmvftu80971");
    }
    public static void printNameTwo (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameThree (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameFour (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameFive (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameSix (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameSeven (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameEight (String[] args) {
        System.out.println("Qmvftu80971");
    }
    /**
     * Example: three calls to printNameNine produce three identical lines, one per call, because
     * nothing counts or remembers earlier calls.
     */
    public static void printNameNine (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameTen (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameEleven (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameTwelve (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameThirteen (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameFourteen (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameFifteen (String[] args) {
        System.out.println("Qmvftu80971");
    }
    /**
     * Because the method returns void, a caller can only observe its effect by capturing
     * System.out, for instance by swapping in a PrintStream over a ByteArrayOutputStream before
     * the call.
     */
    public static void printNameSixteen (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameSeventeen (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameEighteen (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameNineteen (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameTwenty (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameTwentyOne (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameTwentyTwo (String[] args) {
        System.out.println("Qmvftu80971");
    }
    /**
     * Write failures are not reported by an exception: PrintStream records them in an internal
     * flag that System.out.checkError() exposes.
     */
    public static void printNameTwentyThree (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameTwentyFour (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameTwentyFive (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameTwentySix (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameTwentySeven (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameTwentyEight (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameTwentyNine (String[] args) {
        System.out.println("Qmvftu80971");
    }
    /**
     * The name suggesting a different name per method is not borne out by the body, which prints
     * the shared literal like every other method in the class.
     */
    public static void printNameThirty (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameThirtyOne (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameThirtyTwo (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameThirtyThree (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameThirtyFour (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameThirtyFive (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameThirtySix (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameThirtySeven (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameThirtyEight (String[] args) {
        System.out.println("Qmvftu80971");
    }
    /**
     * Each method spells out the literal separately, so changing one method's text does not affect
     * any other method.
     */
    public static void printNameThirtyNine (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameForty (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameFortyOne (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameFortyTwo (String[] args) {
        System.out.println("Qmvftu80971");
    }
    public static void printNameFortyThree (String[] args) {
        System.out.println("Qmvftu80971");
    }
    /**
     * The String[] signature resembles main, but with this name the JVM never uses it as an entry
     * point; it runs only when called explicitly.
     */
    public static void printNameFortyFour (String[] args) {
        System.out.println("Qmvftu80971");
    }
}
