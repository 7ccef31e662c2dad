/*
 * Each static method here prints one fixed line to standard output and does nothing else. Every
 * method has the same body, so any call writes the identical literal followed by a line separator.
 * No method keeps state or shares a field with another, so they can be called in any order, any
 * number of times. None of them reads its argument.
 */
package cn.talrolor.make.demo12;

/**
 * The class has only static members, so callers use the class name directly, and an instance would
 * give access to nothing more.
 */
public class DemoPrinterAlpha {

    /**
     * The args array is not read, so null, an empty array or any contents all produce the same
     * single line.
     */
    public static void showAnchor(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showBridge(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showCanvas(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showDivider(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showEmblem(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showFooter(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showGlyph(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showHeader(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showIcon(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showJunction(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showKernel(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showLabel(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    /**
     * The printed text is the same in every method of this class, so console output alone cannot
     * show which one ran; a caller that needs to be identified would need distinct text.
     */
    public static void showMarker(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showNotice(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showOrigin(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showPanel(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showQueue(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showRibbon(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showSpinner(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showTicker(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showUnit(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showVoucher(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showWidget(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showYard(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showZone(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showBadge(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showCrest(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showDial(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showEdge(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showFrame(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showGrip(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showHinge(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showJewel(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showKnob(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showLever(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    public static void showMeter(String[] args) {
        System.out.println("Pbiwdd30046");
    }
    /**
     * Editing the literal in one method makes its output differ from the others; changing the
     * output for all callers of this class means editing every method's literal.
     */
    public static void showNib(String[] args) {
        System.out.println("Pbiwdd30046");
    }
}
