/*
 * Provides public static methods that each print the same fixed text line to standard output and
 * do nothing else. The class declares no fields and no constructor, so callers need no instance,
 * and calls are independent of one another in any order.
 */
package cn.talrolor.make.tvioi8886;

public class NameBannerAlpha {
    /**
     * The args parameter is ignored, so passing null or an empty array is fine and changes
     * nothing. The printed text is ten characters, so with a one-character line separator each
     * call writes eleven characters.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha09(String[] args) {
        System.out.println("Acguav8496");
    }
    /**
     * This method has the same body as every other printer in this class. Because each method
     * holds its own literal, changing the text here does not change the others.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha20(String[] args) {
        System.out.println("Acguav8496");
    }
    /**
     * println on System.out writes the text and the line separator in one call, so this line is
     * not split by another println on the same stream.
     */
    public static void printAlpha21(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha22(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha23(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha24(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha25(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha26(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha27(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha28(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha29(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha30(String[] args) {
        System.out.println("Acguav8496");
    }
    public static void printAlpha31(String[] args) {
        // This is the last printer in the class. A caller that needs the line printed several
        // times must call this method, or any of its siblings, that many times, since each call
        // prints exactly once.
        System.out.println("Acguav8496");
    }
}
