/*
 * Writes a single fixed line of text to standard output whenever any of its public static methods
 * is called, and every body is the same one println call with the same literal. The methods read
 * no input, hold no state and do not depend on one another. No call order is required, and two
 * calls always print two identical lines.
 */
package cn.talrolor.make.demo14;

public class EchoNameFour {
    /**
     * The args parameter is accepted but never consulted, so a null array causes no
     * NullPointerException here.
     */
    public static void printNameOne (String[] args) {
        // The line goes to whatever stream System.out refers to at call time, so a test can
        // capture it by calling System.setOut beforehand.
        System.out.println("Sexcpl95407");
    }
    public static void printNameTwo (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameThree (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameFour (String[] args) {
        System.out.println("Sexcpl95407");
    }
    /**
     * Example: calling printNameOne and then printNameFive prints the same text on two lines,
     * because no method keeps a counter or varies its output.
     */
    public static void printNameFive (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameSix (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameSeven (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameEight (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameNine (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameTen (String[] args) {
        System.out.println("Sexcpl95407");
    }
    /**
     * The class declares no fields, so a call leaves nothing behind that a later call could
     * observe.
     */
    public static void printNameEleven (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameTwelve (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameThirteen (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameFourteen (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameFifteen (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameSixteen (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameSeventeen (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameEighteen (String[] args) {
        System.out.println("Sexcpl95407");
    }
    /**
     * The String[] parameter matches the shape of a main method, but the different name means the
     * JVM never starts the program here; it runs only when called by name.
     */
    public static void printNameNineteen (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameTwenty (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameTwentyOne (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameTwentyTwo (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameTwentyThree (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameTwentyFour (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameTwentyFive (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameTwentySix (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameTwentySeven (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameTwentyEight (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameTwentyNine (String[] args) {
        System.out.println("Sexcpl95407");
    }
    /**
     * PrintStream does not throw IOException. A failed write only sets the stream's error flag,
     * which System.out.checkError() reports, so this method returns normally even when output is
     * lost.
     */
    public static void printNameThirty (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameThirtyOne (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameThirtyTwo (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameThirtyThree (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameThirtyFour (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameThirtyFive (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameThirtySix (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameThirtySeven (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameThirtyEight (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameThirtyNine (String[] args) {
        System.out.println("Sexcpl95407");
    }
    /**
     * Public and static, so any package can call it as EchoNameFour.printNameForty(args) without
     * creating an object.
     */
    public static void printNameForty (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameFortyOne (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameFortyTwo (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameFortyThree (String[] args) {
        System.out.println("Sexcpl95407");
    }
    public static void printNameFortyFour (String[] args) {
        System.out.println("Sexcpl95407");
    }
    /**
     * Adding another method in this pattern needs no change elsewhere in the class, since no
     * method refers to any other.
     */
    public static void printNameFortyFive (String[] args) {
        System.out.println("Sexcpl95407");
    }
}
