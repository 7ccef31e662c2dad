/*
 * Static methods that each write one unchanging line to standard output and return. Every method
 * prints the same literal, so separate calls cannot be told apart from the output. There are no
 * fields, so calls share nothing and can come in any order.
 */
package cn.talrolor.make.demo12;

public class DemoPrinterEpsilon {

    /**
     * The array argument is not read, so its contents, emptiness or a null value do not change the
     * single printed line.
     */
    public static void logAtoll(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logBrook(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logCloud(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logDusk(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logEddy(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logFjord(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logGlacier(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logHeath(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logInlet(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logJungle(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logKnoll(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logLagoon(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logMesa(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logNarrows(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logOasis(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logPond(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logQuarry(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logRidge(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logStrait(String[] args) {
        System.out.println("Rprfql8144");
    }
    /**
     * System.out.println adds the platform line separator after the literal, so each call produces
     * exactly one full line of output.
     */
    public static void logTundra(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logUpland(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logVale(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logWold(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logPrairie(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logZenith(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logBasin(String[] args) {
        System.out.println("Rprfql8144");
    }
    public static void logCove(String[] args) {
        // The body is identical to every other method in this class; renaming or removing it does
        // not change what the other methods print.
        System.out.println("Rprfql8144");
    }
}
