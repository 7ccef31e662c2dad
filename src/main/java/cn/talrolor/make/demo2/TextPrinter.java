/*
 * Twenty static methods each print the same fixed line to standard output. Nothing is read from
 * args and nothing is stored, so a call's only effect is one more line on System.out.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no fields, so any method may be called before, after or without any other.
 */
public class TextPrinter {
    /**
     * With args null the call still prints, because the parameter is never dereferenced.
     */
    public static void printText1(String[] args) { System.out.println("Moocwg28656"); }
    public static void printText2(String[] args) { System.out.println("Moocwg28656"); }
    public static void printText3(String[] args) { System.out.println("Moocwg28656"); }
    public static void printText4(String[] args) { System.out.println("Moocwg28656"); }
    public static void printText5(String[] args) { System.out.println("Moocwg28656"); }
    public static void printText6(String[] args) { System.out.println("Moocwg28656"); }
    public static void printText7(String[] args) { System.out.println("Moocwg28656"); }
    public static void printText8(String[] args) { System.out.println("Moocwg28656"); }
    public static void printText9(String[] args) { System.out.println("Moocwg28656"); }
    public static void printText10(String[] args) { System.out.println("Moocwg28656"); }
    public static void printText11(String[] args) { System.out.println("Moocwg28656"); }
    public static void printText12(String[] args) { System.out.println("Moocwg28656"); }
    public static void printText13(String[] args) { System.out.println("Moocwg28656"); }
    public static void printText14(String[] args) { System.out.println("Moocwg28656"); }
    public static void printText15(String[] args) { System.out.println("Moocwg28656"); }
    public static void printText16(String[] args) { System.out.println("Moocwg28656"); }
    public static void printText17(String[] args) { System.out.println("Moocwg28656"); }
    public static void printText18(String[] args) { System.out.println("Moocwg28656"); }
    public static void printText19(String[] args) { System.out.println("Moocwg28656"); }
    /**
     * Twentieth and last method; calling printText1 through printText20 in turn writes twenty
     * identical lines.
     */
    public static void printText20(String[] args) { System.out.println("Moocwg28656"); }
}
