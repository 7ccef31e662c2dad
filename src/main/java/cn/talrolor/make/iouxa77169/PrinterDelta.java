/*
 * Collects static log-named methods that all do one thing: print the same fixed token as a line on
 * standard output. They share no fields, read none of their arguments and return nothing, so calls
 * can come in any order and leave no trace besides the printed line. None of them writes to a file
 * or calls the Android log API directly, and there is no level filtering, so every method prints
 * whenever it is called.
 */
package cn.talrolor.make.iouxa77169;

public class PrinterDelta {
    /**
     * Because the text is identical across the class, a caller who needs to know which of these
     * ran cannot learn it from the output.
     */
    public static void logTrace(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logClose(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    /**
     * Writes to System.out, the same stream every other method here uses, not System.err, so error
     * calls are not separated from the rest by stream.
     */
    public static void logError(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logWarning(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logInfo(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logDebug(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logNetwork(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logEvent(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logPerformance(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logCounter(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logTimer(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logLogin(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logSession(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logUpload(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logDownload(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logSync(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logBackup(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logRestore(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logMigration(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    /**
     * println does not throw on a failed write. PrintStream only sets an internal flag, which
     * System.out.checkError reports, so this call raises nothing from its output.
     */
    public static void logCrash(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logShutdown(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logStartup(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logFlush(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logBattery(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logLocation(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logRotate(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logAudit(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logSecurity(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logPolicy(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logHeartbeat(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logQuota(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logRetry(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

    public static void logReset(String[] ss) {
        System.out.println("Fgeiwi42142");
    }

}
