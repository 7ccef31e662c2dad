/*
 * Offers a flat set of static print methods that share no state and need no call order. Each one
 * ignores its argument array and writes the same fixed literal, plus a line separator, to standard
 * output. Because no method reads args, calls with a null, empty or filled array behave the same,
 * and the printed text does not change with the method chosen. The literal differs from those
 * printed by the other reporter classes, so a console line shows which class produced it.
 */
package cn.talrolor.make.demo13;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor applies and nothing
 * is kept between calls; every method is reached through the class name.
 */
public class AlphaReporter {
    /**
     * The args parameter is never dereferenced, so passing null does not throw; the only effect is
     * one line on System.out.
     */
    public static void printFooterLine(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printHeaderLine(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printStatusLine(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printVersionTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printBuildInfo(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printErrorNote(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printIndexTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printCodeTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    /**
     * Reads no clock: the output is the same literal as every other method here, identical from
     * call to call.
     */
    public static void printTimestamp(String[] args) {
        System.out.println("Ubiyek64889");
    }

    /**
     * No session value is looked up, so the printed line matches printFooterLine exactly and
     * callers cannot tell the two apart from the output.
     */
    public static void printSessionId(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printUserLabel(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printLocaleTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printNameTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printModuleTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printThreadTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printProcessTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    /**
     * Prints the literal as written; nothing from args, port number or otherwise, is appended to
     * the line.
     */
    public static void printPortTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printSizeTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printFlagTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printProfileTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printModeTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printStyleTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printFontTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printColorTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printKeyTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printMenuTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printToolTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printScoreTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printBadgeTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printNodeTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printLeafTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printRootTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printBranchTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printLimitTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printPointerTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printMarkerTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printChartTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printOffsetTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printTableTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printGridTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    public static void printHostTag(String[] args) {
        System.out.println("Ubiyek64889");
    }

    /**
     * Like the rest it returns nothing and cannot report failure, since PrintStream records write
     * errors internally through checkError instead of throwing them.
     */
    public static void printRegionTag(String[] args) {
        System.out.println("Ubiyek64889");
    }
}
