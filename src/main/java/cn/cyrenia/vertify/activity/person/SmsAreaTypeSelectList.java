/*
 * Picker started for a result: it lists the strings of the sms_area_type_codes array in a plain
 * ListView, and a tap returns RESULT_OK with the tapped string and finishes. Leaving with back
 * sets no result, so the caller gets RESULT_CANCELED and a null intent.
 */
package cn.cyrenia.vertify.activity.person;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import cn.cyrenia.ckj11317648.R;

/**
 * 选择手机号码区号: lists the country codes; the chosen one goes back as "areatypenumber".
 */
public class SmsAreaTypeSelectList extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("选择区号");
        // The array is final so the click listener can index it; the list position equals the
        // array index because the adapter is built from this same array.
        final String[] codes = getResources().getStringArray(R.array.sms_area_type_codes);
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, codes));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent data = new Intent();
                data.putExtra("areatypenumber", codes[position]);
                setResult(RESULT_OK, data);
                finish();
            }
        });
        setContentView(listView);
    }
}
