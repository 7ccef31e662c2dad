/*
 * Prints one fixed line of text to standard output from each of a set of public static methods,
 * and every method writes the same literal. The methods share no state and never call one another,
 * so they can be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo14;

public class EchoNameFive {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output.
     */
    public static void printNameOne (String[] args) {
        // println ends the text with the platform line separator, so two calls in a row produce
        // two separate lines rather than one joined string.
        System.out.println("Sfpbqp21700");
    }
    public static void printNameTwo (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameThree (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameFour (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    /**
     * Being static, it needs no EchoNameFive instance; EchoNameFive.printNameFive(null) works the
     * same as passing real arguments.
     */
    public static void printNameFive (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameSix (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameSeven (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameEight (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    /**
     * Each method spells out the literal on its own, so editing the text in one method leaves the
     * output of the others unchanged.
     */
    public static void printNameNine (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameTen (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameEleven (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameTwelve (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameThirteen (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameFourteen (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameFifteen (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameSixteen (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    /**
     * It returns nothing, and its only effect is the line written to System.out, so a prior
     * System.setOut call changes where the line goes.
     */
    public static void printNameSeventeen (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameEighteen (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameNineteen (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameTwenty (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameTwentyOne (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameTwentyTwo (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameTwentyThree (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameTwentyFour (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameTwentyFive (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameTwentySix (String[] args) {
        System.out.println("Sfpbqp21700");
    }
    public static void printNameTwentySeven (String[] args) {
        System.out.println("Sfpbqp21700");
    }
}
