/*
 * Provides static methods that each print one fixed line to standard output, the same literal in
 * all of them. The String array parameter is never read and the class holds no state. The methods
 * therefore do not depend on one another and can be called in any order.
 */
package cn.talrolor.make.demo12;

public class LabelPrinter {

    /**
     * Since ss is not read, the method accepts null or an empty array and prints the same line
     * either way; no value from the array appears in the output.
     */
    public static void printLabelName(String[] ss) {
        // One println call writes the literal and a line separator to System.out, the same stream
        // every other printer class in the package writes to.
        System.out.println("Vlysqn40961");
    }

    public static void printLabelPrice(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelQuantity(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelSku(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelBarcode(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelWeight(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelOrigin(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelBatch(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelExpiry(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelOwner(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelCategory(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelGroup(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelClass(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelTag(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelColor(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelBrand(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelModel(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelSerial(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelDate(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelTime(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelLocation(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelSize(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelShape(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelMaterial(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    public static void printLabelFinish(String[] ss) {
        System.out.println("Vlysqn40961");
    }

    /**
     * Closing method of the class; it behaves exactly like printLabelName, so adding or reordering
     * label methods never changes any one method's output.
     */
    public static void printLabelGrade(String[] ss) {
        System.out.println("Vlysqn40961");
    }

}
