/*
 * Takes the cn.talrolor.make activities from the app's declared activities and reads each one's
 * source for its setContentView layout name. It then opens the activity with Robolectric and
 * compares that name with the tag of the content's first child. The second test captures standard
 * output around one print helper.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.talrolor.make.demo.BannerPrinter;

/** The filler part: every declared filler Activity opens on its layout; a print helper prints its line. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {
	/**
	 * Captures the layout name of the first setContentView call in a source file.
	 */
	private static final Pattern LAYOUT = Pattern.compile("setContentView\\(R\\.layout\\.(\\w+)\\)");

	@Test
	public void everyDeclaredFillerActivityShowsItsLayout() throws Exception {
		ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo("cn.cyrenia.ckj11317648", PackageManager.GET_ACTIVITIES).activities;
		int opened = 0;
		for (ActivityInfo info : declared) {
			if (!info.name.startsWith("cn.talrolor.make.")) {
				continue;
			}
			// The path is relative to the working directory, so the test must run from the folder
			// that holds src/main/java.
			String source = new String(Files.readAllBytes(Paths.get("src/main/java",
					info.name.replace('.', '/') + ".java")), StandardCharsets.UTF_8);
			Matcher layout = LAYOUT.matcher(source);
			assertTrue(info.name, layout.find());
			@SuppressWarnings("unchecked")
			Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
			Activity activity = Robolectric.buildActivity(type).setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			// Each layout's root view must carry its own layout name as its tag.
			assertEquals(info.name, layout.group(1), content.getChildAt(0).getTag());
			opened++;
		}
		// The exact number of filler activities; adding or removing one changes it.
		assertEquals(681, opened);
	}

	@Test
	public void printHelperPrintsItsLine() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is restored in finally so later tests print to the real stream again.
		System.setOut(new PrintStream(printed, true));
		try {
			BannerPrinter.printName01(null);
		} finally {
			System.setOut(out);
		}
		assertEquals("Bctblf29050", printed.toString().trim());
	}
}
