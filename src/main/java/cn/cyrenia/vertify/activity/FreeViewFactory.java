/*
 * Turns one page-module description into its view. A single static method reads the numeric module
 * type and deserialises the same Gson JsonElement into the value object that type expects. For
 * list-style modules it also parses that element into a typed ArrayList of items, then constructs
 * the matching ISelfView. Types 1–22 and the 4001–4013 list, grid and gallery variants build
 * self-defined widgets that take the scroll view passed in as an argument, while types from 5001
 * upward mostly take the FreeAct caller and read its scroll field. The class keeps no state of its
 * own; its only shared write is one field on the application singleton, for user-centre bar
 * modules.
 */
package cn.cyrenia.vertify.activity;

import android.content.Context;
import android.widget.ScrollView;

import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.Dyn5001ItemVo;
import cn.cyrenia.mcd.vo.dyn.Dyn5001Vo;
import cn.cyrenia.mcd.vo.dyn.Dyn5006Vo;
import cn.cyrenia.mcd.vo.dyn.Dyn5007Vo;
import cn.cyrenia.mcd.vo.dyn.Dyn5008Vo;
import cn.cyrenia.mcd.vo.dyn.Dyn5060Vo;
import cn.cyrenia.mcd.vo.dyn.Dyn5075Vo;
import cn.cyrenia.mcd.vo.dyn.DynLevelVo;
import cn.cyrenia.mcd.vo.dyn.DynMsgListVo;
import cn.cyrenia.mcd.vo.dyn.DynNews5083Vo;
import cn.cyrenia.mcd.vo.dyn.DynPodcast5077Vo;
import cn.cyrenia.mcd.vo.dyn.DynPodcastItemVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.mcd.vo.dyn.DynRss5003Vo;
import cn.cyrenia.mcd.vo.dyn.STogetherItemVo;
import cn.cyrenia.mcd.vo.free.Self360Item2Vo;
import cn.cyrenia.mcd.vo.free.Self360ItemVo;
import cn.cyrenia.mcd.vo.free.Self720ItemVo;
import cn.cyrenia.mcd.vo.free.SelfAnimaItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfAnimaItemVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.mcd.vo.free.SelfGalleryItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfGalleryItemVo;
import cn.cyrenia.mcd.vo.free.SelfGridItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfGridItemVo;
import cn.cyrenia.mcd.vo.free.SelfListViewItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfListViewItemVo;
import cn.cyrenia.mcd.vo.free.SelfMutiListViewItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfMutiListViewItemVo;
import cn.cyrenia.mcd.vo.free.SelfWebItemVo;
import cn.cyrenia.vertify.activity.buy.GroupBuyShowView;
import cn.cyrenia.vertify.activity.free.dyn.DynConnectHbView;
import cn.cyrenia.vertify.activity.free.dyn.DynErrands5076;
import cn.cyrenia.vertify.activity.free.dyn.DynGatherPorductList5051;
import cn.cyrenia.vertify.activity.free.dyn.DynGatherProductCard5054;
import cn.cyrenia.vertify.activity.free.dyn.DynGatherProductGalleryText5052;
import cn.cyrenia.vertify.activity.free.dyn.DynGatherProductNine5053;
import cn.cyrenia.vertify.activity.free.dyn.DynInfoReleaseList;
import cn.cyrenia.vertify.activity.free.dyn.DynMapUrl5008;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgCard5011;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgGalleryText5010;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgList5002;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgSubmit5001;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgWater5012New;
import cn.cyrenia.vertify.activity.free.dyn.DynNewsChannel5083;
import cn.cyrenia.vertify.activity.free.dyn.DynPersonCenter5006;
import cn.cyrenia.vertify.activity.free.dyn.DynPersonCenter5060;
import cn.cyrenia.vertify.activity.free.dyn.DynPersonCenter5060New;
import cn.cyrenia.vertify.activity.free.dyn.DynPodcast5077;
import cn.cyrenia.vertify.activity.free.dyn.DynPodcastItemAct;
import cn.cyrenia.vertify.activity.free.dyn.DynPodcastRecommend5078;
import cn.cyrenia.vertify.activity.free.dyn.DynPorductList5004;
import cn.cyrenia.vertify.activity.free.dyn.DynProductCard5014;
import cn.cyrenia.vertify.activity.free.dyn.DynProductGalleryText5013;
import cn.cyrenia.vertify.activity.free.dyn.DynProductNine5005;
import cn.cyrenia.vertify.activity.free.dyn.DynRedPackMap;
import cn.cyrenia.vertify.activity.free.dyn.DynRss5003;
import cn.cyrenia.vertify.activity.free.dyn.DynSearch5007;
import cn.cyrenia.vertify.activity.free.dyn.DynShopDetail;
import cn.cyrenia.vertify.activity.free.dyn.DynTakeawayShopList;
import cn.cyrenia.vertify.activity.free.dyn.DynTiebaSource5082;
import cn.cyrenia.vertify.activity.free.dyn.DynTiebaTopicList;
import cn.cyrenia.vertify.activity.free.dyn.DynUserCenterBar;
import cn.cyrenia.vertify.activity.free.dyn.DynYellowPage5075;
import cn.cyrenia.vertify.activity.free.dyn.FullWithdrawView;
import cn.cyrenia.vertify.activity.free.dyn.SMsgBase;
import cn.cyrenia.vertify.activity.free.dyn.SProductBase;
import cn.cyrenia.vertify.activity.free.dyn.SProductShopTogetherBase;
import cn.cyrenia.vertify.activity.free.dyn.thirdWidget.DynAutoMatActivityList;
import cn.cyrenia.vertify.activity.free.self.Self360View;
import cn.cyrenia.vertify.activity.free.self.Self720View;
import cn.cyrenia.vertify.activity.free.self.SelfAnimaView;
import cn.cyrenia.vertify.activity.free.self.SelfButtonView;
import cn.cyrenia.vertify.activity.free.self.SelfCityChangeView;
import cn.cyrenia.vertify.activity.free.self.SelfContainerView;
import cn.cyrenia.vertify.activity.free.self.SelfImageView;
import cn.cyrenia.vertify.activity.free.self.SelfMp3View;
import cn.cyrenia.vertify.activity.free.self.SelfMp4View;
import cn.cyrenia.vertify.activity.free.self.SelfMultLineTextView;
import cn.cyrenia.vertify.activity.free.self.SelfRichTextView;
import cn.cyrenia.vertify.activity.free.self.SelfRichTextViewFree;
import cn.cyrenia.vertify.activity.free.self.SelfSignLineTextView;
import cn.cyrenia.vertify.activity.free.self.SelfViewBanner;
import cn.cyrenia.vertify.activity.free.self.SelfViewFlipper;
import cn.cyrenia.vertify.activity.free.self.SelfWebView;
import cn.cyrenia.vertify.activity.free.self.SelfXmppServiceView;
import cn.cyrenia.vertify.activity.free.typegallery.SelfGalleryView;
import cn.cyrenia.vertify.activity.free.typegallery.SelfGalleryView4011;
import cn.cyrenia.vertify.activity.free.typegallery.SelfGalleryView4012;
import cn.cyrenia.vertify.activity.free.typegallery.SelfGalleryView4013;
import cn.cyrenia.vertify.activity.free.typelist.SelfListView4001;
import cn.cyrenia.vertify.activity.free.typelist.SelfListView4002;
import cn.cyrenia.vertify.activity.free.typelist.SelfListView4003;
import cn.cyrenia.vertify.activity.free.typelist.SelfMutiListView;
import cn.cyrenia.vertify.activity.free.typenine.SelfGridView;
import cn.cyrenia.vertify.activity.free.typenine.SelfGridView4006;
import cn.cyrenia.vertify.activity.free.typenine.SelfGridView4007;
import cn.cyrenia.vertify.activity.free.typenine.SelfGridView4008;
import cn.cyrenia.vertify.activity.threeLevelType.AllLevelTypeWidget;
import cn.cyrenia.vertify.activity.threeLevelType.ThreeLevelDetailWidget;
import cn.cyrenia.vertify.activity.threeLevelType.ThreeLevelTypeWidget;
import cn.cyrenia.vertify.activity.threeLevelType.TwoLevelTypeWidget;

