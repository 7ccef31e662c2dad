package cn.cyrenia.mcd.vo.base;

import java.io.Serializable;

/**
 * Base of the reply value objects. It declares no fields, so subclasses may name theirs (retFlag, retMsg,
 * data ...) freely for gson.
 */
public class BaseReturnVo implements Serializable {
}
