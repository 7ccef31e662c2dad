/*
 * Two groups of static methods that write to System.out. The printOwnName group prints one fixed
 * string literal, and the printTrace group prints a different fixed literal. Each call writes
 * exactly one line and nothing is kept between calls, so the methods can be called in any order.
 * Which text appears depends only on which group's method is called, never on the array passed in.
 */
package cn.talrolor.make.hello;

/**
 * Only static members and no fields, so the class is used by name and holds no state for callers
 * to reset or order.
 */
public class TracePrinter {

    /**
     * printOwnName01 through printOwnName25 all print the same literal. The array argument has no
     * bearing on the line written, null included.
     */
    public static void printOwnName01(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName02(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName03(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName04(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName05(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName06(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName07(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName08(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName09(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName10(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName11(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName12(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName13(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName14(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName15(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName16(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName17(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName18(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName19(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName20(String[] w){
        System.out.println("Cjennw65631");
    }

    /**
     * The printOwnName run continues to 25 with two-digit padding. A new method needs a suffix not
     * already used here.
     */
    public static void printOwnName21(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName22(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName23(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName24(String[] w){
        System.out.println("Cjennw65631");
    }

    public static void printOwnName25(String[] w){
        System.out.println("Cjennw65631");
    }

    /**
     * The printTrace methods print a literal that differs from the printOwnName one. Mixing calls
     * such as printOwnName01 then printTrace1 gives two different lines, one from each group.
     */
    public static void printTrace1(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace9(String[] args) {
        System.out.println("Ickogy79468");
    }

    /**
     * printTrace numbering is not zero-padded, unlike printOwnName. So printTrace10 follows
     * printTrace9, and a printTrace01 would be a separate method with a different name.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Ickogy79468");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Ickogy79468");
    }

    /**
     * The last printTrace method. Every method in this group prints the same literal, so choosing
     * between them changes nothing in the output.
     */
    public static void printTrace27(String[] args) {
        System.out.println("Ickogy79468");
    }
}
