/*
 * Collects static methods that each print one fixed line to standard output, using a literal
 * shared by every method in this class but not by the other printer classes. Nothing reads the
 * String array parameter or keeps state, so any method may be called alone, repeatedly or in any
 * order.
 */
package cn.talrolor.make.demo12;

public class HeaderPrinter {

    /**
     * As in every method here, ss is not read, so null or an empty array is accepted; the single
     * println is the whole effect, and two calls print two identical lines rather than one.
     */
    public static void printHeaderLogo(String[] ss) {
        System.out.println("Wtcgrs75856");
    }

    public static void printHeaderNav(String[] ss) {
        System.out.println("Wtcgrs75856");
    }

    public static void printHeaderSearch(String[] ss) {
        System.out.println("Wtcgrs75856");
    }

    public static void printHeaderMenu(String[] ss) {
        System.out.println("Wtcgrs75856");
    }

    public static void printHeaderProfile(String[] ss) {
        System.out.println("Wtcgrs75856");
    }

    public static void printHeaderCart(String[] ss) {
        System.out.println("Wtcgrs75856");
    }

    public static void printHeaderLogin(String[] ss) {
        System.out.println("Wtcgrs75856");
    }

    public static void printHeaderLanguage(String[] ss) {
        System.out.println("Wtcgrs75856");
    }

    public static void printHeaderBanner(String[] ss) {
        System.out.println("Wtcgrs75856");
    }

    public static void printHeaderTagline(String[] ss) {
        System.out.println("Wtcgrs75856");
    }

    public static void printHeaderTicker(String[] ss) {
        System.out.println("Wtcgrs75856");
    }

    public static void printHeaderAlert(String[] ss) {
        System.out.println("Wtcgrs75856");
    }

    public static void printHeaderPromo(String[] ss) {
        System.out.println("Wtcgrs75856");
    }

    public static void printHeaderWeather(String[] ss) {
        System.out.println("Wtcgrs75856");
    }

    public static void printHeaderClock(String[] ss) {
        System.out.println("Wtcgrs75856");
    }

    public static void printHeaderDate(String[] ss) {
        System.out.println("Wtcgrs75856");
    }

    public static void printHeaderGreeting(String[] ss) {
        System.out.println("Wtcgrs75856");
    }

    public static void printHeaderNotifications(String[] ss) {
        System.out.println("Wtcgrs75856");
    }

    public static void printHeaderBreadcrumb(String[] ss) {
        System.out.println("Wtcgrs75856");
    }

}
