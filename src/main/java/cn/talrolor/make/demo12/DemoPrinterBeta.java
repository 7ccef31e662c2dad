/*
 * Each method in this class writes one constant line to standard output through System.out.println
 * and returns. All of them print the same literal, so the output carries no trace of which method
 * produced it. No fields exist, so there is no shared state and no required call order. The String
 * array each method accepts is not read, so its length and contents have no effect.
 */
package cn.talrolor.make.demo12;

/**
 * All members are static and there are no fields, so a call never depends on an earlier call or on
 * any object being created first.
 */
public class DemoPrinterBeta {

    /**
     * The parameter is not read, so passing null does not throw here; the method prints exactly
     * one line whatever it receives.
     */
    public static void playAtlas(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playBeacon(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playCipher(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playDynamo(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playEmber(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playFalcon(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playGamma(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playHarbor(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playIndigo(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playJuniper(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playKiln(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playLantern(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playMeadow(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playNimbus(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    /**
     * The body matches every other method in this class, so behaviour stays the same if calls are
     * swapped between them; only the method name differs.
     */
    public static void playOrbit(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playPrism(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playQuartz(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playRaven(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playSummit(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playTimber(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playUmber(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playViolet(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playWillow(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playXenon(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playYarrow(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playZephyr(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    /**
     * The names start again from the beginning of the alphabet here, but the body is unchanged:
     * the same literal and a line separator, with nothing returned.
     */
    public static void playAmber(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playBasil(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playCedar(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playDune(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playEcho(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playFern(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playGranite(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playHazel(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playIris(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playJade(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playKestrel(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playLotus(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playMaple(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playNova(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playOpal(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playPine(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playRiver(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playSlate(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playTulip(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playUrchin(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    public static void playVelvet(String[] args) {
        System.out.println("Pwmyqt11867");
    }
    /**
     * Like every method in the class, this writes to System.out, so its text goes wherever
     * standard output is directed, for example a console or a redirected stream.
     */
    public static void playWalnut(String[] args) {
        System.out.println("Pwmyqt11867");
    }
}
