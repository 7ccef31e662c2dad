// Stand-in for JDAddressSelector (chihane.jdaddressselector): choose province, city, county and street, one level at a time, from the address data the app ships (assets/jdaddressselector/address.json).
package chihane.jdaddressselector;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

/**
 * The view shows one tab per level chosen so far and a list of the places at the current level. Choosing a
 * place opens the next level; a place with no children below it ends the choice and the listener is told
 * (county ends the choice when it has no streets: the street is then null). Tapping a tab goes back to it.
 * Data file: a JSON array of {"name": "...", "children": [...]} nested province > city > county > street.
 */
public class AddressSelector {

    static final String DATA_ASSET = "jdaddressselector/address.json";
    private static final String[] LEVEL_HINTS = {"请选择省份", "请选择城市", "请选择区县", "请选择街道"};

    private final Context context;
    private final LinearLayout root;
    private final LinearLayout tabs;
    private final ListView listView;
    private final JSONArray data;
    /** The chosen node per level. */
    private final List<JSONObject> chosen = new ArrayList<>();
    private OnAddressSelectedListener listener;

    public AddressSelector(Context context) {
        this.context = context;
        this.data = readData(context);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(tabs, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(44)));
        listView = new ListView(context);
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                choose(position);
            }
        });
        showLevel(0);
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    public View getView() {
        return root;
    }

    private JSONArray childrenAt(int level) {
        if (level == 0) {
            return data;
        }
        JSONArray children = chosen.get(level - 1).optJSONArray("children");
        return children == null ? new JSONArray() : children;
    }

    private void showLevel(int level) {
        while (chosen.size() > level) {
            chosen.remove(chosen.size() - 1);
        }
        tabs.removeAllViews();
        for (int i = 0; i < chosen.size(); i++) {
            addTab(chosen.get(i).optString("name"), i, false);
        }
        addTab(LEVEL_HINTS[Math.min(level, LEVEL_HINTS.length - 1)], level, true);
        JSONArray items = childrenAt(level);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            names.add(items.optJSONObject(i).optString("name"));
        }
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
    }

    private void addTab(String text, final int level, boolean current) {
        TextView tab = new TextView(context);
        tab.setText(text);
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(dp(12), 0, dp(12), 0);
        tab.setTextColor(current ? Color.RED : Color.DKGRAY);
        if (!current) {
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLevel(level);
                }
            });
        }
        tabs.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    private void choose(int position) {
        int level = chosen.size();
        chosen.add(childrenAt(level).optJSONObject(position));
        JSONArray next = chosen.get(level).optJSONArray("children");
        boolean last = level >= 3 || next == null || next.length() == 0;
        if (last && level >= 2) {
            finish();
        } else {
            showLevel(level + 1);
        }
    }

    private void finish() {
        if (listener == null) {
            return;
        }
        Province province = new Province(chosen.get(0).optString("name"));
        City city = new City(chosen.get(1).optString("name"));
        County county = new County(chosen.get(2).optString("name"));
        Street street = chosen.size() > 3 ? new Street(chosen.get(3).optString("name")) : null;
        listener.onAddressSelected(province, city, county, street);
    }

    private int dp(int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }

    private static JSONArray readData(Context context) {
        try (InputStream in = context.getAssets().open(DATA_ASSET)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new JSONArray(out.toString("UTF-8"));
        } catch (Exception e) {
            return new JSONArray();
        }
    }
}
