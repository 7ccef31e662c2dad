package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Screen bound to app_welcome. Its forty-eight static sayHello methods share no state with the
 * activity and can run before it is created, or without it.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Args is never read, so null, empty or any array gives the same single line. Output goes to
	 * System.out, which Android routes to logcat rather than the screen.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
	public static void sayHello02(String[] args) { System.out.println("Hello"); }
	public static void sayHello03(String[] args) { System.out.println("Hello"); }
	public static void sayHello04(String[] args) { System.out.println("Hello"); }
	public static void sayHello05(String[] args) { System.out.println("Hello"); }
	public static void sayHello06(String[] args) { System.out.println("Hello"); }
	public static void sayHello07(String[] args) { System.out.println("Hello"); }
	public static void sayHello08(String[] args) { System.out.println("Hello"); }
	public static void sayHello09(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	public static void sayHello12(String[] args) { System.out.println("Hello"); }
	public static void sayHello13(String[] args) { System.out.println("Hello"); }
	public static void sayHello14(String[] args) { System.out.println("Hello"); }
	public static void sayHello15(String[] args) { System.out.println("Hello"); }
	public static void sayHello16(String[] args) { System.out.println("Hello"); }
	public static void sayHello17(String[] args) { System.out.println("Hello"); }
	public static void sayHello18(String[] args) { System.out.println("Hello"); }
	public static void sayHello19(String[] args) { System.out.println("Hello"); }
	public static void sayHello20(String[] args) { System.out.println("Hello"); }
	public static void sayHello21(String[] args) { System.out.println("Hello"); }
	public static void sayHello22(String[] args) { System.out.println("Hello"); }
	public static void sayHello23(String[] args) { System.out.println("Hello"); }
	public static void sayHello24(String[] args) { System.out.println("Hello"); }
	public static void sayHello25(String[] args) { System.out.println("Hello"); }
	public static void sayHello26(String[] args) { System.out.println("Hello"); }
	public static void sayHello27(String[] args) { System.out.println("Hello"); }
	public static void sayHello28(String[] args) { System.out.println("Hello"); }
	public static void sayHello29(String[] args) { System.out.println("Hello"); }
	public static void sayHello30(String[] args) { System.out.println("Hello"); }
	public static void sayHello31(String[] args) { System.out.println("Hello"); }
	public static void sayHello32(String[] args) { System.out.println("Hello"); }
	public static void sayHello33(String[] args) { System.out.println("Hello"); }
	public static void sayHello34(String[] args) { System.out.println("Hello"); }
	public static void sayHello35(String[] args) { System.out.println("Hello"); }
	public static void sayHello36(String[] args) { System.out.println("Hello"); }
	public static void sayHello37(String[] args) { System.out.println("Hello"); }
	public static void sayHello38(String[] args) { System.out.println("Hello"); }
	public static void sayHello39(String[] args) { System.out.println("Hello"); }
	public static void sayHello40(String[] args) { System.out.println("Hello"); }
	public static void sayHello41(String[] args) { System.out.println("Hello"); }
	public static void sayHello42(String[] args) { System.out.println("Hello"); }
	public static void sayHello43(String[] args) { System.out.println("Hello"); }
	public static void sayHello44(String[] args) { System.out.println("Hello"); }
	public static void sayHello45(String[] args) { System.out.println("Hello"); }
	public static void sayHello46(String[] args) { System.out.println("Hello"); }
	public static void sayHello47(String[] args) { System.out.println("Hello"); }
	public static void sayHello48(String[] args) { System.out.println("Hello"); }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call super first; Android checks that super.onCreate ran and throws
		// SuperNotCalledException otherwise. savedInstanceState is null on first launch, holds
		// saved state after recreation, and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11317648, so app_welcome must exist in that package's
		// resources or this line will not compile.
		setContentView(R.layout.app_welcome);
	}
}
