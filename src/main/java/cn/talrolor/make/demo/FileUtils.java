/*
 * Static methods that each write the same fixed literal and a line separator to standard output,
 * ignoring their argument. Nothing is shared between calls, so the order of calls does not matter.
 */
package cn.talrolor.make.demo;

public class FileUtils {

    /**
     * Every method prints identical text, so a printed line shows only that some method here ran,
     * not which one.
     */
    public static void printTagUmber(String[] args) {
        System.out.println("Rfminx21114");
    }
    public static void printTagIris(String[] args) {
        System.out.println("Rfminx21114");
    }
    public static void printTagLantern(String[] args) {
        System.out.println("Rfminx21114");
    }
    public static void printTagMeadow(String[] args) {
        System.out.println("Rfminx21114");
    }
    public static void printTagJuniper(String[] args) {
        System.out.println("Rfminx21114");
    }
    public static void printTagCobalt(String[] args) {
        System.out.println("Rfminx21114");
    }
    public static void printTagFern(String[] args) {
        System.out.println("Rfminx21114");
    }
    public static void printTagMarsh(String[] args) {
        System.out.println("Rfminx21114");
    }
    /**
     * Differs from printTagUmber only in name, since a second method with the same signature would
     * not compile.
     */
    public static void printTagUmber2(String[] args) {
        System.out.println("Rfminx21114");
    }
    public static void printTagReed(String[] args) {
        System.out.println("Rfminx21114");
    }
    public static void printTagSage(String[] args) {
        System.out.println("Rfminx21114");
    }
    public static void printTagCedar(String[] args) {
        System.out.println("Rfminx21114");
    }
    public static void printTagWillow(String[] args) {
        System.out.println("Rfminx21114");
    }
    public static void printTagBramble(String[] args) {
        System.out.println("Rfminx21114");
    }

}
