/*
 * Holds one place-of-origin record for a product as a serializable value object with plain getters
 * and setters and no logic of its own; every field starts as null except productionLv, which
 * starts at 0.0f.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

/**
 * 产地VO
 */
public class ProductProductionVO implements Serializable{
	/**
	 * The id is fixed at 1L, so Java serialization uses this value instead of deriving one from
	 * the class shape, and it stays the same when fields change.
	 */
	private static final long serialVersionUID = 1L;
	private Long id;		//编号Id
	private String ids;
	private Long productId;	//产品编号Id
	/**
	 * A primitive float, so it can never be null and reads as 0.0f until set, unlike the Long and
	 * String fields, which read as null.
	 */
	private float productionLv;	//产地级别
	private String productionType;	//产地类型
	private String productionValue;	//产地值
	private Long productionValueId;	//产地值Id
	private String value;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public float getProductionLv() {
		return productionLv;
	}
	public void setProductionLv(float productionLv) {
		this.productionLv = productionLv;
	}
	public String getProductionType() {
		return productionType;
	}
	public void setProductionType(String productionType) {
		this.productionType = productionType;
	}
	public String getProductionValue() {
		return productionValue;
	}
	public void setProductionValue(String productionValue) {
		this.productionValue = productionValue;
	}
	public Long getProductionValueId() {
		return productionValueId;
	}
	public void setProductionValueId(Long productionValueId) {
		this.productionValueId = productionValueId;
	}
	public void setIds(String ids) {
		this.ids = ids;
	}
	public String getIds() {
		return ids;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
}
