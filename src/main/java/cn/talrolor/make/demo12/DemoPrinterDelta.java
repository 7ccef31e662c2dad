/*
 * A set of static methods, each of which prints the same fixed literal on its own line to standard
 * output. They hold no state and read none of their arguments, so any call has the same effect
 * regardless of input or of earlier calls. The output of this class differs from the other printer
 * classes only in the literal written.
 */
package cn.talrolor.make.demo12;

/**
 * There are no fields or constructors declared, so the default public constructor exists but
 * creating an instance adds nothing to what the static methods do.
 */
public class DemoPrinterDelta {

    /**
     * The args parameter is accepted but not read; null or an empty array still gives one printed
     * line.
     */
    public static void renderPebble(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderQuill(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderRivet(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderSprocket(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderTinder(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderUtensil(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderVellum(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderWicket(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderYoke(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderZinc(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderAnvil(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderBellows(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderCinder(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderDowel(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderEasel(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderFerrule(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderGasket(String[] args) {
        System.out.println("Rbrddu9863");
    }
    /**
     * This class and the first printer class both declare a method with this name, but each
     * belongs to its own class, so the two never clash and each prints only its own class's
     * literal.
     */
    public static void renderHinge(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderIngot(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderJumper(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderKeel(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderLathe(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderMallet(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderNozzle(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderOutrigger(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderPulley(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderQuoin(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderRudder(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderSpindle(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderTackle(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderUmbrella(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderVise(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderWinch(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderAxle(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderBolt(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderClamp(String[] args) {
        System.out.println("Rbrddu9863");
    }
    public static void renderDial(String[] args) {
        // A change to the printed text here affects only this method; every other method keeps
        // printing the old literal until each is edited too.
        System.out.println("Rbrddu9863");
    }
}
