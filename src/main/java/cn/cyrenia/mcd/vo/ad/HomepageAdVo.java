/*
 * Wraps a single ADData as the data payload next to a message and a flag, extending BaseReturnVo.
 */
package cn.cyrenia.mcd.vo.ad;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

public class HomepageAdVo extends BaseReturnVo  {
	private String retMsg;
	/**
	 * A primitive int, so it reads 0 when never set, unlike the nullable fields of ADData.
	 */
	private int retFlag;
	private ADData data;
	public String getRetMsg() {
		return retMsg;
	}
	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}
	public int getRetFlag() {
		return retFlag;
	}
	public void setRetFlag(int retFlag) {
		this.retFlag = retFlag;
	}
	public ADData getData() {
		return data;
	}
	public void setData(ADData data) {
		this.data = data;
	}
	
}
