/*
 * Gives callers a set of static entry points that each write one fixed line to standard output,
 * and every method in the class writes the same literal. None reads its String array, keeps state,
 * returns a value or calls another method, so they can run in any order and any number of times.
 * The only effect of a call is one more line on System.out, which is shared with the rest of the
 * program.
 */
package cn.talrolor.make.demo12;

/**
 * Declares no fields and no constructor, so Java's default public constructor exists, yet nothing
 * here needs an instance because each member is static and reached through the class name.
 */
public class BannerPrinter2 {

    /**
     * The ss parameter is never read, so null, an empty array or an array of any length gives the
     * same output; a caller with nothing to pass can hand in null without this method throwing.
     */
    public static void printBannerHeader(String[] ss) {
        // println adds the line separator after the text, so each call yields one whole line. Each
        // method repeats its own copy of the literal instead of sharing a constant, so editing it
        // here changes only this method's output.
        System.out.println("Uqkgkk69872");
    }

    /**
     * Prints exactly what printBannerHeader prints, so the console text alone does not reveal
     * which of the two methods ran; the same holds for every pair of methods in this class.
     */
    public static void printBannerFooter(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerTitle(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerSubtitle(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerBorder(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerLogo(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerWelcome(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerTagline(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerCaption(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerNotice(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerWarning(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerAlert(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerInfo(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerSummary(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerDetail(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerStamp(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerSign(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerSeal(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerRibbon(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerPennant(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerFlag(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerEmblem(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerCrest(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerBadge(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerTrophy(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerShield(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerMedal(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerTicket(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerCoupon(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerVoucher(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerPass(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    /**
     * The three label methods that follow are independent: calling them top, middle, bottom in
     * that order only yields three identical lines, since none of them checks or records what ran
     * before.
     */
    public static void printBannerLabelTop(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerLabelMiddle(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerLabelBottom(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerBanner(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerBarrier(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerFence(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerRail(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerPost(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerPillar(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerColumn(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerBeam(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerGirder(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerTruss(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerBracket(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerClamp(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerHinge(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    public static void printBannerLatch(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

    /**
     * Like the others, this method cannot throw because of its argument, and println does not
     * throw IOException: PrintStream records a write failure internally, where it is visible only
     * through checkError.
     */
    public static void printBannerBolt(String[] ss) {
        System.out.println("Uqkgkk69872");
    }

}
