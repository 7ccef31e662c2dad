/*
 * Static methods that each print one fixed literal line to standard output. The argument is unused
 * and no state is kept, so calls are independent of one another.
 */
package cn.talrolor.make.demo;

public class ImageUtils {

    /**
     * Alder, Alder2 and Alder3 print the same text; the suffixes only keep their signatures
     * distinct.
     */
    public static void printTagAlder(String[] args) {
        System.out.println("Qmrtwh23029");
    }
    public static void printTagAlder2(String[] args) {
        System.out.println("Qmrtwh23029");
    }
    public static void printTagFern(String[] args) {
        System.out.println("Qmrtwh23029");
    }
    public static void printTagJuniper(String[] args) {
        System.out.println("Qmrtwh23029");
    }
    public static void printTagKettle(String[] args) {
        System.out.println("Qmrtwh23029");
    }
    public static void printTagEmber(String[] args) {
        System.out.println("Qmrtwh23029");
    }
    public static void printTagDelta(String[] args) {
        System.out.println("Qmrtwh23029");
    }
    public static void printTagCedar(String[] args) {
        System.out.println("Qmrtwh23029");
    }
    public static void printTagMeadow(String[] args) {
        System.out.println("Qmrtwh23029");
    }
    public static void printTagGlade(String[] args) {
        System.out.println("Qmrtwh23029");
    }
    /**
     * Same output as printTagDelta; a class can hold two methods with the same parameter list only
     * under different names.
     */
    public static void printTagDelta2(String[] args) {
        System.out.println("Qmrtwh23029");
    }
    public static void printTagAlder3(String[] args) {
        System.out.println("Qmrtwh23029");
    }
    public static void printTagJuniper2(String[] args) {
        System.out.println("Qmrtwh23029");
    }

}
