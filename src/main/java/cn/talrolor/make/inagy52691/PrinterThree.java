/*
 * Holds 47 static methods, printThree01 through printThree47 with no gaps, that each print the
 * fixed text "Ddopsb48969" on its own line. None of them has fields, state or a return value, and
 * none reads its String[] argument. So any call, in any order and with any argument including
 * null, adds one identical line to standard output.
 */
package cn.talrolor.make.inagy52691;

public class PrinterThree {
    /**
     * The name parameter is declared but not read, so its length and contents do not matter. Only
     * the string literal below reaches the output stream.
     */
    public static void printThree01(String[] name){
        // println writes the string and then the line.separator value, so each call adds exactly
        // one line. Lines from several callers appear in the order the calls reach System.out.
        System.out.println("Ddopsb48969");
    }
    public static void printThree02(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree03(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree04(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree05(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree06(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree07(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree08(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree09(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree10(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree11(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree12(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree13(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree14(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree15(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree16(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree17(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree18(String[] name){
        System.out.println("Ddopsb48969");
    }
    /**
     * Since the suffixes run 01 to 47 in declaration order, the method's position in the class
     * matches its number here. That is not true of PrinterOne.
     */
    public static void printThree19(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree20(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree21(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree22(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree23(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree24(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree25(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree26(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree27(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree28(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree29(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree30(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree31(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree32(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree33(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree34(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree35(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree36(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree37(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree38(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree39(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree40(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree41(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree42(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree43(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree44(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree45(String[] name){
        System.out.println("Ddopsb48969");
    }
    public static void printThree46(String[] name){
        System.out.println("Ddopsb48969");
    }
    /**
     * Last of the 47. Adding printThree48 needs only a new method with the same shape, because no
     * table or switch refers to these names.
     */
    public static void printThree47(String[] name){
        System.out.println("Ddopsb48969");
    }
}
