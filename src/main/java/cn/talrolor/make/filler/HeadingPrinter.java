/*
 * Sends one constant line to System.out from every static method, and the class holds no fields or
 * other state. Each method discards its String array parameter. Its whole effect is one println of
 * the same literal, so calls are independent and need no order or initialisation. Two calls always
 * give two equal lines.
 */
package cn.talrolor.make.filler;

public class HeadingPrinter {
    /**
     * The output does not depend on args, which is never dereferenced, so a null argument raises
     * no exception here. printName(new String[0]) prints exactly what printName(null) prints.
     */
    public static void printName(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void showName(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void writeName(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void echoName(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void logName(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void emitName(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void outputName(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void displayName(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void announceName(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void reportName(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void sayName(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void declareName(String[] args) {
        System.out.println("Nrcorl9059");
    }
    /**
     * The last Name-named method; like the others, it returns nothing and leaves no trace but the
     * printed line.
     */
    public static void stateName(String[] args) {
        System.out.println("Nrcorl9059");
    }
    /**
     * The Tag-named methods repeat the same body. A caller picking printTag instead of printName
     * gets byte-for-byte the same output.
     */
    public static void printTag(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void showTag(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void writeTag(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void echoTag(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void logTag(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void emitTag(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void outputTag(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void displayTag(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void announceTag(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void reportTag(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void sayTag(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void declareTag(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void stateTag(String[] args) {
        System.out.println("Nrcorl9059");
    }
    /**
     * The Label-named methods are again identical single println calls. Running any three of them
     * writes three equal lines in call order.
     */
    public static void printLabel(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void showLabel(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void logLabel(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void sayLabel(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void declareLabel(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void stateLabel(String[] args) {
        System.out.println("Nrcorl9059");
    }
    /**
     * The Title-named methods close the class, and printTitle, showTitle and writeTitle each print
     * the literal once. No method calls another, so none depends on the others existing.
     */
    public static void printTitle(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void showTitle(String[] args) {
        System.out.println("Nrcorl9059");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Nrcorl9059");
    }
}
