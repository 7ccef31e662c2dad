/*
 * Module type code and height, stored as a float, shared by page modules; only getters are
 * declared.
 */
package cn.cyrenia.mcd.vo.base;

/**
 * 页面模块的公共属性：模块类型（2001 = 底部导航）和设计高度
 */
public class BasePageItemVo {
	private int sys_moduleType;
	private float sys_h;

	public int getSys_moduleType() {
		return sys_moduleType;
	}

	public float getSys_h() {
		return sys_h;
	}
}
