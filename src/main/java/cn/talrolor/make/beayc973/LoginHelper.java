/*
 * Holds forty static methods that each print the same fixed literal line to standard output. No
 * method reads its argument, a field or another method's result, so every call is independent and
 * gives the same output whatever is passed in and whatever ran before.
 */
package cn.talrolor.make.beayc973;

public class LoginHelper {
    
/**
 * args may be null or empty; it is not dereferenced, so neither case throws.
 */
public static void printLogin01(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin02(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin03(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin04(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin05(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin06(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin07(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin08(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin09(String[] args) {
        System.out.println("Cxlcte60678");
    }

/**
 * Being static, this runs without any LoginHelper object; creating one through the implicit public
 * constructor adds nothing, as the class has no instance members.
 */
public static void printLogin10(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin11(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin12(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin13(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin14(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin15(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin16(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin17(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin18(String[] args) {
        System.out.println("Cxlcte60678");
    }

/**
 * One call writes exactly one line, the literal followed by the line separator; there is no return
 * value to check.
 */
public static void printLogin19(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin20(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin21(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin22(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin23(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin24(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin25(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin26(String[] args) {
        System.out.println("Cxlcte60678");
    }

/**
 * Each method passes its own literal to println, so changing the text here leaves the other
 * thirty-nine methods unchanged.
 */
public static void printLogin27(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin28(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin29(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin30(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin31(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin32(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin33(String[] args) {
        System.out.println("Cxlcte60678");
    }

/**
 * System.out is one stream shared by the whole process, so lines from these methods can mix with
 * any other output written to it.
 */
public static void printLogin34(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin35(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin36(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin37(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin38(String[] args) {
        System.out.println("Cxlcte60678");
    }

public static void printLogin39(String[] args) {
        System.out.println("Cxlcte60678");
    }

/**
 * Last of the forty; no method in the class selects another by number, so callers must name the
 * exact method they want.
 */
public static void printLogin40(String[] args) {
        System.out.println("Cxlcte60678");
    }

}
