/*
 * Opens the origin page the way another activity would, through its static start helper. It waits
 * for the backend's entries to fill the list, then binds one row by hand to check its name and the
 * HTML handed to its web view.
 */
package cn.cyrenia.vertify.activity.production;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.widget.MyWebView4Video;
import cn.cyrenia.testsupport.Waits;

/** The origin page lists the origin entries of its config id, each with its name, stars and HTML. */
@RunWith(RobolectricTestRunner.class)
public class ProductionDetailActivityTest {

    @Test
    public void theOriginPageLoadsItsEntries() {
        // The backend must be up before the detail activity is set up, since the list is filled
        // from it.
        BackendServer.startOnce();
        android.app.Activity from = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ProductionDetailActivity.start(from, "2001", "产地", false);
        // start only records the intent on the launching activity's shadow, so the page is built
        // from that captured intent to receive the same extras.
        ProductionDetailActivity activity = Robolectric.buildActivity(ProductionDetailActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        assertEquals("产地", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.lsv_production);
        // Loading is asynchronous, so Waits.until polls until the adapter exists and holds the two
        // entries the backend serves for config id 2001.
        Waits.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        // A throwaway FrameLayout parent is enough to create a holder of view type 0. Binding
        // position 1 checks the second entry without depending on what the RecyclerView laid out.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(new FrameLayout(activity), 0);
        list.getAdapter().bindViewHolder(row, 1);
        assertEquals("稻花香二号", ((TextView) row.itemView.findViewById(R.id.tv_name)).getText().toString());
        MyWebView4Video web = row.itemView.findViewById(R.id.web_view);
        // The HTML reaches the web view through loadDataWithBaseURL, so the shadow's last recorded
        // call holds the body text.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("米香浓郁"));
    }
}
