/*
 * Every static method in this class prints one identical literal line to standard output, ignoring
 * its argument and keeping no state.
 */
package cn.talrolor.make.demo12;

public class DemoPrinterGamma {

    /**
     * The args parameter is not read, so null or any array gives the same output, one line per
     * call.
     */
    public static void announceCoral(String[] args) {
        System.out.println("Rakvvk33606");
    }
    public static void announceDrift(String[] args) {
        System.out.println("Rakvvk33606");
    }
    public static void announceFable(String[] args) {
        System.out.println("Rakvvk33606");
    }
    public static void announceGlade(String[] args) {
        System.out.println("Rakvvk33606");
    }
    public static void announceHollow(String[] args) {
        System.out.println("Rakvvk33606");
    }
    public static void announceIvy(String[] args) {
        System.out.println("Rakvvk33606");
    }
    public static void announceJoist(String[] args) {
        System.out.println("Rakvvk33606");
    }
    public static void announceKelp(String[] args) {
        System.out.println("Rakvvk33606");
    }
    public static void announceLoam(String[] args) {
        System.out.println("Rakvvk33606");
    }
    public static void announceMortar(String[] args) {
        System.out.println("Rakvvk33606");
    }
    public static void announceNook(String[] args) {
        System.out.println("Rakvvk33606");
    }
    public static void announceOchre(String[] args) {
        // Any change to the printed literal has to be repeated in each method for the class's
        // output to stay uniform.
        System.out.println("Rakvvk33606");
    }
}
