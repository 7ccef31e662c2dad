package cn.cyrenia.mcd.vo.base;

/**
 * 自由页面的描述（页面 JSON）
 */
public class FreePageVo extends BaseVo {
}
