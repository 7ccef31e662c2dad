/*
 * Static methods that each print one fixed literal line to standard output. No parsing happens in
 * the shown code, arguments are ignored and nothing returns a value. With no fields, a call leaves
 * nothing behind but the printed line, so calls can be made in any order.
 */
package cn.talrolor.make.demo;

/**
 * Every method takes a String array and returns void like a launcher's main, but none is named
 * main, so none is a program entry point.
 */
public class ParserUtils {

    /**
     * Null, empty and non-empty args arrays all produce the same single line.
     */
    public static void printTagIris(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagReed(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagDelta(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagUmber(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagEclipse(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagPebble(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagCobalt(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagYarrow(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagWillow(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagBramble(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagHarbor(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagGarnet(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagHollow(String[] args) {
        System.out.println("Obdyaa46039");
    }
    /**
     * Iris2 and Eclipse2 have the same bodies as Iris and Eclipse; the distinct names are needed
     * because their parameter lists match.
     */
    public static void printTagIris2(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagMeadow(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagKestrel(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagOpal(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagAnchor(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagAlder(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagZephyr(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagEclipse2(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagBrook(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagLagoon(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagFjord(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagTundra(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagRidge(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagSage(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagMarsh(String[] args) {
        System.out.println("Obdyaa46039");
    }
    public static void printTagApple(String[] args) {
        // As with the others, a call writes one line and returns normally for any argument.
        System.out.println("Obdyaa46039");
    }

}
