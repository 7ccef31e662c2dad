/*
 * Shows one fixed layout as soon as the activity is created and keeps no state, listeners or
 * results of its own. Everything visible comes from the inflated resource, and any state kept
 * across a rotation is only what the framework saves for the views. The static sayHello methods in
 * the class are separate from the lifecycle; they print a greeting and return.
 */
package cn.talrolor.make.tvioi8886;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Static members like these run without an instance, so calling one neither creates nor needs this
 * activity.
 */
public class StaticLayoutActivity extends Activity {public static void sayHello1(String[] args){System.out.println("Hello");}
public static void sayHello2(String[] args){System.out.println("Hello");}
public static void sayHello3(String[] args){System.out.println("Hello");}
public static void sayHello4(String[] args){System.out.println("Hello");}
public static void sayHello5(String[] args){System.out.println("Hello");}
public static void sayHello6(String[] args){System.out.println("Hello");}
public static void sayHello7(String[] args){System.out.println("Hello");}
public static void sayHello8(String[] args){System.out.println("Hello");}
public static void sayHello9(String[] args){System.out.println("Hello");}
public static void sayHello10(String[] args){System.out.println("Hello");}
public static void sayHello11(String[] args){System.out.println("Hello");}
public static void sayHello12(String[] args){System.out.println("Hello");}
public static void sayHello13(String[] args){System.out.println("Hello");}
public static void sayHello14(String[] args){System.out.println("Hello");}
public static void sayHello15(String[] args){System.out.println("Hello");}
public static void sayHello16(String[] args){System.out.println("Hello");}
public static void sayHello17(String[] args){System.out.println("Hello");}
public static void sayHello18(String[] args){System.out.println("Hello");}
public static void sayHello19(String[] args){System.out.println("Hello");}
public static void sayHello20(String[] args){System.out.println("Hello");}
public static void sayHello21(String[] args){System.out.println("Hello");}
public static void sayHello22(String[] args){System.out.println("Hello");}
public static void sayHello23(String[] args){System.out.println("Hello");}
public static void sayHello24(String[] args){System.out.println("Hello");}
/**
 * All these bodies are the same: args is ignored and the greeting goes to System.out, which
 * Android sends to logcat, so none of them changes what the screen shows.
 */
public static void sayHello25(String[] args){System.out.println("Hello");}
public static void sayHello26(String[] args){System.out.println("Hello");}
public static void sayHello27(String[] args){System.out.println("Hello");}
public static void sayHello28(String[] args){System.out.println("Hello");}
public static void sayHello29(String[] args){System.out.println("Hello");}
public static void sayHello30(String[] args){System.out.println("Hello");}
public static void sayHello31(String[] args){System.out.println("Hello");}
public static void sayHello32(String[] args){System.out.println("Hello");}
public static void sayHello33(String[] args){System.out.println("Hello");}
public static void sayHello34(String[] args){System.out.println("Hello");}
public static void sayHello35(String[] args){System.out.println("Hello");}
public static void sayHello36(String[] args){System.out.println("Hello");}
public static void sayHello37(String[] args){System.out.println("Hello");}
public static void sayHello38(String[] args){System.out.println("Hello");}
public static void sayHello39(String[] args){System.out.println("Hello");}
public static void sayHello40(String[] args){System.out.println("Hello");}
public static void sayHello41(String[] args){System.out.println("Hello");}
public static void sayHello42(String[] args){System.out.println("Hello");}
public static void sayHello43(String[] args){System.out.println("Hello");}
public static void sayHello44(String[] args){System.out.println("Hello");}
public static void sayHello45(String[] args){System.out.println("Hello");}
public static void sayHello46(String[] args){System.out.println("Hello");}
public static void sayHello47(String[] args){System.out.println("Hello");}
/**
 * PrintStream does not throw on failed writes, so even if standard output is broken these calls
 * return normally.
 */
public static void sayHello48(String[] args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in onCreate; a subclass that omits it makes the
        // framework throw, and savedInstanceState, null on a first launch, is passed on untouched.
        super.onCreate(savedInstanceState);

        // Inflates the layout into the window; because this happens in onCreate, the views exist
        // by the time saved view state is restored after recreation, and a missing resource id
        // would stop the build.
        setContentView(R.layout.app_nbekb90013);

    }
}
