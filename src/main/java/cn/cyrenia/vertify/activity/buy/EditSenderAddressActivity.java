/*
 * Lets the user edit a sender contact handed in through the launching Intent, and returns the
 * edited values as the activity result instead of saving them itself. onCreate builds the screen,
 * then initViews fills the fields from the extras and wires the default toggle, the region picker
 * in a bottom dialog and the submit button. The province, city and district fields are shared by
 * the prefill, the picker callback and the result Intent. Submitting checks the inputs in a fixed
 * order, sets RESULT_OK with the values and finishes. A country-code list is started with request
 * code 101, and its choice comes back through onActivityResult.
 */
package cn.cyrenia.vertify.activity.buy;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import chihane.jdaddressselector.AddressSelector;
import chihane.jdaddressselector.BottomDialog;
import chihane.jdaddressselector.OnAddressSelectedListener;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.util.ButtonColorFilter;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.widget.SmsCountryCodeWidget;
import cn.cyrenia.vertify.activity.person.SmsAreaTypeSelectList;

/**
 * 编辑寄件人地址
 */
public class EditSenderAddressActivity extends BuyBaseAct {

    public static final String SUB_METHOD = "saveOrUpdateContact";

    private Context context = EditSenderAddressActivity.this;
    private Button backButton, addButton,defaultButton;
    private TextView titleText;
    private Dialog loadingDialog;
    private EditText usernameEdit, phoneEdit, codeEdit, addressEdit;
    private TextView areaText;
    private String areaId;
    /**
     * One-shot guard: the first submit that passes validation sets it false, and nothing in this
     * class sets it back, so extra taps before finish() cannot set a second result.
     */
    private boolean canSubmit = true;
    private LinearLayout defaultLayout;


    /**
     * defaultChecked holds "0" or "1" and is flipped by the default row. province, city and
     * district start from the Intent extras and are replaced when the region picker returns a
     * choice.
     */
    private String name,phone,address,defaultChecked,initialDefault,province,city,district,selectedAddress;

    private SmsCountryCodeWidget countryCodeWidget;
    private RelativeLayout topMenuBg;

