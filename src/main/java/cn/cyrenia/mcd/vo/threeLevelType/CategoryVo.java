/*
 * One node of a product category tree up to three levels deep. Each node holds its own id, name
 * and picture, the second- and third-level category ids, and a list of child nodes of the same
 * type.
 */
package cn.cyrenia.mcd.vo.threeLevelType;

import java.util.ArrayList;

import cn.cyrenia.mcd.util.ImageUrlUtils;
import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 商品分类（一级、二级或三级）。二级分类的 secCategoryId 是它自己的 id，
 * 三级分类的 secCategoryId 是上级、thirdCategoryId 是它自己的 id。childList 为下一级分类。
 */
public class CategoryVo extends BaseVo {
	private String id;
	private String name;
	private String picUrl;
	private String secCategoryId;
	private String thirdCategoryId;
	private ArrayList<CategoryVo> childList;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The picture address is resolved through ImageUrlUtils.getRealUrl on each read.
	 */
	public String getPicUrl() {
		return ImageUrlUtils.getRealUrl(picUrl);
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public String getSecCategoryId() {
		return secCategoryId;
	}

	public void setSecCategoryId(String secCategoryId) {
		this.secCategoryId = secCategoryId;
	}

	public String getThirdCategoryId() {
		return thirdCategoryId;
	}

	public void setThirdCategoryId(String thirdCategoryId) {
		this.thirdCategoryId = thirdCategoryId;
	}

	public ArrayList<CategoryVo> getChildList() {
		// Never returns null: a missing child list yields a fresh empty list. That list is not
		// stored back, so anything added to it on a leaf node is lost; use setChildList to attach
		// children.
		return childList == null ? new ArrayList<CategoryVo>() : childList;
	}

	public void setChildList(ArrayList<CategoryVo> childList) {
		this.childList = childList;
	}
}
