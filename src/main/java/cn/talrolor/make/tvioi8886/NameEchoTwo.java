/*
 * Each static method, named echoName01 through echoName40, prints the same fixed string literal to
 * standard output and ignores its String array parameter ss. The declaration order does not follow
 * the numbers in the names, but Java binds calls by name and parameter types, so position has no
 * effect. There are no fields, so calls share nothing and may come in any order.
 */
package cn.talrolor.make.tvioi8886;

public class NameEchoTwo{
    /**
     * Both echoName01(null) and echoName01(new String[]{"a", "b"}) print the literal once; the
     * array is never dereferenced, so no NullPointerException can arise here.
     */
    public static void echoName01(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName02(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName03(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    /**
     * Although it sits fourth in the file, this is the method called as echoName15; echoName04
     * appears further down, since lookup is by name alone.
     */
    public static void echoName15(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName05(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName06(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName07(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName08(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName09(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName10(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName11(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName12(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName13(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName14(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    /**
     * Any method can be moved within the class body without changing behavior, because none
     * depends on another or on the order in which fields are initialized.
     */
    public static void echoName23(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName16(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName17(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName18(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName19(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName20(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName21(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName22(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName26(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName24(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName25(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName28(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName27(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName30(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName29(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    /**
     * As with the rest, the println call appends the line separator, so successive calls to any
     * mix of these methods produce one line each.
     */
    public static void echoName04(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName31(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName32(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName33(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName34(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName35(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName36(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName37(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName38(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    public static void echoName39(String[] ss) {
        System.out.println("Gxvknj92009");
    }
    /**
     * All forty methods print identical text, so a log of their output shows how many calls
     * happened but not which method made each one.
     */
    public static void echoName40(String[] ss) {
        System.out.println("Gxvknj92009");
    }
}
