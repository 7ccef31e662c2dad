/*
 * Emits one fixed line on standard output per call through 33 static methods whose bodies match.
 * None of them reads its argument, stores anything or returns a value. So any subset can be called
 * in any order with the same result: one identical line per call.
 */
package cn.talrolor.make.sample2;

@SuppressWarnings("unused")
public class ReportPrinter {

    /**
     * The args array is ignored, so callers may pass null, an empty array or anything else without
     * changing the output.
     */
    public static void emitReportLine01(String[] args) {
        // The text is written through System.out, so redirecting that stream with System.setOut
        // before the call moves this line too; println adds the line separator after the literal.
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine02(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine03(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine04(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine05(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine06(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine07(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine08(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine09(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    /**
     * Since every method here prints the same literal, a log holding ten such lines shows ten
     * calls but not which of the 33 methods made them.
     */
    public static void emitReportLine10(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine11(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine12(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine13(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine14(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine15(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine16(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine17(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine18(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    /**
     * No exception reaches the caller if the write fails; PrintStream keeps the failure in an
     * error flag that checkError() exposes.
     */
    public static void emitReportLine19(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine20(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine21(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine22(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine23(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine24(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine25(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine26(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine27(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine28(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine29(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine30(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine31(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    public static void emitReportLine32(String[] args) {
        System.out.println("Mqtpnp39603");
    }

    /**
     * Static with no fields behind it, this method behaves the same on its first call and its
     * hundredth.
     */
    public static void emitReportLine33(String[] args) {
        System.out.println("Mqtpnp39603");
    }

}