import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * 自由页面工厂
 */
public class FreeViewFactory {

	/**
	 * The private constructor means the factory is used only through its static method, and no
	 * instances are made.
	 */
	private FreeViewFactory(){}
	
	
	/**
	 * Returns the view for pageType, or null when no case matches, so callers must handle null.
	 * The scroll argument goes only to self-defined widgets, while most dynamic modules
	 * dereference context (context.scroll, context.topHeight), so context must be non-null for
	 * those types. pageSource reaches only the 5021–5023 message modules, and currentIndex and
	 * pageNum reach only the 5067 module.
	 */
	public static ISelfView getInstance(int pageType,FreeAct context,Context mContext,ScrollView scroll,JsonElement jsonElement,FreePageVo freePageVo,String pageSource,int currentIndex,int pageNum){
		// Stays null unless a case assigns it, which is how the default branch produces the null
		// return.
		ISelfView viewI = null;
		// Prints each requested type to standard output only while the application's DEBUG flag is
		// set.
		if(HQCHApplication.DEBUG)
			System.out.println(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>FreeViewFactory 下一页类型:"+pageType);

		// Case order carries no meaning here (5090 sits between 5070 and 5073). Each case parses
		// its own data and breaks, so moving or adding a case does not affect the others. Several
		// groups of labels fall through to one shared body and then branch on pageType again
		// inside it.
		switch (pageType) {
		//自有文档
		case 1:{//按钮
			// The parser's result is cast to the class passed in. Cases 1–6 and many later ones
			// all parse the SelfDefineItemVo shape and differ only in the widget they build.
			SelfDefineItemVo selfDefineItemVo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			// The button and image widgets also receive freePageVo; the title, multi-line text,
			// video and audio widgets below do not.
			viewI = new SelfButtonView(mContext, selfDefineItemVo, freePageVo);
			break;
		}
		case 2:{//图片
			SelfDefineItemVo selfDefineItemVo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			viewI = new SelfImageView(mContext, selfDefineItemVo, freePageVo);
			break;
		}
		case 3:{//标题文档
			SelfDefineItemVo selfDefineItemVo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			viewI = new SelfSignLineTextView(mContext, selfDefineItemVo);
			break;
		}
		case 4:{//多行文档
			SelfDefineItemVo selfDefineItemVo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			// Multi-line text also gets the scroll view, as do the list, grid, panorama, rich-text
			// and web widgets further down.
			viewI = new SelfMultLineTextView(mContext, selfDefineItemVo,scroll);
			break;
		}
		case 5:{//视频
			SelfDefineItemVo selfDefineItemVo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			viewI = new SelfMp4View(mContext, selfDefineItemVo);
			break;
		}
		case 6:{//音频
			SelfDefineItemVo selfDefineItemVo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			viewI = new SelfMp3View(mContext, selfDefineItemVo);
			break;
		}
		// Types 7 and 4001 fall through to the same body, so both render as SelfListView4001.
		case 7:
		case 4001:{//竖直列表
			// The anonymous TypeToken subclass keeps the generic argument
			// ArrayList<SelfListViewItem2Vo> available at runtime, which a plain class literal
			// would lose to erasure. The list parser needs that type to build elements of the
			// right class.
			Type type = new TypeToken<ArrayList<SelfListViewItem2Vo>>() {}.getType();
			
			SelfListViewItemVo selfListViewItemVo = (SelfListViewItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfListViewItemVo.class);
			// The same jsonElement feeds both parses: once above as the list's header object and
			// once here as its item list.
			ArrayList<SelfListViewItem2Vo> listItem2Vos = JsonParserUtil.parseJsonElement2List(jsonElement,type);
			viewI = new SelfListView4001(mContext, freePageVo, selfListViewItemVo, listItem2Vos,scroll);
			break;
		}
		// 4002 and 4003 repeat the 4001 parsing exactly and differ only in the list widget class.
		case 4002:{//竖直列表
			Type type = new TypeToken<ArrayList<SelfListViewItem2Vo>>() {}.getType();
			
			SelfListViewItemVo selfListViewItemVo = (SelfListViewItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfListViewItemVo.class);
			ArrayList<SelfListViewItem2Vo> listItem2Vos = JsonParserUtil.parseJsonElement2List(jsonElement,type);
			viewI = new SelfListView4002(mContext, freePageVo, selfListViewItemVo, listItem2Vos,scroll);
			break;
		}
		case 4003:{//竖直列表
			Type type = new TypeToken<ArrayList<SelfListViewItem2Vo>>() {}.getType();
			
			SelfListViewItemVo selfListViewItemVo = (SelfListViewItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfListViewItemVo.class);
			ArrayList<SelfListViewItem2Vo> listItem2Vos = JsonParserUtil.parseJsonElement2List(jsonElement,type);
			viewI = new SelfListView4003(mContext, freePageVo, selfListViewItemVo, listItem2Vos,scroll);
			break;
		}
		// The multi-row list uses its own header and item classes, but it follows the same
		// two-step parse and argument order as the vertical lists.
		case 8:{//多行列表
			Type type = new TypeToken<ArrayList<SelfMutiListViewItem2Vo>>() {}.getType();
			
			SelfMutiListViewItemVo selfMultiListViewItemVo = (SelfMutiListViewItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfMutiListViewItemVo.class);
			ArrayList<SelfMutiListViewItem2Vo> listItem2Vos = JsonParserUtil.parseJsonElement2List(jsonElement,type);
			viewI = new SelfMutiListView(mContext, freePageVo, selfMultiListViewItemVo, listItem2Vos,scroll);
			break;
		}
		// Four grid types share one parse, and the if-chain below then picks the widget by
		// pageType.
		case 4006:		
		case 4007:		
		case 4008:		
		case 9:{//九宫格
			Type type = new TypeToken<ArrayList<SelfGridItem2Vo>>() {}.getType();
			
			SelfGridItemVo selfGridItemVo = (SelfGridItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfGridItemVo.class);
			ArrayList<SelfGridItem2Vo> listItem2Vos = JsonParserUtil.parseJsonElement2List(jsonElement,type);
			
			// The final else covers only 4008, because 4006, 4007 and 9 are caught first. For
			// example, pageType 4008 fails all three tests and builds SelfGridView4008. Adding
			// another label to this group therefore needs its own branch here, or it will also get
			// SelfGridView4008.
			if(pageType == 4006)
				viewI = new SelfGridView4006(mContext, freePageVo, selfGridItemVo, listItem2Vos,scroll);
			else if(pageType == 4007)
				viewI = new SelfGridView4007(mContext, freePageVo, selfGridItemVo, listItem2Vos,scroll);
			else if(pageType == 9)
				viewI = new SelfGridView(mContext, freePageVo, selfGridItemVo, listItem2Vos,scroll);
			else
				viewI = new SelfGridView4008(mContext, freePageVo, selfGridItemVo, listItem2Vos,scroll);
			break;
		}
		// Gallery types mirror the grid pattern: they share one parse and are then selected by
		// pageType.
		case 4011:			
		case 4012:			
		case 4013:		
		case 10:{//画廊
			Type type = new TypeToken<ArrayList<SelfGalleryItem2Vo>>() {}.getType();
			
			SelfGalleryItemVo selfGalleryItemVo = (SelfGalleryItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfGalleryItemVo.class);
			ArrayList<SelfGalleryItem2Vo> listItem2Vos = JsonParserUtil.parseJsonElement2List(jsonElement,type);
			// Here the else serves type 10, giving the plain SelfGalleryView. No gallery widget
			// receives the scroll view.
			if(pageType == 4011)
				viewI = new SelfGalleryView4011(mContext, freePageVo, selfGalleryItemVo, listItem2Vos);
			else if(pageType == 4012)
				viewI = new SelfGalleryView4012(mContext, freePageVo, selfGalleryItemVo, listItem2Vos);
			else if(pageType == 4013)
				viewI = new SelfGalleryView4013(mContext, freePageVo, selfGalleryItemVo, listItem2Vos);
			else
				viewI = new SelfGalleryView(mContext, freePageVo, selfGalleryItemVo, listItem2Vos);
			break;
		}
		// Animation also parses a header plus an item list, but it does not receive the scroll
		// view.
		case 11:{//動畫
			Type type = new TypeToken<ArrayList<SelfAnimaItem2Vo>>() {}.getType();
			
			SelfAnimaItemVo selfAnimaItemVo = (SelfAnimaItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfAnimaItemVo.class);
			ArrayList<SelfAnimaItem2Vo> listItem2Vos = JsonParserUtil.parseJsonElement2List(jsonElement,type);
			viewI = new SelfAnimaView(mContext, freePageVo, selfAnimaItemVo, listItem2Vos);
			break;
		}
		// The 360 panorama gets its header, its item list and the scroll view. Unlike the other
		// list-style widgets, it gets no freePageVo.
		case 12:{//360全景
			Type type = new TypeToken<ArrayList<Self360Item2Vo>>() {}.getType();
			
			Self360ItemVo self360ItemVo = (Self360ItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, Self360ItemVo.class);
			ArrayList<Self360Item2Vo> listItem2Vos = JsonParserUtil.parseJsonElement2List(jsonElement,type);
			viewI = new Self360View(mContext, self360ItemVo, listItem2Vos,scroll);
			break;
		}
		// The 720 panorama needs only its single item object; no list is parsed.
		case 13:{//720全景
			Self720ItemVo self720ItemVo = (Self720ItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, Self720ItemVo.class);
			viewI = new Self720View(mContext, self720ItemVo,scroll);
			break;
		}
		case 14:{//富文本
			SelfDefineItemVo selfDefineItemVo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			viewI = new SelfRichTextView(mContext, selfDefineItemVo,scroll);
			break;
		}
		// Web content is the only self type parsed into SelfWebItemVo.
		case 15:{//网页
			SelfWebItemVo selfWebItemVo = (SelfWebItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfWebItemVo.class);
			viewI = new SelfWebView(mContext, selfWebItemVo,scroll);
			break;
		}
		// City selection, 18 and 19 share the button and image signature: the item object plus
		// freePageVo, and no scroll view.
		case 17:{//选择城市
			SelfDefineItemVo selfDefineItemVo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			viewI = new SelfCityChangeView(mContext, selfDefineItemVo,freePageVo);
			break;
		}
		case 18:{
			SelfDefineItemVo selfDefineItemVo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			viewI = new SelfXmppServiceView(mContext, selfDefineItemVo,freePageVo);
			break;
		}
		case 19:{
			SelfDefineItemVo selfDefineItemVo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			viewI = new SelfContainerView(mContext, selfDefineItemVo,freePageVo);
			break;
		}
		// Types 14 and 22 both parse SelfDefineItemVo and take the scroll view, but they build
		// different rich-text classes.
		case 22:{//富文本
			SelfDefineItemVo selfDefineItemVo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			viewI = new SelfRichTextViewFree(mContext, selfDefineItemVo,scroll);
			break;
		}

		//动态模块
		case 5001:{
			// From here on, most constructors take context.scroll (the FreeAct's field) rather
			// than the scroll parameter. Several also take the FreeAct itself as an argument
			// separate from mContext.
			Dyn5001Vo dyn5001Vo = (Dyn5001Vo)JsonParserUtil.JsonElement2Obj(jsonElement, Dyn5001Vo.class);
			// The item-list type is given inline. The submission module receives both its header
			// object and its items, plus the FreeAct instance last.
			ArrayList<Dyn5001ItemVo> listItem2Vos = JsonParserUtil.parseJsonElement2List(jsonElement,new TypeToken<ArrayList<Dyn5001ItemVo>>() {}.getType());
			viewI = new DynMsgSubmit5001(mContext, freePageVo, dyn5001Vo, listItem2Vos, context.scroll, context);
			break;
		}
		case 5002:{
			// 5002, 5010, 5011 and 5012 all parse DynMsgListVo and pass the same arguments,
			// differing only in the message layout class.
			DynMsgListVo msgListVo = (DynMsgListVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynMsgListVo.class);
			viewI = new DynMsgList5002(mContext, freePageVo,msgListVo,context.scroll);
			break;
		}
		case 5003:{
			DynRss5003Vo dynRss5003Vo = (DynRss5003Vo)JsonParserUtil.JsonElement2Obj(jsonElement, DynRss5003Vo.class);
			viewI = new DynRss5003(mContext, freePageVo,dynRss5003Vo,context.scroll);
			break;
		}
		// 5004, 5005, 5013 and 5014 share DynProductVo and the argument order: FreeAct, Context,
		// page data, item, scroll view.
		case 5004:{
			DynProductVo vo = (DynProductVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynProductVo.class);
			viewI= new DynPorductList5004(context, mContext, freePageVo,vo,context.scroll);
			break;
		}
		case 5005:{
			DynProductVo vo = (DynProductVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynProductVo.class);
			viewI= new DynProductNine5005(context, mContext, freePageVo,vo,context.scroll);
			break;
		}
		// Person centre 5006 takes the FreeAct last, unlike the product modules, which take it
		// first.
		case 5006:{
			Dyn5006Vo dyn5006Vo = (Dyn5006Vo)JsonParserUtil.JsonElement2Obj(jsonElement, Dyn5006Vo.class);
			viewI = new DynPersonCenter5006(mContext,dyn5006Vo,context.scroll,context);
			break;
		}
		// Search is built from its own data only, with no page object and no scroll view.
		case 5007:{
			Dyn5007Vo dyn5007Vo = (Dyn5007Vo)JsonParserUtil.JsonElement2Obj(jsonElement, Dyn5007Vo.class);
			viewI = new DynSearch5007(mContext,dyn5007Vo);
			break;
		}
		case 5008:{
			Dyn5008Vo dyn5008Vo = (Dyn5008Vo)JsonParserUtil.JsonElement2Obj(jsonElement, Dyn5008Vo.class);
			viewI = new DynMapUrl5008(mContext,dyn5008Vo,context.scroll);
			break;
		}
		case 5010:{
			DynMsgListVo msgListVo = (DynMsgListVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynMsgListVo.class);
			viewI = new DynMsgGalleryText5010(mContext, freePageVo,msgListVo,context.scroll);
			break;
		}
		case 5011:{
			DynMsgListVo msgListVo = (DynMsgListVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynMsgListVo.class);
			viewI = new DynMsgCard5011(mContext, freePageVo,msgListVo,context.scroll);
			break;
		}
		case 5012:{
			DynMsgListVo msgListVo = (DynMsgListVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynMsgListVo.class);
			viewI = new DynMsgWater5012New(mContext, freePageVo,msgListVo,context.scroll);
			break;
		}
		case 5013:{
			DynProductVo vo = (DynProductVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynProductVo.class);
			viewI= new DynProductGalleryText5013(context, mContext, freePageVo,vo,context.scroll);
			break;
		}
		case 5014:{
			DynProductVo vo = (DynProductVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynProductVo.class);
			viewI= new DynProductCard5014(context, mContext, freePageVo,vo,context.scroll);
			break;
		}
		// 5021, 5022 and 5023 have identical bodies that all build SMsgBase. They are the only
		// cases that forward pageSource.
		case 5021:{
			DynMsgListVo msgListVo = (DynMsgListVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynMsgListVo.class);
			viewI = new SMsgBase(mContext, freePageVo, msgListVo, context.scroll, pageSource);
			break;
		}
		case 5022:{
			DynMsgListVo msgListVo = (DynMsgListVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynMsgListVo.class);
			viewI = new SMsgBase(mContext, freePageVo, msgListVo, context.scroll, pageSource);
			break;
		}
		case 5023:{
			DynMsgListVo msgListVo = (DynMsgListVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynMsgListVo.class);
			viewI = new SMsgBase(mContext, freePageVo, msgListVo, context.scroll, pageSource);
			break;
		}
		// 5031–5033 likewise share SProductBase, which additionally reads topHeight from the
		// FreeAct.
		case 5031:{
			DynProductVo vo = (DynProductVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynProductVo.class);
			viewI = new SProductBase(mContext, freePageVo, vo, context.scroll,context.topHeight,context);
			break;
		}
		case 5032:{
			DynProductVo vo = (DynProductVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynProductVo.class);
			viewI = new SProductBase(mContext, freePageVo, vo, context.scroll,context.topHeight,context);
			break;
		}
		case 5033:{
			DynProductVo vo = (DynProductVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynProductVo.class);
			viewI = new SProductBase(mContext, freePageVo, vo, context.scroll,context.topHeight,context);
			break;
		}
		// Banner (5034) and text notice (5035) reuse self-defined widgets with SelfDefineItemVo
		// and need neither page data nor a scroll view.
		case 5034:{//轮换图
			SelfDefineItemVo dynFlowBanner34Vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			viewI = new SelfViewBanner(mContext, dynFlowBanner34Vo);
			break;
		}
		case 5035:{//文字公告
			SelfDefineItemVo dynFlowBanner34Vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			viewI = new SelfViewFlipper(mContext, dynFlowBanner34Vo);
			break;
		}
		// Only the group id is taken from the parsed item. The two trailing false flags are fixed
		// for every shop built through this case.
		case 5036:{//商铺信息
			SelfDefineItemVo dynFlowBanner34Vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			viewI = new DynShopDetail(context, mContext, dynFlowBanner34Vo.getGroupId(),context.scroll,false,false);
			break;
		}


		//拼购模块
		case 5041:
		// 5041 falls through with 5042 and 5043 to one STogetherItemVo body, so the three types
		// render identically.
		case 5042:
		case 5043:{
			STogetherItemVo vo = (STogetherItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, STogetherItemVo.class);
			viewI = new SProductShopTogetherBase(mContext,freePageVo, vo,context.scroll);
			break;
		}
		// The gather-product family (5051–5054) follows the argument order of the 5004 product
		// modules, except that 5052 and 5053 omit freePageVo.
		case 5051:{
			DynProductVo vo = (DynProductVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynProductVo.class);
			viewI= new DynGatherPorductList5051(context, mContext, freePageVo,vo,context.scroll);
			break;
		}
		case 5052:{
			DynProductVo vo = (DynProductVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynProductVo.class);
			viewI = new DynGatherProductGalleryText5052(context, mContext, vo,context.scroll);
			break;
		}
		//九宫格
		case 5053:{
			DynProductVo vo = (DynProductVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynProductVo.class);
			// This nine-grid variant is the only one in the family given an extra flag, fixed at
			// true.
			viewI= new DynGatherProductNine5053(context, mContext, vo, context.scroll,true);
			break;
		}
		case 5054:{
			DynProductVo vo = (DynProductVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynProductVo.class);
			viewI= new DynGatherProductCard5054(context, mContext, freePageVo, vo, context.scroll);
			break;
		}
		// 5057 reads nothing from jsonElement; its view is built from the two contexts and a fixed
		// empty string.
		case 5057:{
			viewI= new DynConnectHbView(mContext, context,"");
			break;
		}
		case 5058:
		{//拼购
			// The group-buy display needs only the Context and the parsed item.
			SelfDefineItemVo vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			viewI = new GroupBuyShowView(mContext, vo);
			break;
		}

		case 5060:{//我的
			Dyn5060Vo vo = (Dyn5060Vo)JsonParserUtil.JsonElement2Obj(jsonElement, Dyn5060Vo.class);
			// layoutType arrives as a string and is converted with FunctionPublic.str2int. Values
			// above 2 choose the newer person-centre view, which also receives freePageVo. For
			// example, "3" gives DynPersonCenter5060New, while "2" or "1" give
			// DynPersonCenter5060.
			if(FunctionPublic.str2int(vo.getLayoutType())>2){
				viewI = new DynPersonCenter5060New(mContext, vo, context.scroll,context, freePageVo);
			}else{
				viewI = new DynPersonCenter5060(mContext,vo,context.scroll,context);
			}
			break;
		}

		// The takeaway shop list takes the whole parsed item, not a single field of it.
		case 5061:{//外卖商家列表
			SelfDefineItemVo vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			viewI = new DynTakeawayShopList(context, mContext, freePageVo, vo);
			break;
		}

		// The category widgets 5062–5065 all parse DynLevelVo. The two-level, three-level and
		// detail variants receive the FreeAct twice as their first two arguments, while the
		// all-level widget receives it once.
		case 5062:{//三级分类展示
			DynLevelVo vo = (DynLevelVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynLevelVo.class);
			viewI = new AllLevelTypeWidget(context, mContext, freePageVo,vo,context.scroll);
			break;
		}
		case 5063:{//两级分类展示
			DynLevelVo vo = (DynLevelVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynLevelVo.class);
			viewI = new TwoLevelTypeWidget(context, context, mContext, freePageVo,vo,context.scroll);
			break;
		}
		case 5064:{//三级分类
			DynLevelVo vo = (DynLevelVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynLevelVo.class);
			viewI = new ThreeLevelTypeWidget(context, context, mContext, freePageVo,vo,context.scroll);
			break;
		}
		case 5065:{//三级分类详情
			DynLevelVo vo = (DynLevelVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynLevelVo.class);
			viewI = new ThreeLevelDetailWidget(context, context, mContext, freePageVo,vo,context.scroll);
			break;
		}
		// Only the recommend source id is taken from the item. This is the sole case that forwards
		// currentIndex and pageNum, so those two parameters matter for this type alone.
		case 5067:{
			SelfDefineItemVo vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			viewI = new DynInfoReleaseList(context, mContext, freePageVo,vo.getRecommendSourceId(),currentIndex,pageNum);
			break;
		}
		case 5070:{//贴吧话题列表
			SelfDefineItemVo vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			viewI = new DynTiebaTopicList(context, mContext, freePageVo,vo);
			break;
		}
		
		// Fast withdraw reads no JSON and needs only the FreeAct and its scroll view.
		case 5090:{//快速提现
			viewI = new FullWithdrawView(context, context.scroll);
			break;
		}
		// Like the topic list above, the 5073 activity list takes the FreeAct, the Context, the
		// page data and the whole item.
		case 5073:{
			SelfDefineItemVo vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			viewI = new DynAutoMatActivityList(context, mContext, freePageVo,vo);
			break;
		}
		case 5074:{
			SelfDefineItemVo vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			viewI = new DynRedPackMap(mContext);
			break;
		}
		// The yellow-page list takes the scroll view before its data object, the reverse of most
		// modules here.
		case 5075:{//黄页资讯列表
			Dyn5075Vo vo = (Dyn5075Vo)JsonParserUtil.JsonElement2Obj(jsonElement, Dyn5075Vo.class);
			viewI = new DynYellowPage5075(context, mContext, context.scroll, vo);
			break;
		}
		// 5076 and 5078 read no JSON; only the Context and the FreeAct are passed.
		case 5076:{//跑腿
			viewI = new DynErrands5076(mContext, context);
			break;
		}
		// The radio home page parses DynPodcast5077Vo and passes the Context before the FreeAct.
		case 5077:{//电台首页
			DynPodcast5077Vo vo = (DynPodcast5077Vo)JsonParserUtil.JsonElement2Obj(jsonElement, DynPodcast5077Vo.class);
			viewI = new DynPodcast5077(mContext, context, vo);
			break;
		}
		case 5078:{//电台精品推荐
			viewI = new DynPodcastRecommend5078(mContext, context);
			break;
		}
		// 5079 and 5080 share an item class and a view. The module and style values are
		// overwritten after parsing, so whatever the JSON held for them is ignored. Here the
		// module type becomes "2" and the style "1".
		case 5079:{
			
			DynPodcastItemVo vo = (DynPodcastItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynPodcastItemVo.class);
			vo.setModuleType("2");
			vo.setStyleType("1");
			viewI = new DynPodcastItemAct(mContext, context, vo);
			break;
		}
		// Same as 5079 except that the module type is set to "3".
		case 5080:{
			DynPodcastItemVo vo = (DynPodcastItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, DynPodcastItemVo.class);
			vo.setModuleType("3");
			vo.setStyleType("1");
			viewI = new DynPodcastItemAct(mContext, context, vo);
			break;
		}
		case 5082:{//贴吧来源推荐
			SelfDefineItemVo vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			viewI = new DynTiebaSource5082(mContext, vo);
			break;
		}
		// 5083 and 5084 both build DynNewsChannel5083, which takes the FreeAct but no separate
		// Context or scroll view.
		case 5083:
		case 5084:{//新闻频道模块
			DynNews5083Vo vo = (DynNews5083Vo)JsonParserUtil.JsonElement2Obj(jsonElement, DynNews5083Vo.class);
			viewI = new DynNewsChannel5083(context, freePageVo, vo);
			break;
		}
		// 5087–5089 all build DynUserCenterBar from the FreeAct and the parsed item.
		case 5087:
		case 5088:
		case 5089:{//用户中心栏
			SelfDefineItemVo vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(jsonElement, SelfDefineItemVo.class);
			// The test reads sys_moduleType from the parsed JSON, not pageType. When it equals
			// 5087, the item is stored on the application singleton's public field, replacing any
			// earlier item.
			if(vo.getSys_moduleType()==5087){
				HQCHApplication.getInstance().selfDefineItemVo = vo;
			}
			viewI = new DynUserCenterBar(context, vo);
			break;
		}

	// Any type without a label, such as 16, 20, 21 or 5009, lands here and leaves viewI null.
	default:
		break;
		}
		// Returns the built view, or null for an unknown type. There is no try/catch, so an
		// exception from parsing or from a view constructor propagates to the caller.
		return viewI;
	}
	
}
