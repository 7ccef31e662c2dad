/*
 * Static methods that each print the same fixed literal, followed by a line separator, to standard
 * output. The shown code opens no connection and does no input or output beyond that println. The
 * methods share no state and do not call one another, so they can be invoked in any order and each
 * call prints exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields or constructor of its own; callers need no instance to use the static methods.
 */
public class NetworkUtils {

    /**
     * args is never dereferenced, so passing null does not throw and the printed line is the same.
     */
    public static void printTagCobalt(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagMeadow(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagQuarry(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagYarrow(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagLantern(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagJuniper(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagBrook(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagSage(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagMarsh(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagQuill(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagDune(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagIris(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagUmber(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagCedar(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagAlder(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagEmber(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagAnchor(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagHollow(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagSummit(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagNectar(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagFern(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagKettle(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    /**
     * Quill2, Fern2, Marsh2, Summit2 and Brook2 print exactly what their unsuffixed namesakes
     * print; the suffix only lets two methods with matching parameter lists coexist.
     */
    public static void printTagQuill2(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagFern2(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagMarsh2(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagSummit2(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagRidge(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagApple(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagBramble(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagDelta(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagGarnet(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagJasmine(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagFjord(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagBrook2(String[] args) {
        System.out.println("Qmvxeq35943");
    }
    public static void printTagFalcon(String[] args) {
        // Prints the same literal as every other method here, so a line in the output cannot be
        // traced to this method by its text.
        System.out.println("Qmvxeq35943");
    }

}
