/*
 * Groups thirty-nine static methods that each print one fixed string, the same in every method, as
 * a single line on standard output. Nothing is stored between calls and no method calls another,
 * so the only observable effect of any sequence of calls is one output line per call; ten calls
 * give ten identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance carries no state
 * and is not needed to reach the static methods.
 */
public class EtaLabelPrinter {
	/**
	 * Output depends on nothing passed in: args is not consulted, so null, empty or populated
	 * arrays all print the same text.
	 */
	public static void printLabel1(String[] args) {
		// Because System.out is a PrintStream, an I/O error here is recorded by the stream rather
		// than thrown, so the caller sees no exception from a failed write.
		System.out.println("Cwltfx5467");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Cwltfx5467");
	}

	/**
	 * Each numbered method from here on repeats printLabel1 exactly; renumbering or removing one
	 * changes no output produced by the others.
	 */
	public static void printLabel19(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Cwltfx5467");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Cwltfx5467");
	}

	/**
	 * Highest-numbered entry, printLabel39; callers that pick a method by its number can use any
	 * value from 1 to 39.
	 */
	public static void printLabel39(String[] args) {
		System.out.println("Cwltfx5467");
	}
}
