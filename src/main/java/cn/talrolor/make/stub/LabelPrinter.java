/*
 * Prints the fixed text "Fdgcgl1097" to standard output through twenty-two static methods with
 * identical bodies. They hold no state, so any order or number of calls is allowed: five calls, to
 * any mix of them, give five identical lines.
 */
package cn.talrolor.make.stub;

/**
 * There are no fields or instance methods, so every call goes through the class name.
 */
public class LabelPrinter {
	/**
	 * The String[] parameter is accepted but ignored, so a null array causes no exception and
	 * changes nothing.
	 */
	public static void printStep01(String[] args)  {		System.out.println("Fdgcgl1097");	}
	public static void printStep02(String[] args)  {		System.out.println("Fdgcgl1097");	}
	public static void printStep03(String[] args)  {		System.out.println("Fdgcgl1097");	}
	public static void printStep04(String[] args)  {		System.out.println("Fdgcgl1097");	}
	public static void printStep05(String[] args)  {		System.out.println("Fdgcgl1097");	}
	public static void printStep06(String[] args)  {		System.out.println("Fdgcgl1097");	}
	public static void printStep07(String[] args)  {		System.out.println("Fdgcgl1097");	}
	public static void printStep08(String[] args)  {		System.out.println("Fdgcgl1097");	}
	public static void printStep09(String[] args)  {		System.out.println("Fdgcgl1097");	}
	public static void printStep10(String[] args)  {		System.out.println("Fdgcgl1097");	}
	public static void printStep11(String[] args)  {		System.out.println("Fdgcgl1097");	}
	public static void printStep12(String[] args)  {		System.out.println("Fdgcgl1097");	}
	public static void printStep13(String[] args)  {		System.out.println("Fdgcgl1097");	}
	public static void printStep14(String[] args)  {		System.out.println("Fdgcgl1097");	}
	public static void printStep15(String[] args)  {		System.out.println("Fdgcgl1097");	}
	public static void printStep16(String[] args)  {		System.out.println("Fdgcgl1097");	}
	public static void printStep17(String[] args)  {		System.out.println("Fdgcgl1097");	}
	public static void printStep18(String[] args)  {		System.out.println("Fdgcgl1097");	}
	public static void printStep19(String[] args)  {		System.out.println("Fdgcgl1097");	}
	public static void printStep20(String[] args)  {		System.out.println("Fdgcgl1097");	}
	public static void printStep21(String[] args)  {		System.out.println("Fdgcgl1097");	}
	/**
	 * Although it comes last, printStep22 depends on none of the earlier methods and can be called
	 * alone.
	 */
	public static void printStep22(String[] args)  {		System.out.println("Fdgcgl1097");	}
}
