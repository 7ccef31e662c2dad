/*
 * Offers static writeLabelN methods that each emit the same fixed text as one line on standard
 * output; no fields, return values or state link them.
 */
package cn.talrolor.make.hello;

/**
 * All members are static, so callers never need an instance and there is no setup to perform
 * before the first call.
 */
public class LabelWriter {

    /**
     * Output goes through System.out, and System.setOut can replace that stream; redirecting it
     * changes where every writeLabelN call writes.
     */
    public static void writeLabel1(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel2(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel3(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel4(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel5(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel6(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel7(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel8(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel9(String[] args) {
        System.out.println("Urntdy16506");
    }

    /**
     * The numbering only makes the names distinct; writeLabel10 and writeLabel1 write exactly the
     * same line.
     */
    public static void writeLabel10(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel11(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel12(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel13(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel14(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel15(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel16(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel17(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel18(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel19(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel20(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel21(String[] args) {
        // A write failure does not surface here, because PrintStream sets an error flag instead of
        // throwing; the caller would have to check System.out.checkError() to notice it.
        System.out.println("Urntdy16506");
    }

    public static void writeLabel22(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel23(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel24(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel25(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel26(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel27(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel28(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel29(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel30(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel31(String[] args) {
        System.out.println("Urntdy16506");
    }

    public static void writeLabel32(String[] args) {
        // The line ends with System.lineSeparator() rather than a fixed newline character, so the
        // exact bytes written depend on the platform.
        System.out.println("Urntdy16506");
    }

}
