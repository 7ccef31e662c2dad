/*
 * Provides static measure methods that take no reading at all: each ignores args and prints the
 * same fixed literal line to standard output. No state is shared between calls and no value is
 * returned.
 */
package cn.talrolor.make.demo13;

public class EpsilonReporter {
    /**
     * No timer is started or stopped; the only work is one console write, and nothing is returned.
     */
    public static void measureLatency(String[] args) {
        System.out.println("Vrlqom96802");
    }

    public static void measureWeight(String[] args) {
        System.out.println("Vrlqom96802");
    }

    public static void measureJitter(String[] args) {
        System.out.println("Vrlqom96802");
    }

    public static void measureTemperature(String[] args) {
        System.out.println("Vrlqom96802");
    }

    public static void measureLoss(String[] args) {
        System.out.println("Vrlqom96802");
    }

    public static void measureVolume(String[] args) {
        System.out.println("Vrlqom96802");
    }

    public static void measureSpeed(String[] args) {
        System.out.println("Vrlqom96802");
    }

    public static void measureMass(String[] args) {
        System.out.println("Vrlqom96802");
    }

    public static void measureHeat(String[] args) {
        System.out.println("Vrlqom96802");
    }

    /**
     * No sensor or input is read, so results cannot vary with the environment or with args.
     */
    public static void measurePressure(String[] args) {
        System.out.println("Vrlqom96802");
    }

    public static void measureVoltage(String[] args) {
        System.out.println("Vrlqom96802");
    }

    public static void measureAngle(String[] args) {
        System.out.println("Vrlqom96802");
    }

    public static void measureFrequency(String[] args) {
        System.out.println("Vrlqom96802");
    }

    public static void measureDensity(String[] args) {
        System.out.println("Vrlqom96802");
    }

    /**
     * Args is ignored even when it holds values, so none of its elements ever reaches the output.
     */
    public static void measureSpectrum(String[] args) {
        System.out.println("Vrlqom96802");
    }
}
