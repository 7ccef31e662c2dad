/*
 * Displays a third fixed screen: once the platform has run the superclass setup in onCreate, it
 * inflates app_third_layout as the content view. The seven static sayHello methods are separate
 * from that flow and each prints Hello on one line.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ThirdLayoutActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }




    /** Called when the activity is first created. */
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Resolving app_third_layout through the R imported from cn.cyrenia.ckj11317648 means the
        // layout must exist in that package's resources. Views in it can be looked up only after
        // this call.
        setContentView(R.layout.app_third_layout);
    }
}
