/*
 * A multi-level region picker in which each screen shows one level, from 1 (province) to 5
 * (community). On start the screen fetches that level's list from a web service, filtered by the
 * parent code it was given, and shows it once the handler receives the reply. A tap writes the
 * chosen code and name into the static currentSelectAddress. The screen then either returns that
 * object as its result or opens another instance for the next level with request code 1. Each
 * finishing level sends RESULT_OK back down the chain, and every screen that receives it finishes
 * with the same data, so the first caller gets the final address.
 */
package cn.cyrenia.vertify.activity.address;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.buy.SelectAddressVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.redPackage.RedPackContants;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** 
 * 选择地址
 */
public class SelectAreaAct extends AppBaseAct implements View.OnClickListener {
	private Button backButton;
	private RelativeLayout topMenuLayout;
	private ListView listView;
	private ArrayList<SelectAddressVo> addressList = new ArrayList<SelectAddressVo>();
	private int addressSelectType;//地址种类：1.省2.市3.区4.街道5.社区
	private LoadDataProgress loadProgress;
	
	/**
	 * Created in onCreate on the main thread, so its messages run on the UI thread and may touch
	 * the views directly.
	 */
	private SelectAreaAct.AddressHandler handler;
	private String parentId;
	private SelectAddressListAdapter adapter;
	/**
	 * Static and created anew when a chain starts at the first level, so every screen in the chain
	 * fills in the same object. It also outlives a finished chain while the process lives.
	 */
	public static SelectAddressVo currentSelectAddress;//当前选择的地址
	/**
	 * The chain ends when this equals the current level. The intent default of 0 never matches
	 * levels 1 to 4, so without it selection runs down to level 5, which always ends.
	 */
	private int addressSelectEndType;//选择地址到哪一级
	/**
	 * Never assigned in this class, so it stays false and every adapter built here hides the
	 * arrow.
	 */
	private boolean showArrow;//是否显示箭头

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.buy_selarea);
		addressSelectType = getIntent().getIntExtra("addressSelectType", 0);
		addressSelectEndType = getIntent().getIntExtra("addressSelectEndType", 0);
		parentId = getIntent().getStringExtra("parentId");
		handler = new SelectAreaAct.AddressHandler();
		initViews();
		// Runs after initViews has started the request, which is harmless because taps need the
		// list first. A new object is made when none exists, or when a level-1 screen starts fresh
		// rather than from saved state. Deeper levels keep the object their parents filled in.
		if(currentSelectAddress == null || (savedInstanceState == null && addressSelectType == 1))
			currentSelectAddress = new SelectAddressVo();
	}
	
	private void initViews(){
		topMenuLayout = (RelativeLayout)findViewById(R.id.buy_rel_topmenubg);
		backButton = (Button)findViewById(R.id.buy_selarea_btn_back);
		loadProgress = (LoadDataProgress)findViewById(R.id.wid_loaddata);
		backButton.setOnClickListener(this);
		setTopMenuViewColor();
		
		listView = (ListView)findViewById(R.id.buy_selarea_listView);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// For example, at level 2 a tap stores the city code and name, then prepares a level-3
			// screen whose parentId is that city code and which keeps the same end level.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent=new  Intent(SelectAreaAct.this,SelectAreaAct.class);
				switch (addressSelectType) {
				case 1:
					currentSelectAddress.setProvinceCode(addressList.get(position).getProvinceCode());
					currentSelectAddress.setProvinceName(addressList.get(position).getProvinceName());
					intent.putExtra("addressSelectType", 2);
					intent.putExtra("parentId", addressList.get(position).getProvinceCode());
					intent.putExtra("addressSelectEndType", addressSelectEndType);
					break;
				case 2:
					currentSelectAddress.setCityCode(addressList.get(position).getCityCode());
					currentSelectAddress.setCityName(addressList.get(position).getCityName());
					intent.putExtra("addressSelectType", 3);
					intent.putExtra("parentId", addressList.get(position).getCityCode());
					intent.putExtra("addressSelectEndType", addressSelectEndType);
					break;
				case 3:
					currentSelectAddress.setAreaCode(addressList.get(position).getAreaCode());
					currentSelectAddress.setAreaName(addressList.get(position).getAreaName());
					intent.putExtra("addressSelectType", 4);
					intent.putExtra("parentId", addressList.get(position).getAreaCode());
					intent.putExtra("addressSelectEndType", addressSelectEndType);
					break;
				case 4:
					currentSelectAddress.setStreetCode(addressList.get(position).getStreetCode());
					currentSelectAddress.setStreetName(addressList.get(position).getStreetName());
					intent.putExtra("addressSelectType", 5);
					intent.putExtra("parentId", addressList.get(position).getStreetCode());
					intent.putExtra("addressSelectEndType", addressSelectEndType);
					break;
				// Level 5 prepares no next screen; the check below always finishes at this level.
				case 5:
					currentSelectAddress.setCommunityCode(addressList.get(position).getCommunityCode());
					currentSelectAddress.setCommunityName(addressList.get(position).getCommunityName());
					break;

				default:
					break;
				}
				//判断是选择到哪一级就返回
				if(addressSelectEndType == addressSelectType ||addressSelectType==5){
					Intent resultIntent = new Intent();
					resultIntent.putExtra("currentSelectAddress", currentSelectAddress);
					SelectAreaAct.this.setResult( Activity.RESULT_OK,resultIntent);
					SelectAreaAct.this.finish();
				}else{
					// onActivityResult does not check the request code; only the result code
					// matters.
					SelectAreaAct.this.startActivityForResult(intent, 1);
				}
				
			}
		});
		
		loadProgress.show();
		
		// Request type 1 is the only message type the handler acts on, and every request from this
		// class uses it.
		requestData(1);
	}
	
	/**
	 * Level 1 sends no parent filter. Each deeper level sends parentId under the key of the level
	 * above; for example, level 3 sends it as cityCode.
	 */
	private void putParentParam(Map<String,Object> param){
		switch (addressSelectType) {
		case 1:
			
			break;
		case 2:
			param.put("provinceCode", parentId);
			break;
		case 3:
			param.put("cityCode", parentId);
			break;
		case 4:
			param.put("areaCode", parentId);
			break;
		case 5:
			param.put("streetCode", parentId);
			break;
		default:
			break;
		}
	}
	
	@Override
	public void setTopMenuViewColor(){
		FunctionPublic.setTextColorFromRootView(topMenuLayout);
		FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,topMenuLayout);
	}
	
	/**
	 * Sends appId plus the parent filter to the service method for the current level, with this
	 * screen's handler receiving the reply.
	 */
	private void requestData(int requestType){
		String method = getRequestMethod(addressSelectType);
		Map<String,Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		putParentParam(map);
		WebServicePool wsPool = new WebServicePool(requestType, handler, "json", PublicUtil.map2Json(map), "http://ws.shop.example", RedPackContants.WS_SMS, method);
		wsPool.doRequest(wsPool);
	}
	
	/**
	 * Maps a level to its service method name; a level outside 1 to 5 gives null.
	 */
	private String getRequestMethod(int requestType){
		String method=null;
		switch (requestType) {
		case 1:
			method = "getProvincesList";
			break;
		case 2:
			method = "getCityList";
			break;
		case 3:
			method = "getAreaList";
			break;
		case 4:
			method = "getStreetList";
			break;
		case 5:
			method = "getCommunityList";
			break;

		default:
			break;
		}
		return method;
	}
	
	/**
	 * The name of the list inside the reply for each level. It must stay paired with
	 * getRequestMethod for the same level.
	 */
	private String getJsonKey(int requestType){
		String key=null;
		switch (requestType) {
		case 1:
			key = "provincesList";
			break;
		case 2:
			key = "cityList";
			break;
		case 3:
			key = "areaList";
			break;
		case 4:
			key = "streetList";
			break;
		case 5:
			key = "communityList";
			break;
		default:
			break;
		}
		return key;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// Finishing without setting a result means the previous level's onActivityResult ignores
		// it, so the user is back on that level's list.
		if(R.id.buy_selarea_btn_back==id){
			SelectAreaAct.this.finish();
		}
	}
	
	/**
	 * Builds a new adapter over the current addressList each time. A level outside 1 to 5 leaves
	 * the previous adapter in place.
	 */
	private void refreshAdapter(int addressSelectType){
		switch (addressSelectType) {
		case 1:
			adapter=new SelectAddressListAdapter(mContext, addressList,1,showArrow);
			break;
		case 2:
			adapter=new SelectAddressListAdapter(mContext, addressList,2,showArrow);
			break;
		case 3:
			adapter=new SelectAddressListAdapter(mContext, addressList,3,showArrow);
			break;
		case 4:
			adapter=new SelectAddressListAdapter(mContext, addressList,4,showArrow);
			break;
		case 5:
			adapter=new SelectAddressListAdapter(mContext, addressList,5,showArrow);
			break;
		default:
			break;
		}
		listView.setAdapter(adapter);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Passes the deeper screen's intent on unchanged and closes this level, so one RESULT_OK
		// unwinds the whole chain. A cancelled deeper screen leaves this one open.
		if(resultCode == Activity.RESULT_OK){
			SelectAreaAct.this.setResult(Activity.RESULT_OK,data);
			SelectAreaAct.this.finish();
		}
	}

	class AddressHandler extends Handler {
		private AddressHandler() {}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Bundle bundle = msg.getData();
			String result = bundle.getString("soresult");
			switch (msg.what) {
			case 1:
				// On either error marker a load failure is shown, with a retry that repeats the
				// same request.
				if(WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)){
					loadProgress.showError(R.string.loadfail, true, false, "255");
					loadProgress.setInterfaceRef(new IReloadDataProgress() {

						@Override
						public void reloadData() {
							requestData(1);
							
						}
					});
				}else{
					loadProgress.hidden();
					Type type = new TypeToken<ArrayList<SelectAddressVo>>(){}.getType();
					// Replaces the field rather than filling the old list. The click listener
					// reads the field, so positions index the same list the new adapter shows. If
					// parsing gives null, no adapter is set and there is nothing to tap.
					addressList = (ArrayList<SelectAddressVo>) JsonParserDyn.parseJson2List(result,type,getJsonKey(addressSelectType));
					if(addressList != null)
						refreshAdapter(addressSelectType);
				}
				break;

			default:
				break;
			}

		}
	}

}
