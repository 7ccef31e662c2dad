package cn.cyrenia.mcd.vo.base;

import java.io.Serializable;

/**
 * Base of the value objects. It declares no fields, so subclasses may name theirs freely for gson/fastjson.
 */
public class BaseVo implements Serializable {
}
