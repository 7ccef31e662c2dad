/*
 * Provides static plot methods that draw nothing: each ignores its args array and prints one fixed
 * literal line to standard output. No canvas, coordinates or shape data exist, and no fields are
 * kept. The methods need no order, so any method called with any input gives output identical to
 * every other one in the class. The literal differs from the other reporter classes' output, so
 * the console shows which class ran.
 */
package cn.talrolor.make.demo13;

/**
 * Holds no fields, so repeated calls share nothing but System.out itself.
 */
public class ZetaReporter {
    /**
     * Args is not read, so a null array is accepted; the output is one line ending in the platform
     * line separator.
     */
    public static void plotPoint(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotLine(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotMesh(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotArc(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotCircle(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotRing(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotSquare(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    /**
     * Takes no width or height from args; no rectangle is computed, only the literal is printed.
     */
    public static void plotRect(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotTriangle(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotBarrier(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotOval(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotSpline(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotDot(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotBand(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotStripe(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotTrace(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    /**
     * The body matches plotPoint's exactly, so the shape in the name has no effect on output.
     */
    public static void plotStar(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotHex(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotWave(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotCurve(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotVertex(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    /**
     * Prints a different literal from DeltaReporter.writeEdge, so the console line shows which of
     * the two classes ran.
     */
    public static void plotEdge(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotSegment(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotLoop(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotSwirl(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotHelix(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotKnot(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotTwist(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotFold(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotCrease(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotRidge(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotValley(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotPeak(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotSpike(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotCorner(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotCone(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotPyramid(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotCube(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotPrism(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    /**
     * Nothing three-dimensional is modelled; the body is the same single println found in
     * plotPoint.
     */
    public static void plotSphere(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotFacet(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotPlane(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotBend(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotGrade(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotSlope(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotDrift(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    public static void plotGlyph(String[] args) {
        System.out.println("Wmmyuf44855");
    }

    /**
     * Returns void, and PrintStream reports write errors through checkError rather than by
     * throwing, so a failed write goes unnoticed here.
     */
    public static void plotOutline(String[] args) {
        System.out.println("Wmmyuf44855");
    }
}