    /**
     * Both default flags start at "0", so the default box begins unchecked.
     */
    public EditSenderAddressActivity() {
        super();
        initialDefault = "0";
        defaultChecked = "0";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buy_addaddress);
        titleText = (TextView)findViewById(R.id.buy_tv_title);
        titleText.setText("修改地址");
        loadingDialog = createLoadingDialog(R.string.loaddata);
        // name is assigned again from the "name" extra inside initViews.
        name = getIntent().getStringExtra("");
        initViews();
        // Must run after initViews, because it reads topMenuBg and backButton, which initViews
        // looks up.
        setTopMenuViewColor();
    }

    @Override
    public void setTopMenuViewColor(){
        FunctionPublic.setTextColorFromRootView(topMenuBg);
        FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
    }

    private void initViews() {
        countryCodeWidget = (SmsCountryCodeWidget) findViewById(R.id.widgetcountrycode);
        countryCodeWidget.setOnCountryCodeSelectListener(new SmsCountryCodeWidget.OnCountryCodeSelectListener() {

            @Override
            public void onSelectClick() {
                Intent intent = new Intent(mContext, SmsAreaTypeSelectList.class);
                // Request code 101 matches the branch in onActivityResult that reads
                // "areatypenumber".
                startActivityForResult(intent, 101);
            }

            @Override
            public void onCountryCodeGetError() {
                // Closes the screen when the widget reports that it could not get the country
                // codes.
                finish();
            }
        });

        topMenuBg = (RelativeLayout) findViewById(R.id.buy_rel_topmenubg);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,topMenuBg);

        defaultLayout = ((LinearLayout) findViewById(R.id.buy_addaddress_ll_default));
        addButton = (Button) findViewById(R.id.buy_addaddress_btn_add);
        backButton = (Button) findViewById(R.id.buy_addaddress_btn_back);
        defaultButton = (Button) findViewById(R.id.buy_addaddress_btn_default);
        usernameEdit = (EditText) findViewById(R.id.buy_addaddress_et_username);
        phoneEdit = (EditText) findViewById(R.id.buy_addaddress_et_phone);
        codeEdit = (EditText) findViewById(R.id.buy_addaddress_et_code);
        areaText = (TextView) findViewById(R.id.buy_addaddress_et_area);
        addressEdit = (EditText) findViewById(R.id.buy_addaddress_et_address);

        Intent intent = getIntent();
        name = intent.getStringExtra("name");
        phone = intent.getStringExtra("phone");
        address = intent.getStringExtra("address");
        province = intent.getStringExtra("province");
        city = intent.getStringExtra("city");
        district = intent.getStringExtra("district");

        usernameEdit.setText(name);
        phoneEdit.setText(phone);
        // The area line shows province, city and district joined with no separator, the same shape
        // the submit handler puts in front of the detail address.
        areaText.setText(province+city+district);
        // Strips everything up to and including the district to leave the detail part. With
        // province "A", city "B", district "C" and address "ABCRoad 5", indexOf gives 2, plus
        // length 1 starts at 3, leaving "Road 5".
        addressEdit.setText(address.substring(address.indexOf(district)+district.length(),address.length()));



        ButtonColorFilter.setButtonFocusChanged(addButton);
        ButtonColorFilter.setButtonFocusChanged(backButton);

        defaultLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Flips between "0" and "1" and swaps the checkbox drawable to match.
                if("0".equals(defaultChecked)){
                    defaultChecked = "1";
                    defaultButton.setBackgroundResource(R.drawable.p_checksel);
                }else{
                    defaultChecked = "0";
                    defaultButton.setBackgroundResource(R.drawable.p_nochecksel);
                }
            }
        });

        addButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The checks run in order and only the first failing one shows a toast. The phone
                // must also pass checkMobilePhone before the area and detail address are checked.
                if ("".equals(usernameEdit.getText().toString().trim())) {
                    HQCHApplication.instance.initToast("请输入收货人", 0);
                } else if ("".equals(phoneEdit.getText().toString().trim())) {
                    HQCHApplication.instance.initToast("请输入手机号码", 0);
                } else if (!PublicUtil.checkMobilePhone(phoneEdit.getText().toString().trim())) {
                    HQCHApplication.instance.initToast("请输入正确的手机号码", 0);
                } else if ("".equals(areaText.getText().toString().trim())) {
                    HQCHApplication.instance.initToast("请选择地区", 0);
                } else if ("".equals(addressEdit.getText().toString().trim())) {
                    HQCHApplication.instance.initToast("请输入详细地址", 0);
                } else if(canSubmit){
                    canSubmit = false;
                    addButton.setVisibility(View.GONE);
                    loadingDialog.show();
                    Intent intent = new Intent();
                    intent.putExtra("name", usernameEdit.getText().toString());
                    intent.putExtra("phone", phoneEdit.getText().toString());
                    // The address is rebuilt as area text plus detail, the same form initViews
                    // splits when this screen is opened again.
                    String addressStr = areaText.getText().toString()+addressEdit.getText().toString();
                    // These hold the picker's choice if one was made, otherwise the values from
                    // the original extras.
                    intent.putExtra("province",province);
                    intent.putExtra("city",city);
                    intent.putExtra("district",district);
                    intent.putExtra("address", addressStr);
                    EditSenderAddressActivity.this.setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        areaText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final BottomDialog bottomDialog = new BottomDialog(context);
                AddressSelector addressSelector = new AddressSelector(context);
                addressSelector.setOnAddressSelectedListener(new OnAddressSelectedListener() {
                    @Override
                    public void onAddressSelected(Province province, City city, County county, Street street) {
                        // The street name is added only when the picker returns one. It goes into
                        // the shown text only, while district keeps the county name alone.
                        String address = province.name + city.name + county.name;
                        if (street != null) {
                            address += street.name;
                        }

                        //获取选择的省、市、区
                        EditSenderAddressActivity.this.province = province.name;
                        EditSenderAddressActivity.this.city = city.name;
                        EditSenderAddressActivity.this.district = county.name;

                        EditSenderAddressActivity.this.selectedAddress =address;
                        areaText.setText(address);
                        bottomDialog.dismiss();
                    }
                });
                bottomDialog.setContentView(addressSelector.getView());
                bottomDialog.show();

            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        // Request code 1 with result code 1 carries an area name and id. The name replaces the
        // area text and the id is kept in areaId.
        if (requestCode == 1 && resultCode == 1) {
            String name = intent.getStringExtra("name");
            areaId = intent.getStringExtra("id");
            areaText.setText(name);
        }else if (requestCode == 101 && intent != null) {
            String areaTypeNumber = intent.getStringExtra("areatypenumber");
            if(StringUtil.isNotNull(areaTypeNumber))
                countryCodeWidget.setCountryCode(areaTypeNumber);
        }
    }
}
