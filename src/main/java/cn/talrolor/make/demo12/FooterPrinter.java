/*
 * Offers static methods that each print one fixed line to standard output, every one the same
 * literal, which differs from the text written by the banner and header classes in this package.
 * The methods share no state and take a String array that none of them reads. They may be called
 * in any combination or order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo12;

/**
 * No fields are declared, so the class holds nothing between calls and each method's output
 * depends only on its literal.
 */
public class FooterPrinter {

    /**
     * ss is ignored: passing null, an empty array or a filled one leaves the output unchanged, and
     * the array is neither copied nor modified.
     */
    public static void printFooterCopyright(String[] ss) {
        // Each call writes the literal followed by the line separator to System.out; several
        // footer methods called in a row therefore print that same line once per call, so three
        // calls give three identical lines.
        System.out.println("Wrngku97689");
    }

    public static void printFooterPrivacy(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterLinks(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterSocial(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterTerms(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterContact(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterAbout(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterSitemap(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterAddress(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterPhone(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterEmail(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterNewsletter(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterDisclaimer(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterLegal(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterCredits(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterCareers(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterAccessibility(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterLanguage(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterCookies(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterFeedback(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterSupport(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterHelp(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterBrand(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterLogo(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterTagline(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterBadges(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterPartners(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterSponsors(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterAwards(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterArchive(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterEvents(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterMap(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterHours(String[] ss) {
        System.out.println("Wrngku97689");
    }

    public static void printFooterNotes(String[] ss) {
        System.out.println("Wrngku97689");
    }

    /**
     * Being the last method adds no summary or closing output; it prints the same single line as
     * every other footer method, so call order never changes what appears.
     */
    public static void printFooterVersion(String[] ss) {
        System.out.println("Wrngku97689");
    }

}
